/*
 * Lists the engineer workshop ranks in an expandable list and opens a detail screen for the tapped
 * entry. getEngenheiroEntries builds the groups, and onCreate hands them to the adapter. The child
 * click listener reads that same list by position and sends the tapped child's text as the
 * "clickmapas" extra to WorkShop_infos, also showing it in a short toast. An ad banner loads first
 * and is removed from the layout when no network is reported.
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

public class WorkShop_Engenheiro extends Activity {

    public AdView adView;

    /**
     * Builds six groups in display order: Rank C has nine children, B four, A six, and the rest
     * one each. The first Rank C child carries no digit, while the B and A children start at 1, so
     * the texts do not follow one uniform pattern.
     */
    public final ArrayList<GuideGroup> getEngenheiroEntries() {
        final GuideGroup g1 = new GuideGroup("Engenheiro\nRank E: Skill 0");
        g1.children.add("Engenheiro Rank E");

        final GuideGroup g2 = new GuideGroup("Engenheiro\nRank D: Skill 20");
        g2.children.add("Engenheiro Rank D");

        final GuideGroup g3 = new GuideGroup("Engenheiro\nRank C: Skill 40");
        g3.children.add("Engenheiro Rank C");
        g3.children.add("Engenheiro Rank C2");
        g3.children.add("Engenheiro Rank C3");
        g3.children.add("Engenheiro Rank C4");
        g3.children.add("Engenheiro Rank C5");
        g3.children.add("Engenheiro Rank C6");
        g3.children.add("Engenheiro Rank C7");
        g3.children.add("Engenheiro Rank C8");
        g3.children.add("Engenheiro Rank C9");

        final GuideGroup g4 = new GuideGroup("Engenheiro\nRank B: Skill 60");
        g4.children.add("Engenheiro Rank B1");
        g4.children.add("Engenheiro Rank B2");
        g4.children.add("Engenheiro Rank B3");
        g4.children.add("Engenheiro Rank B4");

        final GuideGroup g5 = new GuideGroup("Engenheiro\nRank A: Skill 80");
        g5.children.add("Engenheiro Rank A1");
        g5.children.add("Engenheiro Rank A2");
        g5.children.add("Engenheiro Rank A3");
        g5.children.add("Engenheiro Rank A4");
        g5.children.add("Engenheiro Rank A5");
        g5.children.add("Engenheiro Rank A6");

        final GuideGroup g6 = new GuideGroup("Engenheiro\nDicas de Up");
        g6.children.add("Engenheiro Dicas de Up");

        final ArrayList<GuideGroup> groups = new ArrayList<>();
        groups.add(g1);
        groups.add(g2);
        groups.add(g3);
        groups.add(g4);
        groups.add(g5);
        groups.add(g6);

        return groups;
    }

    /**
     * Returns true only for an active network that is connected or connecting; with no active
     * network it returns false.
     */
    public boolean isNetworkAvailable() {
        final ConnectivityManager connectivityManager = (ConnectivityManager)getSystemService(Context.CONNECTIVITY_SERVICE);
        final NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();

        return activeNetworkInfo != null && activeNetworkInfo.isConnectedOrConnecting();
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_work_shop__engenheiro);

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


        // This list uses its own view id, separate from the one on the adventurer screen.
        final ExpandableListView elv = (ExpandableListView) findViewById(R.id.expandableListView3);
        final ArrayList<GuideGroup> groups = getEngenheiroEntries();

        final ExpandableGroupAdapter adapter = new ExpandableGroupAdapter(this, groups);
        elv.setAdapter(adapter);

        elv.setOnChildClickListener(new ExpandableListView.OnChildClickListener() {
            @Override
            public boolean onChildClick(final ExpandableListView parent, final View v, final int groupPosition,
                                        final int childPosition, final long id) {

                final Intent i = new Intent(WorkShop_Engenheiro.this, WorkShop_infos.class);
                // groups is the same list given to the adapter, so the positions map straight to
                // entries; for example, group 2, child 4 sends "Engenheiro Rank C5", and group 3,
                // child 0 sends "Engenheiro Rank B1".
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
