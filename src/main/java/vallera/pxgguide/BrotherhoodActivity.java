/*
 * Displays two searchable lists of BrotherhoodItem entries, one of 55 and one of 20, each built
 * from numbered string resources and shown through its own BrotherhoodAdapter, ListView and
 * SearchView. The intent extra "bhnw" sets the title, and when that title reads "BrotherHood (NW)"
 * the second list and its search box are shown instead of the first pair. Both search boxes share
 * one listener that sends each query to both adapters' filters. Tapping an item in either list
 * opens BrotherhoodActivity2 with the item's name in the "Brotherhoodlocation" extra and shows a
 * toast. A banner ad sits at the top and is hidden when there is no network.
 */
package vallera.pxgguide;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.SearchView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdView;

import egcompany.pxgguide.R;

import java.util.ArrayList;

import android.app.Activity;
import unnamed.BrotherhoodAdapter;
import unnamed.BrotherhoodItem;
import com.google.android.gms.ads.AdRequest;

/**
 * Registered as the query listener for both search views, so onQueryTextChange and
 * onQueryTextSubmit must handle input from either box.
 */
public class BrotherhoodActivity extends Activity implements SearchView.OnQueryTextListener {


    /**
     * Banner view, looked up in onCreate; it is set to GONE when isNetworkAvailable reports no
     * connection.
     */
    public AdView adView;

    //PARA O BROTHERHOOD
    public BrotherhoodAdapter listAdapter;
    /**
     * Backing data for listAdapter, filled once in onCreate in resource order brotherhood1 to
     * brotherhood55.
     */
    public ArrayList<BrotherhoodItem> brotherhoodItems;
    public ListView listView;
    public SearchView searchView;

    //PARA O BROTHERHOOD NW
    public BrotherhoodAdapter nwListAdapter;
    /**
     * Backing data for nwListAdapter, filled in order nwbrotherhood1 to nwbrotherhood20.
     */
    public ArrayList<BrotherhoodItem> nwBrotherhoodItems;
    public ListView nwListView;
    public SearchView nwSearchView;
    /**
     * Shows the "bhnw" extra; its text, not the extra itself, is what onCreate compares to choose
     * which list to show.
     */
    public TextView titleView;
    public RelativeLayout listContainer;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_brotherhood);


        // ADMOB - banner
        adView = (AdView) findViewById(R.id.adView15);
        titleView = (TextView) findViewById(R.id.bhnw);


        // One request object is built here and reused for each loadAd call below.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);



        // Read now but used only after both lists and adapters exist, because the title check
        // below toggles the visibility of both list views.
        Bundle extras = getIntent().getExtras();

        //para impedir de aparecer banner caso não haja ligação à net - admob
        if (isNetworkAvailable()) {

            //banner
            adView.loadAd(adRequest);

        }else {
            // Without a connection the banner is removed from layout entirely (GONE rather than
            // INVISIBLE), so it takes no space.
            adView.setVisibility(View.GONE);

        }


        // find
        searchView = (SearchView) findViewById(R.id.mSearchBrother);
        listView = (ListView) findViewById(R.id.listbrotherhood);

        // find
        nwSearchView = (SearchView) findViewById(R.id.mSearchBrothernw);
        nwListView = (ListView) findViewById(R.id.listbrotherhoodnw);

        listContainer = (RelativeLayout) findViewById(R.id.fundolista);

        /*

        BROTHERHOOD

         */

        // Initialized for now brotherhood list
        brotherhoodItems = new ArrayList<>();

        // Adding location to brotherhood list
        brotherhoodItems.add(new BrotherhoodItem(getString(R.string.brotherhood1)));
        brotherhoodItems.add(new BrotherhoodItem(getString(R.string.brotherhood2)));
        brotherhoodItems.add(new BrotherhoodItem(getString(R.string.brotherhood3)));
        brotherhoodItems.add(new BrotherhoodItem(getString(R.string.brotherhood4)));
        brotherhoodItems.add(new BrotherhoodItem(getString(R.string.brotherhood5)));
        brotherhoodItems.add(new BrotherhoodItem(getString(R.string.brotherhood6)));
        brotherhoodItems.add(new BrotherhoodItem(getString(R.string.brotherhood7)));
        brotherhoodItems.add(new BrotherhoodItem(getString(R.string.brotherhood8)));
        brotherhoodItems.add(new BrotherhoodItem(getString(R.string.brotherhood9)));
        brotherhoodItems.add(new BrotherhoodItem(getString(R.string.brotherhood10)));
        brotherhoodItems.add(new BrotherhoodItem(getString(R.string.brotherhood11)));
        brotherhoodItems.add(new BrotherhoodItem(getString(R.string.brotherhood12)));
        brotherhoodItems.add(new BrotherhoodItem(getString(R.string.brotherhood13)));
        brotherhoodItems.add(new BrotherhoodItem(getString(R.string.brotherhood14)));
        brotherhoodItems.add(new BrotherhoodItem(getString(R.string.brotherhood15)));
        brotherhoodItems.add(new BrotherhoodItem(getString(R.string.brotherhood16)));
        brotherhoodItems.add(new BrotherhoodItem(getString(R.string.brotherhood17)));
        brotherhoodItems.add(new BrotherhoodItem(getString(R.string.brotherhood18)));
        brotherhoodItems.add(new BrotherhoodItem(getString(R.string.brotherhood19)));
        brotherhoodItems.add(new BrotherhoodItem(getString(R.string.brotherhood20)));
        brotherhoodItems.add(new BrotherhoodItem(getString(R.string.brotherhood21)));
        brotherhoodItems.add(new BrotherhoodItem(getString(R.string.brotherhood22)));
        brotherhoodItems.add(new BrotherhoodItem(getString(R.string.brotherhood23)));
        brotherhoodItems.add(new BrotherhoodItem(getString(R.string.brotherhood24)));
        brotherhoodItems.add(new BrotherhoodItem(getString(R.string.brotherhood25)));
        brotherhoodItems.add(new BrotherhoodItem(getString(R.string.brotherhood26)));
        brotherhoodItems.add(new BrotherhoodItem(getString(R.string.brotherhood27)));
        brotherhoodItems.add(new BrotherhoodItem(getString(R.string.brotherhood28)));
        brotherhoodItems.add(new BrotherhoodItem(getString(R.string.brotherhood29)));
        brotherhoodItems.add(new BrotherhoodItem(getString(R.string.brotherhood30)));
        brotherhoodItems.add(new BrotherhoodItem(getString(R.string.brotherhood31)));
        brotherhoodItems.add(new BrotherhoodItem(getString(R.string.brotherhood32)));
        brotherhoodItems.add(new BrotherhoodItem(getString(R.string.brotherhood33)));
        brotherhoodItems.add(new BrotherhoodItem(getString(R.string.brotherhood34)));
        brotherhoodItems.add(new BrotherhoodItem(getString(R.string.brotherhood35)));
        brotherhoodItems.add(new BrotherhoodItem(getString(R.string.brotherhood36)));
        brotherhoodItems.add(new BrotherhoodItem(getString(R.string.brotherhood37)));
        brotherhoodItems.add(new BrotherhoodItem(getString(R.string.brotherhood38)));
        brotherhoodItems.add(new BrotherhoodItem(getString(R.string.brotherhood39)));
        brotherhoodItems.add(new BrotherhoodItem(getString(R.string.brotherhood40)));
        brotherhoodItems.add(new BrotherhoodItem(getString(R.string.brotherhood41)));
        brotherhoodItems.add(new BrotherhoodItem(getString(R.string.brotherhood42)));
        brotherhoodItems.add(new BrotherhoodItem(getString(R.string.brotherhood43)));
        brotherhoodItems.add(new BrotherhoodItem(getString(R.string.brotherhood44)));
        brotherhoodItems.add(new BrotherhoodItem(getString(R.string.brotherhood45)));
        brotherhoodItems.add(new BrotherhoodItem(getString(R.string.brotherhood46)));
        brotherhoodItems.add(new BrotherhoodItem(getString(R.string.brotherhood47)));
        brotherhoodItems.add(new BrotherhoodItem(getString(R.string.brotherhood48)));
        brotherhoodItems.add(new BrotherhoodItem(getString(R.string.brotherhood49)));
        brotherhoodItems.add(new BrotherhoodItem(getString(R.string.brotherhood50)));
        brotherhoodItems.add(new BrotherhoodItem(getString(R.string.brotherhood51)));
        brotherhoodItems.add(new BrotherhoodItem(getString(R.string.brotherhood52)));
        brotherhoodItems.add(new BrotherhoodItem(getString(R.string.brotherhood53)));
        brotherhoodItems.add(new BrotherhoodItem(getString(R.string.brotherhood54)));
        brotherhoodItems.add(new BrotherhoodItem(getString(R.string.brotherhood55)));



        // Initialized list adapter
        listAdapter = new BrotherhoodAdapter(this, brotherhoodItems);
        // The adapter holds 55 items here, so before any filtering, position 0 is brotherhood1 and
        // position 54 is brotherhood55.
        listView.setAdapter(listAdapter);
        listView.isFastScrollEnabled();

        // Filtering is driven explicitly from onQueryTextChange through the adapter's filter, not
        // by the ListView's own type-to-filter feature.
        listView.setTextFilterEnabled(false);


        /*

        BROTHERHOOD NW

         */

        // Initialized for now brotherhood nw list
        nwBrotherhoodItems = new ArrayList<>();

        // Adding location to brotherhood nw list
        nwBrotherhoodItems.add(new BrotherhoodItem(getString(R.string.nwbrotherhood1)));
        nwBrotherhoodItems.add(new BrotherhoodItem(getString(R.string.nwbrotherhood2)));
        nwBrotherhoodItems.add(new BrotherhoodItem(getString(R.string.nwbrotherhood3)));
        nwBrotherhoodItems.add(new BrotherhoodItem(getString(R.string.nwbrotherhood4)));
        nwBrotherhoodItems.add(new BrotherhoodItem(getString(R.string.nwbrotherhood5)));
        nwBrotherhoodItems.add(new BrotherhoodItem(getString(R.string.nwbrotherhood6)));
        nwBrotherhoodItems.add(new BrotherhoodItem(getString(R.string.nwbrotherhood7)));
        nwBrotherhoodItems.add(new BrotherhoodItem(getString(R.string.nwbrotherhood8)));
        nwBrotherhoodItems.add(new BrotherhoodItem(getString(R.string.nwbrotherhood9)));
        nwBrotherhoodItems.add(new BrotherhoodItem(getString(R.string.nwbrotherhood10)));
        nwBrotherhoodItems.add(new BrotherhoodItem(getString(R.string.nwbrotherhood11)));
        nwBrotherhoodItems.add(new BrotherhoodItem(getString(R.string.nwbrotherhood12)));
        nwBrotherhoodItems.add(new BrotherhoodItem(getString(R.string.nwbrotherhood13)));
        nwBrotherhoodItems.add(new BrotherhoodItem(getString(R.string.nwbrotherhood14)));
        nwBrotherhoodItems.add(new BrotherhoodItem(getString(R.string.nwbrotherhood15)));
        nwBrotherhoodItems.add(new BrotherhoodItem(getString(R.string.nwbrotherhood16)));
        nwBrotherhoodItems.add(new BrotherhoodItem(getString(R.string.nwbrotherhood17)));
        nwBrotherhoodItems.add(new BrotherhoodItem(getString(R.string.nwbrotherhood18)));
        nwBrotherhoodItems.add(new BrotherhoodItem(getString(R.string.nwbrotherhood19)));
        nwBrotherhoodItems.add(new BrotherhoodItem(getString(R.string.nwbrotherhood20)));



        // Initialized list adapter
        nwListAdapter = new BrotherhoodAdapter(this, nwBrotherhoodItems);
        // This adapter holds 20 items, nwbrotherhood1 at position 0 to nwbrotherhood20 at position
        // 19.
        nwListView.setAdapter(nwListAdapter);
        nwListView.isFastScrollEnabled();

        nwListView.setTextFilterEnabled(false);

        // With no extras the title is left as the layout sets it and no visibility is changed
        // here. If the bundle lacks "bhnw", getString returns null, and the comparison below then
        // does not match.
        if (extras != null) {
            //aqui é o extra para defenir o titulo da Brotherhood
            titleView.setText(extras.getString("bhnw"));



            //para ver que brotherhood apararece antes de dar um clique
            if (titleView.getText().toString().equalsIgnoreCase("BrotherHood (NW)")) {
                // ListView - visibility
                nwListView.setVisibility(View.VISIBLE);
                // The match ignores case, so "brotherhood (nw)" also switches to the second list;
                // any other title leaves visibility as the layout defines it.
                listView.setVisibility(View.GONE);

                // SearchView - visibility
                searchView.setVisibility(View.GONE);
                // Each search box is shown together with its own list, so the visible box sits
                // beside the visible list.
                nwSearchView.setVisibility(View.VISIBLE);

            }

        }

        // Adding search option on all ListView
        setupSearchView();
        // Both search views are set up whichever one is visible, since a later visibility change
        // does not reattach listeners.
        setupNwSearchView();

        // Item click listeners
        setupListClicks();

    }


    /**
     * Static accessor used by the click listener to reach the main adapter through the enclosing
     * activity instance.
     */
    public static BrotherhoodAdapter getListAdapter(BrotherhoodActivity brotherhoodActivity) {
        return brotherhoodActivity.listAdapter;
    }

    /**
     * Same as getListAdapter, but for the NW adapter.
     */
    public static BrotherhoodAdapter getNwListAdapter(BrotherhoodActivity nwbrotherhoodActivity){
        return nwbrotherhoodActivity.nwListAdapter;
    }


    /**
     * Checks whether there is an active network that is connected or still connecting. onCreate
     * uses it to decide whether the banner stays visible.
     */
    public boolean isNetworkAvailable() {
        ConnectivityManager manager = (ConnectivityManager)
                getSystemService(Context.CONNECTIVITY_SERVICE);
        // getActiveNetworkInfo returns null when there is no default network, which the null check
        // below handles by leaving the result false.
        NetworkInfo activeNetworkInfo = manager.getActiveNetworkInfo();
        boolean isAvailable = false;
        if (activeNetworkInfo != null && activeNetworkInfo.isConnectedOrConnecting()) {
            // Network is present and connected
            isAvailable = true;
        }
        // Returns true only in the connected-or-connecting case; disconnected, suspended or absent
        // networks give false.
        return isAvailable;
    }


    /**
     * Attaches the item-click listeners for both lists; onCreate calls it after the adapters are
     * set, since the listeners read the adapters on each click.
     */
    public final void setupListClicks() {

    /*

    *BROTHERHOOD*

     */

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int location, long id) {

                //para deteminar o item selelecionado e o resource e o transformar em srting para mostrar no Toast
                BrotherhoodItem feedItem = (BrotherhoodItem) (BrotherhoodActivity.getListAdapter(BrotherhoodActivity.this)).getItem(location);
                // Toast text is the localized "selected" prefix followed directly by the item
                // name, with no separator added here.
                String selectedFromList = getResources().getString(R.string.selected) + feedItem.getName();


                //É UMA STRING QUE RECEBE O BROTHERHOOD PARA SER PASSADA ATRAVES DO EXTRAS noutra p[agina
                String brotherevent = (feedItem.getName());

                // Handled activity click selected

                Intent intent = new Intent(view.getContext(), BrotherhoodActivity2.class);

                // BrotherhoodActivity2 receives only the item name; the same key is used by both
                // lists, so it cannot tell which list the name came from.
                intent.putExtra("Brotherhoodlocation", brotherevent);

                // Started with request code 0 for both lists.
                startActivityForResult(intent, 0);

                // The toast is shown after the launch request, using the activity as context
                // rather than the clicked view's context.
                Toast.makeText(BrotherhoodActivity.this, selectedFromList,
                        Toast.LENGTH_SHORT).show();
            }
        });


    /*

    *BROTHERHOOD NW*

     */


    //click para as brotherhood do nw
        nwListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int location, long id) {

                //para deteminar o item selelecionado e o resource e o transformar em srting para mostrar no Toast
                BrotherhoodItem feedItem = (BrotherhoodItem) (BrotherhoodActivity.getNwListAdapter(BrotherhoodActivity.this)).getItem(location);
                String selectedFromList = getResources().getString(R.string.selected) + feedItem.getName();


                //É UMA STRING QUE RECEBE O BROTHERHOOD NW A SER PASSADA ATRAVES DO EXTRAS
                String brotherevent = (feedItem.getName());


                //enviar para a proxima page atraves do extras
                Intent intent = new Intent(view.getContext(), BrotherhoodActivity2.class);

                // Same extra key as the main list, so the next screen handles names from both
                // lists alike.
                intent.putExtra("Brotherhoodlocation", brotherevent);

                startActivityForResult(intent, 0);

                Toast.makeText(BrotherhoodActivity.this, selectedFromList,
                        Toast.LENGTH_SHORT).show();
            }
        });



    }



/*

BROTHERHOOD

 */

    public final void setupSearchView() {
        //BROTHERHOOD
        searchView.setIconifiedByDefault(false);
        // Uses this activity as the listener, so text typed here reaches onQueryTextChange, which
        // filters both lists.
        searchView.setOnQueryTextListener(this);
        // Enables the submit button; a submit then goes to onQueryTextSubmit, which does not
        // handle it.
        searchView.setSubmitButtonEnabled(true);
        // Set not focusable, so the box does not take focus on its own. Since
        // setIconifiedByDefault(false) keeps the field expanded, the hint stays visible.
        searchView.setFocusable(false);
        // The hint string is wrapped in an HTML font tag and parsed with Html.fromHtml, so it
        // renders in white.
        searchView.setQueryHint(Html.fromHtml("<font color = #ffffff>"
                + getResources().getString(R.string.Pesquisa4) + "</font>"));
    }


    /*

    BROTHERHOOD NW

     */

    public final void setupNwSearchView() {
        //BROTHERHOOD NW
        nwSearchView.setIconifiedByDefault(false);
        // Shares the same listener as the main search view; a query here also filters the main
        // list.
        nwSearchView.setOnQueryTextListener(this);
        nwSearchView.setSubmitButtonEnabled(true);
        nwSearchView.setFocusable(false);
        nwSearchView.setQueryHint(Html.fromHtml("<font color = #ffffff>"
                + getResources().getString(R.string.Pesquisa4) + "</font>"));


    }





    @Override
    public void onBackPressed() {
        // Only defers to the default back handling, which finishes this activity.
        super.onBackPressed();
    }



    @Override
    public boolean onQueryTextSubmit(String s) {
        // Returning false lets SearchView run its default submit action; filtering has already
        // happened as the text changed.
        return false;
    }

    @Override
    public boolean onQueryTextChange(String newText) {

       //BROTHERHOOD
        BrotherhoodAdapter adapter = (BrotherhoodAdapter)
                listView.getAdapter();
       // The filter runs asynchronously on the adapter. An empty newText is passed through as is,
       // and how it is handled depends on BrotherhoodAdapter's filter.
       adapter.getFilter().filter(newText);


        //BROTHERHOOD NW
        BrotherhoodAdapter nwAdapter = (BrotherhoodAdapter)
                nwListView.getAdapter();
        // Both adapters get the same query whichever box sent it, so switching visible lists shows
        // a list already filtered by the last text.
        nwAdapter.getFilter().filter(newText);




        // Returning true marks the change as handled by this listener.
        return true;
    }
}
