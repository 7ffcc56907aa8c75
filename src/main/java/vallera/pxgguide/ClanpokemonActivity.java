/*
 * Builds a searchable grid of entries for one tier. onCreate reads the "Tiers" string from the
 * launching Intent, shows it in a TextView, and compares that text case-insensitively against a
 * long chain of string resources to choose which fixed set of PokemonItem objects to add. The list
 * goes into a PokemonAdapter on a GridView. Each change in the SearchView is passed to the
 * adapter's filter, and tapping a cell starts the activity class that item reports, passing its
 * name under "TituloPokemon". A banner ad is requested only when a network connection is active;
 * otherwise its view is hidden. Both setup methods rely on views found in onCreate, so they run at
 * its end.
 */
package vallera.pxgguide;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.SearchView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdView;

import egcompany.pxgguide.R;

import java.util.ArrayList;

import com.google.android.gms.ads.AdRequest;
import android.app.Activity;
import unnamed.PokemonAdapter;
import unnamed.PokemonItem;

/**
 * Implements SearchView.OnQueryTextListener so the activity itself can be registered as the search
 * listener in setupSearchView. Every query change then reaches onQueryTextChange without a
 * separate listener object.
 */
public class ClanpokemonActivity extends Activity implements SearchView.OnQueryTextListener {

    /**
     * txt1 holds the tier text taken from the Intent. Its displayed content, not the raw extra, is
     * the key the branch chain in onCreate compares against.
     */
    public TextView txt, txt1;
    public SearchView mSearch;
    public GridView myList;
    /**
     * Filled once, inside onCreate, before the adapter is built. The order of add calls is the
     * order the entries are handed to the adapter.
     */
    public ArrayList<PokemonItem> items;
    /**
     * Read by the click listener through adapterOf. The search callback instead fetches the
     * adapter back from the grid, which is the same object once onCreate has called setAdapter.
     */
    public PokemonAdapter adapter;
    public AdView adView;

    /**
     * Static accessor used by the anonymous click listener with ClanpokemonActivity.this. It
     * returns whatever the field holds, so it yields null if called before onCreate has assigned
     * the adapter.
     */
    public static PokemonAdapter adapterOf(ClanpokemonActivity clanpokemonActivity) {
        return clanpokemonActivity.adapter;
    }

    /**
     * Called once from onCreate to decide whether to request an ad. getActiveNetworkInfo needs the
     * ACCESS_NETWORK_STATE permission; without it the platform throws a SecurityException here
     * instead of returning false.
     */
    public boolean isNetworkAvailable() {
        ConnectivityManager cm =
                (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);

        // Reports only the current default network. A connection that is still being set up also
        // counts as available, because isConnectedOrConnecting is used rather than isConnected.
        NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
        // if no network is available activeNetwork will be null, otherwise check if we are connected
        return activeNetwork != null &&
                activeNetwork.isConnectedOrConnecting();
    }

    /**
     * Must run after myList has been found and its adapter set, because the listener is attached
     * to that grid and resolves taps through the adapter. onCreate calls it last.
     */
    public final void setupItemClickListener() {
        myList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> a, View v, int position, long id) {
                // The position comes from the grid and is resolved through the adapter, not the
                // items list. It therefore follows whatever the adapter currently exposes,
                // including after a search has narrowed it. The cast requires getItem to return a
                // PokemonItem; any other object would throw ClassCastException here.
                PokemonItem slt = (PokemonItem) adapterOf(ClanpokemonActivity.this).getItem(position);
                // Joins the resource text and the name with no separator added. Any spacing
                // between them must already be part of the R.string.selected value.
                String selected = getResources().getString(R.string.selected)+slt.getName();
                // The same name string is both shown in the toast and sent as the extra. Two
                // entries with equal names therefore send identical "TituloPokemon" values even
                // when they open different screens.
                String slt1 = slt.getName();
                // intent para enviar activity
                Intent intent = new Intent(v.getContext(), slt.getActivityClass());
                // parametro para enviar nome
                intent.putExtra("TituloPokemon",slt1);
                // Uses request code 0 for every item. Which screen opens depends only on the
                // clicked item's activity class, not on the code.
                startActivityForResult(intent, 0);

                // The toast is queued after the new activity has been started. It appears over
                // whichever screen is in front when it is shown.
                Toast.makeText(ClanpokemonActivity.this, selected, Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Needs mSearch to be non-null, so it must follow the findViewById call for the SearchView in
     * onCreate.
     */
    public final void setupSearchView() {
        // With iconified-by-default turned off, the query field is shown expanded from the start
        // instead of collapsed behind a search icon.
        mSearch.setIconifiedByDefault(false);
        // Registers this activity as the listener, which routes typed text to onQueryTextChange
        // and the submit button to onQueryTextSubmit.
        mSearch.setOnQueryTextListener(this);
        // Enabling the submit button gives the user an explicit submit action. That action reaches
        // onQueryTextSubmit, which declines to handle it.
        mSearch.setSubmitButtonEnabled(true);
        mSearch.setFocusable(false);
        // The hint text comes from R.string.Pesquisa5 and is shown only while the query is empty.
        mSearch.setQueryHint( getString(R.string.Pesquisa5) );
    }

    /**
     * Only delegates to the default behaviour, which finishes this activity and returns to the one
     * that launched it.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // setContentView has to come before every findViewById below. Otherwise those lookups
        // return null, and the first use, such as the ad call, throws NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_clanpokemon);

        this.txt =(TextView) findViewById(R.id.txtheldpvp);
        this.txt1 =(TextView) findViewById(R.id.txtClanpoke);
        // The ad view must exist in activity_clanpokemon under R.id.adClanheld for the loadAd or
        // setVisibility call below to succeed.
        this.adView = (AdView)findViewById(R.id.adClanheld);

        // A request with no extra targeting options. It is built even when no network is found,
        // but it is only used in the connected case.
        AdRequest adRequest = new AdRequest.Builder().build();

        //Enviar dados para a activity
        Bundle extras = getIntent().getExtras();

        // When no connection is found, no request is sent. The view is set to GONE rather than
        // INVISIBLE, so it also gives up its space in the layout.
        if( isNetworkAvailable() ){
                this.adView.loadAd(adRequest /*com o device conectado*/);
            } else {
                this.adView.setVisibility( View.GONE );/*como se tivesse offline*/ }

        // The search view and grid are looked up after the ad step. They are only used further
        // down, so this order does not matter for the ad logic.
        mSearch = (SearchView) findViewById(R.id.mSearchClanheld);
        myList =  (GridView) findViewById(R.id.mListClanheld);
        // A fresh list on every onCreate. Recreating the activity, for example after rotation,
        // rebuilds it from the Intent rather than carrying over the earlier list.
        items = new ArrayList<>();

        // If the activity was started with no extras at all, the whole branch chain is skipped.
        // items stays empty, and the grid below is still given an adapter with zero cells.
        Bundle extras1 = getIntent().getExtras();
        if (extras1 != null) {

        // If the Intent has extras but no "Tiers" key, getString returns null. The TextView then
        // shows empty text, so every comparison below is made against that empty content.
        this.txt1.setText(extras1.getString("Tiers"));

        // Each test re-reads the TextView and reloads one resource, then compares ignoring case.
        // The chain stops at the first match, so at most one branch adds entries, and none is
        // added when no resource matches. If two resources ever had the same text apart from case,
        // only the earlier branch could run.
        if(this.txt1.getText().toString().equalsIgnoreCase(getString(R.string.oret1b))){
            // A match here produces a one-entry list. The grid then has a single cell, and
            // position 0 is the only position a click can report.
            items.add(new PokemonItem(R.drawable.shpulpitar, "Pupitar","Defense/Ghost","Defense/Ghost", "Shiny",ListaShinyActivity.class));
        }else if(this.txt1.getText().toString().equalsIgnoreCase(getString(R.string.oret1c))){
            // This branch adds 12 entries spread over four screen classes: ListaShinyActivity,
            // Lista1_2, ListaMegas and Lista2. For example, index 0 opens ListaShinyActivity while
            // index 4 opens Lista1_2. The class is written into each line on its own and is not
            // derived from the other arguments.
            items.add(new PokemonItem(R.drawable.shmarowak, "Marowak","Attack/Critical/Ghost","Attack/Critical/Ghost", "Shiny",ListaShinyActivity.class));
            items.add(new PokemonItem(R.drawable.shmagcargo, "Magcargo","Defense/Ghost","Defense/Ghost", "Shiny",ListaShinyActivity.class));
            items.add(new PokemonItem(R.drawable.shrydon, "Rhydon","Vitality/Defense/Ghost","Vitality/Defense/Ghost", "Shiny",ListaShinyActivity.class));
            items.add(new PokemonItem(R.drawable.shonix, "Onix","Vitality/Defense","Ataque/Critical/Vitality/Defense","Crystal" ,ListaShinyActivity.class));
            items.add(new PokemonItem(R.drawable.aerodactyl, "Aerodactyl","Defense/Ghost","Defense/Ghost/Wing", "" ,Lista1_2.class));
            items.add(new PokemonItem(R.drawable.rhyperior, "Rhyperior","Defense/Vitality/Ghost","Defense/Vitality/Ghost", "" ,Lista1_2.class));
            items.add(new PokemonItem(R.drawable.mgtyranitar, "Tyranitar","Critical/Defense/Attack","Attack/Critical","M." ,ListaMegas.class));
            items.add(new PokemonItem(R.drawable.mgswampert, "Swampert","Attack","Attack/Defense","M." ,ListaMegas.class));
            items.add(new PokemonItem(R.drawable.mgsteelix, "Steelix","Defense/Attack","","M." ,ListaMegas.class));
            items.add(new PokemonItem(R.drawable.algolem, "Golem","Defense/Attack","","Alolan" ,ListaMegas.class));
            items.add(new PokemonItem(R.drawable.mamoswine, "Mamoswine","","","" ,Lista2.class));
            items.add(new PokemonItem(R.drawable.shtorterra, "Torterra","","","Shiny" ,ListaShinyActivity.class));
        }else if(this.txt1.getText().toString().equalsIgnoreCase(getString(R.string.oret1h))){
            items.add(new PokemonItem(R.drawable.shrampardos, "Rampardos","-","-","Shiny" ,ListaShinyActivity.class));
        }else if(this.txt1.getText().toString().equalsIgnoreCase(getString(R.string.oret2))){
            // Adds 17 entries. Index 0 goes to Lista4 and index 6 to Lista1_2, showing that
            // neighbouring cells in one tier can open different screens.
            items.add(new PokemonItem(R.drawable.torterra, "Torterra","Attack/Ghost","-", "" ,Lista4.class));
            items.add(new PokemonItem(R.drawable.sudowoodo, "Sudowoodo","Attack/Critical","Return/Attack/Critical", "" ,Lista2.class));
            items.add(new PokemonItem(R.drawable.tyranitar, "Tyranitar","Attack/Defense","-", "" ,Lista2.class));
            items.add(new PokemonItem(R.drawable.armaldo, "Armaldo","Attack/Critical","Attack/Critical", "" ,Lista3.class));
            items.add(new PokemonItem(R.drawable.aggron, "Aggron","Defense","Return/Defense", "" ,Lista3.class));
            items.add(new PokemonItem(R.drawable.bastiodon, "Bastiodon","Attack/Critical","-", "" ,Lista4.class));
            items.add(new PokemonItem(R.drawable.steelix, "Steelix","Defense/Ghost","Lucky/Exp/Defense","" ,Lista1_2.class));
            items.add(new PokemonItem(R.drawable.shgolem, "Golem","Attack/Critical","Lucky/Exp/Attack/Critical","Shiny" ,ListaShinyActivity.class));
            items.add(new PokemonItem(R.drawable.cradily, "Cradily","Attack","-","" ,Lista3.class));
            items.add(new PokemonItem(R.drawable.excadrill, "Excadrill","Vitality","Attack","" ,Lista4.class));
            items.add(new PokemonItem(R.drawable.hippowdon, "Hippowdon","Accuracy/Attack","Attack","" ,Lista4.class));
            items.add(new PokemonItem(R.drawable.mgcamerupt, "Camerupt","Accuracy","Critical/Attack","M." ,ListaMegas.class));
            items.add(new PokemonItem(R.drawable.mgonix, "Big Onix","Defense/Vitality","Lucky/Exp","" ,Lista4.class));
            items.add(new PokemonItem(R.drawable.shshuckle, "Shuckle","-","Defense","Shiny" ,ListaShinyActivity.class));
            items.add(new PokemonItem(R.drawable.garchomp, "Garchomp","Vitality/Ghost","Vitality/Ghost","" ,Lista4.class));
            items.add(new PokemonItem(R.drawable.shdonphan, "Donphan","Attack/Critical/Ghost","Attack/Critical/Ghost","Shiny" ,ListaShinyActivity.class));
            items.add(new PokemonItem(R.drawable.rampardos, "Rampardos","Attack/Critical","Attack/Critical","" ,Lista4.class));
        }else if(this.txt1.getText().toString().equalsIgnoreCase(getString(R.string.oret3))){
            // Adds 16 entries. Only the last one carries a non-empty fifth string ("Alolan") and a
            // ListaMegas target; none of the others opens ListaShinyActivity.
            items.add(new PokemonItem(R.drawable.donphan, "Donphan","Critical","-", "" ,Lista2.class));
            items.add(new PokemonItem(R.drawable.rhydon, "Rhydon","Attack/Vitality/Haste","-", "" ,Lista1_2.class));
            items.add(new PokemonItem(R.drawable.kabutops, "Kabutops","Defense","-", "" ,Lista1_2.class));
            items.add(new PokemonItem(R.drawable.omastar, "Omastar","Attack/Critical/Ghost","Attack/Critical/Ghost", "" ,Lista1_2.class));
            items.add(new PokemonItem(R.drawable.claydol, "Claydol","Haste","-", "" ,Lista3.class));
            items.add(new PokemonItem(R.drawable.magcargo, "Magcargo","Defense/Ghost","Defense/Ghost", "" ,Lista2.class));
            items.add(new PokemonItem(R.drawable.swampert, "Swampert","Attack/Accuracy","Attack/Critical/Lucky/Exp","" ,Lista3.class));
            items.add(new PokemonItem(R.drawable.flygon, "Flygon","Accuracy","-","" ,Lista3.class));
            items.add(new PokemonItem(R.drawable.gliscor, "Gliscor","Attack/Ghost","Attack","" ,Lista2.class));
            items.add(new PokemonItem(R.drawable.piloswine, "Piloswine","Accuracy/Attack/Critical/Ghost","Accuracy/Attack/Critical/Ghost","" ,Lista2.class));
            items.add(new PokemonItem(R.drawable.camerupt, "Camerupt","Accuracy","-","" ,Lista3.class));
            items.add(new PokemonItem(R.drawable.crustle, "Crustle","Attack/Critical","-","" ,Lista4.class));
            items.add(new PokemonItem(R.drawable.probopass, "Probopass","Attack/Critical/Defense","Block","" ,Lista4.class));
            items.add(new PokemonItem(R.drawable.diggersby, "Diggersby","Attack","-","" ,Lista4.class));
            items.add(new PokemonItem(R.drawable.whiscash, "Whiscash","-","-","" ,Lista3.class));
            items.add(new PokemonItem(R.drawable.aldugtrio, "Dugtrio","-","-","Alolan" ,ListaMegas.class));
        }else if(this.txt1.getText().toString().equalsIgnoreCase(getString(R.string.volct1a))){
            // One of several single-entry branches. Each builds its own new PokemonItem, so an
            // entry that looks the same elsewhere in the chain is still a separate object.
            items.add(new PokemonItem(R.drawable.shmagmar, "Magmar","Defense","Defense/Lucky/Exp/Regen", "Shiny" ,ListaShinyActivity.class));
        }else if(this.txt1.getText().toString().equalsIgnoreCase(getString(R.string.volct1b))){
            items.add(new PokemonItem(R.drawable.sharcanine, "Arcanine","Defense","-", "Shiny",ListaShinyActivity.class));
        }else if(this.txt1.getText().toString().equalsIgnoreCase(getString(R.string.volct1c))){
            // Adds 12 entries, and index 1 and index 5 share the same name string. A tap on index
            // 1 opens ListaShinyActivity and a tap on index 5 opens ListaMegas, yet both send the
            // same "TituloPokemon" value and show the same toast text.
            items.add(new PokemonItem(R.drawable.shtyphlosion, "Typhlosion","Attack/Critical/Ghost","Lucky/Exp", "Shiny" ,ListaShinyActivity.class));
            items.add(new PokemonItem(R.drawable.shcharizard, "Charizard","Defense/Ghost","Attack/Defense/Wing", "Shiny" ,ListaShinyActivity.class));
            items.add(new PokemonItem(R.drawable.shmagcargo, "Magcargo","Defense/Ghost","Defense/Attack/Ghost", "Shiny" ,ListaShinyActivity.class));
            items.add(new PokemonItem(R.drawable.shninetales, "Ninetales","Attack/Critical/Ghost","Attack/Critical/Ghost", "Shiny" ,ListaShinyActivity.class));
            items.add(new PokemonItem(R.drawable.magmortar, "Magmortar","Defense/Ghost","Lucky/Exp/Attack/Defense","" ,Lista1_2.class));
            items.add(new PokemonItem(R.drawable.mgcharizard_x, "Charizard","Vitality/Defense","Vitality/Defense","M." ,ListaMegas.class));
            items.add(new PokemonItem(R.drawable.mgblaziken, "Blaziken","Defense","Attack/Critical","M." ,ListaMegas.class));
            items.add(new PokemonItem(R.drawable.heatran, "Heatran","Vitality/Defense/Ghost","Vitality/Defense/Ghost","" ,Lista4.class));
            items.add(new PokemonItem(R.drawable.almarowak, "Marowak","Defense/Attack","-","Alolan" ,ListaMegas.class));
            items.add(new PokemonItem(R.drawable.mghoundoom, "Houndoom","-","-","M." ,ListaMegas.class));
            items.add(new PokemonItem(R.drawable.shinfernape, "Infernape","-","-","Shiny" ,ListaShinyActivity.class));
            items.add(new PokemonItem(R.drawable.shtorkoal, "Torkoal","-","-","Shiny" ,ListaShinyActivity.class));
        }else if(this.txt1.getText().toString().equalsIgnoreCase(getString(R.string.volct1h))){
            items.add(new PokemonItem(R.drawable.shheatmor, "Heatmor","-","-","Shiny" ,ListaShinyActivity.class));
        }else if(this.txt1.getText().toString().equalsIgnoreCase(getString(R.string.volct2))){
            // Adds 12 entries. Index 2 targets Lista1, a class that never appears among the 12
            // entries of the branch just above.
            items.add(new PokemonItem(R.drawable.shflareon, "Flareon","Attack/Hellfire","Attack/Ghost", "Shiny" ,ListaShinyActivity.class));
            items.add(new PokemonItem(R.drawable.infernape, "Infernape","Defense/Attack/Ghost","Attack/Critical/Ghost", "" ,Lista4.class));
            items.add(new PokemonItem(R.drawable.arcanine, "Arcanine","Defense","-", "" ,Lista1.class));
            items.add(new PokemonItem(R.drawable.torkoal, "Torkoal","Hellfire","Hellfire","" ,Lista3.class));
            items.add(new PokemonItem(R.drawable.castform, "Castform","Attack","Defense/Lucky/Exp","" ,Lista3.class));
            items.add(new PokemonItem(R.drawable.houndoom, "Houndoom","Defense/Attack","-","" ,Lista2.class));
            items.add(new PokemonItem(R.drawable.rapidash, "Rapidash","Attack/Ghost","-","" ,Lista1_2.class));
            items.add(new PokemonItem(R.drawable.magmar, "Magmar","Defense","Lucky/Exp/Regen/Hellfire/Elemental","" ,Lista1_2.class));
            items.add(new PokemonItem(R.drawable.darmanitan, "Darmanitan","Vitality/Defense","Vitality/Block","" ,Lista4.class));
            items.add(new PokemonItem(R.drawable.mgcamerupt, "Camerupt","Accuracy","Critical/Attack","M." ,ListaMegas.class));
            items.add(new PokemonItem(R.drawable.shmagby, "Magby","Attack/Critical","Critical/Attack","Shiny" ,ListaShinyActivity.class));
            items.add(new PokemonItem(R.drawable.pyroar, "Pyroar","-","-","" ,Lista4.class));
        }else if(this.txt1.getText().toString().equalsIgnoreCase(getString(R.string.volct3))){
            // Adds 10 entries, all with an empty fifth string. Their targets are drawn only from
            // Lista1, Lista1_2, Lista2, Lista3 and Lista4.
            items.add(new PokemonItem(R.drawable.flareon, "Flareon","Attack/Critical","Attack/Critical", "" ,Lista1_2.class));
            items.add(new PokemonItem(R.drawable.blaziken, "Blaziken","Attack/Critical","Attack/Critical", "" ,Lista3.class));
            items.add(new PokemonItem(R.drawable.charizard, "Charizard","Attack","-", "" ,Lista1.class));
            items.add(new PokemonItem(R.drawable.ninetales, "Ninetales","Attack/Critical","Attack/Critical", "" ,Lista1.class));
            items.add(new PokemonItem(R.drawable.magcargo, "Magcargo","Defense","Defense", "" ,Lista2.class));
            items.add(new PokemonItem(R.drawable.camerupt, "Camerupt","Accuracy","-", "" ,Lista3.class));
            items.add(new PokemonItem(R.drawable.typhlosion, "Typhlosion","Attack","Lucky/Exp", "" ,Lista2.class));
            items.add(new PokemonItem(R.drawable.chandelure, "Chandelure","Attack/Critical","Lucky/Exp/Elemental/Attack","" ,Lista4.class));
            items.add(new PokemonItem(R.drawable.heatmor, "Heatmor","Block/Defense/Vitality","-","" ,Lista4.class));
            items.add(new PokemonItem(R.drawable.simisear, "Simisear","-","-","" ,Lista4.class));
        }else if(this.txt1.getText().toString().equalsIgnoreCase(getString(R.string.natut1s))){
            // A single-entry branch. When it matches, the grid shows exactly one cell whose click
            // opens ListaShinyActivity.
            items.add(new PokemonItem(R.drawable.shscyther, "Scyther","Defense/Harden","Lucky/Exp/Regen", "Shiny" ,ListaShinyActivity.class));
        }else if(this.txt1.getText().toString().equalsIgnoreCase(getString(R.string.natut1a))){
            items.add(new PokemonItem(R.drawable.mgscizor, "Scizor","Defense","Defense","M." ,ListaMegas.class));
        }else if(this.txt1.getText().toString().equalsIgnoreCase(getString(R.string.natut1b))){
            items.add(new PokemonItem(R.drawable.shleafeon, "Leafeon","Accuracy/Ghost","-", "Shiny" ,ListaShinyActivity.class));
        }else if(this.txt1.getText().toString().equalsIgnoreCase(getString(R.string.natut1c))){
            // Adds 13 entries, one more than the 12 added by each of the other branches matched on
            // the resources ending in t1c.
            items.add(new PokemonItem(R.drawable.shpinsir, "Pinsir","Defense/Ghost","Defense/Critical/Ghost", "Shiny" ,ListaShinyActivity.class));
            items.add(new PokemonItem(R.drawable.shvenomoth, "Venomoth","Accuracy/Ghost/Antiburn","Wing", "Shiny" ,ListaShinyActivity.class));
            items.add(new PokemonItem(R.drawable.shvenusaur, "Venusaur","Defense/Ghost","Defense/Ghost", "Shiny" ,ListaShinyActivity.class));
            items.add(new PokemonItem(R.drawable.shmeganium, "Meganium","Block/Defense/Ghost","-", "Shiny" ,ListaShinyActivity.class));
            items.add(new PokemonItem(R.drawable.shtangela, "Tangela","Defense/Vitality/Ghost","Poison/Ghost", "Shiny" ,ListaShinyActivity.class));
            items.add(new PokemonItem(R.drawable.shariados, "Ariados","Accuracy/Ghost","Attack/Critical/Cooldown/Ghost", "Shiny" ,ListaShinyActivity.class));
            items.add(new PokemonItem(R.drawable.tangrowth, "Tangrowth","Defense/Ghost","Defense/Boost/Ghost","" ,Lista1_2.class));
            items.add(new PokemonItem(R.drawable.mgsceptile, "Sceptile","Defense/Critical/Attack","-","M." ,ListaMegas.class));
            items.add(new PokemonItem(R.drawable.mgvenusaur, "Venusaur","Defense/Attack/Critical","Attack/Critical","M." ,ListaMegas.class));
            items.add(new PokemonItem(R.drawable.alexeggutor, "Exeggutor","Accuracy/Defense","-","Alolan" ,ListaMegas.class));
            items.add(new PokemonItem(R.drawable.shtorterra, "Torterra","-","-","Shiny" ,ListaShinyActivity.class));
            items.add(new PokemonItem(R.drawable.mgpinsir, "Pinsir","-","-","M." ,ListaMegas.class));
            items.add(new PokemonItem(R.drawable.shgogoat, "Gogoat","-","-","Shiny" ,ListaShinyActivity.class));
        }else if(this.txt1.getText().toString().equalsIgnoreCase(getString(R.string.natut1h))){
            items.add(new PokemonItem(R.drawable.shsceptile, "Sceptile","-","","Shiny" ,ListaShinyActivity.class));
        }else if(this.txt1.getText().toString().equalsIgnoreCase(getString(R.string.natut2))){
            // Adds 18 entries, and index 14 and index 15 share a name string. Index 14 opens
            // Lista3 and index 15 opens ListaShinyActivity, but the extra sent is the same for
            // both.
            items.add(new PokemonItem(R.drawable.torterra, "Torterra","Attack/Boost/Accuracy/Ghost","-", "" ,Lista4.class));
            items.add(new PokemonItem(R.drawable.armaldo, "Armaldo","Defense/Attack/Critical/Ghost","Attack/Critical", "" ,Lista3.class));
            items.add(new PokemonItem(R.drawable.abomasnow, "Abomasnow","Accuracy/Attack/Critical","Attack/Critical/Vilaty","" ,Lista4.class));
            items.add(new PokemonItem(R.drawable.heracross, "Heracross","Attack/Critical/Ghost","Wing","" ,Lista2.class));
            items.add(new PokemonItem(R.drawable.exeggutor, "Exeggutor","Attack/Defense/Accuracy","Attack/Critical","" ,Lista1_2.class));
            items.add(new PokemonItem(R.drawable.scizor, "Scizor","Defense/Harden/Ghost","Attack/Critical/Ghost", "" ,Lista1_2.class));
            items.add(new PokemonItem(R.drawable.pinsir, "Pinsir","Defense/Ghost","Attack/Critical/Defense/Ghost", "" ,Lista1_2.class));
            items.add(new PokemonItem(R.drawable.scyther, "Scyther","Critical/Harden/Ghost","Attack/Critical/Lucky/Regen/Exp", "" ,Lista1_2.class));
            items.add(new PokemonItem(R.drawable.tropius, "Tropius","-","Lucky/Exp/Wing", "" ,Lista3.class));
            items.add(new PokemonItem(R.drawable.shvileplume, "Vileplume","-","Poison/Lucky/Regen/Exp","Shiny" ,ListaShinyActivity.class));
            items.add(new PokemonItem(R.drawable.ferrothorn, "Ferrothorn","Vitality/Block/Defense","Critical/Vitality/Block/Defense","" ,Lista4.class));
            items.add(new PokemonItem(R.drawable.cradily, "Cradily","Attack/Accuracy","Attack","" ,Lista3.class));
            items.add(new PokemonItem(R.drawable.ludicolo, "Ludicolo","Attack/Critical/Antiburn","Attack/Critical","" ,Lista3.class));
            items.add(new PokemonItem(R.drawable.shshuckle, "Shuckle","-","Defense","Shiny" ,ListaShinyActivity.class));
            items.add(new PokemonItem(R.drawable.wormadamground, "Wormadam","-","-","" ,Lista3.class));
            items.add(new PokemonItem(R.drawable.wormadamsteel, "Wormadam","-","-","Shiny" ,ListaShinyActivity.class));
            items.add(new PokemonItem(R.drawable.mgbeedrill, "Beedrill","Attack/Critical","-","M." ,ListaMegas.class));
            items.add(new PokemonItem(R.drawable.gogoat, "Gogoat","-","-","" ,Lista4.class));
        }else if(this.txt1.getText().toString().equalsIgnoreCase(getString(R.string.natut3))){
            // Adds 11 entries, all with an empty fifth string. Lista1 appears only at index 1.
            items.add(new PokemonItem(R.drawable.leafeon, "Leafeon","Attack","Attack", "" ,Lista1_2.class));
            items.add(new PokemonItem(R.drawable.venusaur, "Venusaur","Critical/Attack/Boost","Attack/Critical", "" ,Lista1.class));
            items.add(new PokemonItem(R.drawable.meganium, "Meganium","Block","-", "" ,Lista1_2.class));
            items.add(new PokemonItem(R.drawable.sceptile, "Sceptile","Defense/Attack/Critical/Ghost","-", "" ,Lista3.class));
            items.add(new PokemonItem(R.drawable.forretress, "Forretres","Haste/Defense/Block","-", "" ,Lista2.class));
            items.add(new PokemonItem(R.drawable.shiftry, "Shiftry","Attack/Accuracy","Attack", "" ,Lista3.class));
            items.add(new PokemonItem(R.drawable.ninjask, "Ninjask","Harden/Block","-", "" ,Lista3.class));
            items.add(new PokemonItem(R.drawable.breloom, "Breloom","Boost/Attack/Critical/Defense","Attack/Critical/Defense", "" ,Lista3.class));
            items.add(new PokemonItem(R.drawable.galvantula, "Galvantula","Boost/Attack/Critical","-", "" ,Lista4.class));
            items.add(new PokemonItem(R.drawable.crustle, "Crustle","Attack/Critical","-", "" ,Lista4.class));
            items.add(new PokemonItem(R.drawable.wormadambug, "Wormadam","-","-","" ,Lista4.class));
        }else if(this.txt1.getText().toString().equalsIgnoreCase(getString(R.string.gardt1b))){
            items.add(new PokemonItem(R.drawable.shtauros, "Tauros","Vitality/Defense/Ghost","-", "Shiny" ,ListaShinyActivity.class));
        }else if(this.txt1.getText().toString().equalsIgnoreCase(getString(R.string.gardt1c))){
            // Adds 12 entries. The first four all open ListaShinyActivity; the remaining eight mix
            // Lista3, ListaMegas, Lista4 and Lista1_2.
            items.add(new PokemonItem(R.drawable.shmachamp, "Machamp","Defense/Ghost","Attack/Critical/Ghost", "Shiny" ,ListaShinyActivity.class));
            items.add(new PokemonItem(R.drawable.shpidgeot, "Pidgeot","Defense/Ghost","-", "Shiny" ,ListaShinyActivity.class));
            items.add(new PokemonItem(R.drawable.shstantler, "Stantler","Accuracy/Ghost","-", "Shiny" ,ListaShinyActivity.class));
            items.add(new PokemonItem(R.drawable.shfarfect, "Farfetch'd","Defense / Critical","Attack / Critical", "Shiny" ,ListaShinyActivity.class));
            items.add(new PokemonItem(R.drawable.slaking, "Slaking","Defense/Ghost","Defense/Ghost", "" ,Lista3.class));
            items.add(new PokemonItem(R.drawable.mglucario, "Lucario","Defense","Attack/Critical/Defense","M." ,ListaMegas.class));
            items.add(new PokemonItem(R.drawable.mgkangaskhan, "Kangaskhan","Defense","Defense","M." ,ListaMegas.class));
            items.add(new PokemonItem(R.drawable.mgblaziken, "Blaziken","Defense","Attack/Critical","M." ,ListaMegas.class));
            items.add(new PokemonItem(R.drawable.conkeldurr, "Conkeldurr","Defense","-","" ,Lista4.class));
            items.add(new PokemonItem(R.drawable.alraticate, "Raticate","Defense/Vitality","-","Alolan" ,ListaMegas.class));
            items.add(new PokemonItem(R.drawable.shinfernape, "Infernape","-","-","" ,Lista4.class));
            items.add(new PokemonItem(R.drawable.porygonz, "Porygon-Z","-","-","" ,Lista1_2.class));
        }else if(this.txt1.getText().toString().equalsIgnoreCase(getString(R.string.gardt1h))){
            items.add(new PokemonItem(R.drawable.shhariyama, "Hariyama","-","","Shiny" ,ListaShinyActivity.class));
        }else if(this.txt1.getText().toString().equalsIgnoreCase(getString(R.string.gardt2))){
            // Adds 15 entries. The first three open ListaShinyActivity, and index 3 opens Lista4.
            items.add(new PokemonItem(R.drawable.shhitmonlee, "Hitmonlee","Agility/Defense/Harden","Agility", "Shiny" ,ListaShinyActivity.class));
            items.add(new PokemonItem(R.drawable.shhitmonchan, "Hitmonchan","Agility/Haste/Ghost","Defense/Ghost", "Shiny" ,ListaShinyActivity.class));
            items.add(new PokemonItem(R.drawable.shhitmontop, "Hitmontop","-","Lucky/Exp/Elemental/Block", "Shiny" ,ListaShinyActivity.class));
            items.add(new PokemonItem(R.drawable.infernape, "Infernape","Defense/Attack/Ghost","Attack/Critical/Ghost", "" ,Lista4.class));
            items.add(new PokemonItem(R.drawable.snorlax, "Snorlax","Vitality","-", "" ,Lista1_2.class));
            items.add(new PokemonItem(R.drawable.ursaring, "Ursaring","Vitality/Defense/Attack","Defense/Attack", "" ,Lista2.class));
            items.add(new PokemonItem(R.drawable.hariyama, "Hariyama","Attack/Vitality","-", "" ,Lista3.class));
            items.add(new PokemonItem(R.drawable.heracross, "Heracross","Defense/Attack","Wing","" ,Lista2.class));
            items.add(new PokemonItem(R.drawable.toxicroak, "Toxicroak","Defense/Vitality","Attack/Critical/Poison", "" ,Lista4.class));
            items.add(new PokemonItem(R.drawable.ablissey, "Blissey","Accuracy/Ghost","Cooldown", "" ,Lista1_2.class));
            items.add(new PokemonItem(R.drawable.smeargle, "Smeargle","Accuracy","Lucky/Exp/Cooldown", "" ,Lista2.class));
            items.add(new PokemonItem(R.drawable.shprimeape, "Primeape","Attack/Critical","Attack/Lucky/Exp/Regen","Shiny" ,ListaShinyActivity.class));
            items.add(new PokemonItem(R.drawable.lickilicky, "Lickilicky","Defense/Ghost","-","" ,Lista1_2.class));
            items.add(new PokemonItem(R.drawable.pyroar, "Pyroar","-","-","" ,Lista4.class));
            items.add(new PokemonItem(R.drawable.shmunchlax, "Munchlax","-","-","Shiny" ,ListaShinyActivity.class));
        }else if(this.txt1.getText().toString().equalsIgnoreCase(getString(R.string.gardt3))){
            // Adds 21 entries, the most of any branch. Index 0 opens Lista3 and index 20, the
            // last, opens Lista1.
            items.add(new PokemonItem(R.drawable.zangoose, "Zangoose","Attack/Critical","-","" ,Lista3.class));
            items.add(new PokemonItem(R.drawable.exploud, "Exploud","Vitality/Accuracy","-","" ,Lista3.class));
            items.add(new PokemonItem(R.drawable.blaziken, "Blaziken","Attack/Critical","Attack/Critical", "" ,Lista3.class));
            items.add(new PokemonItem(R.drawable.miltank, "Miltank","Defense/Block/Vitality/Ghost","-", "" ,Lista2.class));
            items.add(new PokemonItem(R.drawable.kangaskhan, "Kangaskhan","Attack/Defense","-", "" ,Lista1_2.class));
            items.add(new PokemonItem(R.drawable.machamp, "Machamp","Attack/Critical","Attack/Critical", "" ,Lista1.class));
            items.add(new PokemonItem(R.drawable.porygon2, "Porygon2","Attack/Cooldown","Cooldown", "" ,Lista1_2.class));
            items.add(new PokemonItem(R.drawable.kecleon, "Kecleon","Accuracy","-", "" ,Lista3.class));
            items.add(new PokemonItem(R.drawable.agirafarig, "Girafarig","Defense","Lucky/Exp/Regen", "" ,Lista2.class));
            items.add(new PokemonItem(R.drawable.lucario, "Lucario","Critical","Critical/Attack", "" ,Lista4.class));
            items.add(new PokemonItem(R.drawable.medicham, "Medicham","Harden","-", "" ,Lista3.class));
            items.add(new PokemonItem(R.drawable.pidgeot, "Pidgeot","Defense","-", "" ,Lista1.class));
            items.add(new PokemonItem(R.drawable.swellow, "Swellow","Attack","-", "" ,Lista3.class));
            items.add(new PokemonItem(R.drawable.smeargle, "Smeargle","-","Attack/Critical/Cooldown/Lucky", "" ,Lista2.class));
            items.add(new PokemonItem(R.drawable.ambipom, "Ambipom","-","-", "" ,Lista2.class));
            items.add(new PokemonItem(R.drawable.breloom, "Breloom","Boost/Attack","-", "" ,Lista3.class));
            items.add(new PokemonItem(R.drawable.diggersby, "Diggersby","Attack/Boost/Defense","-", "" ,Lista4.class));
            items.add(new PokemonItem(R.drawable.shnoctol, "Noctowl","-","Lucky/Exp/Wing", "Shiny" ,ListaShinyActivity.class));
            items.add(new PokemonItem(R.drawable.purugly, "Purugly","Attack","Attack", "" ,Lista4.class));
            items.add(new PokemonItem(R.drawable.lopunny, "Lopunny","Accuracy/Vitality","-", "" ,Lista2.class));
            items.add(new PokemonItem(R.drawable.poliwrath, "Poliwrath","Attack","-", "" ,Lista1.class));
        }else if(this.txt1.getText().toString().equalsIgnoreCase(getString(R.string.malet1a))){
            // A single-entry branch whose only item opens ListaMegas.
            items.add(new PokemonItem(R.drawable.mgabsol, "Absol","Attack","Attack","M." ,ListaMegas.class));
        }else if(this.txt1.getText().toString().equalsIgnoreCase(getString(R.string.malet1b))){
            items.add(new PokemonItem(R.drawable.shgengar, "Gengar","Accuracy","-", "Shiny" ,ListaShinyActivity.class));
        }else if(this.txt1.getText().toString().equalsIgnoreCase(getString(R.string.malet1c))){
            // Adds 12 entries. Indexes 0 to 4 open ListaShinyActivity and index 5 opens Lista3.
            items.add(new PokemonItem(R.drawable.shvenusaur, "Venusaur","Defense/Ghost","-", "Shiny" ,ListaShinyActivity.class));
            items.add(new PokemonItem(R.drawable.shtentacruel, "Tentacruel","Attack/Vitality/Defense","Attack/Critical", "Shiny" ,ListaShinyActivity.class));
            items.add(new PokemonItem(R.drawable.shmuk, "Muk","Accuracy","-", "Shiny" ,ListaShinyActivity.class));
            items.add(new PokemonItem(R.drawable.shvenomoth, "Venomoth","Accuracy","-", "Shiny" ,ListaShinyActivity.class));
            items.add(new PokemonItem(R.drawable.shumbreon, "Umbreon","Accuracy","-", "Shiny" ,ListaShinyActivity.class));
            items.add(new PokemonItem(R.drawable.dusknoir, "Dusknoir","Attack","Block/Defense", "" ,Lista3.class));
            items.add(new PokemonItem(R.drawable.mggengar, "Gengar","Accuracy","Vitality", "M." ,ListaMegas.class));
            items.add(new PokemonItem(R.drawable.mgsableye, "Sableye","Defense","Defense", "M." ,ListaMegas.class));
            items.add(new PokemonItem(R.drawable.almarowak, "Marowak","Defense/Attack","-", "Alolan" ,ListaMegas.class));
            items.add(new PokemonItem(R.drawable.shhonchkrow, "Honchkrow","-","-", "Shiny" ,ListaShinyActivity.class));
            items.add(new PokemonItem(R.drawable.mghoundoom, "Houndoom","-","-", "M." ,ListaMegas.class));
            items.add(new PokemonItem(R.drawable.mgbanette, "Banette","-","-", "M." ,ListaMegas.class));
        }else if(this.txt1.getText().toString().equalsIgnoreCase(getString(R.string.malet1h))){
            // A single-entry branch. Its item passes empty strings in both the fourth and fifth
            // positions and targets Lista4.
            items.add(new PokemonItem(R.drawable.zoroark, "Zoroark","-","" ,"" ,Lista4.class));
        }else if(this.txt1.getText().toString().equalsIgnoreCase(getString(R.string.malet2))){
            // Adds 16 entries. Index 0 opens ListaShinyActivity and index 3 opens Lista2.
            items.add(new PokemonItem(R.drawable.shnidoking, "Nidoking","Poison","-","Shiny" ,ListaShinyActivity.class));
            items.add(new PokemonItem(R.drawable.shcrobat, "Crobat","Poison/Strafe","Strafe/Wing","Shiny" ,ListaShinyActivity.class));
            items.add(new PokemonItem(R.drawable.shabra, "Abra","Accuracy/Blink","-","Shiny" ,ListaShinyActivity.class));
            items.add(new PokemonItem(R.drawable.honchkrow, "Honchkrow","Accuracy/Attack","Attack/Lucky/Exp", "" ,Lista2.class));
            items.add(new PokemonItem(R.drawable.tyranitar, "Tyranitar","Attack","-", "" ,Lista2.class));
            items.add(new PokemonItem(R.drawable.absol, "Absol","Attack/Critical","Attack/Lucky/Exp", "" ,Lista3.class));
            items.add(new PokemonItem(R.drawable.toxicroak, "Toxicroak","Defense/Attack/Critical","Attack/Critical", "" ,Lista4.class));
            items.add(new PokemonItem(R.drawable.misdreavus, "Misdreavus","Agility/Strafe","Agility", "" ,Lista2.class));
            items.add(new PokemonItem(R.drawable.houndoom, "Houndoom","Defense","-", "" ,Lista2.class));
            items.add(new PokemonItem(R.drawable.drapion, "Drapion","Defense","Attack", "" ,Lista4.class));
            items.add(new PokemonItem(R.drawable.shqwilfish, "Qwilfish","-","Lucky/Exp/Regen","Shiny" ,ListaShinyActivity.class));
            items.add(new PokemonItem(R.drawable.mgbeedrill, "Beedrill","Attack/Critical","-","M." ,ListaMegas.class));
            items.add(new PokemonItem(R.drawable.weavile, "Weavile","-","-", "" ,Lista2.class));
            items.add(new PokemonItem(R.drawable.shnidoqueen, "Nidoqueen","-","-","Shiny" ,ListaShinyActivity.class));
            items.add(new PokemonItem(R.drawable.almuk, "Muk","-","-","Alolan" ,ListaMegas.class));
            items.add(new PokemonItem(R.drawable.shweezing, "Weezing","-","-","Shiny" ,ListaShinyActivity.class));
        }else if(this.txt1.getText().toString().equalsIgnoreCase(getString(R.string.malet3))){
            // Adds 17 entries. Index 14 opens ListaShinyActivity and index 15 opens ListaMegas,
            // while most of the others go to the numbered Lista classes.
            items.add(new PokemonItem(R.drawable.umbreon, "Umbreon","Attack","Attack", "" ,Lista1_2.class));
            items.add(new PokemonItem(R.drawable.gengar, "Gengar","Accuracy","-", "" ,Lista1_2.class));
            items.add(new PokemonItem(R.drawable.banette, "Banette","","Elemental/Lucky/Exp", "" ,Lista3.class));
            items.add(new PokemonItem(R.drawable.seviper, "Seviper","-","Lucky/Exp", "" ,Lista3.class));
            items.add(new PokemonItem(R.drawable.muk, "Muk","Accuracy","-", "" ,Lista1_2.class));
            items.add(new PokemonItem(R.drawable.tentacruel, "Tentacruel","Vitality/Attack/Defense","Vitality/Attack", "" ,Lista1.class));
            items.add(new PokemonItem(R.drawable.venusaur, "Venusaur","Critical/Attack/Boost","Attack/Critical", "" ,Lista1.class));
            items.add(new PokemonItem(R.drawable.shiftry, "Shiftry","Attack/Accuracy","Attack", "" ,Lista3.class));
            items.add(new PokemonItem(R.drawable.crawdaunt, "Crawdaunt","Attack/Critical/Ghost","Attack/Critical/Return", "" ,Lista3.class));
            items.add(new PokemonItem(R.drawable.froslass, "Froslass","Attack/Cooldown","-", "" ,Lista3.class));
            items.add(new PokemonItem(R.drawable.bisharp, "Bisharp","Attack/Defense","-", "" ,Lista4.class));
            items.add(new PokemonItem(R.drawable.chandelure, "Chandelure","Attack/Critical","Attack/Critical/Lucky/Exp","" ,Lista4.class));
            items.add(new PokemonItem(R.drawable.mightyena, "Mightyena","Critical","Lucky/Exp", "" ,Lista3.class));
            items.add(new PokemonItem(R.drawable.crobat, "Crobat","Strafe","Strafe/Wing", "" ,Lista1.class));
            items.add(new PokemonItem(R.drawable.sharbok, "Arbok","-","Attack","Shiny" ,ListaShinyActivity.class));
            items.add(new PokemonItem(R.drawable.alpersian, "Persian","-","-","Alolan" ,ListaMegas.class));
            items.add(new PokemonItem(R.drawable.sharpedo, "Sharpedo","-","-","" ,Lista4.class));
        }else if(this.txt1.getText().toString().equalsIgnoreCase(getString(R.string.iront1a))){
            items.add(new PokemonItem(R.drawable.mgscizor, "Scizor","Defense","Defense/Attack/Critical","M." ,ListaMegas.class));
        }else if(this.txt1.getText().toString().equalsIgnoreCase(getString(R.string.iront1b))){
            items.add(new PokemonItem(R.drawable.mgaggron, "Aggron","Defense","Defense","M." ,ListaMegas.class));
        }else if(this.txt1.getText().toString().equalsIgnoreCase(getString(R.string.iront1c))){
            // Adds 12 entries, and index 2 and index 10 share a name string. Index 2 opens
            // ListaMegas and index 10 opens ListaShinyActivity, both sending the same
            // "TituloPokemon" value.
            items.add(new PokemonItem(R.drawable.mgmawlie, "Mawile","Block/Vitality","-","M." ,ListaMegas.class));
            items.add(new PokemonItem(R.drawable.mglucario, "Lucario","Defense","Defense/Attack/Critical","M." ,ListaMegas.class));
            items.add(new PokemonItem(R.drawable.mgsteelix, "Steelix","Defense/Attack","-","M." ,ListaMegas.class));
            items.add(new PokemonItem(R.drawable.shonix, "Onix","Attack/Vitality/Defense","Attack/Haste/Defense","Shiny" ,ListaShinyActivity.class));
            items.add(new PokemonItem(R.drawable.shmagneton, "Magneton","Accuracy","-","Shiny" ,ListaShinyActivity.class));
            items.add(new PokemonItem(R.drawable.metagross, "Metagross","Defense/Ghost","Defense/Ghost", "" ,Lista3.class));
            items.add(new PokemonItem(R.drawable.heatran, "Heatran","Vitality/Defense/Ghost","Vitality/Defense/Ghost", "" ,Lista4.class));
            items.add(new PokemonItem(R.drawable.shbronzong, "Bronzong","Defense/Accuracy/Ghost","Defense/Ghost", "Shiny" ,ListaShinyActivity.class));
            items.add(new PokemonItem(R.drawable.alsandslash, "Sandslash","Defense/Attack","-", "Alolan" ,ListaMegas.class));
            items.add(new PokemonItem(R.drawable.shempoleon, "Empoleon","-","-","Shiny" ,ListaShinyActivity.class));
            items.add(new PokemonItem(R.drawable.glsteelix, "Steelix","-","-","Shiny" ,ListaShinyActivity.class));
            items.add(new PokemonItem(R.drawable.shmagnezone, "Magnezone","-","-","Shiny" ,ListaShinyActivity.class));
        }else if(this.txt1.getText().toString().equalsIgnoreCase(getString(R.string.iront1h))){
            items.add(new PokemonItem(R.drawable.shmawile, "Mawlie","-","","Shiny" ,ListaShinyActivity.class));
        }else if(this.txt1.getText().toString().equalsIgnoreCase(getString(R.string.iront2))){
            // Adds 12 entries. Index 0 opens ListaShinyActivity and index 1 opens Lista1_2.
            items.add(new PokemonItem(R.drawable.shlucario, "Lucario","Defense/Critical","Attack/Critical","Shiny" ,ListaShinyActivity.class));
            items.add(new PokemonItem(R.drawable.steelix, "Steelix","Defense/Ghost","Lucky/Exp/Defense/Attack", "" ,Lista1_2.class));
            items.add(new PokemonItem(R.drawable.scizor, "Scizor","Defense/Harden/Ghost","Attack/Lucky/Exp/Regen", "" ,Lista1_2.class));
            items.add(new PokemonItem(R.drawable.skarmory, "Skarmory","Attack/Defense","Attack/Critical", "" ,Lista2.class));
            items.add(new PokemonItem(R.drawable.aggron, "Aggron","Defense","Defense/Return", "" ,Lista3.class));
            items.add(new PokemonItem(R.drawable.empoleon, "Empoleon","Attack","Attack/Critical", "" ,Lista4.class));
            items.add(new PokemonItem(R.drawable.bastiodon, "Bastiodon","Critical/Attack/Haste","-","" ,Lista4.class));
            items.add(new PokemonItem(R.drawable.magnezone, "Magnezone","Accuracy/Attack","Attack/Critical/Cooldown", "" ,Lista1_2.class));
            items.add(new PokemonItem(R.drawable.excadrill, "Excadrill","Attack/Vitality","-", "" ,Lista4.class));
            items.add(new PokemonItem(R.drawable.ferrothorn, "Ferrothorn","Vitality/Block/Defense","Critical/Vitality/Block/Defense","" ,Lista4.class));
            items.add(new PokemonItem(R.drawable.klinklang, "Klinklang","-","-","" ,Lista4.class));
            items.add(new PokemonItem(R.drawable.shforretress, "Forretress","-","-","Shiny" ,ListaShinyActivity.class));
        }else if(this.txt1.getText().toString().equalsIgnoreCase(getString(R.string.iront3))){
            // Adds 9 entries, tied with one later branch for the fewest among the branches with
            // more than one entry. Only the last one targets ListaMegas.
            items.add(new PokemonItem(R.drawable.lucario, "Lucario","Critical","Critical/Attack", "" ,Lista4.class));
            items.add(new PokemonItem(R.drawable.forretress, "Forretress","Haste/Defense/Block","-", "" ,Lista2.class));
            items.add(new PokemonItem(R.drawable.bronzong, "Bronzong","-","Lucky/Teleport/Exp", "" ,Lista4.class));
            items.add(new PokemonItem(R.drawable.mawile, "Mawile","Block/Vitality/Defense","-", "" ,Lista3.class));
            items.add(new PokemonItem(R.drawable.metang, "Metang","Defense/Accuracy","", "" ,Lista3.class));
            items.add(new PokemonItem(R.drawable.magneton, "Magneton","Accuracy","-", "" ,Lista1_2.class));
            items.add(new PokemonItem(R.drawable.bisharp, "Bisharp","Attack/Defense","-", "" ,Lista4.class));
            items.add(new PokemonItem(R.drawable.probopass, "Probopass","Attack/Critical/Defense","Block","" ,Lista4.class));
            items.add(new PokemonItem(R.drawable.aldugtrio, "Dugtrio","-","-","Alolan" ,ListaMegas.class));
        }else if(this.txt1.getText().toString().equalsIgnoreCase(getString(R.string.wingt1s))){
            // A single-entry branch whose item opens ListaShinyActivity.
            items.add(new PokemonItem(R.drawable.shscyther, "Scyther","Defense/Harden","Lucky/Exp/Regen/Critical", "Shiny" ,ListaShinyActivity.class));
        }else if(this.txt1.getText().toString().equalsIgnoreCase(getString(R.string.wingt1a))){
            items.add(new PokemonItem(R.drawable.shgyarados, "Gyarados","Defense/Antiself","Defense/Ghost", "Shiny" ,ListaShinyActivity.class));
        }else if(this.txt1.getText().toString().equalsIgnoreCase(getString(R.string.wingt1b))){
            items.add(new PokemonItem(R.drawable.shdragonair, "Dragonair","Defense/Ghost/Accuracy","Defense/Ghost/Attack", "Shiny" ,ListaShinyActivity.class));
        }else if(this.txt1.getText().toString().equalsIgnoreCase(getString(R.string.wingt1c))){
            // Adds 12 entries, and index 1 and index 7 share a name string. Index 1 opens
            // ListaShinyActivity and index 7 opens Lista4, so the fifth string does not decide the
            // target.
            items.add(new PokemonItem(R.drawable.shpidgeot, "Pidgeot","Defense/Ghost","-", "Shiny" ,ListaShinyActivity.class));
            items.add(new PokemonItem(R.drawable.shcharizard, "Charizard","Defense/Ghost","Attack/Defense/Wing", "Shiny" ,ListaShinyActivity.class));
            items.add(new PokemonItem(R.drawable.shfarfect, "Farfetch'D","Defense / Critical","Attack / Critical", "Shiny" ,ListaShinyActivity.class));
            items.add(new PokemonItem(R.drawable.shdodril, "Dodrio","Defense/Block/Ghost","-", "Shiny" ,ListaShinyActivity.class));
            items.add(new PokemonItem(R.drawable.aerodactyl, "Aerodactyl","Defense/Attack","Defense/Block/Wing", "" ,Lista1_2.class));
            items.add(new PokemonItem(R.drawable.salamence, "Salamence","Attack/Ghost","Attack/Defense/Wing/Ghost", "" ,Lista3.class));
            items.add(new PokemonItem(R.drawable.mgsceptile, "Sceptile","Defense","-","M." ,ListaMegas.class));
            items.add(new PokemonItem(R.drawable.mgcharizard, "Charizard","Defense/Attack/Critical","Defense/Attack/Critical","" ,Lista4.class));
            items.add(new PokemonItem(R.drawable.mgaltaria, "Altaria","Defense","-","M." ,ListaMegas.class));
            items.add(new PokemonItem(R.drawable.alexeggutor, "Exeggutor","Accuracy/Defense","-","Alolan" ,ListaMegas.class));
            items.add(new PokemonItem(R.drawable.shhonchkrow, "Honchkrow","-","-","Shiny" ,ListaShinyActivity.class));
            items.add(new PokemonItem(R.drawable.mgpinsir, "Pinsir","-","-","M." ,ListaMegas.class));
        }else if(this.txt1.getText().toString().equalsIgnoreCase(getString(R.string.wingt1h))){
            items.add(new PokemonItem(R.drawable.mgpidgeot, "Pidgeot","-","","M." ,ListaMegas.class));
        }else if(this.txt1.getText().toString().equalsIgnoreCase(getString(R.string.wingt2))){
            // Adds 15 entries. Index 0 opens ListaShinyActivity and indexes 2 to 5 open Lista1_2.
            items.add(new PokemonItem(R.drawable.shcrobat, "Crobat","Strafe/Defense/Harden","-","Shiny" ,ListaShinyActivity.class));
            items.add(new PokemonItem(R.drawable.honchkrow, "Honchkrow","Attack/Accuracy","-", "" ,Lista2.class));
            items.add(new PokemonItem(R.drawable.dragonite, "Dragonite","Defense/Accuracy/Vitality","Defense/Accuracy/Vitality","" ,Lista1_2.class));
            items.add(new PokemonItem(R.drawable.gyarados, "Gyarados","Attack/Critical/Defense","Attack/Critical", "" ,Lista1_2.class));
            items.add(new PokemonItem(R.drawable.akingdra, "Kingdra","Attack/Ghost","Attack/Critical/Ghost", "" ,Lista1_2.class));
            items.add(new PokemonItem(R.drawable.scyther, "Scyther","Critical/Harden/Ghost","Attack/Critical/Lucky/Regen/Exp", "" ,Lista1_2.class));
            items.add(new PokemonItem(R.drawable.skarmory, "Skarmory","Attack/Defense","Attack/Critical", "" ,Lista2.class));
            items.add(new PokemonItem(R.drawable.togekiss, "Togekiss","Attack/Critical","Attack/Critical", "" ,Lista2.class));
            items.add(new PokemonItem(R.drawable.mantine, "Mantine","Attack/Ghost","-", "" ,Lista2.class));
            items.add(new PokemonItem(R.drawable.tropius, "Tropius","-","Lucky/Exp/Wing", "" ,Lista3.class));
            items.add(new PokemonItem(R.drawable.shfearow, "Fearow","Attack/Accuracy","Lucky/Exp/Wing","Shiny" ,ListaShinyActivity.class));
            items.add(new PokemonItem(R.drawable.shnoctol, "Noctowl","-","Lucky/Exp/Wing","Shiny" ,ListaShinyActivity.class));
            items.add(new PokemonItem(R.drawable.haxorus, "Haxorus","Attack/Defense/Ghost","Attack/Defense/Ghost", "" ,Lista4.class));
            items.add(new PokemonItem(R.drawable.garchomp, "Garchomp","-","-", "" ,Lista4.class));
            items.add(new PokemonItem(R.drawable.shtogetic, "Togetic","-","-", "" ,Lista2.class));
        }else if(this.txt1.getText().toString().equalsIgnoreCase(getString(R.string.wingt3))){
            // Adds 12 entries, all with an empty fifth string, spread over Lista1, Lista2, Lista3
            // and Lista4.
            items.add(new PokemonItem(R.drawable.pidgeot, "Pidgeot","Defense","-", "" ,Lista1.class));
            items.add(new PokemonItem(R.drawable.swellow, "Swellow","Attack","-", "" ,Lista3.class));
            items.add(new PokemonItem(R.drawable.flygon, "Flygon","Accuracy","-", "" ,Lista3.class));
            items.add(new PokemonItem(R.drawable.ninjask, "Ninjask","Critical/Harden/Block","-", "" ,Lista3.class));
            items.add(new PokemonItem(R.drawable.crobat, "Crobat","Poison/Strafe","-", "" ,Lista1.class));
            items.add(new PokemonItem(R.drawable.gliscor, "Gliscor","Attack/Ghost","Attack/Ghost", "" ,Lista2.class));
            items.add(new PokemonItem(R.drawable.charizard, "Charizard","Attack/Defense","-", "" ,Lista1.class));
            items.add(new PokemonItem(R.drawable.xatu, "Xatu","Accuracy","-", "" ,Lista2.class));
            items.add(new PokemonItem(R.drawable.togetic, "Togetic","Attack/Accuracy","-", "" ,Lista2.class));
            items.add(new PokemonItem(R.drawable.altaria, "Altaria","Accuracy","-", "" ,Lista3.class));
            items.add(new PokemonItem(R.drawable.emolga, "Emolga","Attack/Ghost","-", "" ,Lista4.class));
            items.add(new PokemonItem(R.drawable.pelipper, "Pelipper","Accuracy/Ghost","Defense/Block/Ghost", "" ,Lista3.class));
        }else if(this.txt1.getText().toString().equalsIgnoreCase(getString(R.string.rait1a))){
            // A single-entry branch. Its fourth string is the longest value passed in the
            // one-entry branches, but it is passed through unchanged like any other.
            items.add(new PokemonItem(R.drawable.shelectabuzz, "Electabuzz","Defense/Critical","Defense/Attack/Critical/Lucky/Regen","Shiny" ,ListaShinyActivity.class));
        }else if(this.txt1.getText().toString().equalsIgnoreCase(getString(R.string.rait1b))){
            items.add(new PokemonItem(R.drawable.shmanectric, "Manectric","Defense","Defense","Shiny" ,ListaShinyActivity.class));
        }else if(this.txt1.getText().toString().equalsIgnoreCase(getString(R.string.rait1c))){
            // Adds 12 entries. Index 4 opens Lista1_2, and indexes 5 to 7 open ListaMegas.
            items.add(new PokemonItem(R.drawable.shraichu, "Raichu","Defense","Defense/Attack","Shiny" ,ListaShinyActivity.class));
            items.add(new PokemonItem(R.drawable.shampharos, "Ampharos","Attack/Defense/Ghost","Attack/Defense/Ghost", "Shiny" ,ListaShinyActivity.class));
            items.add(new PokemonItem(R.drawable.shlanturn, "Lanturn","Accuracy/Ghost","-", "Shiny" ,ListaShinyActivity.class));
            items.add(new PokemonItem(R.drawable.shmagneton, "Magneton","Accuracy","-", "Shiny" ,ListaShinyActivity.class));
            items.add(new PokemonItem(R.drawable.electivire, "Electivire","Defense","Defense/Attack/Critical","" ,Lista1_2.class));
            items.add(new PokemonItem(R.drawable.mgampharos, "Ampharos","Defense","-","M." ,ListaMegas.class));
            items.add(new PokemonItem(R.drawable.mgmanectric, "Manectric","Attack","Attack","M." ,ListaMegas.class));
            items.add(new PokemonItem(R.drawable.algolem, "Golem","Defense/Attack","-","Alolan" ,ListaMegas.class));
            items.add(new PokemonItem(R.drawable.galvantula, "Galvantula","Accuracy/Defense","Cooldown","Shiny" ,ListaShinyActivity.class));
            items.add(new PokemonItem(R.drawable.sheelektross, "Eelektross","-","-","Shiny" ,ListaShinyActivity.class));
            items.add(new PokemonItem(R.drawable.shluxray, "Luxray","-","-","Shiny" ,ListaShinyActivity.class));
            items.add(new PokemonItem(R.drawable.shmagnezone, "Magnezone","-","-","Shiny" ,ListaShinyActivity.class));
        }else if(this.txt1.getText().toString().equalsIgnoreCase(getString(R.string.rait1h))){
            items.add(new PokemonItem(R.drawable.shpachirisu, "Pachirisu","-","","Shiny" ,ListaShinyActivity.class));
        }else if(this.txt1.getText().toString().equalsIgnoreCase(getString(R.string.rait2))){
            // Adds 10 entries. Index 8 opens ListaMegas, and index 9, the last, opens
            // ListaShinyActivity.
            items.add(new PokemonItem(R.drawable.shjolteon, "Jolteon","Critical/Attack/Ghost","Critical/Attack/Ghost", "Shiny" ,ListaShinyActivity.class));
            items.add(new PokemonItem(R.drawable.shelectrode, "Electrode","Vitality/Ghost","Vitality/Ghost", "Shiny" ,ListaShinyActivity.class));
            items.add(new PokemonItem(R.drawable.magnezone, "Magnezone","Accuracy","Attack/Critical/Cooldown", "" ,Lista1_2.class));
            items.add(new PokemonItem(R.drawable.luxray, "Luxray","Defense","-", "" ,Lista4.class));
            items.add(new PokemonItem(R.drawable.rotom, "Rotom","Attack/Critical","Attack/Critical", "" ,Lista4.class));
            items.add(new PokemonItem(R.drawable.pachirisu, "Pachirisu","Cooldown","-", "" ,Lista4.class));
            items.add(new PokemonItem(R.drawable.electabuzz, "Electabuzz","Defense/Attack/Critical","Defense/Attack/Lucky/Regen", "" ,Lista1_2.class));
            items.add(new PokemonItem(R.drawable.zebstrika, "Zebstrika","Attack","-", "" ,Lista4.class));
            items.add(new PokemonItem(R.drawable.alraichu, "Raichu","Attack/Critical","Attack/Critical", "Alolan" ,ListaMegas.class));
            items.add(new PokemonItem(R.drawable.shelekid, "Elekid","Attack/Critical","Attack/Critical","Shiny" ,ListaShinyActivity.class));
        }else if(this.txt1.getText().toString().equalsIgnoreCase(getString(R.string.rait3))){
            // Adds 9 entries, all with an empty fifth string. Index 1 is the only one targeting
            // Lista1.
            items.add(new PokemonItem(R.drawable.jolteon, "Jolteon","Haste/Attack","Haste/Attack", "" ,Lista1_2.class));
            items.add(new PokemonItem(R.drawable.raichu, "Raichu","Defense","Defense", "" ,Lista1.class));
            items.add(new PokemonItem(R.drawable.magneton, "Magneton","Accuracy","-", "" ,Lista1_2.class));
            items.add(new PokemonItem(R.drawable.alanturn, "Lanturn","Accuracy","-", "" ,Lista2.class));
            items.add(new PokemonItem(R.drawable.aampharos, "Ampharos","Defense","Defense", "" ,Lista2.class));
            items.add(new PokemonItem(R.drawable.manectric, "Manectric","Attack","Attack/Lucky/Exp", "" ,Lista3.class));
            items.add(new PokemonItem(R.drawable.galvantula, "Galvantula","Boost/Attack/Critical","-", "" ,Lista4.class));
            items.add(new PokemonItem(R.drawable.emolga, "Emolga","Attack/Ghost","Attack", "" ,Lista4.class));
            items.add(new PokemonItem(R.drawable.eelektross, "Eelektross","-","-", "" ,Lista4.class));
        }else if(this.txt1.getText().toString().equalsIgnoreCase(getString(R.string.psyt1a))){
            // A single-entry branch whose item opens ListaShinyActivity.
            items.add(new PokemonItem(R.drawable.shalakazam, "Alakazam","Accuracy","-","Shiny" ,ListaShinyActivity.class));
        }else if(this.txt1.getText().toString().equalsIgnoreCase(getString(R.string.psyt1b))){
            items.add(new PokemonItem(R.drawable.shsylveon, "Sylveon","Accuracy/Ghost","Attack/Ghost", "Shiny" ,ListaShinyActivity.class));
        }else if(this.txt1.getText().toString().equalsIgnoreCase(getString(R.string.psyt1c))){
            // Adds 12 entries. Indexes 0 to 3 open ListaShinyActivity and index 4 opens Lista3.
            items.add(new PokemonItem(R.drawable.shmr_mine, "Mr. Mime","Accuracy/Attack/Ghost","Attack/Critical/Return","Shiny" ,ListaShinyActivity.class));
            items.add(new PokemonItem(R.drawable.shxatu, "Xatu","Accuracy/Ghost","Wing","Shiny" ,ListaShinyActivity.class));
            items.add(new PokemonItem(R.drawable.shespeon, "Espeon","Critical/Attack/Accuracy/Ghost","Critical/Attack/Ghost", "Shiny" ,ListaShinyActivity.class));
            items.add(new PokemonItem(R.drawable.shjynx, "Jynx","Accuracy/Ghost","Attack/Critical/Ghost", "Shiny" ,ListaShinyActivity.class));
            items.add(new PokemonItem(R.drawable.metagross, "Metagross","Defense/Ghost","Defense/Ghost","" ,Lista3.class));
            items.add(new PokemonItem(R.drawable.mgalakazam, "Alakazam","Accuracy","-","M." ,ListaMegas.class));
            items.add(new PokemonItem(R.drawable.mggardevoir, "Gardevoir","Accuracy","Attack","M." ,ListaMegas.class));
            items.add(new PokemonItem(R.drawable.mgaltaria, "Altaria","Defense","-","M." ,ListaMegas.class));
            items.add(new PokemonItem(R.drawable.shbronzong, "Bronzong","Defense/Accuracy/Ghost","Defense/Ghost", "Shiny" ,ListaShinyActivity.class));
            items.add(new PokemonItem(R.drawable.alninetales, "Ninetales","Accuracy/Attack","-","Alolan" ,ListaMegas.class));
            items.add(new PokemonItem(R.drawable.shgallade, "Gallade","-","-","Shiny" ,ListaShinyActivity.class));
            items.add(new PokemonItem(R.drawable.shgranbull, "Granbull","-","-","Shiny" ,ListaShinyActivity.class));
        }else if(this.txt1.getText().toString().equalsIgnoreCase(getString(R.string.psyt1h))){
            items.add(new PokemonItem(R.drawable.shgardevoir, "Gardevoir","-","","Shiny" ,ListaShinyActivity.class));
        }else if(this.txt1.getText().toString().equalsIgnoreCase(getString(R.string.psyt2))){
            // Adds 13 entries. Index 0 opens ListaShinyActivity and index 1 opens Lista4.
            items.add(new PokemonItem(R.drawable.shhypno, "Hypno","Accuracy/Ghost","Cooldown","Shiny" ,ListaShinyActivity.class));
            items.add(new PokemonItem(R.drawable.mgabra, "Abra","Accuracy","-","" ,Lista4.class));
            items.add(new PokemonItem(R.drawable.gallade, "Gallade","Attack/Ghost","Attack/Critical/Ghost", "" ,Lista3.class));
            items.add(new PokemonItem(R.drawable.gardevoir, "Gardevoir","Attack/Accuracy","Attack/Critical/Lucky/Teleport", "" ,Lista3.class));
            items.add(new PokemonItem(R.drawable.togekiss, "Togekiss","Attack/Critical/Ghost","Attack/Critical/Wing", "" ,Lista2.class));
            items.add(new PokemonItem(R.drawable.slowking, "Slowking","Attack/Accuracy","Attack/Lucky/Exp", "" ,Lista1_2.class));
            items.add(new PokemonItem(R.drawable.exeggutor, "Exeggutor","Defense/Attack","Critical/Attack", "" ,Lista1_2.class));
            items.add(new PokemonItem(R.drawable.wobbuffet, "Wobbuffet","Block/Agillity/Haste","Block/Agillity/Haste", "" ,Lista2.class));
            items.add(new PokemonItem(R.drawable.mgslowbro, "Slowbro","Accuracy","Block/Vitality","M." ,ListaMegas.class));
            items.add(new PokemonItem(R.drawable.darmanitan, "Darmanitan","Vitality","Block/Vitality","" ,Lista4.class));
            items.add(new PokemonItem(R.drawable.shstarmie, "Starmie","-","-","Shiny" ,ListaShinyActivity.class));
            items.add(new PokemonItem(R.drawable.alraichu, "Raichu","-","-","Alolan" ,ListaMegas.class));
            items.add(new PokemonItem(R.drawable.shgrumpig, "Grumpig","-","-","Shiny" ,ListaShinyActivity.class));
        }else if(this.txt1.getText().toString().equalsIgnoreCase(getString(R.string.psyt3))){
            // Adds 15 entries, all with an empty fifth string. Index 2 is the only one targeting
            // Lista1.
            items.add(new PokemonItem(R.drawable.aespeon, "Espeon","Accuracy/Attack/Critical","Attack/Critical", "" ,Lista1_2.class));
            items.add(new PokemonItem(R.drawable.sylveon, "Sylveon","Attack","Attack/Critical/Lcuky/Exp", "" ,Lista4.class));
            items.add(new PokemonItem(R.drawable.alakazam, "Alakazam","Accuracy","-", "" ,Lista1.class));
            items.add(new PokemonItem(R.drawable.claydol, "Claydol","Haste/Ghost","-", "" ,Lista3.class));
            items.add(new PokemonItem(R.drawable.starmie, "Starmie","Attack/Critical","-", "" ,Lista1_2.class));
            items.add(new PokemonItem(R.drawable.grumpig, "Grumpig","Defense/Vitality/Attack","-", "" ,Lista3.class));
            items.add(new PokemonItem(R.drawable.medicham, "Medicham","Harden/Defense","Attack/Critical", "" ,Lista3.class));
            items.add(new PokemonItem(R.drawable.togetic, "Togetic","Attack/Accuracy","-", "" ,Lista2.class));
            items.add(new PokemonItem(R.drawable.metang, "Metang","Defense","Defense", "" ,Lista3.class));
            items.add(new PokemonItem(R.drawable.agirafarig, "Girafarig","Defense","Lucky/Regen/Exp", "" ,Lista2.class));
            items.add(new PokemonItem(R.drawable.jynx, "Jynx","Accuracy","Attack/Critical", "" ,Lista1_2.class));
            items.add(new PokemonItem(R.drawable.xatu, "Xatu","Accuracy","-", "" ,Lista2.class));
            items.add(new PokemonItem(R.drawable.mawile, "Mawile","Block/Vitality/Defense","-", "" ,Lista3.class));
            items.add(new PokemonItem(R.drawable.agranbull, "Granbull","Block/Vitality/Defense","-", "" ,Lista2.class));
            items.add(new PokemonItem(R.drawable.bronzong, "Bronzong","Defense","Lucky/Teleport/Exp","" ,Lista4.class));
        }else if(this.txt1.getText().toString().equalsIgnoreCase(getString(R.string.seat1a))){
            // A single-entry branch. Its constructor arguments match another single-entry branch
            // earlier in the chain, yet it builds a separate PokemonItem.
            items.add(new PokemonItem(R.drawable.shgyarados, "Gyarados","Defense/Antiself","Defense/Ghost", "Shiny" ,ListaShinyActivity.class));
        }else if(this.txt1.getText().toString().equalsIgnoreCase(getString(R.string.seat1b))){
            items.add(new PokemonItem(R.drawable.shglaceon, "Glaceon","Defense/Attack/Ghost","Attack/Critical/Ghost", "Shiny" ,ListaShinyActivity.class));
        }else if(this.txt1.getText().toString().equalsIgnoreCase(getString(R.string.seat1c))){
            // Adds 12 entries. Indexes 0 to 5 open ListaShinyActivity and index 6 opens
            // ListaMegas.
            items.add(new PokemonItem(R.drawable.shblastoise, "Blastoise","Defense/Ghost","Defense/Ghost", "Shiny" ,ListaShinyActivity.class));
            items.add(new PokemonItem(R.drawable.shtentacruel, "Tentacruel","Vitality/Defense/Attack","Attack/Critical", "Shiny" ,ListaShinyActivity.class));
            items.add(new PokemonItem(R.drawable.shlanturn, "Lanturn","Accuracy/Ghost","-", "Shiny" ,ListaShinyActivity.class));
            items.add(new PokemonItem(R.drawable.shjynx, "Jynx","Accuracy/Ghost","Attack/Critical/Teleport", "Shiny" ,ListaShinyActivity.class));
            items.add(new PokemonItem(R.drawable.shferaligatr, "Feraligatr","Attack/Ghost","Attack/Ghost", "Shiny" ,ListaShinyActivity.class));
            items.add(new PokemonItem(R.drawable.shpolitoed, "Politoed","Accuracy/Ghost","Attack/Cooldown", "Shiny" ,ListaShinyActivity.class));
            items.add(new PokemonItem(R.drawable.mgswampert, "Swampert","Attack/Critical","Defense","M." ,ListaMegas.class));
            items.add(new PokemonItem(R.drawable.mgblastoise, "Blastoise","Defense/Critical/Attack","Critical/Attack","M." ,ListaMegas.class));
            items.add(new PokemonItem(R.drawable.milotic, "Milotic","Attack/Ghost","Attack/Ghost","" ,Lista3.class));
            items.add(new PokemonItem(R.drawable.alsandslash, "Sandslash","Defense/Attack","-","Alolan" ,ListaMegas.class));
            items.add(new PokemonItem(R.drawable.shempoleon, "Empoleon","-","-","Shiny" ,ListaShinyActivity.class));
            items.add(new PokemonItem(R.drawable.mamoswine, "Mamoswine","-","-","" ,Lista2.class));
        }else if(this.txt1.getText().toString().equalsIgnoreCase(getString(R.string.seat1h))){
            items.add(new PokemonItem(R.drawable.mgglalie, "Glalie","-","","M." ,ListaMegas.class));
        }else if(this.txt1.getText().toString().equalsIgnoreCase(getString(R.string.seat2))){
            // Adds 15 entries. Indexes 0 and 1 open ListaShinyActivity and index 2 opens Lista4.
            items.add(new PokemonItem(R.drawable.shvaporeon, "Vaporeon","Attack","Defense/Block/Return","Shiny" ,ListaShinyActivity.class));
            items.add(new PokemonItem(R.drawable.mgmagikarp, "Magikarp","-","Lucky/Exp","Shiny" ,ListaShinyActivity.class));
            items.add(new PokemonItem(R.drawable.abomasnow, "Abomasnow","Accuracy/Attack/Defense","Attack/Critical","" ,Lista4.class));
            items.add(new PokemonItem(R.drawable.gyarados, "Gyarados","Attack/Critical/Ghost","Attack/Critical/Ghost", "" ,Lista1_2.class));
            items.add(new PokemonItem(R.drawable.lapras, "Lapras","Vitality/Accuracy/Ghost","Vitality/Accuracy/Cooldown", "" ,Lista1_2.class));
            items.add(new PokemonItem(R.drawable.slowking, "Slowking","Attack/Accuracy","Attack/Lucky/Exp", "" ,Lista1_2.class));
            items.add(new PokemonItem(R.drawable.mantine, "Mantine","Attack/Ghost","Attack/Ghost", "" ,Lista2.class));
            items.add(new PokemonItem(R.drawable.akingdra, "Kingdra","Attack/Ghost","Attack/Critical/Ghost", "" ,Lista1_2.class));
            items.add(new PokemonItem(R.drawable.walrein, "Walrein","Accuracy/Defense","Attack/Critical", "" ,Lista3.class));
            items.add(new PokemonItem(R.drawable.empoleon, "Empoleon","Defense","Attack/Critical", "" ,Lista4.class));
            items.add(new PokemonItem(R.drawable.mgslowbro, "Slowbro","Accuracy","Block/Vitality","M." ,ListaMegas.class));
            items.add(new PokemonItem(R.drawable.ludicolo, "Ludicolo","Defense/Vitality","Defense/Vitality","" ,Lista3.class));
            items.add(new PokemonItem(R.drawable.shstarmie, "Starmie","-","-","Shiny" ,ListaShinyActivity.class));
            items.add(new PokemonItem(R.drawable.weavile, "Weavile","-","-","" ,Lista2.class));
            items.add(new PokemonItem(R.drawable.shcloyster, "Cloyster","-","-","Shiny" ,ListaShinyActivity.class));
        }else if(this.txt1.getText().toString().equalsIgnoreCase(getString(R.string.seat3))){
            // Adds 20 entries, the second largest branch, all with an empty fifth string. This is
            // the last test in the chain, so a tier text that also fails here leaves items empty.
            items.add(new PokemonItem(R.drawable.vaporeon, "Vaporeon","-","-", "" ,Lista1_2.class));
            items.add(new PokemonItem(R.drawable.glaceon, "Glaceon","Cooldown/Boost/Attack","Cooldown/Boost/Attack", "" ,Lista1_2.class));
            items.add(new PokemonItem(R.drawable.blastoise, "Blastoise","Vitality/Defense","Attack/Defense", "" ,Lista1.class));
            items.add(new PokemonItem(R.drawable.tentacruel, "Tentacruel","Vitality/Attack/Defense","Vitality/Attack", "" ,Lista1.class));
            items.add(new PokemonItem(R.drawable.jynx, "Jynx","Accuracy/Ghost","Attack/Critical/Teleport", "" ,Lista1_2.class));
            items.add(new PokemonItem(R.drawable.omastar, "Omastar","Attack/Critical/Ghost","Attack/Critical/Ghost", "" ,Lista1_2.class));
            items.add(new PokemonItem(R.drawable.kabutops, "Kabutops","Defense","Attack", "" ,Lista1_2.class));
            items.add(new PokemonItem(R.drawable.aferaligatr, "Feraligatr","Attack/Critical/Ghost","Attack/Boost/Lucky/Exp", "" ,Lista2.class));
            items.add(new PokemonItem(R.drawable.alanturn, "Lanturn","Accuracy/Ghost","-", "" ,Lista2.class));
            items.add(new PokemonItem(R.drawable.piloswine, "Piloswine","Accuracy/Attack/Critical/Ghost","Attack/Critical/Ghost", "" ,Lista2.class));
            items.add(new PokemonItem(R.drawable.swampert, "Swampert","Accuracy/Ghost","Attack/Critical/Lucky/Exp", "" ,Lista3.class));
            items.add(new PokemonItem(R.drawable.crawdaunt, "Crawdaunt","Attack/Critical/Ghost","Attack/Critical/Return", "" ,Lista3.class));
            items.add(new PokemonItem(R.drawable.glalie, "Glalie","-","Attack/Boost/Lucky/Exp", "" ,Lista3.class));
            items.add(new PokemonItem(R.drawable.froslass, "Froslass","Attack/Critical/Cooldown","-", "" ,Lista3.class));
            items.add(new PokemonItem(R.drawable.beartic, "Beartic","Attack/Critical/Ghost","Attack/Critical/Ghost", "" ,Lista4.class));
            items.add(new PokemonItem(R.drawable.pelipper, "Pelipper","Accuracy/Ghost","Block/Wing", "" ,Lista3.class));
            items.add(new PokemonItem(R.drawable.starmie, "Starmie","Attack","Attack", "" ,Lista1_2.class));
            items.add(new PokemonItem(R.drawable.poliwrath, "Poliwrath","Attack","-", "" ,Lista1.class));
            items.add(new PokemonItem(R.drawable.whiscash, "Whiscash","-","-", "" ,Lista3.class));
            items.add(new PokemonItem(R.drawable.sharpedo, "Sharpedo","-","-", "" ,Lista4.class));
        }
        }

        // The adapter is built from whatever the chain produced, which may be an empty list. Its
        // constructor receives the activity as the context argument and the items list.
        adapter = new PokemonAdapter(this, items);
        // After this call, myList.getAdapter returns this same adapter. onQueryTextChange depends
        // on that when it casts the grid's adapter back to PokemonAdapter.
        myList.setAdapter( adapter);
        myList.isFastScrollEnabled();
        // Turns off the grid's own type-to-filter behaviour, so text filtering happens only
        // through the SearchView listener below.
        myList.setTextFilterEnabled(false);

        // Runs after the adapter is attached. The first query change therefore already finds an
        // adapter on the grid to filter.
        setupSearchView();

        //chamada de acao para clicks
        setupItemClickListener();
    }


    /**
     * Returning false leaves the submit action to the SearchView's default handling. Filtering has
     * already been applied on each text change, so submit adds nothing here.
     */
    @Override
    public boolean onQueryTextSubmit(String query) {
        return false;
    }

    /**
     * Called on every edit, including when the field is cleared to empty text. Each call passes
     * the full current query, not just the typed character.
     */
    @Override
    public boolean onQueryTextChange(String newText) {
        // Retornando um verdadeiro , estamos dizendo ao sistema para lidar com o texto pesquisado

        // (Filterable) returna os resutados que obtiver
        // iterar o texto digitado
        ((PokemonAdapter) myList.getAdapter()).getFilter().filter(newText);
        // Returning true tells the SearchView that this listener handled the change. Filter.filter
        // runs its filtering off the main thread and publishes the results afterwards.
        return true;
    }

}
