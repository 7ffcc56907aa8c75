/*
 * Shows the Estilista workshop guide as an expandable list of rank groups beneath a banner ad, and
 * opens WorkShop_infos for the tapped entry. onCreate inflates the layout and requests the ad. It
 * then loads the ad again when a network is up, or hides the banner when none is. buildGroups runs
 * once, and its list feeds both the adapter and the child-click listener, so the positions the
 * list reports resolve directly to the labels passed on.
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

public class WorkShop_Estilista extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_estilista2);
		
		// Must come after setContentView, because the banner is looked up in the freshly inflated
		// layout.
		adView = (AdView) this.findViewById(R.id.adviewprof);
		AdRequest request = new AdRequest.Builder().build();

		adView.loadAd(request);

		getIntent().getExtras();

		// With no active network the banner is set GONE, so it takes no space in the layout
		// instead of leaving an empty slot.
		if (isNetworkAvailable()) {
			adView.loadAd(request);
		} else {

			adView.setVisibility(View.GONE);
		}
		ExpandableListView expandableListView = (ExpandableListView) findViewById(R.id.expandableListView1);
		// Kept final so the anonymous listener below can capture it. The adapter and the listener
		// share this one list, so their positions stay in step.
		final ArrayList<GuideGroup> groups = buildGroups();
		expandableListView.setAdapter(new ExpandableGroupAdapter(this, groups));
        expandableListView.setOnChildClickListener(new ExpandableListView.OnChildClickListener() {
            @Override
            public boolean onChildClick(ExpandableListView parent, View view, int groupPosition, int childPosition, long id) {

                Intent clickmapas = new Intent(WorkShop_Estilista.this,WorkShop_infos.class);
                // The tapped child's label is sent under the key clickmapas; for example, group 2,
                // child 0 sends "Estilista Rank C1".
                clickmapas.putExtra("clickmapas", groups.get(groupPosition).children.get(childPosition));
                startActivity(clickmapas);

                Toast.makeText(getApplicationContext(), groups.get(groupPosition).children.get(childPosition), Toast.LENGTH_SHORT).show();
                // Returning false tells the list view that the click was not consumed.
                return false;
            }
        });
	}
	
	/**
	 * Builds eight groups in a fixed order: ranks E to A in skill steps of 20, then Toys WorkShop,
	 * Tailoring Machine and Dicas de Up. The child counts are 6, 5, 7, 7, 10, 1, 1 and 1. Each
	 * call returns fresh lists.
	 */
	public final ArrayList<GuideGroup> buildGroups() {
		
		GuideGroup rankE = new GuideGroup("Estilista\nRank E: Skill 0");
		rankE.children.add("Estilista Rank E1");
		rankE.children.add("Estilista Rank E2");
		rankE.children.add("Estilista Rank E3");
		rankE.children.add("Estilista Rank E4");
		rankE.children.add("Estilista Rank E5");
		rankE.children.add("Estilista Rank E6");
	
		GuideGroup rankD = new GuideGroup("Estilista\nRank D: Skill 20");
		rankD.children.add("Estilista Rank D1");
		rankD.children.add("Estilista Rank D2");
		rankD.children.add("Estilista Rank D3");
		rankD.children.add("Estilista Rank D4");
		rankD.children.add("Estilista Rank D5");
	
		GuideGroup rankC = new GuideGroup("Estilista\nRank C: Skill 40");
		rankC.children.add("Estilista Rank C1");
		rankC.children.add("Estilista Rank C2");
		rankC.children.add("Estilista Rank C3");
		rankC.children.add("Estilista Rank C4");
		rankC.children.add("Estilista Rank C5");
		rankC.children.add("Estilista Rank C6");
		rankC.children.add("Estilista Rank C7");
	
		GuideGroup rankB = new GuideGroup("Estilista\nRank B: Skill 60");
		rankB.children.add("Estilista Rank B1");
		rankB.children.add("Estilista Rank B2");
		rankB.children.add("Estilista Rank B3");
		rankB.children.add("Estilista Rank B4");
		rankB.children.add("Estilista Rank B5");
		rankB.children.add("Estilista Rank B6");
		rankB.children.add("Estilista Rank B7");
	
		GuideGroup rankA = new GuideGroup("Estilista\nRank A: Skill 80");
		rankA.children.add("Estilista Rank A");
		rankA.children.add("Estilista Rank A2");
		rankA.children.add("Estilista Rank A3");
		rankA.children.add("Estilista Rank A4");
		rankA.children.add("Estilista Rank A5");
		rankA.children.add("Estilista Rank A6");
		rankA.children.add("Estilista Rank A7");
		rankA.children.add("Estilista Rank A8");
		rankA.children.add("Estilista Rank A9");
		rankA.children.add("Estilista Rank A10");
	
		GuideGroup rankToys = new GuideGroup("Estilista\nToys WorkShop");
		rankToys.children.add("Estilista Toys WorkShop");
		
		GuideGroup rankTailoring = new GuideGroup("Estilista\nTailoring Machine");
		rankTailoring.children.add("Estilista Tailoring Machine");
		
		GuideGroup rankDicas = new GuideGroup("Estilista\nDicas de Up");
		rankDicas.children.add("Estilista Dicas de Up");
	
		ArrayList<GuideGroup> groups = new ArrayList<GuideGroup>();
		groups.add(rankE);
		groups.add(rankD);
		groups.add(rankC);
		groups.add(rankB);
		groups.add(rankA);
		groups.add(rankToys);
		groups.add(rankTailoring);
		groups.add(rankDicas);
	
		return groups;
	}
	
	/**
	 * True only for an active network that is connected or connecting. getActiveNetworkInfo
	 * returns null when there is no default network, which gives false.
	 */
	public boolean isNetworkAvailable() {
	    ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(Service.CONNECTIVITY_SERVICE);
	    NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
	    return activeNetworkInfo != null && activeNetworkInfo.isConnectedOrConnecting();
	}
	/**
	 * Set in onCreate after setContentView, and null until then.
	 */
	public AdView adView;
}
