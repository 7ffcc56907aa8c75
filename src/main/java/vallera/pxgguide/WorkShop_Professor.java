/*
 * Shows the Professor workshop guide as an expandable list of rank and topic groups beneath a
 * banner ad, and opens WorkShop_infos for the tapped entry. onCreate inflates the layout and
 * requests the ad. It then loads the ad again when a network is up, or hides the banner otherwise.
 * buildGroups runs once, and its list is shared by the adapter and the child-click listener, so
 * the positions the list reports map straight back to label strings.
 */
package vallera.pxgguide;

import android.app.Service;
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

public class WorkShop_Professor extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_workshop_professor);
		
		// Looked up after setContentView, so the inflated layout already contains the banner.
		adView = (AdView) this.findViewById(R.id.adviewprof);
		AdRequest request = new AdRequest.Builder().build();

		adView.loadAd(request);

		getIntent().getExtras();

		if (isNetworkAvailable()) {
			adView.loadAd(request);
		} else {

			// Uses GONE rather than INVISIBLE, so a missing ad leaves no blank area.
			adView.setVisibility(View.GONE);
		}
		
		ExpandableListView expandableListView = (ExpandableListView) findViewById(R.id.expandableListView2);
		// Final so the listener can capture it. The positions the list reports index this same
		// list.
		final ArrayList<GuideGroup> groups = buildGroups();
		expandableListView.setAdapter(new ExpandableGroupAdapter(this, groups));
        expandableListView.setOnChildClickListener(new ExpandableListView.OnChildClickListener() {
            @Override
            public boolean onChildClick(ExpandableListView parent, View view, int groupPosition, int childPosition, long id) {

                Intent clickmapas = new Intent(WorkShop_Professor.this,WorkShop_infos.class);
                // For example, group 1, child 2 sends "Professor Rank D3" under the key
                // clickmapas.
                clickmapas.putExtra("clickmapas", groups.get(groupPosition).children.get(childPosition));
                startActivity(clickmapas);

                Toast.makeText(getApplicationContext(), groups.get(groupPosition).children.get(childPosition), Toast.LENGTH_SHORT).show();
                // Returning false leaves the click unconsumed for the list view.
                return false;
            }
        });
	}

	/**
	 * Creates each group from header text and child labels; each header joins the profession name
	 * and the rank or topic with a newline.
	 */
	public final ArrayList<GuideGroup> buildGroups() {

		GuideGroup rankE = new GuideGroup("Professor\nRank E: Skill 0");
		rankE.children.add("Professor Rank E");
	
		GuideGroup rankD = new GuideGroup("Professor\nRank D: Skill 20");
		rankD.children.add("Professor Rank D1");
		rankD.children.add("Professor Rank D2");
		rankD.children.add("Professor Rank D3");
	
		GuideGroup rankC = new GuideGroup("Professor\nRank C: Skill 40");
		rankC.children.add("Professor Rank C1");
		rankC.children.add("Professor Rank C2");
		rankC.children.add("Professor Rank C3");
	
		GuideGroup rankB = new GuideGroup("Professor\nRank B: Skill 60");
		rankB.children.add("Professor Rank B1");
		rankB.children.add("Professor Rank B2");
		rankB.children.add("Professor Rank B3");
		rankB.children.add("Professor Rank B4");
	
		GuideGroup rankA = new GuideGroup("Professor\nRank A: Skill 80");
		rankA.children.add("Professor Rank A1");
		rankA.children.add("Professor Rank A2");
		rankA.children.add("Professor Rank A3");
		rankA.children.add("Professor Rank A4");
		rankA.children.add("Professor Rank A5");
	
		GuideGroup rankKitchen = new GuideGroup("Professor\nKitchen Sink");
		rankKitchen.children.add("Professor Kitchen Sink");
		
		GuideGroup rankDicas = new GuideGroup("Professor\nDicas de Up");
		rankDicas.children.add("Professor Dicas de Up");
		
		GuideGroup rankCard = new GuideGroup("Professor\nCards");
		rankCard.children.add("Professor Cards");
		
		GuideGroup rankAlunos = new GuideGroup("Professor\nPokemons Dos Alunos");
		rankAlunos.children.add("Professor Pokemons Dos Alunos");
		
		GuideGroup rankMissoes = new GuideGroup("Professor\nMissões");
		rankMissoes.children.add("Professor Missões");
	
		// The returned list holds seven groups in this order: ranks E, D, C, B and A, then Kitchen
		// Sink and Dicas de Up. Their child counts are 1, 3, 3, 4, 5, 1 and 1.
		ArrayList<GuideGroup> groups = new ArrayList<GuideGroup>();
		groups.add(rankE);
		groups.add(rankD);
		groups.add(rankC);
		groups.add(rankB);
		groups.add(rankA);
		groups.add(rankKitchen);
		groups.add(rankDicas);
		
		return groups;
	}

	/**
	 * Null network info means there is no default network, which gives false; otherwise the result
	 * is true while connected or connecting.
	 */
	public boolean isNetworkAvailable() {
	    ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(Service.CONNECTIVITY_SERVICE);
	    NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
	    return activeNetworkInfo != null && activeNetworkInfo.isConnectedOrConnecting();
	}
	
	/**
	 * Assigned in onCreate, and null before it runs.
	 */
	public AdView adView;
}
