/*
 * Lists the adventurer workshop ranks in an expandable list and opens a detail screen for the
 * entry the user taps. getAdventurerEntries builds the groups, and onCreate hands them to the
 * adapter. The child click listener reads that same list by position and sends the tapped child's
 * text as the "clickmapas" extra to WorkShop_infos, also showing it in a short toast. An ad banner
 * loads first and is removed from the layout when no network is reported.
 */
package vallera.pxgguide;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.Toast;

import com.google.android.gms.ads.AdView;

import egcompany.pxgguide.R;

import java.util.ArrayList;

import android.app.Activity;
import unnamed.ExpandableGroupAdapter;
import unnamed.GuideGroup;
import com.google.android.gms.ads.AdRequest;

public class WorkShop_Adventurer extends Activity {

    public AdView adView;

    /**
     * Builds seven groups in display order, each with one child. A tap passes on the child's text,
     * not the two-line header.
     */
    public final ArrayList<GuideGroup> getAdventurerEntries() {
        final GuideGroup g1 = new GuideGroup("Aventureiro\nRank E: Skill 0");
        g1.children.add("Aventureiro Rank E");

        final GuideGroup g2 = new GuideGroup("Aventureiro\nRank D: Skill 20");
        g2.children.add("Aventureiro Rank D");

        final GuideGroup g3 = new GuideGroup("Aventureiro\nRank C: Skill 40");
        g3.children.add("Aventureiro Rank C");

        final GuideGroup g4 = new GuideGroup("Aventureiro\nRank B: Skill 60");
        g4.children.add("Aventureiro Rank B");

        final GuideGroup g5 = new GuideGroup("Aventureiro\nRank A: Skill 80");
        g5.children.add("Aventureiro Rank A");

        final GuideGroup g6 = new GuideGroup("Aventureiro\nSuper Grill");
        g6.children.add("Aventureiro Super Grill");

        final GuideGroup g7 = new GuideGroup("Aventureiro\nDicas de Up");
        g7.children.add("Aventureiro Dicas de Up");

        final ArrayList<GuideGroup> groups = new ArrayList<>();
        groups.add(g1);
        groups.add(g2);
        groups.add(g3);
        groups.add(g4);
        groups.add(g5);
        groups.add(g6);
        groups.add(g7);

        return groups;
    }

    /**
     * Returns true only for an active network that is connected or connecting.
     */
    public boolean isNetworkAvailable() {
        final ConnectivityManager connectivityManager = (ConnectivityManager)getSystemService(Context.CONNECTIVITY_SERVICE);
        final NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();

        return activeNetworkInfo != null && activeNetworkInfo.isConnectedOrConnecting();
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_work_shop__adventurer);

        adView = (AdView) findViewById(R.id.adviewprof);
        final AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd runs here regardless of the network; when online, it runs again in the branch
        // below with the same request.
        adView.loadAd(adRequest);

        getIntent().getExtras();

        if (isNetworkAvailable()) {
            adView.loadAd(adRequest);
        } else {
            // When offline, the banner is removed from the layout, so its space goes to the list.
            adView.setVisibility(View.GONE);
        }


        final ExpandableListView elv = (ExpandableListView) findViewById(R.id.expandableListView4);
        final ArrayList<GuideGroup> groups = getAdventurerEntries();

        final ExpandableGroupAdapter adapter = new ExpandableGroupAdapter(this, groups);
        elv.setAdapter(adapter);

        elv.setOnChildClickListener(new ExpandableListView.OnChildClickListener() {
            @Override
            public boolean onChildClick(final ExpandableListView parent, final View v, final int groupPosition,
                                        final int childPosition, final long id) {

                final Intent i = new Intent(WorkShop_Adventurer.this, WorkShop_infos.class);
                // groups is the same list given to the adapter, so the positions map straight to
                // entries; for example, group 2, child 0 sends "Aventureiro Rank C".
                i.putExtra("clickmapas", groups.get(groupPosition).children.get(childPosition));
                startActivity(i);
                Toast.makeText(getApplicationContext(), groups.get(groupPosition).children.get(childPosition),
                        Toast.LENGTH_SHORT).show();
                // Returning false reports the click as not handled.
                return false;
            }
        });

    }
}
