/*
 * Shows a two-group expandable list of map categories, a banner ad and a tutorial popup. Tapping
 * an entry opens MapsActivity with that entry's text as an extra and repeats the text in a toast.
 * buildGroups supplies the list data, and the click listener reads the same list by group and
 * child position, so the order of groups and children in buildGroups decides what each row sends.
 */
package vallera.pxgguide;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ExpandableListView.OnChildClickListener;
import android.widget.PopupWindow;
import android.widget.Toast;

import com.google.android.gms.ads.AdView;

import egcompany.pxgguide.R;

import java.util.ArrayList;

import com.google.android.gms.ads.AdRequest;
import unnamed.ExpandableGroupAdapter;
import unnamed.GuideGroup;

public class MapsActivity1 extends Activity{


    public PopupWindow popupWindow;
    public Button tutorialButton;
    public Button dismissPopupButton;
    public AdView adView;

    /**
     * Builds two groups of seven entries each from string resources. The second group uses the
     * _red variants of the same resources, in the same order as the first.
     */
    public final ArrayList<GuideGroup> buildGroups() {
        GuideGroup earthGroup = new GuideGroup((getString(R.string.txtmaps5)));
        earthGroup.children.add(getString(R.string.subaquatico));
        earthGroup.children.add(getString(R.string.grama_floresta));
        earthGroup.children.add(getString(R.string.lama_terra));
        earthGroup.children.add(getString(R.string.areia));
        earthGroup.children.add(getString(R.string.cinza));
        earthGroup.children.add(getString(R.string.gelo));
        earthGroup.children.add(getString(R.string.homens));

        GuideGroup airGroup = new GuideGroup((getString(R.string.txtmaps6)));
        airGroup.children.add(getString(R.string.subaquatico_red));
        airGroup.children.add(getString(R.string.grama_floresta_red));
        airGroup.children.add((getString(R.string.lama_terra_red)));
        airGroup.children.add(getString(R.string.areia_red));
        airGroup.children.add(getString(R.string.cinza_red));
        airGroup.children.add(getString(R.string.gelo_red));
        airGroup.children.add(getString(R.string.homens_red));

        // The order of adding sets groupPosition: 0 for the first group and 1 for the second.
        ArrayList<GuideGroup> groups = new ArrayList<GuideGroup>();
        groups.add(earthGroup);
        groups.add(airGroup);

        return groups;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        setContentView(R.layout.activity_maps1);

        // The banner loads without any network check.
        this.adView = (AdView) this.findViewById(R.id.adView8);

        AdRequest adRequest = new AdRequest.Builder().build();

        this.adView.loadAd(adRequest);


        this.tutorialButton = (Button) this.findViewById(R.id.bttutorial);
        this.tutorialButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                LayoutInflater inflater = (LayoutInflater) getBaseContext()
                        .getSystemService(LAYOUT_INFLATER_SERVICE);
                // Each tap inflates a new popup and overwrites the field, so the dismiss button
                // closes the window from the same tap.
                View layout = inflater.inflate(R.layout.popup2, null);

                popupWindow = new PopupWindow(layout,LayoutParams.WRAP_CONTENT,
                        LayoutParams.WRAP_CONTENT);
                        popupWindow.setOutsideTouchable(true);

                dismissPopupButton = (Button) layout.findViewById(R.id.dismiss2);
                dismissPopupButton.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        popupWindow.dismiss();

                    }
                });

                popupWindow.showAtLocation(tutorialButton, Gravity.CENTER, 0, 0);
            }
        });

        // Declared final so the anonymous listener can capture it; the adapter and the listener
        // share the same groups list.
        final ExpandableListView expandableList = (ExpandableListView) findViewById(R.id.expandableListView1);
        final ArrayList<GuideGroup> groups = buildGroups();
        final ExpandableGroupAdapter adapter = new ExpandableGroupAdapter(this, groups);
        expandableList.setAdapter(adapter);
        expandableList.setOnChildClickListener(new OnChildClickListener() {

            @Override
            public boolean onChildClick(ExpandableListView parent, View v,
                                        int groupPosition, int childPosition, long id) {
                Intent intent = new Intent(MapsActivity1.this, MapsActivity.class);
                // The child's display string goes under the key EstagiosMapa, so MapsActivity
                // receives text rather than an index. Example: group 1, child 0 sends the text of
                // subaquatico_red.
                intent.putExtra("EstagiosMapa", groups.get(groupPosition).children.get(childPosition));
                startActivity(intent);
                Toast.makeText(getApplicationContext(),
                        groups.get(groupPosition).children.get(childPosition),
                        Toast.LENGTH_SHORT).show();

                // Returning false leaves the click unconsumed by this listener.
                return false;

            }
        });
    }
}
