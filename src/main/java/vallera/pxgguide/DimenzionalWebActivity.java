/*
 * Opens a web page for one entry whose name arrives in the "DimenzionalInfo" extra. onCreate puts
 * the name into a hidden TextView, compares its text, ignoring case, against a chain of fixed
 * names, and loads the matching page into the WebView. Before that it requests a banner ad, shows
 * the interstitial held in MainActivity's static mInterstitialAd field if one is present, and
 * warns with a dialog when offline. The WebViewClient attached at the end shows a progress bar
 * when a page starts. When the page finishes, the client hides the bar, shows the WebView and runs
 * a script that hides page elements by id and class.
 */
package vallera.pxgguide;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import egcompany.pxgguide.R;

import android.app.Activity;
import com.google.android.gms.ads.AdRequest;

public class DimenzionalWebActivity extends Activity {

    //INSTANCIAR AD
    public AdView adView;

    /**
     * True when a default network exists and is connected or connecting. A missing network gives
     * null, which the check turns into false.
     */
    public boolean isOnline() {
        ConnectivityManager cm = (ConnectivityManager) getSystemService(this.CONNECTIVITY_SERVICE);
        NetworkInfo netInfo = cm.getActiveNetworkInfo();
        return (netInfo != null && netInfo.isConnectedOrConnecting());
    }

    /**
     * Only delegates to the default, so back leaves the activity instead of stepping back through
     * pages opened in the WebView.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    //INSTANCIAR TITLE, WEBVIEW
    public TextView titleView;
    public WebView webView;

    /**
     * The annotation only silences the lint warning about enabling JavaScript below. It changes
     * nothing at run time.
     */
    @SuppressLint("SetJavaScriptEnabled")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dimenzional_web);

        // titleView only holds the received name for the comparisons below. It is hidden before
        // the name is set.
        titleView = (TextView) findViewById(R.id.txtlocalizaçãoquest2);
        webView = (WebView) findViewById(R.id.browser);

        //INSTANCIAR E CARREGAR AD
        adView = (AdView) findViewById(R.id.AdQuest2);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Unlike the clan screen, this screen sends the banner request whether or not a network is
        // available.
        adView.loadAd(adRequest);

        //MOSTRAR ANÚNCIO INTERSTICIAL
        if (MainActivity.mInterstitialAd != null) {
            // mInterstitialAd is static state owned by MainActivity. This call runs on every
            // creation of this activity while that field is non-null.
            MainActivity.mInterstitialAd.show(DimenzionalWebActivity.this);
        } else {
            Log.d("---AdMob", "The interstitial ad wasn't ready yet.");
        }

        //RECEBER BUNDLE
        getIntent().getExtras();

        //FALHA DE CONEXÃO
        if (!isOnline()) {
            // show() does not block, so onCreate carries on and still attempts to load the page
            // while the dialog is up. The dialog is cancelable: dismissing it without OK keeps
            // this screen open, while OK finishes it.
            AlertDialog.Builder alertDialog = new AlertDialog.Builder(this);

            // BOTÃO TRUE
            alertDialog.setCancelable(true);
            alertDialog.setTitle(getString(R.string.falha));
            alertDialog.setMessage(getString(R.string.conexao));
            alertDialog.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int which) {
                    finish();
                }

            });
            alertDialog.show();
        }

        // Set to GONE before its text is assigned and never shown again, so the received name is
        // never displayed.
        titleView.setVisibility(View.GONE);

        Bundle extras = getIntent().getExtras();

        // With no extras, or a name matching none of the branches, no URL is loaded and the
        // WebView stays empty. The settings and client below are applied either way.
        if (extras != null) {
            titleView.setText(extras.getString("DimenzionalInfo")); //WEB

            // Each branch compares the whole name, ignoring only case, so a name with extra spaces
            // or a missing word matches nothing. Each URL path is "dz-" followed by the name in
            // lower case, with each space turned into a hyphen.
            if (titleView.getText().toString().equalsIgnoreCase("Shiny Delibird")) {
                webView.loadUrl("https://dimension-guide.example/dz-shiny-delibird/");

            } else if (titleView.getText().toString().equalsIgnoreCase("King Raticate")) {
                webView.loadUrl("https://dimension-guide.example/dz-king-raticate/");

            } else if (titleView.getText().toString().equalsIgnoreCase("Shiny Noctowl")) {
                webView.loadUrl("https://dimension-guide.example/dz-shiny-noctowl/");

            } else if (titleView.getText().toString().equalsIgnoreCase("Giant Tentacruel")) {
                webView.loadUrl("https://dimension-guide.example/dz-giant-tentacruel/");

            } else if (titleView.getText().toString().equalsIgnoreCase("Shiny Giant Magikarp")) {
                webView.loadUrl("https://dimension-guide.example/dz-shiny-giant-magikarp/");

            } else if (titleView.getText().toString().equalsIgnoreCase("Champion Primeape")) {
                webView.loadUrl("https://dimension-guide.example/dz-champion-primeape/");

            } else if (titleView.getText().toString().equalsIgnoreCase("Giant Onix")) {
                webView.loadUrl("https://dimension-guide.example/dz-giant-onix/");

            } else if (titleView.getText().toString().equalsIgnoreCase("Giant Sunflora")) {
                webView.loadUrl("https://dimension-guide.example/dz-giant-sunflora/");

            } else if (titleView.getText().toString().equalsIgnoreCase("Shiny Ponyta")) {
                webView.loadUrl("https://dimension-guide.example/dz-shiny-ponyta/");

            } else if (titleView.getText().toString().equalsIgnoreCase("Wynaut")) {
                webView.loadUrl("https://dimension-guide.example/dz-wynaut/");

            } else if (titleView.getText().toString().equalsIgnoreCase("Shiny Klinklang")) {
                webView.loadUrl("https://dimension-guide.example/dz-shiny-klinklang/");

            } else if (titleView.getText().toString().equalsIgnoreCase("Mega Slowbro")) {
                webView.loadUrl("https://dimension-guide.example/dz-mega-slowbro/");

            } else if (titleView.getText().toString().equalsIgnoreCase("Emolga")) {
                webView.loadUrl("https://dimension-guide.example/dz-emolga/");

            } else if (titleView.getText().toString().equalsIgnoreCase("Drapion")) {
                webView.loadUrl("https://dimension-guide.example/dz-drapion/");

            } else if (titleView.getText().toString().equalsIgnoreCase("Beartic")) {
                webView.loadUrl("https://dimension-guide.example/dz-beartic/");

            } else if (titleView.getText().toString().equalsIgnoreCase("Lickilicky")) {
                webView.loadUrl("https://dimension-guide.example/dz-lickilicky/");

            } else if (titleView.getText().toString().equalsIgnoreCase("Heatmor")) {
                webView.loadUrl("https://dimension-guide.example/dz-heatmor/");

            } else if (titleView.getText().toString().equalsIgnoreCase("Zebstrika")) {
                webView.loadUrl("https://dimension-guide.example/dz-zebstrika/");

            } else if (titleView.getText().toString().equalsIgnoreCase("Ambipom")) {
                webView.loadUrl("https://dimension-guide.example/dz-ambipom/");

            } else if (titleView.getText().toString().equalsIgnoreCase("Ferrothorn")) {
                webView.loadUrl("https://dimension-guide.example/dz-ferrothorn/");

            } else if (titleView.getText().toString().equalsIgnoreCase("Chandelure")) {
                webView.loadUrl("https://dimension-guide.example/dz-chandelure/");

            } else if (titleView.getText().toString().equalsIgnoreCase("Breloom")) {
                webView.loadUrl("https://dimension-guide.example/dz-breloom/");

            } else if (titleView.getText().toString().equalsIgnoreCase("Probopass")) {
                webView.loadUrl("https://dimension-guide.example/dz-probopass/");

            } else if (titleView.getText().toString().equalsIgnoreCase("Hippowdon")) {
                webView.loadUrl("https://dimension-guide.example/dz-hippowdon/");

            } else if (titleView.getText().toString().equalsIgnoreCase("Bisharp")) {
                webView.loadUrl("https://dimension-guide.example/dz-bisharp/");

            } else if (titleView.getText().toString().equalsIgnoreCase("Cradily")) {
                webView.loadUrl("https://dimension-guide.example/dz-cradily/");

            } else if (titleView.getText().toString().equalsIgnoreCase("Pelipper")) {
                webView.loadUrl("https://dimension-guide.example/dz-pelipper/");

            } else if (titleView.getText().toString().equalsIgnoreCase("Darmanitan")) {
                webView.loadUrl("https://dimension-guide.example/dz-darmanitan/");

            } else if (titleView.getText().toString().equalsIgnoreCase("Crustle")) {
                webView.loadUrl("https://dimension-guide.example/dz-crustle/");

            } else if (titleView.getText().toString().equalsIgnoreCase("Excadrill")) {
                webView.loadUrl("https://dimension-guide.example/dz-excadrill/");

            } else if (titleView.getText().toString().equalsIgnoreCase("Galvantula")) {
                webView.loadUrl("https://dimension-guide.example/dz-galvantula/");

            } else if (titleView.getText().toString().equalsIgnoreCase("Haxorus")) {
                webView.loadUrl("https://dimension-guide.example/dz-haxorus/");

            } else if (titleView.getText().toString().equalsIgnoreCase("Mightyena")) {
                webView.loadUrl("https://dimension-guide.example/dz-mightyena/");

            } else if (titleView.getText().toString().equalsIgnoreCase("Conkeldurr")) {
                webView.loadUrl("https://dimension-guide.example/dz-conkeldurr/");

            } else if (titleView.getText().toString().equalsIgnoreCase("Shiny Glaceon")) {
                webView.loadUrl("https://dimension-guide.example/dz-shiny-glaceon/");

            } else if (titleView.getText().toString().equalsIgnoreCase("Mega Altaria")) {
                webView.loadUrl("https://dimension-guide.example/dz-mega-altaria/");

            } else if (titleView.getText().toString().equalsIgnoreCase("Giant Galvantula")) {
                webView.loadUrl("https://dimension-guide.example/dz-giant-galvantula/");

            } else if (titleView.getText().toString().equalsIgnoreCase("Shiny Leafeon")) {
                webView.loadUrl("https://dimension-guide.example/dz-shiny-leafeon/");

            } else if (titleView.getText().toString().equalsIgnoreCase("Heatran")) {
                webView.loadUrl("https://dimension-guide.example/dz-heatran/");

            } else if (titleView.getText().toString().equalsIgnoreCase("Shiny Bronzong")) {
                webView.loadUrl("https://dimension-guide.example/dz-shiny-bronzong/");

            } else if (titleView.getText().toString().equalsIgnoreCase("Shiny Sylveon")) {
                webView.loadUrl("https://dimension-guide.example/dz-shiny-sylveon/");

            } else if (titleView.getText().toString().equalsIgnoreCase("Mega Absol")) {
                webView.loadUrl("https://dimension-guide.example/dz-mega-absol/");

            } else if (titleView.getText().toString().equalsIgnoreCase("Shiny Manectric")) {
                webView.loadUrl("https://dimension-guide.example/dz-shiny-manectric/");

            } else if (titleView.getText().toString().equalsIgnoreCase("Mega Steelix")) {
                webView.loadUrl("https://dimension-guide.example/dz-mega-steelix/");
            }
        }

        // Pinch zoom is enabled while the on-screen zoom buttons are hidden.
        webView.getSettings().setBuiltInZoomControls(true);
        webView.getSettings().setDisplayZoomControls(false);

        WebSettings webSettings = webView.getSettings();
        // JavaScript must be on both for the page and for the javascript: URL run in
        // onPageFinished. DOM storage lets the page use localStorage and sessionStorage.
        webSettings.setJavaScriptEnabled(true);
        webSettings.setDomStorageEnabled(true);
        webSettings.setJavaScriptEnabled(true);

        // Hides only the vertical scrollbar; the page can still scroll.
        webView.setVerticalScrollBarEnabled(false);

        webView.setWebViewClient(new WebViewClient() {

            @Override
            public void onPageFinished(final WebView view, final String url) {
                // Both callbacks look up progress7 again on each call. The WebView is made visible
                // only once a page has finished loading.
                final ProgressBar bar = (ProgressBar) findViewById(R.id.progress7);
                bar.setVisibility(View.INVISIBLE);
                webView.setVisibility(View.VISIBLE);

                // The statements run in order. If an id or class is absent from the page, that
                // statement throws on null or undefined, and the statements after it do not run.
                // Each class lookup hides only the first element carrying those classes.
                view.loadUrl("javascript:(function() { " +
                        "var elem = document.getElementById('masthead').style.display='none'; " +
                        "var elem = document.getElementById('marketingbar').style.display='none'; " +
                        "var head = document.getElementsByClassName('hide-on-button ads-active')[0].style.display='none'; " +
                        "var elem = document.getElementById('colophon').style.display='none'; " +
                        "var elem = document.getElementById('actionbar').style.display='none'; " +
                        "var head = document.getElementsByClassName('ata-frame-wrapper')[0].style.display='none'; " +
                        "})()");
            }

            @Override
            public void onPageStarted(final WebView view, final String url, final Bitmap favicon) {
                final ProgressBar bar = (ProgressBar) findViewById(R.id.progress7);
                // Runs on each page start, including links followed inside the WebView, and
                // onPageFinished hides the bar again.
                bar.setVisibility(View.VISIBLE);
            }
        });
    }
}
