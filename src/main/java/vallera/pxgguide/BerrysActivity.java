/*
 * Shows a searchable grid of berry entries, plus a banner ad that is hidden when offline. onCreate
 * builds a fixed list of BerryItem objects, gives it to a BerryAdapter on the grid, then wires the
 * search field. Each text change goes to the adapter's filter, so the grid narrows as the user
 * types.
 */
package vallera.pxgguide;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.SearchView;

import com.google.android.gms.ads.AdView;

import egcompany.pxgguide.R;

import java.util.ArrayList;

import com.google.android.gms.ads.AdRequest;
import android.app.Activity;
import unnamed.BerryAdapter;
import unnamed.BerryItem;

public class BerrysActivity extends Activity implements SearchView.OnQueryTextListener{

    public SearchView searchView;
    public GridView gridView;
    public AdView adView;
    /**
     * The entries in display order. The grid shows them through the adapter, and narrowing happens
     * in the adapter's filter.
     */
    public ArrayList<BerryItem> berries;
    public  BerryAdapter adapter;


    /**
     * True when any network is connected or connecting. getActiveNetworkInfo returns null when
     * there is no network, which makes this false.
     */
    public boolean isNetworkAvailable() {

        ConnectivityManager connectivityManager
                = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        return activeNetworkInfo != null && activeNetworkInfo.isConnectedOrConnecting();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView (R.layout.activity_berrys);

        adView = findViewById(R.id.adBerry);
        AdRequest adRequest = new AdRequest.Builder().build();

        Bundle extras = getIntent().getExtras();
        // Offline, the banner is set to GONE rather than INVISIBLE, so it takes no space in the
        // layout.
        if (isNetworkAvailable()){
            adView.loadAd(adRequest);
        }else   {
            adView.setVisibility(View.GONE);
        }

        searchView = findViewById(R.id.mSearchBerry);
        gridView = findViewById(R.id.mBerrylist);

        // Each entry passes a drawable, a display name, a description resource, a short literal
        // such as "1.2k", "2.5K" or "-" (mixed letter case), and two hr string resources. An
        // entry's place in this list is its place in the grid.
        berries = new ArrayList<>();
        berries.add  (new BerryItem ( R.drawable.aspear_berry, "Aspear Berry",getString(R.string.Aspear),"1.2k",getString(R.string.hr3),getString(R.string.hr3)));
        berries.add  (new BerryItem ( R.drawable.babiri_berry, "Babiri Berry",getString(R.string.Babiri),"2.5k",getString(R.string.hr6),getString(R.string.hr9)));
        berries.add  (new BerryItem ( R.drawable.charti_berry, "Charti Berry",getString(R.string.Charti),"2.5k",getString(R.string.hr6),getString(R.string.hr9)));
        berries.add  (new BerryItem ( R.drawable.cheri_berry, "Cheri Berry",getString(R.string.Cheri),"1.2k",getString(R.string.hr3), getString(R.string.hr3)));
        berries.add  (new BerryItem ( R.drawable.chesto_berry, "Chesto Berry",getString(R.string.Chesto), "1.2k",getString(R.string.hr3),getString(R.string.hr3)));
        berries.add  (new BerryItem ( R.drawable.chilan_berry, "Chilan Berry",getString(R.string.Chilan), "2.5K",getString(R.string.hr6),  getString(R.string.hr9)));
        berries.add  (new BerryItem ( R.drawable.chople_berry, "Chople Berry",getString(R.string.Chople), "2.5K",getString(R.string.hr6), getString(R.string.hr9)));
        berries.add  (new BerryItem ( R.drawable.coba_berry, "Coba Berry",getString(R.string.Coba),"2.5K",getString(R.string.hr6),getString(R.string.hr9)));
        berries.add  (new BerryItem ( R.drawable.colbur_berry, "Colbur Berry",getString(R.string.Colbur),"2.5K",getString(R.string.hr6), getString(R.string.hr9)));
        berries.add  (new BerryItem ( R.drawable.haban_berry, "Haban Berry",getString(R.string.Haban),"2.5K",getString(R.string.hr6), getString(R.string.hr9)));
        berries.add  (new BerryItem ( R.drawable.kasib_berry, "Kasib Berry",getString(R.string.Kasib),"2.5K",getString(R.string.hr6),getString(R.string.hr9)));
        berries.add  (new BerryItem ( R.drawable.kebia_berry, "Kebia Berry",getString(R.string.Kebia),"2.5K",getString(R.string.hr6), getString(R.string.hr9)));
        berries.add  (new BerryItem ( R.drawable.lum_berry, "Lum Berry",getString(R.string.Lum),"2.5K", getString(R.string.hr8), getString(R.string.hr9)));
        // Nomel, Roseli and Sitrus pass "-" instead of an amount.
        berries.add  (new BerryItem ( R.drawable.nomel, "Nomel Berry",getString(R.string.Nomel),"-",getString(R.string.hr3), getString(R.string.hr3)));
        berries.add  (new BerryItem ( R.drawable.occa_berry, "Occa Berry",getString(R.string.Occa),"2.5K",getString(R.string.hr6), getString(R.string.hr9)));
        berries.add  (new BerryItem ( R.drawable.passho_berry, "Passho Berry",getString(R.string.Passho),"2.5K",getString(R.string.hr6), getString(R.string.hr9)));
        berries.add  (new BerryItem ( R.drawable.payapa_berry, "Payapa Berry",getString(R.string.Payapa),"2.5K",getString(R.string.hr6), getString(R.string.hr9)));
        berries.add  (new BerryItem ( R.drawable.pecha_berry, "Pecha Berry",getString(R.string.Pecha),"1.2K", getString(R.string.hr3), getString(R.string.hr3)));
        berries.add  (new BerryItem ( R.drawable.persim_berry, "Persim Berry",getString(R.string.Persim),"1.2K",getString(R.string.hr3), getString(R.string.hr3)));
        berries.add  (new BerryItem ( R.drawable.rawst_berry, "Rawst Berry",getString(R.string.Rawst), "1.2K",getString(R.string.hr3), getString(R.string.hr3)));
        berries.add  (new BerryItem ( R.drawable.rindo_berry, "Rindo Berry",getString(R.string.Rindo), "2.5K",getString(R.string.hr6), getString(R.string.hr9)));
        berries.add  (new BerryItem ( R.drawable.roseli, "Roseli Berry",getString(R.string.Roseli), "-",getString(R.string.hr6), getString(R.string.hr9)));
        berries.add  (new BerryItem ( R.drawable.sitrus_berry, "Sitrus Berry",getString(R.string.Sitrus),"-",getString(R.string.hr8), getString(R.string.hr9)));
        berries.add  (new BerryItem ( R.drawable.shuca_berry, "Shuca Berry",getString(R.string.Shuca),"2.5K",getString(R.string.hr6), getString(R.string.hr9)));
        berries.add  (new BerryItem ( R.drawable.tanga_berry, "Tanga Berry",getString(R.string.Tanga),"2.5K", getString(R.string.hr6), getString(R.string.hr9)));
        berries.add  (new BerryItem ( R.drawable.wacan_berry, "Wacan Berry",getString(R.string.Wacan), "2.5K",getString(R.string.hr6), getString(R.string.hr9)));
        berries.add  (new BerryItem ( R.drawable.yache_berry, "Yache Berry",getString(R.string.Yache), "2.5K",getString(R.string.hr6), getString(R.string.hr9)));

        // The adapter must be set before setupSearchView runs. onQueryTextChange reads the adapter
        // back from the grid and casts it to BerryAdapter, which would fail on null or another
        // type.
        adapter = new BerryAdapter(BerrysActivity.this, berries);
        gridView.setAdapter(adapter);

        gridView.isFastScrollEnabled();
        // The grid's built-in text filter is off, so narrowing comes only from the SearchView
        // listener.
        gridView.setTextFilterEnabled(false);

        setupSearchView();
        setupPlaceholder();
    }
    public final void setupPlaceholder(){
    }

    /**
     * Keeps the field expanded, sends its events to this activity and shows a submit button.
     * setFocusable(false) stops the field from taking focus by itself.
     */
    public final void setupSearchView() {
        searchView.setIconifiedByDefault(false);
        searchView.setOnQueryTextListener(this);
        searchView.setSubmitButtonEnabled(true);
        searchView.setFocusable(false);
        searchView.setQueryHint(getString(R.string.Pesquisa3));
    }

    /**
     * Returning false leaves submission to SearchView's default handling, since filtering has
     * already run on each change.
     */
    @Override
    public boolean onQueryTextSubmit(String query) {
        return false;
    }

    @Override
    public boolean onQueryTextChange(String newText) {
        // Every change, including an empty string after clearing, goes to the filter unchanged.
        // What an empty query shows is up to BerryAdapter's filter. android.widget.Filter works
        // off the main thread and publishes results later, so the grid updates asynchronously.
        // Returning true marks the change as handled.
        BerryAdapter berryAdapter = (BerryAdapter) gridView.getAdapter();
        berryAdapter.getFilter().filter(newText);
        return true;
    }
    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }
}
