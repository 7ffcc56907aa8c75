/*
 * Shows an expandable list of three groups, each with a single child line, under a banner ad that
 * is hidden when no network is reported. createGroups builds the data, and onCreate gives a fresh
 * copy of it to ExpandableGroupAdapter for the list view.
 */
package vallera.pxgguide;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import egcompany.pxgguide.R;

import java.util.ArrayList;

import android.app.Activity;
import unnamed.ExpandableGroupAdapter;
import unnamed.GuideGroup;
import com.google.android.gms.ads.AdRequest;

    public class PokemonAlunos extends Activity {
        public ExpandableListView expandableList;
        public TextView professionsText;
        public AdView adView;

        /**
         * Runs before onCreate, when no layout exists yet. createGroups works here because it
         * touches no views or system services, and its result is thrown away.
         */
        public PokemonAlunos() {
            createGroups();

        }

        /**
         * Every call returns a new list with the three groups in the order they are added. Each
         * group title contains a newline, so it spans two lines.
         */
        public final ArrayList<GuideGroup> createGroups() {

            final GuideGroup group1 = new GuideGroup("Professor\nCards");
            group1.children.add("Professor Cards");

            final GuideGroup group2=new GuideGroup("Professor\nPokemons Dos Alunos");
            group2.children.add("Professor Pokemons Dos Alunos");

            final GuideGroup group3=new GuideGroup("Professor\nMissões");
            group3.children.add("Professor Missões");

            ArrayList<GuideGroup> completeGroup=new ArrayList<GuideGroup>();
            completeGroup.add(group1);
            completeGroup.add(group2);
            completeGroup.add(group3);
            return completeGroup;
        }
        public boolean isNetworkConnected(){
            ConnectivityManager cm = (ConnectivityManager)getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo ni = cm.getActiveNetworkInfo();
            if(ni !=null&&ni.isConnectedOrConnecting()){
                return true;
            } else {
                return false;
            }
        }

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_alunos);

            adView = (AdView) findViewById(R.id.adviewprof);
            AdRequest adRequest = new AdRequest.Builder().build();
            // The ad is requested here once regardless of connection; when connected, the same
            // request is loaded a second time below.
            this.adView.loadAd(adRequest);

            getIntent().getExtras();

            if (isNetworkConnected()) {
                this.adView.loadAd(adRequest);
            } else {
                // GONE, unlike INVISIBLE, also frees the space the ad took in the layout.
                this.adView.setVisibility(View.GONE);
            }

            expandableList=(ExpandableListView)findViewById(R.id.expandableListView3);
            professionsText= (TextView)findViewById(R.id.textprofissões);


            final ArrayList<GuideGroup> groups= createGroups();
            final ExpandableGroupAdapter adapter=new ExpandableGroupAdapter(this,groups);
            expandableList.setAdapter(adapter);

        }
    }
