/*
 * Shows a title and a drawable passed in the launching intent, then picks a fixed set of remote
 * images by comparing that title, ignoring case, against a long chain of names, and loads them
 * into the image views. onCreate does all the work in one pass. It binds the views, then loads or
 * hides the banner depending on connectivity, and shows an interstitial held in a static field of
 * MainActivity when one is present. Only after configuring and initializing the shared ImageLoader
 * singleton does it issue the image requests. The text of the title view is the only state the
 * image lookup reads, so it must be set before the chain runs.
 */
package vallera.pxgguide;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import egcompany.pxgguide.R;

import com.nostra13.universalimageloader.core.display.FadeInBitmapDisplayer;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import android.app.Activity;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.interstitial.InterstitialAd;

/**
 * An Activity whose only state is its bound views. The public fields stay null until onCreate
 * assigns them, and the only other method is the connectivity check that onCreate calls once.
 */
public class Mapas_pokemon extends Activity {

    /**
     * Shows the title taken from the intent and doubles as the lookup key: the name chain reads
     * this view's text back rather than the extra, so whatever text the view holds when the chain
     * runs decides which images load.
     */
    public TextView titleText;
    /**
     * Receives a drawable resource id straight from the intent through setImageResource; unlike
     * the image views below, it never goes through the remote image loader.
     */
    public ImageView pokemonImage;
    /**
     * Each branch of the name chain fills these targets in order starting here, naming every view
     * explicitly, so a branch with one image touches only this view and the rest keep their layout
     * content.
     */
    public ImageView mapImage1;
    public ImageView mapImage2;
    public ImageView mapImage3;
    public ImageView mapImage4;
    public ImageView mapImage5;

    // Banner
    public AdView adView;
    /**
     * Answers true when a default network exists and is connected or still connecting; onCreate
     * calls it once to choose between loading the banner and removing it. A network that is only
     * connecting still counts, so a banner can be requested before traffic actually flows.
     */
    public boolean isNetworkAvailable() {
        // The service is looked up on every call, so the result reflects the moment of the call
        // rather than anything held in this class.
        ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
        // getActiveNetworkInfo returns null when there is no default network, for example in
        // airplane mode; the short-circuit && keeps isConnectedOrConnecting from being called on
        // that null.
        return (networkInfo != null && networkInfo.isConnectedOrConnecting());
    }

    /**
     * Does all of this screen's work in one pass on the main thread. The image calls at the end
     * only queue downloads, so the method returns without waiting for the network. A configuration
     * change such as rotation reruns the whole sequence, and the caches then serve images already
     * fetched.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call; leaving it out makes the framework throw once
        // onCreate returns.
        super.onCreate(savedInstanceState);
        // Must precede every findViewById below, which searches only the current content view and
        // would return null for each id before the layout is set.
        setContentView(R.layout.activity_mapas);

        // Each id has to exist in activity_mapas; a missing one leaves the field null and the
        // first later use of it fails.
        titleText = findViewById(R.id.textViewteste);
        pokemonImage = findViewById(R.id.imgpokemon);
        mapImage1 = findViewById(R.id.imgmapa1);
        mapImage2 = findViewById(R.id.imgmapa2);
        mapImage3 = findViewById(R.id.imgmapa3);
        mapImage4 = findViewById(R.id.imgmapa4);
        mapImage5 = findViewById(R.id.imgmapa5);

        // Banner
        adView = findViewById(R.id.adViewmapaspoke);

        // Exibir o banner
        AdRequest adRequest = new AdRequest.Builder().build();
        // The request is built once, and the same object is handed to the banner again in the
        // connectivity branch below.
        adView.loadAd(adRequest);

        // getExtras returns null when the launching intent carried none, which is why the title
        // read further down sits behind a null test.
        Bundle extras = getIntent().getExtras();

        // Exibir o banner
        if (isNetworkAvailable()) {
            // Runs only when isNetworkAvailable reports a connected or connecting network.
            adView.loadAd(adRequest);
        } else {

            // GONE, unlike INVISIBLE, also releases the banner's space in the layout, so the rest
            // of the screen closes up around it when offline.
            adView.setVisibility(View.GONE);
        }

        // Exibir o anúncio intersticial
        InterstitialAd interstitialAd = MainActivity.mInterstitialAd;
        // The static field on MainActivity is copied to a local once, so the null test and the
        // show call see the same object; null means no ad is ready. show needs this activity as
        // the host that the full-screen ad is drawn over.
        if (interstitialAd != null) {
            interstitialAd.show(Mapas_pokemon.this);
        } else {
            // Only a debug line is logged; the rest of onCreate continues unchanged.
            Log.d("---AdMob", "The interstitial ad wasn't ready yet.");
        }



        // The singleton is fetched before it is configured, which works because the init below
        // configures this same instance and no display call happens until after it. The options
        // set a loading drawable, a failure drawable, an empty-URI drawable, memory and disk
        // caching, and a 1000 ms fade-in. The configuration makes those the defaults, caps each
        // cache at 52428800 bytes (50 × 1024 × 1024, the 50MB in its comments) and runs downloads
        // on a pool of 5 threads.
        ImageLoader loader = ImageLoader.getInstance();

        //Configurações adicionais
        DisplayImageOptions options = new DisplayImageOptions.Builder()
                .showImageForEmptyUri(R.drawable.empty)
                .showImageOnFail(R.drawable.falha)
                .showImageOnLoading(R.drawable.load)
                .cacheInMemory(true)
                .cacheOnDisk(true)
                .displayer(new FadeInBitmapDisplayer(1000))
                .build();

        // Prepara as configurações do ImageLoader
        ImageLoaderConfiguration config = new ImageLoaderConfiguration.Builder((this))
                .defaultDisplayImageOptions(options)
                .memoryCacheSize(52428800) //50MB cache em memória
                .diskCacheSize(52428800)//50MB cache em disco
                .threadPoolSize(5)
                .writeDebugLogs()
                .build();

        //Inicializa o caregador de imagens
        ImageLoader.getInstance().init(config);

        // Reads the same intent's extras again. When the bundle exists but lacks the imagepokemon
        // key, getInt also yields 0, so a missing key clears the image exactly as missing extras
        // do.
        Bundle extras2 = getIntent().getExtras();
        // The image's resource id is read only when extras exist. Otherwise 0 is passed on, which
        // leaves pokemonImage with no image.
        pokemonImage.setImageResource(extras2 != null ? extras2.getInt("imagepokemon") : 0);

        // Only a present bundle sets the title. If the bundle lacks TituloMapas, getString returns
        // null, TextView shows empty text and the chain matches no name. With no bundle at all,
        // the view keeps its layout text, and that text becomes the lookup key.
        if (extras != null) {
            String titulo = extras.getString("TituloMapas");
            titleText.setText(titulo);
        }

        // Each test rebuilds the title string and compares it ignoring case, and the first match
        // wins: PIKACHU and pikachu both reach the Pikachu branch, while a trailing space matches
        // nothing. No match means no request, and every image view stays as the layout left it.
        // The loader init above must stay before this chain, since displayImage on an
        // uninitialized loader throws. The Lombre branch holds only a comment, so that title ends
        // the chain without any request.
        if (titleText.getText().toString().equalsIgnoreCase("Fearow")) {

            // displayImage only queues the work and returns. The view shows the loading drawable
            // at once, then the bitmap fades in over 1000 ms when it arrives. If the fetch fails,
            // the failure drawable appears instead, as it does offline when nothing is cached.
            loader.displayImage("https://i.ibb.co/NFK6NP2/mp-fearow1.png", mapImage1);
            loader.displayImage("https://i.ibb.co/chr8Prx/mp-fearow2.png", mapImage2);

        }else if (titleText.getText().toString().equalsIgnoreCase("Pikachu")) {

            // Both requests can run at the same time on the loader's five threads, so the second
            // view may fill before the first even though mapImage1 is requested first.
            loader.displayImage("https://i.ibb.co/vQb3T72/mp-pikachu1.png", mapImage1);
            loader.displayImage("https://i.ibb.co/GQG32tR/mp-pikachu2.png", mapImage2);

        }else if (titleText.getText().toString().equalsIgnoreCase("Vileplume")) {

            // Position follows call order alone: the first call fills mapImage1, the second
            // mapImage2 and the third mapImage3, so swapping two lines swaps what the user sees.
            loader.displayImage("https://i.ibb.co/HxM5TPw/mp-vileplume1.png", mapImage1);
            loader.displayImage("https://i.ibb.co/QCV1W9T/mp-vileplume2.png", mapImage2);
            loader.displayImage("https://i.ibb.co/xGXN4rb/mp-vileplume3.png", mapImage3);

        }else if (titleText.getText().toString().equalsIgnoreCase("Parasect")) {

            // With memory and disk caching enabled, reopening the screen for this title finds
            // these bitmaps in memory, or on disk after the process has restarted, and skips the
            // download.
            loader.displayImage("https://i.ibb.co/y4WgQZ1/mp-parasect1.png", mapImage1);
            loader.displayImage("https://i.ibb.co/YfWRz3J/mp-parasect2.png", mapImage2);

        }else if (titleText.getText().toString().equalsIgnoreCase("Venomoth")) {

            // Adding an image to a branch means adding one call that names the next unused view;
            // nothing loops over the views or counts the URIs.
            loader.displayImage("https://i.ibb.co/PzZddnY/mp-venomoth1.png", mapImage1);
            loader.displayImage("https://i.ibb.co/fQ5vHXw/mp-venomoth2.png", mapImage2);
            loader.displayImage("https://i.ibb.co/MZzq1kP/mp-venomoth3.png", mapImage3);

        }else if (titleText.getText().toString().equalsIgnoreCase("Persian")) {

            // Each request is independent: if one download fails, only its own view shows the
            // failure drawable and the other still gets its image.
            loader.displayImage("https://i.ibb.co/zxRpywY/mp-persian1.png", mapImage1);
            loader.displayImage("https://i.ibb.co/mXv1RD9/mp-persian2.png", mapImage2);

        }else if (titleText.getText().toString().equalsIgnoreCase("Primeape")) {

            // A single request. mapImage2 onward are not touched here, and nothing else in this
            // method clears them, so they keep whatever the layout gives them.
            loader.displayImage("https://i.ibb.co/5KV4nY0/mp-primeape1.png", mapImage1);

        }else if (titleText.getText().toString().equalsIgnoreCase("Slowbro")) {

            // Decoded bitmaps count against the 50MB memory cache shared by every screen that uses
            // the loader singleton. When it fills, the least recently used entries are evicted,
            // and later visits fall back to the disk copy.
            loader.displayImage("https://i.ibb.co/tZDpKP9/mp-slowbro1.png", mapImage1);
            loader.displayImage("https://i.ibb.co/FzStWTT/mp-slowbro2.png", mapImage2);
            loader.displayImage("https://i.ibb.co/tYP0zx9/mp-slowbro3.png", mapImage3);

        }else if (titleText.getText().toString().equalsIgnoreCase("Farfetch'D")) {

            // equalsIgnoreCase folds only letter case, so farfetch'd matches, but the apostrophe
            // must be the same character; a title sent with a different apostrophe character falls
            // through every branch.
            loader.displayImage("https://i.ibb.co/GRRfwTg/mp-farfetchd1.png", mapImage1);
            loader.displayImage("https://i.ibb.co/K9wtGvk/mp-farfetchd2.png", mapImage2);

        }else if (titleText.getText().toString().equalsIgnoreCase("Dodrio")) {

            // Because writeDebugLogs is set in the configuration, the loader writes log lines as
            // each of these requests starts, loads and displays, so a view stuck on its
            // placeholder can be traced in logcat.
            loader.displayImage("https://i.ibb.co/nmVsCQJ/mp-dodrio1.png", mapImage1);
            loader.displayImage("https://i.ibb.co/61JHgXM/mp-dodrio2.png", mapImage2);
            loader.displayImage("https://i.ibb.co/mympbNX/mp-dodrio3.png", mapImage3);

        }else if (titleText.getText().toString().equalsIgnoreCase("Onix")) {

            // ImageLoader is a process-wide singleton, so the init above takes effect only the
            // first time this screen opens. On later visits the loader logs a warning instead, and
            // these requests keep using the configuration from the first visit.
            loader.displayImage("https://i.ibb.co/bW74KQg/mp-onix1.png", mapImage1);
            loader.displayImage("https://i.ibb.co/Q8nV1Qb/mp-onix2.png", mapImage2);

        }else if (titleText.getText().toString().equalsIgnoreCase("Hypno")) {

            loader.displayImage("https://i.ibb.co/k02h6TC/mp-hypno1.png", mapImage1);

        }else if (titleText.getText().toString().equalsIgnoreCase("Marowak")) {

            loader.displayImage("https://i.ibb.co/c2sv9MB/mp-marowak1.png", mapImage1);
            loader.displayImage("https://i.ibb.co/q09wDP4/mp-marowak2.png", mapImage2);
            loader.displayImage("https://i.ibb.co/pQT4n8L/mp-marowak3.png", mapImage3);

        }else if (titleText.getText().toString().equalsIgnoreCase("Weezing")) {

            loader.displayImage("https://i.ibb.co/rx55GGY/mp-weezing1.png", mapImage1);

        }else if (titleText.getText().toString().equalsIgnoreCase("Tauros")) {

            // These two-argument calls pass no options of their own, so the options registered
            // through defaultDisplayImageOptions (placeholders, caching and fade) are the ones
            // applied.
            loader.displayImage("https://i.ibb.co/pycDpBj/mp-tauros1.png", mapImage1);
            loader.displayImage("https://i.ibb.co/rpf96qm/mp-tauros2.png", mapImage2);
            loader.displayImage("https://i.ibb.co/QkY6hzY/mp-tauros3.png", mapImage3);

        }else if (titleText.getText().toString().equalsIgnoreCase("Jumpluff")) {

            loader.displayImage("https://i.ibb.co/4dGfCTm/mp-jumpluff1.png", mapImage1);

        }else if (titleText.getText().toString().equalsIgnoreCase("Murkrow")) {

            loader.displayImage("https://i.ibb.co/4drvcJw/mp-murkrow1.png", mapImage1);

        }else if (titleText.getText().toString().equalsIgnoreCase("Sneasel")) {

            // The URI whose name carries a 2 is requested first, so it lands in mapImage1; the
            // on-screen order is set by call order, not by the digits in the names.
            loader.displayImage("https://i.ibb.co/TkYBjLD/mp-sneasel2.png", mapImage1);
            loader.displayImage("https://i.ibb.co/nkwkddg/mp-sneasel1.png", mapImage2);

        }else if (titleText.getText().toString().equalsIgnoreCase("Corsola")) {

            loader.displayImage("https://i.ibb.co/W52Gjbj/mp-corsola.png", mapImage1);

        }else if (titleText.getText().toString().equalsIgnoreCase("Lombre")) {

            // Lombre has no maps

        }else if (titleText.getText().toString().equalsIgnoreCase("Beldum")) {

            loader.displayImage("https://i.ibb.co/mvm0RD0/mp-beldum.png", mapImage1);

        }else if (titleText.getText().toString().equalsIgnoreCase("Bulbasaur")) {

            // Here the calls run from the name ending in 3 down to the one ending in 1, so
            // mapImage1 shows the image numbered last.
            loader.displayImage("https://i.ibb.co/fn2Xt2h/mpbulbasaur3.png", mapImage1);
            loader.displayImage("https://i.ibb.co/dWPfJQC/mpbulbasaur2.png", mapImage2);
            loader.displayImage("https://i.ibb.co/5TTHhpx/mpbulbasaur1.png", mapImage3);

        }else if (titleText.getText().toString().equalsIgnoreCase("Ivysaur")) {

            loader.displayImage("https://i.ibb.co/Q6H3H9S/ivysaur1.png", mapImage1);
            loader.displayImage("https://i.ibb.co/RvGHwRC/ivysaur2.png", mapImage2);
            loader.displayImage("https://i.ibb.co/cy3Bbz6/ivysaur4.png", mapImage3);

        }else if (titleText.getText().toString().equalsIgnoreCase("Venusaur")) {

            loader.displayImage("https://i.ibb.co/s5cKtp0/mpvenusaur5.png", mapImage1);
            loader.displayImage("https://i.ibb.co/qy7yfZ9/mpvenusaur4.png", mapImage2);
            loader.displayImage("https://i.ibb.co/w4JNNqK/mpvenusaur2.png", mapImage3);
            // Four images, the most any branch in this chain requests. All four fit within the
            // pool of five threads, so none of them waits behind another request from this screen.
            loader.displayImage("https://i.ibb.co/r4hKLSc/mpvenusaur1.png", mapImage4);

        }else if (titleText.getText().toString().equalsIgnoreCase("Charmander")) {

            loader.displayImage("https://i.ibb.co/njztdgN/mpcharmander2.png", mapImage1);
            loader.displayImage("https://i.ibb.co/PQ39pNp/mpcharmander1.png", mapImage2);

        }else if (titleText.getText().toString().equalsIgnoreCase("Charmeleon")) {

            loader.displayImage("https://i.ibb.co/k5YdmCL/mpcharmeleon2.png", mapImage1);
            loader.displayImage("https://i.ibb.co/fVJbVGd/mpcharmeleon1.png", mapImage2);

        }else if (titleText.getText().toString().equalsIgnoreCase("Charizard")) {

            loader.displayImage("https://i.ibb.co/16XhZxB/mpcharizard3.png", mapImage1);
            loader.displayImage("https://i.ibb.co/0tjSm69/mpcharizard2.png", mapImage2);
            loader.displayImage("https://i.ibb.co/YBkD5Dc/mpcharizard1.png", mapImage3);

        }else if (titleText.getText().toString().equalsIgnoreCase("Squirtle")) {

            loader.displayImage("https://i.ibb.co/JqLzS0G/mpsquirtle3.png", mapImage1);
            loader.displayImage("https://i.ibb.co/myYpydV/mpsquirtle2.png", mapImage2);
            loader.displayImage("https://i.ibb.co/WDfrXd9/mpsquirtle1.png", mapImage3);

        }else if (titleText.getText().toString().equalsIgnoreCase("Wartortle")) {

            loader.displayImage("https://i.ibb.co/4PqNXNB/mpwartotle3.png", mapImage1);
            loader.displayImage("https://i.ibb.co/zPyK1sW/mpwartotle2.png", mapImage2);
            loader.displayImage("https://i.ibb.co/yh2ZZ3m/mpwartotle1.png", mapImage3);

        }else if (titleText.getText().toString().equalsIgnoreCase("Blastoise")) {

            loader.displayImage("https://i.ibb.co/Qn94VjQ/mpblastoise1.png", mapImage1);
            loader.displayImage("https://i.ibb.co/LNCSHYP/mpblastoise2.png", mapImage2);
            loader.displayImage("https://i.ibb.co/Dz9zxP7/mpblastoise3.png", mapImage3);
            loader.displayImage("https://i.ibb.co/z5yGT47/mpblastoise4.png", mapImage4);

        }else if (titleText.getText().toString().equalsIgnoreCase("Riolu")) {

            loader.displayImage("https://i.ibb.co/CmvhjS2/mp-riolu.png", mapImage1);


        }else if (titleText.getText().toString().equalsIgnoreCase("Loudred")) {

            loader.displayImage("https://i.ibb.co/tHM6Xzw/mp-loudred.png", mapImage1);


        }else if (titleText.getText().toString().equalsIgnoreCase("Vibrava")) {

            loader.displayImage("https://i.ibb.co/zmnt6qz/mp-vibrava.png", mapImage1);

        }else if (titleText.getText().toString().equalsIgnoreCase("Qwilfish")) {

            loader.displayImage("https://i.ibb.co/JQS2gL9/mp-qwilfish1.png", mapImage1);

        }else if (titleText.getText().toString().equalsIgnoreCase("Bellossom")) {

            loader.displayImage("https://i.ibb.co/cgWzG10/mp-bellosom1.png", mapImage1);
            loader.displayImage("https://i.ibb.co/fkkQLRj/mp-bellosom2.png", mapImage2);
            loader.displayImage("https://i.ibb.co/XLKrtWc/mp-bellosom3.png", mapImage3);

        }else if (titleText.getText().toString().equalsIgnoreCase("Yanma")) {

            // Every call in this chain passes a non-empty literal URI, so the empty-URI drawable
            // configured in the options never appears for these views; only the loading and
            // failure drawables can.
            loader.displayImage("https://i.ibb.co/C7zJp3Z/mp-yanma.png", mapImage1);

        }else if (titleText.getText().toString().equalsIgnoreCase("Stantler")) {

            loader.displayImage("https://i.ibb.co/xYZRCh4/mp-stantler1.png", mapImage1);
            loader.displayImage("https://i.ibb.co/0B9ZbxC/mp-stantler2.png", mapImage2);
            loader.displayImage("https://i.ibb.co/wcgGzfp/mp-stantler3.png", mapImage3);
            loader.displayImage("https://i.ibb.co/hfWPytV/mp-stantler4.png", mapImage4);

        }else if (titleText.getText().toString().equalsIgnoreCase("Tangela")) {

            loader.displayImage("https://i.ibb.co/fvRXkdJ/mp-tangela1.png", mapImage1);
            loader.displayImage("https://i.ibb.co/cCtHrZ4/mp-tangela2.png", mapImage2);
            loader.displayImage("https://i.ibb.co/GdCVdxx/mp-tangela3.png", mapImage3);

        }else if (titleText.getText().toString().equalsIgnoreCase("Clefairy")) {

            loader.displayImage("https://i.ibb.co/ZxfRjQm/mp-clefairy1.png", mapImage1);
            loader.displayImage("https://i.ibb.co/QMqK8c8/mp-clefairy2.png", mapImage2);

        }else if (titleText.getText().toString().equalsIgnoreCase("Kadabra")) {

            loader.displayImage("https://i.ibb.co/tHXW9Ln/mp-kadabra1.png", mapImage1);
            loader.displayImage("https://i.ibb.co/HPyvTtd/mp-kadabra2.png", mapImage2);

        }else if (titleText.getText().toString().equalsIgnoreCase("Graveler")) {

            loader.displayImage("https://i.ibb.co/fdBhqYD/mp-graveler1.png", mapImage1);
            loader.displayImage("https://i.ibb.co/X8tsvRt/mp-graveler2.png", mapImage2);
            loader.displayImage("https://i.ibb.co/tK8w8Jy/mp-graveler3.png", mapImage3);

        }else if (titleText.getText().toString().equalsIgnoreCase("Seadra")) {

            loader.displayImage("https://i.ibb.co/b3dMHBP/mp-seadra1.png", mapImage1);
            loader.displayImage("https://i.ibb.co/Cscq1qJ/mp-seadra2.png", mapImage2);
            loader.displayImage("https://i.ibb.co/6wdcT62/mp-seadra3.png", mapImage3);

        }else if (titleText.getText().toString().equalsIgnoreCase("Aipom")) {

            loader.displayImage("https://i.ibb.co/pvKvPhH/mp-aipom1.png", mapImage1);

        }else if (titleText.getText().toString().equalsIgnoreCase("Marshtomp")) {

            loader.displayImage("https://i.ibb.co/MgL4xJG/mp-marshtomp1.png", mapImage1);

        }else if (titleText.getText().toString().equalsIgnoreCase("Bagon")) {

            // Matching stops at the first equal name, so where a new else-if is inserted matters
            // only if its name repeats one already in the chain; the later copy would then never
            // be reached.
            loader.displayImage("https://i.ibb.co/FhJYFVJ/mp-bagon1.png", mapImage1);
            loader.displayImage("https://i.ibb.co/7tYmK21/mp-bagon2.png", mapImage2);

        }else if (titleText.getText().toString().equalsIgnoreCase("Jigglypuff")) {

            loader.displayImage("https://i.ibb.co/g9Dr7CB/mp-jigglypuff1.png", mapImage1);
            loader.displayImage("https://i.ibb.co/PrwSL5W/mp-jigglypuff2.png", mapImage2);

        }else if (titleText.getText().toString().equalsIgnoreCase("Machoke")) {

            loader.displayImage("https://i.ibb.co/rw1Cxdj/mp-machoke1.png", mapImage1);
            loader.displayImage("https://i.ibb.co/KbbVsKL/mp-machoke2.png", mapImage2);
            loader.displayImage("https://i.ibb.co/ncc1SZC/mp-machoke3.png", mapImage3);
            loader.displayImage("https://i.ibb.co/3yTvBC3/mp-machoke4.png", mapImage4);

        }else if (titleText.getText().toString().equalsIgnoreCase("Haunter")) {

            // By the digits in the names the calls go 1, 3, 4, 2, so the image numbered 2 appears
            // last, in mapImage4.
            loader.displayImage("https://i.ibb.co/KF50GX9/mp-haunter1.png", mapImage1);
            loader.displayImage("https://i.ibb.co/J54hFGj/mp-haunter3.png", mapImage2);
            loader.displayImage("https://i.ibb.co/nfSsvM4/mp-haunter4.png", mapImage3);
            loader.displayImage("https://i.ibb.co/WvpRrxM/mp-haunter2.png", mapImage4);

        }else if (titleText.getText().toString().equalsIgnoreCase("Seaking")) {

            loader.displayImage("https://i.ibb.co/7SXVVVy/mp-seaking1.png", mapImage1);
            loader.displayImage("https://i.ibb.co/ZLDXq05/mp-seaking2.png", mapImage2);
            loader.displayImage("https://i.ibb.co/xFXDhtT/mp-seaking3.png", mapImage3);

        }else if (titleText.getText().toString().equalsIgnoreCase("Furret")) {

            loader.displayImage("https://i.ibb.co/NTx0Q1B/mp-furret1.png", mapImage1);
            loader.displayImage("https://i.ibb.co/HYpz50q/mp-furret2.png", mapImage2);

        }else if (titleText.getText().toString().equalsIgnoreCase("Gligar")) {

            loader.displayImage("https://i.ibb.co/gwTvq9H/mp-gligar1.png", mapImage1);
            loader.displayImage("https://i.ibb.co/sHYqwmx/mp-gligar2.png", mapImage2);

        }else if (titleText.getText().toString().equalsIgnoreCase("Slakoth")) {

            loader.displayImage("https://i.ibb.co/SsjMtVR/mp-slakoth1.png", mapImage1);

        }else if (titleText.getText().toString().equalsIgnoreCase("Golbat")) {

            loader.displayImage("https://i.ibb.co/6FZm0Q3/mp-golbat1.png", mapImage1);
            loader.displayImage("https://i.ibb.co/FbKjGkQ/mp-golbat2.png", mapImage2);
            loader.displayImage("https://i.ibb.co/7vMkj1W/mp-golbat3.png", mapImage3);

        }else if (titleText.getText().toString().equalsIgnoreCase("Quilava")) {

            loader.displayImage("https://i.ibb.co/7kyq6NH/mp-quilava1.png", mapImage1);


        }else if (titleText.getText().toString().equalsIgnoreCase("Kingler")) {

            loader.displayImage("https://i.ibb.co/wMFkqwj/mp-kingler1.png", mapImage1);
            loader.displayImage("https://i.ibb.co/tzxBS0Y/mp-kingler2.png", mapImage2);


        }else if (titleText.getText().toString().equalsIgnoreCase("Ariados")) {

            loader.displayImage("https://i.ibb.co/6YrtFPw/mp-ariados1.png", mapImage1);
            loader.displayImage("https://i.ibb.co/jWvykmf/mp-ariados2.png", mapImage2);

        }else if (titleText.getText().toString().equalsIgnoreCase("Shuckle")) {

            loader.displayImage("https://i.ibb.co/928xpfW/mp-shuckle1.png", mapImage1);
            loader.displayImage("https://i.ibb.co/mq6Cbgt/mp-shuckle2.png", mapImage2);
            loader.displayImage("https://i.ibb.co/7JJ4xfr/mp-shuckle3.png", mapImage3);
            loader.displayImage("https://i.ibb.co/7gwWqkM/mp-shuckle4.png", mapImage4);

        }else if (titleText.getText().toString().equalsIgnoreCase("Snover")) {

            loader.displayImage("https://i.ibb.co/8BmY4fn/mp-snover1.png", mapImage1);
            loader.displayImage("https://i.ibb.co/VDJQnJd/mp-snover2.png", mapImage2);

        }else if (titleText.getText().toString().equalsIgnoreCase("Grovyle")) {

            loader.displayImage("https://i.ibb.co/qs3ktfT/mp-grovyle1.png", mapImage1);


        }else if (titleText.getText().toString().equalsIgnoreCase("Arbok")) {

            loader.displayImage("https://i.ibb.co/zRsgwHp/mp-arbok1.png", mapImage1);
            loader.displayImage("https://i.ibb.co/BPQGWmM/mp-arbok2.png", mapImage2);
            loader.displayImage("https://i.ibb.co/BsZpFjD/mp-arbok3.png", mapImage3);

        }else if (titleText.getText().toString().equalsIgnoreCase("Dugtrio")) {

            loader.displayImage("https://i.ibb.co/H49fXqq/mp-dugtrio1.png", mapImage1);
            loader.displayImage("https://i.ibb.co/ygZTS7P/mp-dugtrio2.png", mapImage2);
            loader.displayImage("https://i.ibb.co/jkPv6c2/mp-dugtrio3.png", mapImage3);
            loader.displayImage("https://i.ibb.co/pLWFb16/mp-dugtrio4.png", mapImage4);

        }else if (titleText.getText().toString().equalsIgnoreCase("Croconaw")) {

            loader.displayImage("https://i.ibb.co/WHwR4wH/mp-croconaw1.png", mapImage1);


        }else if (titleText.getText().toString().equalsIgnoreCase("Electrode")) {

            loader.displayImage("https://i.ibb.co/16jG8SC/mp-electrode1.png", mapImage1);
            loader.displayImage("https://i.ibb.co/cXddFgd/mp-electrode2.png", mapImage2);
            loader.displayImage("https://i.ibb.co/hVrcGPx/mp-electrode3.png", mapImage3);

        }else if (titleText.getText().toString().equalsIgnoreCase("Bayleef")) {

            loader.displayImage("https://i.ibb.co/rdHQHhh/mp-bayleef1.png", mapImage1);
            loader.displayImage("https://i.ibb.co/jRyDfmd/mp-bayleef2.png", mapImage2);
            loader.displayImage("https://i.ibb.co/K75HyXs/mp-bayleef3.png", mapImage3);

        }else if (titleText.getText().toString().equalsIgnoreCase("Flaaffy")) {

            loader.displayImage("https://i.ibb.co/1f9cNNB/mp-flaaffy1.png", mapImage1);
            loader.displayImage("https://i.ibb.co/r5KZD7B/mp-flaaffy3.png", mapImage2);
            loader.displayImage("https://i.ibb.co/n1kVmp2/mp-flaaffy2.png", mapImage3);

        }else if (titleText.getText().toString().equalsIgnoreCase("Delibird")) {

            loader.displayImage("https://i.ibb.co/R9xjj08/mp-delibird1.png", mapImage1);
            loader.displayImage("https://i.ibb.co/h1PL4wm/mp-delibird2.png", mapImage2);

        }else if (titleText.getText().toString().equalsIgnoreCase("Duskull")) {

            loader.displayImage("https://i.ibb.co/80z4ptJ/mp-duskull1.png", mapImage1);


        }else if (titleText.getText().toString().equalsIgnoreCase("Combusken")) {

            loader.displayImage("https://i.ibb.co/BffVC6v/mp-combusken1.png", mapImage1);


        }else if (titleText.getText().toString().equalsIgnoreCase("Dewgong")) {

            // These two URIs are the same ones the Cloyster branch requests, so whichever of the
            // two titles is opened first fills the caches for the other.
            loader.displayImage("https://i.ibb.co/6BYv1dc/mp-dewcloy1.png", mapImage1);
            loader.displayImage("https://i.ibb.co/PYjwKsc/mp-dewcloy2.png", mapImage2);

        }else if (titleText.getText().toString().equalsIgnoreCase("Quagsire")) {

            loader.displayImage("https://i.ibb.co/cgL2Vyq/mp-quagsire1.png", mapImage1);
            loader.displayImage("https://i.ibb.co/Kxr37bN/mp-quagsire2.png", mapImage2);

        }else if (titleText.getText().toString().equalsIgnoreCase("Pupitar")) {

            loader.displayImage("https://i.ibb.co/CbxyxrQ/mp-pupitar1.png", mapImage1);
            loader.displayImage("https://i.ibb.co/BLpYcHQ/mp-pupitar2.png", mapImage2);

        }else if (titleText.getText().toString().equalsIgnoreCase("Hitmonlee")) {

            loader.displayImage("https://i.ibb.co/XXp3DDs/mp-hitmonlee1.png", mapImage1);
            loader.displayImage("https://i.ibb.co/7CVKGNx/mp-hitmonlee2.png", mapImage2);
            loader.displayImage("https://i.ibb.co/JknTCM8/mp-hitmonlee3.png", mapImage3);

        }else if (titleText.getText().toString().equalsIgnoreCase("Lickitung")) {

            loader.displayImage("https://i.ibb.co/KNYXxKb/mp-lickitung1.png", mapImage1);


        }else if (titleText.getText().toString().equalsIgnoreCase("Noctowl")) {

            loader.displayImage("https://i.ibb.co/dPP2pNn/mp-noctowl1.png", mapImage1);
            loader.displayImage("https://i.ibb.co/SBZXZJQ/mp-noctowl2.png", mapImage2);
            loader.displayImage("https://i.ibb.co/zRkCh7t/mp-noctowl3.png", mapImage3);

        }else if (titleText.getText().toString().equalsIgnoreCase("Lairon")) {

            loader.displayImage("https://i.ibb.co/s6v732R/mp-lairon1.png", mapImage1);


        }else if (titleText.getText().toString().equalsIgnoreCase("Azumarill")) {

            loader.displayImage("https://i.ibb.co/PMx2qj6/mp-azumarill1.png", mapImage1);
            loader.displayImage("https://i.ibb.co/vZCzt77/mp-azumarill2.png", mapImage2);

        }else if (titleText.getText().toString().equalsIgnoreCase("Sealeo")) {

            loader.displayImage("https://i.ibb.co/SQG5gk7/mp-sealeo1.png", mapImage1);


        }else if (titleText.getText().toString().equalsIgnoreCase("Cloyster")) {

            // Shares its URIs with the Dewgong branch, but each branch lists its own literals, so
            // editing one leaves the other unchanged.
            loader.displayImage("https://i.ibb.co/6BYv1dc/mp-dewcloy1.png", mapImage1);
            loader.displayImage("https://i.ibb.co/PYjwKsc/mp-dewcloy2.png", mapImage2);

        }else if (titleText.getText().toString().equalsIgnoreCase("Hitmontop")) {

            loader.displayImage("https://i.ibb.co/Jrt4QDX/mp-hitmontop1.png", mapImage1);
            loader.displayImage("https://i.ibb.co/41V3Yn4/mp-hitmontop2.png", mapImage2);
            loader.displayImage("https://i.ibb.co/16zpjFT/mp-hitmontop3.png", mapImage3);

        }else if (titleText.getText().toString().equalsIgnoreCase("Kirlia")) {

            loader.displayImage("https://i.ibb.co/6NSgmKF/mp-kirlia1.png", mapImage1);


        }else if (titleText.getText().toString().equalsIgnoreCase("Sableye")) {

            loader.displayImage("https://i.ibb.co/M7DTgCT/mp-sableye1.png", mapImage1);


        }else if (titleText.getText().toString().equalsIgnoreCase("Hitmonchan")) {

            loader.displayImage("https://i.ibb.co/94TXmvQ/mp-hitmonchan1.png", mapImage1);
            loader.displayImage("https://i.ibb.co/DgfHT0C/mp-hitmonchan2.png", mapImage2);
            loader.displayImage("https://i.ibb.co/yBk3S7t/mp-hitmonchan3.png", mapImage3);

        }else if (titleText.getText().toString().equalsIgnoreCase("Dragonair")) {

            loader.displayImage("https://i.ibb.co/85gqd8F/mp-dragonair1.png", mapImage1);
            loader.displayImage("https://i.ibb.co/DWtbmnG/mp-dragonair2.png", mapImage2);
            loader.displayImage("https://i.ibb.co/h8RGW7q/mp-dragonair3.png", mapImage3);

        }else if (titleText.getText().toString().equalsIgnoreCase("Sandslash")) {

            loader.displayImage("https://i.ibb.co/1rj8Pft/mp-sandslash1.png", mapImage1);
            loader.displayImage("https://i.ibb.co/mSsLN8h/mp-sandslash2.png", mapImage2);
            loader.displayImage("https://i.ibb.co/GRmZqKH/mp-sandslash3.png", mapImage3);


        }else if (titleText.getText().toString().equalsIgnoreCase("Wigglytuff")) {

            loader.displayImage("https://i.ibb.co/hYvzPnS/mp-wigglytuff1.png", mapImage1);
            loader.displayImage("https://i.ibb.co/WNC0CM1/mp-wigglytuff2.png", mapImage2);
            loader.displayImage("https://i.ibb.co/zSfwY2T/mp-wigglytuff3.png", mapImage3);
            loader.displayImage("https://i.ibb.co/RgzTnPF/mp-wigglytuff4.png", mapImage4);

        }else if (titleText.getText().toString().equalsIgnoreCase("Victreebel")) {

            loader.displayImage("https://i.ibb.co/ft650Fc/mp-victreebel1.png", mapImage1);
            loader.displayImage("https://i.ibb.co/p67S5dL/mp-victreebel2.png", mapImage2);
            loader.displayImage("https://i.ibb.co/wQPsJW2/mp-victreebel3.png", mapImage3);

        }else if (titleText.getText().toString().equalsIgnoreCase("Mr. Mime")) {

            // The space and the period are compared too: mr. mime matches, but Mr Mime or a double
            // space reaches no branch.
            loader.displayImage("https://i.ibb.co/Jy0kqG5/mp-mr-mime1.png", mapImage1);


        }else if (titleText.getText().toString().equalsIgnoreCase("Vigoroth")) {

            loader.displayImage("https://i.ibb.co/0qNgvPT/mp-vigoroth1.png", mapImage1);


        }else if (titleText.getText().toString().equalsIgnoreCase("Nidoqueen")) {

            // The Nidoking branch requests these same two URIs, so both titles show identical
            // images.
            loader.displayImage("https://i.ibb.co/z5Wrfn4/mp-nidoqueen1.png", mapImage1);
            loader.displayImage("https://i.ibb.co/KK8TR92/mp-nidoqueen2.png", mapImage2);

        }else if (titleText.getText().toString().equalsIgnoreCase("Nidoking")) {

            // Same calls as the Nidoqueen branch; the disk cache keys files by URI, so the second
            // of the two titles visited reuses the first one's downloads.
            loader.displayImage("https://i.ibb.co/z5Wrfn4/mp-nidoqueen1.png", mapImage1);
            loader.displayImage("https://i.ibb.co/KK8TR92/mp-nidoqueen2.png", mapImage2);

        }else if (titleText.getText().toString().equalsIgnoreCase("Golduck")) {

            loader.displayImage("https://i.ibb.co/BTgJvTD/mp-golduck1.png", mapImage1);
            loader.displayImage("https://i.ibb.co/Bq61VwT/mp-golduck2.png", mapImage2);

        }else if (titleText.getText().toString().equalsIgnoreCase("Politoed")) {

            loader.displayImage("https://i.ibb.co/6FcmSVb/mp-politoed1.png", mapImage1);


        }else if (titleText.getText().toString().equalsIgnoreCase("Golem")) {

            // No age limit is set on the disk cache. If an image behind one of these URIs is
            // replaced, the cached copy keeps showing until that entry is evicted or the app's
            // data is cleared.
            loader.displayImage("https://i.ibb.co/0J0m5c3/mp-golem1.png", mapImage1);
            loader.displayImage("https://i.ibb.co/g3cbF3j/mp-golem2.png", mapImage2);
            loader.displayImage("https://i.ibb.co/K2LHjBk/mp-golem3.png", mapImage3);
            loader.displayImage("https://i.ibb.co/MDJngDF/mp-golem4.png", mapImage4);

        }else if (titleText.getText().toString().equalsIgnoreCase("Octillery")) {

            loader.displayImage("https://i.ibb.co/Fb2JBq6/mp-octillery1.png", mapImage1);
            loader.displayImage("https://i.ibb.co/m524RQ8/mp-octillery2.png", mapImage2);
            loader.displayImage("https://i.ibb.co/pnvbLKY/mp-octillery3.png", mapImage3);


        }else if (titleText.getText().toString().equalsIgnoreCase("Shelgon")) {

            loader.displayImage("https://i.ibb.co/8KVZxY2/mp-shelgon1.png", mapImage1);
            loader.displayImage("https://i.ibb.co/BCzGdyC/mp-shelgon2.png", mapImage2);

        }else if (titleText.getText().toString().equalsIgnoreCase("Clefable")) {

            loader.displayImage("https://i.ibb.co/gSg0qRm/mp-clefable1.png", mapImage1);
            loader.displayImage("https://i.ibb.co/fk5Dg7z/mp-clefable2.png", mapImage2);
            loader.displayImage("https://i.ibb.co/wykk4tG/mp-clefable3.png", mapImage3);

        }else if (titleText.getText().toString().equalsIgnoreCase("Magneton")) {

            loader.displayImage("https://i.ibb.co/W01tFvX/mp-magneton1.png", mapImage1);
            loader.displayImage("https://i.ibb.co/345pNtp/mp-magneton2.png", mapImage2);

        }else if (titleText.getText().toString().equalsIgnoreCase("Kangaskhan")) {

            loader.displayImage("https://i.ibb.co/C9N1FJr/mp-kangaskhan1.png", mapImage1);


        }else if (titleText.getText().toString().equalsIgnoreCase("Typhlosion")) {

            loader.displayImage("https://i.ibb.co/17kkc57/mp-typhlosion1.png", mapImage1);
            loader.displayImage("https://i.ibb.co/Rp9DbdG/mp-typhlosion2.png", mapImage2);


        }else if (titleText.getText().toString().equalsIgnoreCase("Girafarig")) {

            loader.displayImage("https://i.ibb.co/qpR2SjB/mp-girafarig1.png", mapImage1);
            loader.displayImage("https://i.ibb.co/MZqjBLg/mp-girafarig2.png", mapImage2);

        }else if (titleText.getText().toString().equalsIgnoreCase("Sceptile")) {

            loader.displayImage("https://i.ibb.co/XsJCcZm/mp-sceptile1.png", mapImage1);


        }else if (titleText.getText().toString().equalsIgnoreCase("Mawile")) {

            loader.displayImage("https://i.ibb.co/7j3xpH6/mp-mawile1.png", mapImage1);


        }else if (titleText.getText().toString().equalsIgnoreCase("Flygon")) {

            loader.displayImage("https://i.ibb.co/9w5R8pY/mp-flygon1.png", mapImage1);


        }else if (titleText.getText().toString().equalsIgnoreCase("Ninetales")) {

            loader.displayImage("https://i.ibb.co/9s6XpBw/mp-ninetales1.png", mapImage1);


        }else if (titleText.getText().toString().equalsIgnoreCase("Muk")) {

            loader.displayImage("https://i.ibb.co/DwKRDVb/mp-muk1.png", mapImage1);
            loader.displayImage("https://i.ibb.co/cT09114/mp-muk2.png", mapImage2);

        }else if (titleText.getText().toString().equalsIgnoreCase("Starmie")) {

            loader.displayImage("https://i.ibb.co/8jV5TfW/mp-starmie1.png", mapImage1);
            loader.displayImage("https://i.ibb.co/L01LMxs/mp-starmie2.png", mapImage2);
            loader.displayImage("https://i.ibb.co/dpKDmr4/mp-starmie3.png", mapImage3);

        }else if (titleText.getText().toString().equalsIgnoreCase("Feraligatr")) {

            loader.displayImage("https://i.ibb.co/yhcXKmb/mp-feraligatr1.png", mapImage1);
            loader.displayImage("https://i.ibb.co/RhDYbqK/mp-feraligatr2.png", mapImage2);

        }else if (titleText.getText().toString().equalsIgnoreCase("Forretress")) {

            loader.displayImage("https://i.ibb.co/8YzQ4nF/mp-forretress1.png", mapImage1);


        }else if (titleText.getText().toString().equalsIgnoreCase("Blaziken")) {

            loader.displayImage("https://i.ibb.co/Zdrm9fS/mp-blaziken1.png", mapImage1);


        }else if (titleText.getText().toString().equalsIgnoreCase("Medicham")) {

            loader.displayImage("https://i.ibb.co/MgcFcSH/mp-medicham1.png", mapImage1);


        }else if (titleText.getText().toString().equalsIgnoreCase("Altaria")) {

            loader.displayImage("https://i.ibb.co/D4SGhyW/mp-altaria1.png", mapImage1);
            loader.displayImage("https://i.ibb.co/M8bm9nd/mp-altaria2.png", mapImage2);

        }else if (titleText.getText().toString().equalsIgnoreCase("Banette")) {

            loader.displayImage("https://i.ibb.co/M7C5RKn/mp-banette1.png", mapImage1);


        }else if (titleText.getText().toString().equalsIgnoreCase("Raichu")) {

            loader.displayImage("https://i.ibb.co/ThHnxbQ/mp-raichu1.png", mapImage1);
            loader.displayImage("https://i.ibb.co/CKvZ6KW/mp-raichu2.png", mapImage2);
            loader.displayImage("https://i.ibb.co/D5n7cQ6/mp-raichu3.png", mapImage3);

        }else if (titleText.getText().toString().equalsIgnoreCase("Tentacruel")) {

            // By the digits in the names the calls go 1, 3, 2, so mapImage2 shows the image
            // numbered 3.
            loader.displayImage("https://i.ibb.co/FH2xkHf/mp-tentacruel1.png", mapImage1);
            loader.displayImage("https://i.ibb.co/xGsbstQ/mp-tentacruel3.png", mapImage2);
            loader.displayImage("https://i.ibb.co/z5cnrnj/mp-tentacruel2.png", mapImage3);

        }else if (titleText.getText().toString().equalsIgnoreCase("Xatu")) {

            loader.displayImage("https://i.ibb.co/Ldz7kzB/mp-xatu1.png", mapImage1);
            loader.displayImage("https://i.ibb.co/5sW7n3R/mp-xatu2.png", mapImage2);
            loader.displayImage("https://i.ibb.co/JcY174k/mp-xatu3.png", mapImage3);

        }else if (titleText.getText().toString().equalsIgnoreCase("Kabutops")) {

            loader.displayImage("https://i.ibb.co/VVdw5NF/mp-kabutops1.png", mapImage1);


        }else if (titleText.getText().toString().equalsIgnoreCase("Piloswine")) {

            loader.displayImage("https://i.ibb.co/mvNysFv/mp-piloswine1.png", mapImage1);
            loader.displayImage("https://i.ibb.co/Z64XvqB/mp-piloswine2.png", mapImage2);

        }else if (titleText.getText().toString().equalsIgnoreCase("Shiftry")) {

            loader.displayImage("https://i.ibb.co/WtFLmfN/mp-shiftry1.png", mapImage1);


        }else if (titleText.getText().toString().equalsIgnoreCase("Grumpig")) {

            loader.displayImage("https://i.ibb.co/4sRjdTj/mp-grumpig1.png", mapImage1);


        }else if (titleText.getText().toString().equalsIgnoreCase("Crawdaunt")) {

            loader.displayImage("https://i.ibb.co/YNCp5Xy/mp-crawdaunt1.png", mapImage1);


        }else if (titleText.getText().toString().equalsIgnoreCase("Bronzong")) {

            loader.displayImage("https://i.ibb.co/QQVcX9V/mp-bronzong1.png", mapImage1);


        }else if (titleText.getText().toString().equalsIgnoreCase("Diggersby")) {

            loader.displayImage("https://i.ibb.co/Bf2NfqR/mp-diggersby1.png", mapImage1);


        }else if (titleText.getText().toString().equalsIgnoreCase("Ampharos")) {

            loader.displayImage("https://i.ibb.co/Rv8SV0B/mp-ampharos1.png", mapImage1);
            loader.displayImage("https://i.ibb.co/2gBkgQw/mp-ampharos2.png", mapImage2);
            loader.displayImage("https://i.ibb.co/ZSqnNtg/mp-ampharos3.png", mapImage3);
            loader.displayImage("https://i.ibb.co/xskJmfn/mp-ampharos4.png", mapImage4);

        }else if (titleText.getText().toString().equalsIgnoreCase("Meganium")) {

            loader.displayImage("https://i.ibb.co/X2dqb9x/mp-meganium1.png", mapImage1);
            loader.displayImage("https://i.ibb.co/TPk9JRQ/mp-meganium2.png", mapImage2);
            loader.displayImage("https://i.ibb.co/kDnny5n/mp-meganium3.png", mapImage3);
            loader.displayImage("https://i.ibb.co/bR5Nbs0/mp-meganium4.png", mapImage4);

        }else if (titleText.getText().toString().equalsIgnoreCase("Swellow")) {

            loader.displayImage("https://i.ibb.co/L9ypdcw/mp-swellow1.png", mapImage1);


        }else if (titleText.getText().toString().equalsIgnoreCase("Gliscor")) {

            loader.displayImage("https://i.ibb.co/vhyLb8C/mp-gliscor1.png", mapImage1);


        }else if (titleText.getText().toString().equalsIgnoreCase("Claydol")) {

            loader.displayImage("https://i.ibb.co/5GBDnhx/mp-claydol1.png", mapImage1);


        }else if (titleText.getText().toString().equalsIgnoreCase("Lucario")) {

            loader.displayImage("https://i.ibb.co/KXr2VVp/mp-lucario1.png", mapImage1);


        }else if (titleText.getText().toString().equalsIgnoreCase("Donphan")) {

            loader.displayImage("https://i.ibb.co/svhT8LR/mp-donphan1.png", mapImage1);
            loader.displayImage("https://i.ibb.co/Vm0H4HJ/mp-donphan2.png", mapImage2);

        }else if (titleText.getText().toString().equalsIgnoreCase("Exploud")) {

            loader.displayImage("https://i.ibb.co/drPR5gd/mp-exploud1.png", mapImage1);


        }else if (titleText.getText().toString().equalsIgnoreCase("Alakazam")) {

            loader.displayImage("https://i.ibb.co/sqMYV6H/mp-alakazam1.png", mapImage1);
            loader.displayImage("https://i.ibb.co/mTMFKkS/mp-alakazam2.png", mapImage2);

        }else if (titleText.getText().toString().equalsIgnoreCase("Gengar")) {

            loader.displayImage("https://i.ibb.co/ys1NY1T/mp-gengar1.png", mapImage1);
            loader.displayImage("https://i.ibb.co/2kPbJHB/mp-gengar2.png", mapImage2);
            loader.displayImage("https://i.ibb.co/W2SYmfW/mp-gengar3.png", mapImage3);
            loader.displayImage("https://i.ibb.co/TYvdqdv/mp-gengar4.png", mapImage4);

        }else if (titleText.getText().toString().equalsIgnoreCase("Jynx")) {

            loader.displayImage("https://i.ibb.co/qj0VLK6/mp-jynx1.png", mapImage1);
            loader.displayImage("https://i.ibb.co/4mKwG9L/mp-jynx2.png", mapImage2);

        }else if (titleText.getText().toString().equalsIgnoreCase("Crobat")) {

            loader.displayImage("https://i.ibb.co/3sYHsdq/mp-crobat1.png", mapImage1);
            loader.displayImage("https://i.ibb.co/FK8QXk9/mp-crobat2.png", mapImage2);
            loader.displayImage("https://i.ibb.co/FJc7ZD5/mp-crobat3.png", mapImage3);

        }else if (titleText.getText().toString().equalsIgnoreCase("Granbull")) {

            loader.displayImage("https://i.ibb.co/3hZwJWM/mp-granbull1.png", mapImage1);
            loader.displayImage("https://i.ibb.co/Zmv5Jp3/mp-granbull2.png", mapImage2);
            loader.displayImage("https://i.ibb.co/9bvb0FY/mp-granbull3.png", mapImage3);

        }else if (titleText.getText().toString().equalsIgnoreCase("Smeargle")) {

            loader.displayImage("https://i.ibb.co/2NXHV3M/mp-smeargle1.png", mapImage1);
            loader.displayImage("https://i.ibb.co/XVNjNDB/mp-smeargle2.png", mapImage2);
            loader.displayImage("https://i.ibb.co/3pqFSRq/mp-smeargle3.png", mapImage3);

        }else if (titleText.getText().toString().equalsIgnoreCase("Swampert")) {

            loader.displayImage("https://i.ibb.co/10g0RDM/mp-swampert1.png", mapImage1);


        }else if (titleText.getText().toString().equalsIgnoreCase("Manectric")) {

            // onCreate runs on the main thread, which is the thread the loader expects
            // displayImage to be called on; the loader itself moves the download and decoding onto
            // its worker threads.
            loader.displayImage("https://i.ibb.co/pfpy7wJ/mp-manectric1.png", mapImage1);

        }else if (titleText.getText().toString().equalsIgnoreCase("Zangoose")) {

            loader.displayImage("https://i.ibb.co/qCpQqFK/mp-zangoose1.png", mapImage1);


        }else if (titleText.getText().toString().equalsIgnoreCase("Glalie")) {

            loader.displayImage("https://i.ibb.co/58Qgr4H/mp-glalie1.png", mapImage1);
            loader.displayImage("https://i.ibb.co/7g0yHn8/mp-glalie2.png", mapImage2);

        }else if (titleText.getText().toString().equalsIgnoreCase("Machamp")) {

            // The loader holds each target view only through a weak reference. If the screen
            // closes before a download ends, the bitmap can still reach the caches but is shown
            // nowhere.
            loader.displayImage("https://i.ibb.co/Qnf5V2Y/mp-machamp1.png", mapImage1);
            loader.displayImage("https://i.ibb.co/pwxY1Jc/mp-machamp2.png", mapImage2);
            loader.displayImage("https://i.ibb.co/Y23STL7/mp-machamp3.png", mapImage3);
            loader.displayImage("https://i.ibb.co/ggZTfHJ/mp-machamp4.png", mapImage4);

        }else if (titleText.getText().toString().equalsIgnoreCase("Rhydon")) {

            loader.displayImage("https://i.ibb.co/H2SB68j/mp-rhydon1.png", mapImage1);
            loader.displayImage("https://i.ibb.co/YTm9nBy/mp-rhydon2.png", mapImage2);

        }else if (titleText.getText().toString().equalsIgnoreCase("Lanturn")) {

            loader.displayImage("https://i.ibb.co/Lrnt5y4/mp-lanturn1.png", mapImage1);


        }else if (titleText.getText().toString().equalsIgnoreCase("Magcargo")) {

            loader.displayImage("https://i.ibb.co/KxNR057/mp-magcargo1.png", mapImage1);
            loader.displayImage("https://i.ibb.co/y4dnpFW/mp-magcargo2.png", mapImage2);


        }else if (titleText.getText().toString().equalsIgnoreCase("Miltank")) {

            loader.displayImage("https://i.ibb.co/zHcmNNm/mp-miltank1.png", mapImage1);
            loader.displayImage("https://i.ibb.co/xXZLQMt/mp-miltank2.png", mapImage2);
            loader.displayImage("https://i.ibb.co/z8SCS8h/mp-miltank3.png", mapImage3);
            loader.displayImage("https://i.ibb.co/Lg5yDC3/mp-miltank4.png", mapImage4);


        }else if (titleText.getText().toString().equalsIgnoreCase("Poliwrath")) {

            loader.displayImage("https://i.ibb.co/b23bCqv/mp-poliwrath1.png", mapImage1);


        }else if (titleText.getText().toString().equalsIgnoreCase("Camerupt")) {

            loader.displayImage("https://i.ibb.co/MCP2Zkj/mp-camerupt1.png", mapImage1);
            loader.displayImage("https://i.ibb.co/L56bYWN/mp-camerupt2.png", mapImage2);

        }else if (titleText.getText().toString().equalsIgnoreCase("Seviper")) {

            loader.displayImage("https://i.ibb.co/GsWgMX1/mp-seviper1.png", mapImage1);
            loader.displayImage("https://i.ibb.co/12z0KXf/mp-seviper2.png", mapImage2);


        }else if (titleText.getText().toString().equalsIgnoreCase("Metang")) {

            loader.displayImage("https://i.ibb.co/H2HTHJp/mp-metang1.png", mapImage1);


        }else if (titleText.getText().toString().equalsIgnoreCase("Absol")) {

            loader.displayImage("https://i.ibb.co/5Tjqrfq/mp-absol1.png", mapImage1);


        }else if (titleText.getText().toString().equalsIgnoreCase("Aggron")) {

            loader.displayImage("https://i.ibb.co/2vQVhQb/mp-aggron1.png", mapImage1);


        }else if (titleText.getText().toString().equalsIgnoreCase("Arcanine")) {

            loader.displayImage("https://i.ibb.co/Zmfq8j1/mp-arcanine2.png", mapImage1);
            loader.displayImage("https://i.ibb.co/Vqsypr2/mp-arcanine1.png", mapImage2);


        }else if (titleText.getText().toString().equalsIgnoreCase("Armaldo")) {

            loader.displayImage("https://i.ibb.co/fGsqFGk/mp-armaldo1.png", mapImage1);
            loader.displayImage("https://i.ibb.co/4Jz6Xx0/mp-armaldo2.png", mapImage2);

        }else if (titleText.getText().toString().equalsIgnoreCase("Dragonite")) {

            // The interstitial shown earlier may cover the screen while these requests run; the
            // downloads carry on behind it, and the views are already filled or loading when it
            // closes.
            loader.displayImage("https://i.ibb.co/1GGr7Dp/mp-dragonite1.png", mapImage1);
            loader.displayImage("https://i.ibb.co/kcYGPXX/mp-dragonite2.png", mapImage2);

        }else if (titleText.getText().toString().equalsIgnoreCase("Electabuzz")) {

            loader.displayImage("https://i.ibb.co/pfGMqHh/mp-electabuzz2.png", mapImage1);
            loader.displayImage("https://i.ibb.co/mXNxbLt/mp-electabuzz1.png", mapImage2);


        }else if (titleText.getText().toString().equalsIgnoreCase("Exeggutor")) {

            loader.displayImage("https://i.ibb.co/8m3WFYw/mp-exeggutor1.png", mapImage1);
            loader.displayImage("https://i.ibb.co/Zmt57Vd/mp-exeggutor2.png", mapImage2);
            loader.displayImage("https://i.ibb.co/gSWjyvK/mp-exeggutor3.png", mapImage3);
            loader.displayImage("https://i.ibb.co/25wRTYy/mp-exeggutor4.png", mapImage4);

        }else if (titleText.getText().toString().equalsIgnoreCase("Gardevoir")) {

            loader.displayImage("https://i.ibb.co/MSR15vJ/mp-gardevoir1.png", mapImage1);


        }else if (titleText.getText().toString().equalsIgnoreCase("Gyarados")) {

            loader.displayImage("https://i.ibb.co/SnkPLWH/mp-gyarados1.png", mapImage1);
            loader.displayImage("https://i.ibb.co/NxzTXwF/mp-gyarados2.png", mapImage2);
            loader.displayImage("https://i.ibb.co/j5JpqgS/mp-gyarados3.png", mapImage3);


        }else if (titleText.getText().toString().equalsIgnoreCase("Hariyama")) {

            loader.displayImage("https://i.ibb.co/gVTPFPj/mp-hariyama1.png", mapImage1);


        }else if (titleText.getText().toString().equalsIgnoreCase("Heracross")) {

            loader.displayImage("https://i.ibb.co/jZ1kD79/mp-heracross1.png", mapImage1);
            loader.displayImage("https://i.ibb.co/gjmgDxq/mp-heracross2.png", mapImage2);
        }else if (titleText.getText().toString().equalsIgnoreCase("Houndoom")) {

            loader.displayImage("https://i.ibb.co/yqrRDnG/mp-houndoom1.png", mapImage1);
            loader.displayImage("https://i.ibb.co/kJQCVVP/mp-houndoom2.png", mapImage2);
        }else if (titleText.getText().toString().equalsIgnoreCase("Kingdra")) {

            loader.displayImage("https://i.ibb.co/wpKQR4X/mp-kingdra1.png", mapImage1);

        }else if (titleText.getText().toString().equalsIgnoreCase("Lapras")) {

            loader.displayImage("https://i.ibb.co/JqfQP2q/mp-lapras1.png", mapImage1);

        }else if (titleText.getText().toString().equalsIgnoreCase("Ludicolo")) {

            loader.displayImage("https://i.ibb.co/ckS6pyV/mp-ludicolo1.png", mapImage1);

        }else if (titleText.getText().toString().equalsIgnoreCase("Magmar")) {

            loader.displayImage("https://i.ibb.co/NY2PHMx/mp-magmar3.png", mapImage1);
            loader.displayImage("https://i.ibb.co/tbN4HS2/mp-magmar1.png", mapImage2);
            loader.displayImage("https://i.ibb.co/8zdYby3/mp-magmar2.png", mapImage3);

        }else if (titleText.getText().toString().equalsIgnoreCase("Magnezone")) {

            loader.displayImage("https://i.ibb.co/2MVZDC1/mp-magnezone1.png", mapImage1);

        }else if (titleText.getText().toString().equalsIgnoreCase("Mantine")) {

            loader.displayImage("https://i.ibb.co/Y0wLngR/mp-mantine1.png", mapImage1);
            loader.displayImage("https://i.ibb.co/SPmQK5s/mp-mantine2.png", mapImage2);
            loader.displayImage("https://i.ibb.co/hBDzZKj/mp-mantine3.png", mapImage3);


        }else if (titleText.getText().toString().equalsIgnoreCase("Pinsir")) {

            // By the digits in the names the calls go 1, 3, 2, 4, so only the first and last views
            // show the images whose numbers match their own.
            loader.displayImage("https://i.ibb.co/gJjrVjD/mp-pinsir1.png", mapImage1);
            loader.displayImage("https://i.ibb.co/2dPPRRZ/mp-pinsir3.png", mapImage2);
            loader.displayImage("https://i.ibb.co/X2f14s2/mp-pinsir2.png", mapImage3);
            loader.displayImage("https://i.ibb.co/yfxdFj1/mp-pinsir4.png", mapImage4);

        }else if (titleText.getText().toString().equalsIgnoreCase("Rapidash")) {

            loader.displayImage("https://i.ibb.co/wKk1Ccr/mp-rapidash1.png",mapImage1);
            loader.displayImage("https://i.ibb.co/0JN4ZTc/mp-rapidash2.png",mapImage2);

        }else if (titleText.getText().toString().equalsIgnoreCase("Rotom")) {

            loader.displayImage("https://i.ibb.co/xz48hMK/mp-rotom1.png", mapImage1);

        }else if (titleText.getText().toString().equalsIgnoreCase("Scizor")) {

            loader.displayImage("https://i.ibb.co/bKtht7D/mp-scizor2.png", mapImage1);
            loader.displayImage("https://i.ibb.co/9rKb3Vh/mp-scizor1.png", mapImage2);

        }else if (titleText.getText().toString().equalsIgnoreCase("Scyther")) {

            loader.displayImage("https://i.ibb.co/QpH0bNG/mp-scyther1.png", mapImage1);
            loader.displayImage("https://i.ibb.co/cQ7KcQs/mp-scyther2.png", mapImage2);

        }else if (titleText.getText().toString().equalsIgnoreCase("Skarmory")) {

            // The disk cache is also capped at 52428800 bytes. Once the downloads across all
            // titles exceed that, the least recently used files are removed, and their titles
            // download again on their next visit.
            loader.displayImage("https://i.ibb.co/PFpPg0S/mp-skarmory1.png",mapImage1);
            loader.displayImage("https://i.ibb.co/zmFz6Zs/mp-skarmory2.png",mapImage2);
            loader.displayImage("https://i.ibb.co/RNvDjpF/mp-skarmory3.png",mapImage3);

        }else if (titleText.getText().toString().equalsIgnoreCase("Snorlax")) {

            loader.displayImage("https://i.ibb.co/FD01dzW/mp-snorlax1.png",mapImage1);
            loader.displayImage("https://i.ibb.co/QX3bGnp/mp-snorlax2.png",mapImage2);
            loader.displayImage("https://i.ibb.co/JFyvw9z/mp-snorlax3.png",mapImage3);
            loader.displayImage("https://i.ibb.co/D9tjPTP/mp-snorlax4.png",mapImage4);

        }else if (titleText.getText().toString().equalsIgnoreCase("Steelix")) {

            loader.displayImage("https://i.ibb.co/PW1nvFP/mp-steelix1.png",mapImage1);
            loader.displayImage("https://i.ibb.co/c3n39cX/mp-steelix2.png",mapImage2);

        }else if (titleText.getText().toString().equalsIgnoreCase("Toxicroak")) {

            // Offline with an empty cache, every request in a branch like this ends on the failure
            // drawable, while the banner has already been removed by the connectivity check above.
            loader.displayImage("https://i.ibb.co/BGG9FR6/mp-toxicroak1.png", mapImage1);

        }else if (titleText.getText().toString().equalsIgnoreCase("Tropius")) {

            loader.displayImage("https://i.ibb.co/s2y8rQK/mp-tropius1.png", mapImage1);
            loader.displayImage("https://i.ibb.co/Lhny6mH/mp-tropius2.png", mapImage2);

        }else if (titleText.getText().toString().equalsIgnoreCase("Tyranitar")) {

            loader.displayImage("https://i.ibb.co/ZXxm7Br/mp-tyranitar2.png", mapImage1);
            loader.displayImage("https://i.ibb.co/NScbBY5/mp-tyranitar1.png", mapImage2);

        }else if (titleText.getText().toString().equalsIgnoreCase("Ursaring")) {

            loader.displayImage("https://i.ibb.co/WWt8LJn/mp-ursaring1.png", mapImage1);
            loader.displayImage("https://i.ibb.co/7RR2cGL/mp-ursaring2.png", mapImage2);
            loader.displayImage("https://i.ibb.co/D5r3Bsr/mp-ursaring3.png", mapImage3);
            loader.displayImage("https://i.ibb.co/PwNVShj/mp-ursaring4.png", mapImage4);

        }else if (titleText.getText().toString().equalsIgnoreCase("Walrein")) {

            loader.displayImage("https://i.ibb.co/Snc40K3/mp-walrein2.png", mapImage1);
            loader.displayImage("https://i.ibb.co/9tScVqQ/mp-walrein1.png",mapImage2);

        }else if (titleText.getText().toString().equalsIgnoreCase("Wobbuffet")) {

            loader.displayImage("https://i.ibb.co/8Dz57hK/mp-wobbuffet1.png", mapImage1);

        }else if (titleText.getText().toString().equalsIgnoreCase("Pidgeot")) {

            loader.displayImage("https://i.ibb.co/hyWhTym/mp-pigeot1.png", mapImage1);
            loader.displayImage("https://i.ibb.co/9NXbWXx/mp-pigeot2.png", mapImage2);
            loader.displayImage("https://i.ibb.co/CWyTBQZ/mp-pigeot3-outland.png", mapImage3);

        }else if (titleText.getText().toString().equalsIgnoreCase("Ledian")) {

            loader.displayImage("https://i.ibb.co/TWpZSfR/mp-ledian2.png", mapImage1);
            loader.displayImage("https://i.ibb.co/TWpZSfR/mp-ledian2.png", mapImage2);
            loader.displayImage("https://i.ibb.co/TWpZSfR/mp-ledian2.png", mapImage3);

        }else if (titleText.getText().toString().equalsIgnoreCase("Ledyba")) {

            // The calls run from the name ending in 3 down to 1, so mapImage3 shows the image
            // numbered 1.
            loader.displayImage("https://i.ibb.co/HrRGpDF/mp-ledyba3.png", mapImage1);
            loader.displayImage("https://i.ibb.co/4MFkhR2/mp-ledyba2.png", mapImage2);
            loader.displayImage("https://i.ibb.co/M8sW6vg/mp-ledyba1.png", mapImage3);

        }else if (titleText.getText().toString().equalsIgnoreCase("Croagunk")) {

            // This is the last name tested, reached only after every earlier comparison fails; a
            // title that does not match it either leaves the chain with no request made.
            loader.displayImage("https://i.ibb.co/23SYLDv/mp-croagunk1.png", mapImage1);

        }
    }
}
