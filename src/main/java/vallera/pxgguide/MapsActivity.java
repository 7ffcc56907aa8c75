/*
 * Builds a scrolling list of map entries for one stage named by the launching screen, and opens a
 * detail screen when an entry is tapped. onCreate reads the stage name from the intent extras and
 * shows it in a header. It then picks one hard-coded list of MapItem values by comparing that
 * header text, ignoring case, against string resources. The list goes to MapAdapter together with
 * the Universal Image Loader singleton, configured here. A tap passes the chosen item's title to
 * MapsActivity2 as an extra, and onDestroy stops the shared loader that onCreate started.
 */
package vallera.pxgguide;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdView;

import egcompany.pxgguide.R;

import java.util.ArrayList;
import java.util.List;

import unnamed.MapAdapter;
import unnamed.MapItem;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.nostra13.universalimageloader.core.listener.PauseOnScrollListener;
import com.google.android.gms.ads.AdRequest;

/**
 * Screen whose view, adapter and loader fields are filled in by onCreate and read afterwards by
 * the click listener and onDestroy. None of them should be touched before onCreate has run.
 */
public class MapsActivity extends Activity {

    /**
     * Entries for the current stage, in the order their rows appear. A fresh list is built inside
     * onCreate by the branch whose resource string matches the header text. The same list object
     * is handed to the adapter, so a row's position is also its index here.
     */
    public List<MapItem> items;
    /**
     * List view found by R.id.lvPosts. It receives the adapter, the scroll listener and the click
     * listener, all in onCreate.
     */
    public ListView listView;
    /**
     * Starts null and is replaced in onCreate. The click listener reads rows back through it with
     * getItem. That only works because the listener is attached after setAdapter, so no tap can
     * reach it while it is still null.
     */
    public MapAdapter adapter = null;

    /**
     * Holds the process-wide instance from ImageLoader.getInstance. It is initialised with this
     * screen's configuration in onCreate and stopped in onDestroy.
     */
    public ImageLoader imageLoader;
    /**
     * Banner ad view looked up from the layout; a new ad request is sent to it on every onCreate.
     */
    public AdView mAdView7;
    /**
     * Header text view. It displays the stage name, and its text is also the value every branch of
     * the list selection compares against.
     */
    public TextView stageTitle;

    /**
     * Sets up the whole screen in one pass: layout, banner ad, stage header, entry list, image
     * loader, then the list listeners. The order matters: the entry list must exist before the
     * adapter is created near the end, and the loader must be initialised before MapAdapter
     * receives it.
     */
    @Override
    public  void onCreate(Bundle savedInstanceState){
        // The Activity superclass must run its own creation step before this screen touches views
        // or resources.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated first, because every findViewById call below looks up
        // views inside it.
        setContentView(R.layout.activity_maps);

        // The header view is looked up before the extras are read, since the stage name is written
        // into it straight away.
        stageTitle = findViewById(R.id.txtmapsactivity);
        // The cast narrows the returned view to AdView so that loadAd can be called on it.
        mAdView7 = (AdView)findViewById(R.id.adView7);
        // The request is built with default builder settings and no extra targeting options.
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd starts the fetch without blocking, so the rest of onCreate carries on while the
        // ad loads.
        mAdView7.loadAd(adRequest);
        // getExtras returns null when the launching intent carried no extras, which is why the
        // following block is guarded by a null check.
        Bundle b = getIntent().getExtras();

        if (b != null) {
            // The stage name travels under the key EstagiosMapa. Bundle.getString returns null
            // when that key is absent.
            String valor = b.getString("EstagiosMapa");
            // The name is shown in the header before any comparison. Every branch reads it back
            // from the header rather than from valor, so the header text is what decides the list.
            stageTitle.setText(valor);

            // Each test in this chain compares the header text with one string resource using
            // equalsIgnoreCase. A sender passing the resource text in a different letter case, for
            // example all capitals, still reaches the matching branch. Tests run top to bottom and
            // the first match wins, so if two resources were equal apart from case, only the
            // earlier branch could ever run.
            if(stageTitle.getText().toString().equalsIgnoreCase(getString(R.string.subaquatico))){

                // One entry only, so the list shows a single row at position 0, and any tap
                // returns that entry.
                items = new ArrayList<>();
                // Each MapItem takes a title resolved from string resources at build time and a
                // web address string. Because getString is called here, the titles follow the
                // device's current resource configuration when the screen is created.
                items.add(new MapItem(getString(R.string.Outland_North),"https://i.ibb.co/D5ycJym/vd-subaquatico-1novo.png" ));

            }else if(stageTitle.getText().toString().equalsIgnoreCase(getString(R.string.grama_floresta))){

                // Sixteen entries, grama1 to grama16 in numeric order at positions 0 to 15. For
                // example, a tap on position 3 yields the grama4 title.
                items = new ArrayList<>();
                items.add(new MapItem(getString(R.string.grama1), "https://image.ibb.co/cbekaT/ve_grama_1_min.png" ));
                items.add(new MapItem(getString(R.string.grama2), "https://image.ibb.co/hzxtUo/ve_grama2_min.png" ));
                items.add(new MapItem(getString(R.string.grama3), "https://image.ibb.co/iAw928/ve_grama3_min.png" ));
                items.add(new MapItem(getString(R.string.grama4), "https://image.ibb.co/iZrL9o/ve_grama4_min.png" ));
                items.add(new MapItem(getString(R.string.grama5), "https://image.ibb.co/nnXhN8/ve_grama5_min.png" ));
                items.add(new MapItem(getString(R.string.grama6), "https://image.ibb.co/h3tTvT/ve_grama6_min.png" ));
                items.add(new MapItem(getString(R.string.grama7), "https://image.ibb.co/cZb3Uo/ve_grama7_min.png" ));
                items.add(new MapItem(getString(R.string.grama8), "https://image.ibb.co/dTO6h8/ve_grama8_min.png" ));
                items.add(new MapItem(getString(R.string.grama9), "https://image.ibb.co/fYcovT/ve_grama9_min.png" ));
                items.add(new MapItem(getString(R.string.grama10), "https://image.ibb.co/chuCN8/ve_grama10_min.png" ));
                items.add(new MapItem(getString(R.string.grama11), "https://image.ibb.co/j2UOUo/ve_grama11_min.png" ));
                items.add(new MapItem(getString(R.string.grama12), "https://image.ibb.co/dkAV9o/ve_grama12_min.png" ));
                items.add(new MapItem(getString(R.string.grama13), "https://image.ibb.co/hXDiUo/ve_grama13_min.png" ));
                items.add(new MapItem(getString(R.string.grama14), "https://image.ibb.co/dw3Hpo/ve_grama14_min.png" ));
                items.add(new MapItem(getString(R.string.grama15), "https://image.ibb.co/nhHMFT/ve_grama15_min.png" ));
                items.add(new MapItem(getString(R.string.grama16), "https://image.ibb.co/gShA9o/ve_grama16_min.png" ));

            }else if(stageTitle.getText().toString().equalsIgnoreCase(getString(R.string.lama_terra))){

                // Fourteen entries, lama1 to lama14, at positions 0 to 13 in the order they are
                // added.
                items = new ArrayList<>();

                items.add(new MapItem(getString(R.string.lama1), "https://image.ibb.co/b3OYUo/ve_lama_1_min.png" ));
                items.add(new MapItem(getString(R.string.lama2), "https://image.ibb.co/mUArFT/ve_lama2_min.png" ));
                items.add(new MapItem(getString(R.string.lama3), "https://image.ibb.co/hs9U28/ve_lama3_min.png" ));
                items.add(new MapItem(getString(R.string.lama4), "https://image.ibb.co/nurL9o/ve_lama4_min.png" ));
                items.add(new MapItem(getString(R.string.lama5), "https://image.ibb.co/g8FDUo/ve_lama5_min.png" ));
                items.add(new MapItem(getString(R.string.lama6), "https://image.ibb.co/muW928/ve_lama6_min.png" ));
                items.add(new MapItem(getString(R.string.lama7), "https://image.ibb.co/hL1npo/ve_lama7_min.png" ));
                items.add(new MapItem(getString(R.string.lama8), "https://image.ibb.co/i75rFT/ve_lama8_min.png" ));
                items.add(new MapItem(getString(R.string.lama9), "https://image.ibb.co/hyPU28/ve_lama9_min.png" ));
                items.add(new MapItem(getString(R.string.lama10), "https://image.ibb.co/nFXGh8/ve_lama10_min.png" ));
                items.add(new MapItem(getString(R.string.lama11), "https://image.ibb.co/mji09o/ve_lama11_min.png" ));
                items.add(new MapItem(getString(R.string.lama12), "https://image.ibb.co/mFM928/ve_lama12_min.png" ));
                items.add(new MapItem(getString(R.string.lama13), "https://i.ibb.co/FmZpp2r/ve-lama13-min.png" ));
                items.add(new MapItem(getString(R.string.lama14), "https://i.ibb.co/dPLtNPD/ve-lama14a-min.png" ));


            }else if(stageTitle.getText().toString().equalsIgnoreCase(getString(R.string.areia))){

                // Fourteen entries, areia1 to areia14 in numeric order, at positions 0 to 13.
                items = new ArrayList<>();
                items.add(new MapItem(getString(R.string.areia1), "https://image.ibb.co/nsJmFT/Sem_T_tulo1_min.png" ));
                items.add(new MapItem(getString(R.string.areia2), "https://image.ibb.co/hrbv9o/Sem_T_tulo_2_min.png" ));
                items.add(new MapItem(getString(R.string.areia3), "https://image.ibb.co/jotxN8/Sem_T_tulo_3_min.png" ));
                items.add(new MapItem(getString(R.string.areia4), "https://image.ibb.co/dXJmFT/Sem_T_tulo_4_min.png" ));
                items.add(new MapItem(getString(R.string.areia5), "https://image.ibb.co/d2CDvT/Sem_T_tulo_5_min.png" ));
                items.add(new MapItem(getString(R.string.areia6), "https://image.ibb.co/m1Srh8/Sem_T_tulo_6_min.png" ));
                items.add(new MapItem(getString(R.string.areia7), "https://image.ibb.co/hBjF9o/Sem_T_tulo_7_min.png" ));
                items.add(new MapItem(getString(R.string.areia8), "https://image.ibb.co/g24tvT/Sem_T_tulo_8_min.png" ));
                items.add(new MapItem(getString(R.string.areia9), "https://image.ibb.co/mgcrh8/Sem_T_tulo_9_min.png" ));
                items.add(new MapItem(getString(R.string.areia10), "https://image.ibb.co/jtNfaT/Sem_T_tulo_10_min.png" ));
                items.add(new MapItem(getString(R.string.areia11), "https://image.ibb.co/e1vNpo/Sem_T_tulo_11_min.png" ));
                items.add(new MapItem(getString(R.string.areia12), "https://image.ibb.co/eYLoUo/Sem_T_tulo_12_min.png" ));
                items.add(new MapItem(getString(R.string.areia13), "https://image.ibb.co/fNwNkp/wLUwke9.png" ));
                items.add(new MapItem(getString(R.string.areia14), "https://i.ibb.co/87X1jTX/Sem-T-tulo-1.png" ));


            }else if(stageTitle.getText().toString().equalsIgnoreCase(getString(R.string.cinza))){

                // Fourteen entries: thirteen cinza titles at positions 0 to 12, then mp_novo1 as
                // the last row at position 13.
                items = new ArrayList<>();
                items.add(new MapItem(getString(R.string.cinza1), "https://image.ibb.co/kBuRFT/ve_cinza1_min.png" ));
                items.add(new MapItem(getString(R.string.cinza2), "https://image.ibb.co/kA88Uo/ve_cinza2_min.png" ));
                items.add(new MapItem(getString(R.string.cinza3), "https://image.ibb.co/k4ymFT/ve_cinza3_min.png" ));
                items.add(new MapItem(getString(R.string.cinza4), "https://image.ibb.co/dcCDvT/ve_cinza4_min.png" ));
                items.add(new MapItem(getString(R.string.cinza5), "https://image.ibb.co/fgRv9o/ve_cinza5_min.png" ));
                items.add(new MapItem(getString(R.string.cinza6), "https://image.ibb.co/fTV0aT/ve_cinza6_min.png" ));
                items.add(new MapItem(getString(R.string.cinza7), "https://image.ibb.co/kbB6FT/ve_cinza7_min.png" ));
                items.add(new MapItem(getString(R.string.cinza8), "https://image.ibb.co/kW3mFT/ve_cinza8_min.png" ));
                items.add(new MapItem(getString(R.string.cinza10), "https://image.ibb.co/ih4tvT/ve_cinza10_min.png" ));
                items.add(new MapItem(getString(R.string.cinza11), "https://image.ibb.co/e7nDvT/ve_cinza11_min.png" ));
                items.add(new MapItem(getString(R.string.cinza12), "https://image.ibb.co/fXR6FT/ve_cinza12_min.png" ));
                items.add(new MapItem(getString(R.string.cinza13), "https://image.ibb.co/joe428/ve_cinza13_min.png" ));
                items.add(new MapItem(getString(R.string.cinza14), "https://i.ibb.co/2P9858C/ve-cinza14.png" ));
                items.add(new MapItem(getString(R.string.mp_novo1), "https://i.ibb.co/y6GvC06/mp-novo1.png" ));

            }else if(stageTitle.getText().toString().equalsIgnoreCase(getString(R.string.gelo))){

                // Nine entries, gelo1 to gelo9, at positions 0 to 8.
                items = new ArrayList<>();

                items.add(new MapItem(getString(R.string.gelo1), "https://image.ibb.co/gjhVaT/Sem_T_tulo_1_min.png" ));
                items.add(new MapItem(getString(R.string.gelo2), "https://image.ibb.co/ddk59o/Sem_T_tulo_2_min.png" ));
                items.add(new MapItem(getString(R.string.gelo3), "https://image.ibb.co/dJsVaT/Sem_T_tulo_3_min.png" ));
                items.add(new MapItem(getString(R.string.gelo4), "https://image.ibb.co/mQq59o/Sem_T_tulo_4_min.png" ));
                items.add(new MapItem(getString(R.string.gelo5), "https://image.ibb.co/hf7k9o/Sem_T_tulo_5_min.png" ));
                items.add(new MapItem(getString(R.string.gelo6), "https://image.ibb.co/dCY3vT/Sem_T_tulo_6_min.png" ));
                items.add(new MapItem(getString(R.string.gelo7), "https://image.ibb.co/b29yUo/Sem_T_tulo_7_min.png" ));
                items.add(new MapItem(getString(R.string.gelo8), "https://image.ibb.co/f277N8/Sem_T_tulo_8_min.png" ));
                items.add(new MapItem(getString(R.string.gelo9), "https://image.ibb.co/icDgh8/Sem_T_tulo_9_min.png" ));


            }else if(stageTitle.getText().toString().equalsIgnoreCase(getString(R.string.homens))){

                // Ten entries: homens1 to homens9 at positions 0 to 8, then mp_novo2 as the last
                // row at position 9.
                items = new ArrayList<>();

                items.add(new MapItem(getString(R.string.homens1), "https://i.ibb.co/yNzGzHX/piramide.png" ));
                items.add(new MapItem(getString(R.string.homens2), "https://image.ibb.co/frnXN8/Sem_T_tulo_2_min.png" ));
                items.add(new MapItem(getString(R.string.homens3), "https://image.ibb.co/mAVxpo/Sem_T_tulo_3_min.png" ));
                items.add(new MapItem(getString(R.string.homens4), "https://image.ibb.co/ejWgFT/Sem_T_tulo_4_min.png" ));
                items.add(new MapItem(getString(R.string.homens5), "https://image.ibb.co/cxFV9o/Sem_T_tulo_5_min.png" ));
                items.add(new MapItem(getString(R.string.homens6), "https://image.ibb.co/my9CN8/Sem_T_tulo_6_min.png" ));
                items.add(new MapItem(getString(R.string.homens7), "https://i.ibb.co/8gTz08b/metal6.png" ));
                items.add(new MapItem(getString(R.string.homens8), "https://i.ibb.co/TTN6h8h/homens-novo.png" ));
                items.add(new MapItem(getString(R.string.homens9), "https://i.ibb.co/6NFn0Jy/homens-novo2.png" ));
                items.add(new MapItem(getString(R.string.mp_novo2), "https://i.ibb.co/5hZMP2w/mp-novo2.png" ));

            }else if(stageTitle.getText().toString().equalsIgnoreCase(getString(R.string.subaquatico_red))){

                // Seven entries: subaquaticored1 to subaquaticored6 at positions 0 to 5, followed
                // by mp_novo28 at position 6.
                items = new ArrayList<>();

                items.add(new MapItem(getString(R.string.subaquaticored1), "https://image.ibb.co/knVVqJ/Sem_T_tulo_1_min.png" ));
                items.add(new MapItem(getString(R.string.subaquaticored2), "https://image.ibb.co/iziiAJ/Sem_T_tulo_2_min.png" ));
                items.add(new MapItem(getString(R.string.subaquaticored3), "https://image.ibb.co/hrpejd/Sem_T_tulo_3_min.png" ));
                items.add(new MapItem(getString(R.string.subaquaticored4), "https://image.ibb.co/fwqVqJ/Sem_T_tulo_4_min.png" ));
                items.add(new MapItem(getString(R.string.subaquaticored5), "https://image.ibb.co/bxQwVJ/Sem_T_tulo_5_min.png" ));
                items.add(new MapItem(getString(R.string.subaquaticored6), "https://image.ibb.co/ddVkPd/Sem_T_tulo_6_min.png" ));
                items.add(new MapItem(getString(R.string.mp_novo28), "https://i.ibb.co/k5BWG3L/mp-novo28.png" ));


            }else if(stageTitle.getText().toString().equalsIgnoreCase(getString(R.string.grama_floresta_red))){

                // The longest list here, with 58 entries. gramared1 to gramared48 take positions 0
                // to 47, and the ten mp_novo titles follow at positions 48 to 57 in the order
                // written. With this many rows, the pause-on-scroll listener set up further down
                // has the most effect.
                items = new ArrayList<>();

                items.add(new MapItem(getString(R.string.gramared1), "https://image.ibb.co/mAMLqJ/Sem_T_tulo_1_min.png" ));
                items.add(new MapItem(getString(R.string.gramared2), "https://image.ibb.co/nATpjd/Sem_T_tulo_2_min.png" ));
                items.add(new MapItem(getString(R.string.gramared3), "https://image.ibb.co/bQhRVJ/Sem_T_tulo_3_min.png" ));
                items.add(new MapItem(getString(R.string.gramared4), "https://image.ibb.co/gopUjd/Sem_T_tulo_4_min.png" ));
                items.add(new MapItem(getString(R.string.gramared5), "https://image.ibb.co/bw9Ujd/Sem_T_tulo_5_min.png" ));
                items.add(new MapItem(getString(R.string.gramared6), "https://image.ibb.co/kCU6VJ/Sem_T_tulo_6_min.png" ));
                items.add(new MapItem(getString(R.string.gramared7), "https://image.ibb.co/hPGWxy/Sem_T_tulo_7_min.png" ));
                items.add(new MapItem(getString(R.string.gramared8), "https://image.ibb.co/frZUjd/Sem_T_tulo_8_min.png" ));
                items.add(new MapItem(getString(R.string.gramared9), "https://image.ibb.co/g2nRVJ/Sem_T_tulo_9_min.png" ));
                items.add(new MapItem(getString(R.string.gramared10), "https://image.ibb.co/i619jd/Sem_T_tulo_10_min.png" ));
                items.add(new MapItem(getString(R.string.gramared11), "https://image.ibb.co/k3JBxy/Sem_T_tulo_11_min.png" ));
                items.add(new MapItem(getString(R.string.gramared12), "https://image.ibb.co/gLJYAJ/Sem_T_tulo_12_min.png" ));
                items.add(new MapItem(getString(R.string.gramared13), "https://image.ibb.co/h7Odcy/Sem_T_tulo_13_min.png" ));
                items.add(new MapItem(getString(R.string.gramared14), "https://image.ibb.co/iJNtAJ/Sem_T_tulo_14_min.png" ));
                items.add(new MapItem(getString(R.string.gramared15), "https://image.ibb.co/nJL24d/Sem_T_tulo_15_min.png" ));
                items.add(new MapItem(getString(R.string.gramared16), "https://image.ibb.co/mv5fqJ/Sem_T_tulo_16_min.png" ));
                items.add(new MapItem(getString(R.string.gramared17), "https://image.ibb.co/mwrycy/Sem_T_tulo_17_min.png" ));
                items.add(new MapItem(getString(R.string.gramared18), "https://image.ibb.co/d6wWxy/Sem_T_tulo_18_min.png" ));
                items.add(new MapItem(getString(R.string.gramared19), "https://image.ibb.co/bCkfqJ/Sem_T_tulo_19_min.png" ));
                items.add(new MapItem(getString(R.string.gramared20), "https://image.ibb.co/jZ3YAJ/Sem_T_tulo_20_min.png" ));
                items.add(new MapItem(getString(R.string.gramared21), "https://image.ibb.co/ie5PHy/Sem_T_tulo_21_min.png" ));
                items.add(new MapItem(getString(R.string.gramared22), "https://image.ibb.co/eCJ0qJ/Sem_T_tulo_22_min.png" ));
                items.add(new MapItem(getString(R.string.gramared23), "https://image.ibb.co/jytiAJ/Sem_T_tulo_23_min.png" ));
                items.add(new MapItem(getString(R.string.gramared24), "https://image.ibb.co/dK9ejd/Sem_T_tulo_24_min.png" ));
                items.add(new MapItem(getString(R.string.gramared25), "https://image.ibb.co/m4QKjd/Sem_T_tulo_25_min.png" ));
                items.add(new MapItem(getString(R.string.gramared26), "https://image.ibb.co/cazejd/Sem_T_tulo_26_min.png" ));
                items.add(new MapItem(getString(R.string.gramared27), "https://image.ibb.co/kNz1xy/Sem_T_tulo_27_min.png" ));
                items.add(new MapItem(getString(R.string.gramared28), "https://image.ibb.co/b9pC4d/Sem_T_tulo_28_min.png" ));
                items.add(new MapItem(getString(R.string.gramared29), "https://image.ibb.co/bJ5kPd/Sem_T_tulo_29_min.png" ));
                items.add(new MapItem(getString(R.string.gramared30), "https://image.ibb.co/jAJ5Pd/Sem_T_tulo_30_min.png" ));
                items.add(new MapItem(getString(R.string.gramared31), "https://image.ibb.co/by13AJ/Sem_T_tulo_31_min.png" ));
                items.add(new MapItem(getString(R.string.gramared32), "https://image.ibb.co/cZmQPd/Sem_T_tulo_32_min.png" ));
                items.add(new MapItem(getString(R.string.gramared33), "https://image.ibb.co/h5OiAJ/Sem_T_tulo_33_min.png" ));
                items.add(new MapItem(getString(R.string.gramared34), "https://image.ibb.co/h7vKjd/Sem_T_tulo_34_min.png" ));
                items.add(new MapItem(getString(R.string.gramared35), "https://image.ibb.co/jB91xy/Sem_T_tulo_35_min.png" ));
                items.add(new MapItem(getString(R.string.gramared36), "https://image.ibb.co/ce41xy/Sem_T_tulo_36_min.png" ));
                items.add(new MapItem(getString(R.string.gramared37), "https://image.ibb.co/kSrgxy/Sem_T_tulo_37_min.png" ));
                items.add(new MapItem(getString(R.string.gramared38), "https://image.ibb.co/dP0Kjd/Sem_T_tulo_38_min.png" ));
                items.add(new MapItem(getString(R.string.gramared39), "https://image.ibb.co/fazZHy/Sem_T_tulo_39_min.png" ));
                items.add(new MapItem(getString(R.string.gramared40), "https://image.ibb.co/dpaKjd/Sem_T_tulo_40_min.png" ));
                items.add(new MapItem(getString(R.string.gramared41), "https://image.ibb.co/nqFKjd/Sem_T_tulo_41_min.png" ));
                items.add(new MapItem(getString(R.string.gramared42), "https://image.ibb.co/ci08cy/Sem_T_tulo_42_min.png" ));
                items.add(new MapItem(getString(R.string.gramared43), "https://image.ibb.co/eeWs4d/Sem_T_tulo_43_min.png" ));
                items.add(new MapItem(getString(R.string.gramared44), "https://image.ibb.co/g2LKjd/Sem_T_tulo_44_min.png" ));
                items.add(new MapItem(getString(R.string.gramared45), "https://image.ibb.co/mCWQPd/Sem_T_tulo_45_min.png" ));
                items.add(new MapItem(getString(R.string.gramared46), "https://image.ibb.co/emXAqJ/Sem_T_tulo_46_min.png" ));
                items.add(new MapItem(getString(R.string.gramared47), "https://image.ibb.co/grXAqJ/Sem_T_tulo_47_min.png" ));
                items.add(new MapItem(getString(R.string.gramared48), "https://image.ibb.co/gokKjd/Sem_T_tulo_48_min.png" ));
                // The mp_novo titles are appended after the numbered run, so this one is row 48
                // and the last, mp_novo25, is row 57.
                items.add(new MapItem(getString(R.string.mp_novo3), "https://i.ibb.co/R3XQWmH/mp-novo3.png" ));
                items.add(new MapItem(getString(R.string.mp_novo8), "https://i.ibb.co/sK9y5DM/mp-novo8.png" ));
                items.add(new MapItem(getString(R.string.mp_novo9), "https://i.ibb.co/T25C3zy/mp-novo9.png" ));
                items.add(new MapItem(getString(R.string.mp_novo14), "https://i.ibb.co/YkyTy13/mp-novo14.png" ));
                items.add(new MapItem(getString(R.string.mp_novo15), "https://i.ibb.co/3N6ZvHJ/mp-novo15.png" ));
                items.add(new MapItem(getString(R.string.mp_novo17), "https://i.ibb.co/9r9vYF7/mp-novo17.png" ));
                items.add(new MapItem(getString(R.string.mp_novo18), "https://i.ibb.co/3Y5Vxfq/mp-novo18.png" ));
                items.add(new MapItem(getString(R.string.mp_novo19), "https://i.ibb.co/T03zQxm/mp-novo19.png" ));
                items.add(new MapItem(getString(R.string.mp_novo20), "https://i.ibb.co/yh1JYYD/mp-novo20.png" ));
                items.add(new MapItem(getString(R.string.mp_novo25), "https://i.ibb.co/1n1sXYb/mp-novo25.png" ));


            }else if(stageTitle.getText().toString().equalsIgnoreCase(getString(R.string.lama_terra_red))){

                // Forty-three entries: lamared_1 to lamared_38 at positions 0 to 37, then five
                // mp_novo titles at positions 38 to 42.
                items = new ArrayList<>();

                items.add(new MapItem(getString(R.string.lamared_1), "https://image.ibb.co/iE0rxy/Sem_T_tulo_1_min.png" ));
                items.add(new MapItem(getString(R.string.lamared_2), "https://image.ibb.co/dJTN4d/Sem_T_tulo_2_min.png" ));
                items.add(new MapItem(getString(R.string.lamared_3), "https://image.ibb.co/e8rLqJ/Sem_T_tulo_3_min.png" ));
                items.add(new MapItem(getString(R.string.lamared_4), "https://image.ibb.co/fRnFPd/Sem_T_tulo_4_min.png" ));
                items.add(new MapItem(getString(R.string.lamared_5), "https://image.ibb.co/i9bmVJ/Sem_T_tulo_5_min.png" ));
                items.add(new MapItem(getString(R.string.lamared_6), "https://image.ibb.co/fCuvPd/Sem_T_tulo_6_min.png" ));
                items.add(new MapItem(getString(R.string.lamared_7), "https://image.ibb.co/b6kPHy/Sem_T_tulo_7_min.png" ));
                items.add(new MapItem(getString(R.string.lamared_8), "https://image.ibb.co/j6mLqJ/Sem_T_tulo_8_min.png" ));
                items.add(new MapItem(getString(R.string.lamared_9), "https://image.ibb.co/eE6LqJ/Sem_T_tulo_9_min.png" ));
                items.add(new MapItem(getString(R.string.lamared_10), "https://image.ibb.co/d5Rycy/Sem_T_tulo_10_min.png" ));
                items.add(new MapItem(getString(R.string.lamared_11), "https://image.ibb.co/bATpjd/Sem_T_tulo_11_min.png" ));
                items.add(new MapItem(getString(R.string.lamared_12), "https://image.ibb.co/cMgmVJ/Sem_T_tulo_12_min.png" ));
                items.add(new MapItem(getString(R.string.lamared_13), "https://image.ibb.co/dFTpjd/Sem_T_tulo_13_min.png" ));
                items.add(new MapItem(getString(R.string.lamared_14), "https://image.ibb.co/d8W9jd/Sem_T_tulo_14_min.png" ));
                items.add(new MapItem(getString(R.string.lamared_15), "https://image.ibb.co/eZA24d/Sem_T_tulo_15_min.png" ));
                items.add(new MapItem(getString(R.string.lamared_16), "https://image.ibb.co/iRQDAJ/Sem_T_tulo_16_min.png" ));
                items.add(new MapItem(getString(R.string.lamared_17), "https://image.ibb.co/cuWLqJ/Sem_T_tulo_17_min.png" ));
                items.add(new MapItem(getString(R.string.lamared_18), "https://image.ibb.co/jsydcy/Sem_T_tulo_18_min.png" ));
                items.add(new MapItem(getString(R.string.lamared_19), "https://image.ibb.co/gvGmVJ/Sem_T_tulo_19_min.png" ));
                items.add(new MapItem(getString(R.string.lamared_20), "https://image.ibb.co/hUPvPd/Sem_T_tulo_20_min.png" ));
                items.add(new MapItem(getString(R.string.lamared_21), "https://image.ibb.co/dcydcy/Sem_T_tulo_21_min.png" ));
                items.add(new MapItem(getString(R.string.lamared_22), "https://image.ibb.co/bLZJcy/Sem_T_tulo_22_min.png" ));
                items.add(new MapItem(getString(R.string.lamared_23), "https://image.ibb.co/fLXRVJ/Sem_T_tulo_23_min.png" ));
                items.add(new MapItem(getString(R.string.lamared_24), "https://image.ibb.co/fNAfqJ/Sem_T_tulo_24_min.png" ));
                items.add(new MapItem(getString(R.string.lamared_25), "https://image.ibb.co/cnt0qJ/Sem_T_tulo_25_min.png" ));
                items.add(new MapItem(getString(R.string.lamared_26), "https://image.ibb.co/nLNFPd/Sem_T_tulo_26_min.png" ));
                items.add(new MapItem(getString(R.string.lamared_27), "https://image.ibb.co/cS0PHy/Sem_T_tulo_27_min.png" ));
                items.add(new MapItem(getString(R.string.lamared_28), "https://image.ibb.co/nzmycy/Sem_T_tulo_28_min.png" ));
                items.add(new MapItem(getString(R.string.lamared_29), "https://image.ibb.co/fBaDAJ/Sem_T_tulo_29_min.png" ));
                items.add(new MapItem(getString(R.string.lamared_30), "https://image.ibb.co/hOJBxy/Sem_T_tulo_30_min.png" ));
                items.add(new MapItem(getString(R.string.lamared_31), "https://image.ibb.co/jC6ycy/Sem_T_tulo_31_min.png" ));
                items.add(new MapItem(getString(R.string.lamared_32), "https://image.ibb.co/ckLPHy/Sem_T_tulo_32_min.png" ));
                items.add(new MapItem(getString(R.string.lamared_33), "https://image.ibb.co/kFStAJ/Sem_T_tulo_33_min.png" ));
                items.add(new MapItem(getString(R.string.lamared_34), "https://image.ibb.co/jjddcy/Sem_T_tulo_34_min.png" ));
                items.add(new MapItem(getString(R.string.lamared_35), "https://image.ibb.co/cBtpjd/Sem_T_tulo_35_min.png" ));
                items.add(new MapItem(getString(R.string.lamared_36), "https://image.ibb.co/f1PJcy/Sem_T_tulo_36_min.png" ));
                items.add(new MapItem(getString(R.string.lamared_37), "https://image.ibb.co/fuTdcy/Sem_T_tulo_37_min.png" ));
                items.add(new MapItem(getString(R.string.lamared_38), "https://image.ibb.co/mhSFPd/Sem_T_tulo_38_min.png" ));
                // First of the appended mp_novo entries for this stage, so it sits at position 38,
                // right after lamared_38.
                items.add(new MapItem(getString(R.string.mp_novo5), "https://i.ibb.co/rbXxrSR/mp-novo5.png" ));
                items.add(new MapItem(getString(R.string.mp_novo10), "https://i.ibb.co/PT3KFC5/mp-novo10.png" ));
                items.add(new MapItem(getString(R.string.mp_novo16), "https://i.ibb.co/gDKtNLd/mp-novo16.png" ));
                items.add(new MapItem(getString(R.string.mp_novo22), "https://i.ibb.co/w4hH4QV/mp-novo22.png" ));
                items.add(new MapItem(getString(R.string.mp_novo27), "https://i.ibb.co/NSBXMFk/mp-novo27.png" ));

            }
            else if(stageTitle.getText().toString().equalsIgnoreCase(getString(R.string.areia_red))){

                // Thirty-three entries: areiared_1 to areiared_28 at positions 0 to 27, then five
                // mp_novo titles at positions 28 to 32.
                items = new ArrayList<>();

                items.add(new MapItem(getString(R.string.areiared_1), "https://image.ibb.co/d0i8Uo/Sem_T_tulo_1_min.png" ));
                items.add(new MapItem(getString(R.string.areiared_2), "https://image.ibb.co/nEVBh8/Sem_T_tulo_2_min.png" ));
                items.add(new MapItem(getString(R.string.areiared_3), "https://image.ibb.co/nmxDvT/Sem_T_tulo_3_min.png" ));
                items.add(new MapItem(getString(R.string.areiared_4), "https://image.ibb.co/bURTUo/Sem_T_tulo_4_min.png" ));
                items.add(new MapItem(getString(R.string.areiared_5), "https://image.ibb.co/mtU428/Sem_T_tulo_5_min.png" ));
                items.add(new MapItem(getString(R.string.areiared_6), "https://image.ibb.co/jNWj28/Sem_T_tulo_6_min.png" ));
                items.add(new MapItem(getString(R.string.areiared_7), "https://image.ibb.co/kAaoUo/Sem_T_tulo_7_min.png" ));
                items.add(new MapItem(getString(R.string.areiared_8), "https://image.ibb.co/gZJ8Uo/Sem_T_tulo_8_min.png" ));
                items.add(new MapItem(getString(R.string.areiared_9), "https://image.ibb.co/iFOxN8/Sem_T_tulo_9_min.png" ));
                items.add(new MapItem(getString(R.string.areiared_10), "https://image.ibb.co/nO4428/Sem_T_tulo_10_min.png" ));
                items.add(new MapItem(getString(R.string.areiared_11), "https://image.ibb.co/i9Da9o/Sem_T_tulo_11_min.png" ));
                items.add(new MapItem(getString(R.string.areiared_12), "https://image.ibb.co/h91TUo/Sem_T_tulo_12_min.png" ));
                items.add(new MapItem(getString(R.string.areiared_13), "https://image.ibb.co/kzYxN8/Sem_T_tulo_13_min.png" ));
                items.add(new MapItem(getString(R.string.areiared_14), "https://image.ibb.co/gd4bFT/Sem_T_tulo_14_min.png" ));
                items.add(new MapItem(getString(R.string.areiared_15), "https://image.ibb.co/eExJUo/Sem_T_tulo_15_min.png" ));
                items.add(new MapItem(getString(R.string.areiared_16), "https://image.ibb.co/dxZyUo/Sem_T_tulo_16_min.png" ));
                items.add(new MapItem(getString(R.string.areiared_17), "https://image.ibb.co/mp11h8/Sem_T_tulo_17_min.png" ));
                items.add(new MapItem(getString(R.string.areiared_18), "https://image.ibb.co/gTDspo/Sem_T_tulo_18_min.png" ));
                items.add(new MapItem(getString(R.string.areiared_19), "https://image.ibb.co/kDk59o/Sem_T_tulo_19_min.png" ));
                items.add(new MapItem(getString(R.string.areiared_20), "https://image.ibb.co/inv59o/Sem_T_tulo_20_min.png" ));
                items.add(new MapItem(getString(R.string.areiared_21), "https://image.ibb.co/nQT3vT/Sem_T_tulo_21_min.png" ));
                items.add(new MapItem(getString(R.string.areiared_22), "https://image.ibb.co/cdA59o/Sem_T_tulo_22_min.png" ));
                items.add(new MapItem(getString(R.string.areiared_23), "https://image.ibb.co/fbPXpo/Sem_T_tulo_23_min.png" ));
                items.add(new MapItem(getString(R.string.areiared_24), "https://image.ibb.co/kuKbFT/Sem_T_tulo_24_min.png" ));
                items.add(new MapItem(getString(R.string.areiared_25), "https://image.ibb.co/izLSN8/Sem_T_tulo_25_min.png" ));
                items.add(new MapItem(getString(R.string.areiared_26), "https://image.ibb.co/mMjnN8/Sem_T_tulo_26_min.png" ));
                items.add(new MapItem(getString(R.string.areiared_27), "https://image.ibb.co/jB61h8/Sem_T_tulo_27_min.png" ));
                items.add(new MapItem(getString(R.string.areiared_28), "https://image.ibb.co/dHw1h8/Sem_T_tulo_28_min.png" ));
                // First appended mp_novo entry for this stage, at position 28, directly after
                // areiared_28.
                items.add(new MapItem(getString(R.string.mp_novo4), "https://i.ibb.co/cN43BRF/mp-novo4.png" ));
                items.add(new MapItem(getString(R.string.mp_novo12), "https://i.ibb.co/1L0NpJq/mp-novo12.png" ));
                items.add(new MapItem(getString(R.string.mp_novo21), "https://i.ibb.co/6FZ2XY7/mp-novo21.png" ));
                items.add(new MapItem(getString(R.string.mp_novo24), "https://i.ibb.co/n1xxTF7/mp-novo24.png" ));
                items.add(new MapItem(getString(R.string.mp_novo30), "https://i.ibb.co/PGYmMHk/mp-novo30.png" ));


            }else if(stageTitle.getText().toString().equalsIgnoreCase(getString(R.string.cinza_red))){

                // Twenty-four entries. cinzared_1 to cinzared_14 take positions 0 to 13. cinza15
                // follows at 14, then cinzared_15 to cinzared_17 at 15 to 17, and six mp_novo
                // titles at 18 to 23.
                items = new ArrayList<>();

                items.add(new MapItem(getString(R.string.cinzared_1), "https://image.ibb.co/cmNtAJ/Sem_T_tulo_1_min.png" ));
                items.add(new MapItem(getString(R.string.cinzared_2), "https://image.ibb.co/fiz6VJ/Sem_T_tulo_2_min.png" ));
                items.add(new MapItem(getString(R.string.cinzared_3), "https://image.ibb.co/gvpJcy/Sem_T_tulo_3_min.png" ));
                items.add(new MapItem(getString(R.string.cinzared_4), "https://image.ibb.co/jGDdcy/Sem_T_tulo_4_min.png" ));
                items.add(new MapItem(getString(R.string.cinzared_5), "https://image.ibb.co/mDiN4d/Sem_T_tulo_5_min.png" ));
                items.add(new MapItem(getString(R.string.cinzared_6), "https://image.ibb.co/dWJBxy/Sem_T_tulo_6_min.png" ));
                items.add(new MapItem(getString(R.string.cinzared_7), "https://image.ibb.co/dQ8pjd/Sem_T_tulo_7_min.png" ));
                items.add(new MapItem(getString(R.string.cinzared_8), "https://image.ibb.co/nvAfqJ/Sem_T_tulo_8_min.png" ));
                items.add(new MapItem(getString(R.string.cinzared_9), "https://image.ibb.co/j6FPHy/Sem_T_tulo_9_min.png" ));
                items.add(new MapItem(getString(R.string.cinzared_10), "https://image.ibb.co/bXYBxy/Sem_T_tulo_10_min.png" ));
                items.add(new MapItem(getString(R.string.cinzared_11), "https://image.ibb.co/nitYAJ/Sem_T_tulo_11_min.png" ));
                items.add(new MapItem(getString(R.string.cinzared_12), "https://image.ibb.co/h7RmVJ/Sem_T_tulo_12_min.png" ));
                items.add(new MapItem(getString(R.string.cinzared_13), "https://image.ibb.co/nHraPd/Sem_T_tulo_13_min.png" ));
                items.add(new MapItem(getString(R.string.cinzared_14), "https://image.ibb.co/d23YAJ/Sem_T_tulo_14_min.png" ));
                // Added in the middle of the cinzared run, so this entry is row 14 and shifts
                // cinzared_15 to row 15.
                items.add(new MapItem(getString(R.string.cinza15), "https://i.ibb.co/pP3Trq5/ve-cinza15.png" ));
                items.add(new MapItem(getString(R.string.cinzared_15), "https://image.ibb.co/hZjUjd/Sem_T_tulo_15_min.png" ));
                items.add(new MapItem(getString(R.string.cinzared_16), "https://image.ibb.co/cBDdcy/Sem_T_tulo_16_min.png" ));
                items.add(new MapItem(getString(R.string.cinzared_17), "https://image.ibb.co/bYP6VJ/Sem_T_tulo_17_min.png" ));
                // The mp_novo titles begin here at position 18, after cinzared_17, and run to
                // mp_novo31 at position 23.
                items.add(new MapItem(getString(R.string.mp_novo7), "https://i.ibb.co/nCMxFRm/mp-novo7.png" ));
                items.add(new MapItem(getString(R.string.mp_novo11), "https://i.ibb.co/XYJfmqs/mp-novo11.png" ));
                items.add(new MapItem(getString(R.string.mp_novo13), "https://i.ibb.co/PzfRFvZ/mp-novo13.png" ));
                items.add(new MapItem(getString(R.string.mp_novo23), "https://i.ibb.co/DMkPJHF/mp-novo23.png" ));
                items.add(new MapItem(getString(R.string.mp_novo29), "https://i.ibb.co/M2bHMwD/mp-novo29.png" ));
                items.add(new MapItem(getString(R.string.mp_novo31), "https://i.ibb.co/fkstSFL/mp-novo31.png" ));


            }else if(stageTitle.getText().toString().equalsIgnoreCase(getString(R.string.gelo_red))){

                // Eight entries, gelored_1 to gelored_8, at positions 0 to 7.
                items = new ArrayList<>();

                items.add(new MapItem(getString(R.string.gelored_1), "https://image.ibb.co/ma6aPd/Sem_T_tulo_1_min.png" ));
                items.add(new MapItem(getString(R.string.gelored_2), "https://image.ibb.co/g6oBxy/Sem_T_tulo_2_min.png" ));
                items.add(new MapItem(getString(R.string.gelored_3), "https://image.ibb.co/c7Odcy/Sem_T_tulo_3_min.png" ));
                items.add(new MapItem(getString(R.string.gelored_4), "https://image.ibb.co/ck024d/Sem_T_tulo_4_min.png" ));
                items.add(new MapItem(getString(R.string.gelored_5), "https://image.ibb.co/cJBmVJ/Sem_T_tulo_5_min.png" ));
                items.add(new MapItem(getString(R.string.gelored_6), "https://image.ibb.co/j6MWxy/Sem_T_tulo_6_min.png" ));
                items.add(new MapItem(getString(R.string.gelored_7), "https://image.ibb.co/nMoBxy/Sem_T_tulo_7_min.png" ));
                items.add(new MapItem(getString(R.string.gelored_8), "https://image.ibb.co/fech4d/Sem_T_tulo_8_min.png" ));


            }else if(stageTitle.getText().toString().equalsIgnoreCase(getString(R.string.homens_red))){

                // Seventeen entries: homensred_1 to homensred_16 at positions 0 to 15, then
                // mp_novo6 at position 16.
                items = new ArrayList<>();

                items.add(new MapItem(getString(R.string.homensred_1), "https://image.ibb.co/iARycy/Sem_T_tulo_1_min.png" ));
                items.add(new MapItem(getString(R.string.homensred_2), "https://image.ibb.co/hkn4Hy/Sem_T_tulo_2_min.png" ));
                items.add(new MapItem(getString(R.string.homensred_3), "https://image.ibb.co/h2maPd/Sem_T_tulo_3_min.png" ));
                items.add(new MapItem(getString(R.string.homensred_4), "https://image.ibb.co/hAKUjd/Sem_T_tulo_4_min.png" ));
                items.add(new MapItem(getString(R.string.homensred_5), "https://image.ibb.co/eimmVJ/Sem_T_tulo_5_min.png" ));
                items.add(new MapItem(getString(R.string.homensred_6), "https://image.ibb.co/k9LDAJ/Sem_T_tulo_6_min.png" ));
                items.add(new MapItem(getString(R.string.homensred_7), "https://image.ibb.co/gBvfqJ/Sem_T_tulo_7_min.png" ));
                items.add(new MapItem(getString(R.string.homensred_8), "https://image.ibb.co/i7QPHy/Sem_T_tulo_8_min.png" ));
                items.add(new MapItem(getString(R.string.homensred_9), "https://image.ibb.co/n0gaPd/Sem_T_tulo_9_min.png" ));
                items.add(new MapItem(getString(R.string.homensred_10), "https://image.ibb.co/jJQfqJ/Sem_T_tulo_10_min.png" ));
                items.add(new MapItem(getString(R.string.homensred_11), "https://image.ibb.co/fLz6VJ/Sem_T_tulo_11_min.png" ));
                items.add(new MapItem(getString(R.string.homensred_12), "https://image.ibb.co/htMycy/Sem_T_tulo_12_min.png" ));
                items.add(new MapItem(getString(R.string.homensred_13), "https://image.ibb.co/kzJN4d/Sem_T_tulo_13_min.png" ));
                items.add(new MapItem(getString(R.string.homensred_14), "https://image.ibb.co/bPx4Hy/Sem_T_tulo_14_min.png" ));
                items.add(new MapItem(getString(R.string.homensred_15), "https://image.ibb.co/bQiN4d/Sem_T_tulo_15_min.png" ));
                items.add(new MapItem(getString(R.string.homensred_16), "https://image.ibb.co/cLHh4d/Sem_T_tulo_16_min.png" ));
                items.add(new MapItem(getString(R.string.mp_novo6), "https://i.ibb.co/NmCt6QB/mp-novo6.png" ));


            }else{
                // A stage name that matches none of the compared resources, even ignoring case,
                // gets an empty list. The screen then shows the header and no rows, and no click
                // can occur.
                items = new ArrayList<>();
            }

        }

        // These options apply to every display call that does not pass its own options, once they
        // are registered as defaults in the configuration below.
        DisplayImageOptions.Builder displayOptionsBuilder = new DisplayImageOptions.Builder();
        // Placeholder drawable shown when an item's image address is null or empty.
        displayOptionsBuilder.showImageForEmptyUri(R.drawable.empty);
        // Drawable shown when loading or decoding an image fails, for example when the device is
        // offline.
        displayOptionsBuilder.showImageOnFail(R.drawable.falha);
        // Drawable shown while a load is still in progress.
        displayOptionsBuilder.showImageOnLoading(R.drawable.load);
        // Keeping decoded bitmaps in memory lets rows scrolled back into view show their image
        // again without decoding it a second time.
        displayOptionsBuilder.cacheInMemory(true);
        // Disk caching keeps downloaded files, so reopening a stage can skip the network for
        // images fetched before.
        displayOptionsBuilder.cacheOnDisk(true);

        // build turns the builder settings into the options object used as the loader default
        // below.
        DisplayImageOptions options = displayOptionsBuilder.build();


        // The configuration builder needs a Context, and this Activity is passed as that Context.
        ImageLoaderConfiguration.Builder imageLoaderConfigBuilder = new ImageLoaderConfiguration.Builder(this);
        // Registers the options above as the defaults, so MapAdapter can display images without
        // passing options of its own.
        imageLoaderConfigBuilder.defaultDisplayImageOptions(options);
        // The limit works out to 50 * 1024 * 1024 = 52,428,800 bytes for bitmaps held in memory,
        // which fits comfortably in an int.
        imageLoaderConfigBuilder.memoryCacheSize(50 * 1024 * 1024); // 50 MiB
        // The same 52,428,800-byte limit applies to image files kept on disk.
        imageLoaderConfigBuilder.diskCacheSize(50 * 1024 * 1024); // 50 MiB
        // Up to five images load at the same time, and further requests wait their turn.
        imageLoaderConfigBuilder.threadPoolSize(5);
        // Turns on the library's verbose logging for load and cache events.
        imageLoaderConfigBuilder.writeDebugLogs();

        // The built configuration must exist before init, which reads it.
        ImageLoaderConfiguration config = imageLoaderConfigBuilder.build();
        // getInstance returns one shared loader for the whole process, so its configuration and
        // caches are shared with any other code that calls getInstance.
        imageLoader = ImageLoader.getInstance();
        // init has to run before any display call. MapAdapter only receives the loader after this
        // line, which keeps that order.
        imageLoader.init(config);
        // The two true flags pause loading while the list scrolls and while it flings, and loading
        // resumes once scrolling stops. This sends bandwidth to the rows that come to rest on
        // screen.
        PauseOnScrollListener listener = new PauseOnScrollListener(imageLoader, true, true);
        // Looked up here, after the loader exists, because the adapter and listeners attached next
        // need both.
        listView = (ListView) findViewById(R.id.lvPosts);
        // The adapter gets the same list built above and the initialised loader. Positions in the
        // adapter therefore line up exactly with indexes in items.
        adapter = new MapAdapter(MapsActivity.this, items, imageLoader);
        // Once the adapter is set, the list asks it for rows, and those rows start image loads
        // through the shared loader.
        listView.setAdapter(adapter);
        // The pause listener becomes the list's only scroll listener, since setOnScrollListener
        // replaces any earlier one.
        listView.setOnScrollListener(listener);

        // Each tap looks up the tapped entry, opens the detail screen with its title, and shows a
        // short toast.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> a, View v, int position, long id) {
                // The position indexes into the same list given to the adapter.
                MapItem item = adapter.getItem(position);
               // The title is appended directly after the selected string, with no separator, so
               // any spacing has to come from the resource text.
               String mensage = getResources().getString(R.string.selected) + item.getTitle();
               // The title is read once and used as the extra sent to the next screen.
               final String titulo = item.getTitle();

               // The tapped row's context is used to build an explicit intent naming MapsActivity2
               // as the target.
               Intent intent = new Intent(v.getContext(), MapsActivity2.class);
               // The title travels under the key TituloMapa. Any screen reading it has to use this
               // exact key.
               intent.putExtra("TituloMapa", titulo);
               // The screen is started with request code 0, so a result, if one is returned, comes
               // back to this activity with that code.
               startActivityForResult(intent, 0);

                // The toast is queued after the new screen is started, for a short duration, and
                // shows the concatenated message built above.
                Toast.makeText(MapsActivity.this, mensage, Toast.LENGTH_SHORT).show();

            }
        });

    }


    /**
     * Cleans up the shared image loader when this screen ends. This relies on onCreate having
     * already assigned imageLoader.
     */
    @Override
    public void onDestroy() {
        // The superclass teardown runs first, and the loader is stopped afterwards.
        super.onDestroy();
        // stop halts the loader's pending and running tasks. Because the loader comes from
        // getInstance and is shared, this also halts loads started elsewhere with the same
        // instance.
        imageLoader.stop();
    }
}
