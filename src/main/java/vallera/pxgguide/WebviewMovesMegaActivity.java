/*
 * Shows one wiki page inside a WebView for the Pokémon name passed in the launching Intent.
 * onCreate copies the "TituloPokemon" extra into the title view. It then compares that text
 * against a fixed chain of names to pick one page address and starts loading it. When online, the
 * WebView stays hidden while a progress bar spins; after each page finishes, the client injects a
 * script that hides headers, footers and early sections, and reveals the WebView three seconds
 * later. When offline, a dialog that can only be closed with OK ends the activity.
 */
package vallera.pxgguide;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;
import android.widget.TextView;

import egcompany.pxgguide.R;

import android.app.Activity;

public class WebviewMovesMegaActivity extends Activity {

    /**
     * Set in onCreate and read again by the delayed reveal inside the page client, so it must stay
     * assigned for the life of the activity.
     */
    public WebView webView;
    /**
     * Holds the name from the Intent; the page choice below reads this view's text back rather
     * than the extra itself.
     */
    public TextView titleText;

    /**
     * Returns true only when there is an active network that is connected or still connecting;
     * with no active network at all it returns false. getActiveNetworkInfo needs the
     * ACCESS_NETWORK_STATE permission.
     */
    public boolean isNetworkAvailable() {
        ConnectivityManager connectivityManager = (ConnectivityManager)
                getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetwork = connectivityManager.getActiveNetworkInfo();
        boolean isAvailable = false;
        if (activeNetwork != null && activeNetwork.isConnectedOrConnecting()) {
            isAvailable = true;
        }
        return isAvailable;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_webview_moves);
        // Null when the activity is started without extras; then no page is loaded and the title
        // keeps whatever the layout gives it.
        final Bundle extras = getIntent().getExtras();

        webView = (WebView) findViewById(R.id.webmoves);
        titleText = (TextView) findViewById(R.id.txtmoves);

        if (extras != null) {
            // Any name not found in the chain below leaves the WebView with nothing loaded, though
            // the offline check and settings further down still run.
            titleText.setText(extras.getString("TituloPokemon"));

            // Matching ignores case but not spacing, so "mewtwo" and "MEWTWO" both load the Mewtwo
            // X page, while "Mewtwo  Y" with two spaces matches nothing. The first match wins, and
            // each branch loads exactly one page.
            if (titleText.getText().toString().equalsIgnoreCase("Venusaur")) {
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Mega_Venusaur");
            } else if (titleText.getText().toString().equalsIgnoreCase("Charizard")) {
                // The bare name selects the X form; the Y form needs the separate "Charizard Y"
                // name checked next. Mewtwo follows the same pattern further down.
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Mega_Charizard_X");
            } else if (titleText.getText().toString().equalsIgnoreCase("Charizard Y")) {
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Mega_Charizard_Y");
            } else if (titleText.getText().toString().equalsIgnoreCase("Blastoise")) {
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Mega_Blastoise");
            } else if (titleText.getText().toString().equalsIgnoreCase("Beedrill")) {
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Mega_Beedrill");
            } else if (titleText.getText().toString().equalsIgnoreCase("Pidgeot")) {
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Mega_Pidgeot");
            } else if (titleText.getText().toString().equalsIgnoreCase("Alakazam")) {
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Mega_Alakazam");
            } else if (titleText.getText().toString().equalsIgnoreCase("Slowbro")) {
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Mega_Slowbro");
            } else if (titleText.getText().toString().equalsIgnoreCase("Gengar")) {
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Mega_Gengar");
            } else if (titleText.getText().toString().equalsIgnoreCase("Kangaskhan")) {
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Mega_Kangaskhan");
            } else if (titleText.getText().toString().equalsIgnoreCase("Pinsir")) {
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Mega_Pinsir");
            } else if (titleText.getText().toString().equalsIgnoreCase("Gyarados")) {
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Mega_Gyarados");
            } else if (titleText.getText().toString().equalsIgnoreCase("Aerodactyl")) {
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Mega_Aerodactyl");
            } else if (titleText.getText().toString().equalsIgnoreCase("Mewtwo")) {
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Mega_Mewtwo_X");
            } else if (titleText.getText().toString().equalsIgnoreCase("Mewtwo Y")) {
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Mega_Mewtwo_Y");
            } else if (titleText.getText().toString().equalsIgnoreCase("Ampharos")) {
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Mega_Ampharos");
            } else if (titleText.getText().toString().equalsIgnoreCase("Rattata")) {
                // From here some plain names load regional-form pages instead of Mega pages. Both
                // kinds share this one chain, so if a name were repeated, the later branch would
                // never be reached.
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Alolan_Rattata");
            } else if (titleText.getText().toString().equalsIgnoreCase("Raticate")) {
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Alolan_Raticate");
            } else if (titleText.getText().toString().equalsIgnoreCase("Raichu")) {
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Alolan_Raichu");
            } else if (titleText.getText().toString().equalsIgnoreCase("Sandshrew")) {
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Alolan_Sandshrew");
            } else if (titleText.getText().toString().equalsIgnoreCase("Sandslash")) {
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Alolan_Sandslash");
            } else if (titleText.getText().toString().equalsIgnoreCase("Vulpix")) {
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Alolan_Vulpix");
            } else if (titleText.getText().toString().equalsIgnoreCase("Steelix")) {
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Mega_Steelix");
            } else if (titleText.getText().toString().equalsIgnoreCase("Scizor")) {
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Mega_Scizor");
            } else if (titleText.getText().toString().equalsIgnoreCase("Heracross")) {
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Mega_Heracross");
            } else if (titleText.getText().toString().equalsIgnoreCase("Houndoom")) {
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Mega_Houndoom");
            } else if (titleText.getText().toString().equalsIgnoreCase("Tyranitar")) {
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Mega_Tyranitar");
            } else if (titleText.getText().toString().equalsIgnoreCase("Sceptile")) {
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Mega_Sceptile");
            } else if (titleText.getText().toString().equalsIgnoreCase("Blaziken")) {
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Mega_Blaziken");
            } else if (titleText.getText().toString().equalsIgnoreCase("Swampert")) {
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Mega_Swampert");
            } else if (titleText.getText().toString().equalsIgnoreCase("Gardevoir")) {
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Mega_Gardevoir");
            } else if (titleText.getText().toString().equalsIgnoreCase("Sableye")) {
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Mega_Sableye");
            } else if (titleText.getText().toString().equalsIgnoreCase("Mawile")) {
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Mega_Mawile");
            } else if (titleText.getText().toString().equalsIgnoreCase("Aggron")) {
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Mega_Aggron");
            } else if (titleText.getText().toString().equalsIgnoreCase("Medicham")) {
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Mega_Medicham");
            } else if (titleText.getText().toString().equalsIgnoreCase("Manectric")) {
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Mega_Manectric");
            } else if (titleText.getText().toString().equalsIgnoreCase("Sharpedo")) {
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Mega_Sharpedo");
            } else if (titleText.getText().toString().equalsIgnoreCase("Camerupt")) {
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Mega_Camerupt");
            } else if (titleText.getText().toString().equalsIgnoreCase("Ninetales")) {
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Alolan_Ninetales");
            } else if (titleText.getText().toString().equalsIgnoreCase("Diglett")) {
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Alolan_Diglett");
            } else if (titleText.getText().toString().equalsIgnoreCase("Dugtrio")) {
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Alolan_Dugtrio");
            } else if (titleText.getText().toString().equalsIgnoreCase("Meowth")) {
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Alolan_Meowth");
            } else if (titleText.getText().toString().equalsIgnoreCase("Persian")) {
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Alolan_Persian");
            } else if (titleText.getText().toString().equalsIgnoreCase("Geodude")) {
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Alolan_Geodude");
            } else if (titleText.getText().toString().equalsIgnoreCase("Altaria")) {
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Mega_Altaria");
            } else if (titleText.getText().toString().equalsIgnoreCase("Banette")) {
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Mega_Banette");
            } else if (titleText.getText().toString().equalsIgnoreCase("Absol")) {
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Mega_Absol");
            } else if (titleText.getText().toString().equalsIgnoreCase("Glalie")) {
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Mega_Glalie");
            } else if (titleText.getText().toString().equalsIgnoreCase("Salamence")) {
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Mega_Salamence");
            } else if (titleText.getText().toString().equalsIgnoreCase("Metagross")) {
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Mega_Metagross");
            } else if (titleText.getText().toString().equalsIgnoreCase("Latias")) {
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Mega_Latias");
            } else if (titleText.getText().toString().equalsIgnoreCase("Latios")) {
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Mega_Latios");
            } else if (titleText.getText().toString().equalsIgnoreCase("Rayquaza")) {
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Mega_Rayquaza");
            } else if (titleText.getText().toString().equalsIgnoreCase("Lopunny")) {
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Mega_Lopunny");
            } else if (titleText.getText().toString().equalsIgnoreCase("Garchomp")) {
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Mega_Garchomp");
            } else if (titleText.getText().toString().equalsIgnoreCase("Lucario")) {
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Mega_Lucario");
            } else if (titleText.getText().toString().equalsIgnoreCase("Abomasnow")) {
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Mega_Abomasnow");
            } else if (titleText.getText().toString().equalsIgnoreCase("Gallade")) {
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Mega_Gallade");
            } else if (titleText.getText().toString().equalsIgnoreCase("Audino")) {
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Mega_Audino");
            } else if (titleText.getText().toString().equalsIgnoreCase("Diancie")) {
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Mega_Diancie");
            } else if (titleText.getText().toString().equalsIgnoreCase("Graveler")) {
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Alolan_Graveler");
            } else if (titleText.getText().toString().equalsIgnoreCase("Golem")) {
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Alolan_Golem");
            } else if (titleText.getText().toString().equalsIgnoreCase("Grimer")) {
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Alolan_Grimer");
            } else if (titleText.getText().toString().equalsIgnoreCase("Muk")) {
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Alolan_Muk");
            } else if (titleText.getText().toString().equalsIgnoreCase("Exeggutor")) {
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Alolan_Exeggutor");
            } else if (titleText.getText().toString().equalsIgnoreCase("Marowak")) {
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Alolan_Marowak");
            } else if (titleText.getText().toString().equalsIgnoreCase("Onix")) {
                // The last two names load "Big_" pages; no branch after this one handles other
                // names.
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Big_Onix");
            } else if (titleText.getText().toString().equalsIgnoreCase("Snorlax")) {
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Big_Snorlax");
            }
        }

        // The WebView is hidden here and only shown by the delayed runnable in onPageFinished, so
        // the user sees the progress bar and not the page while the hiding script runs.
        if (isNetworkAvailable()) {
            // Kept hidden until the page has finished loading
            webView.setVisibility(View.GONE);
        } else {

            // loadUrl has already been called above on this path too; the dialog covers the screen
            // until the user leaves.
            AlertDialog.Builder builder = new AlertDialog.Builder(this);

            builder.setTitle(getString(R.string.falha));
            builder.setMessage(getString(R.string.conexao2));
            // Not cancelable, so Back or tapping outside does not close it; OK is the only way
            // out.
            builder.setCancelable(false);

            builder.setPositiveButton(
                    "OK",
                    new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int id) {
                            // Closing the activity is the only action offered; there is no retry.
                            finish();
                        }
                    });

            AlertDialog alert = builder.create();
            alert.show();
        }

        // These settings and the client below are applied after loadUrl on both paths. JavaScript
        // must be on for the javascript: URL in onPageFinished to run, and overview mode with a
        // wide viewport fits the page to the screen width.
        WebSettings webSettings = webView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setUseWideViewPort(true);


        webView.setWebViewClient(new WebViewClient() {

            @Override
            public void onPageFinished(WebView view, String url) {
                // The script below runs its statements in order inside one function. If a class or
                // id is missing from the page, that statement throws and every later statement is
                // skipped, so the order of entries matters when editing it. The ids are matched
                // exactly as written.
                final ProgressBar progressBar = (ProgressBar) findViewById(R.id.progress3);
                // Hide the wiki page's header, footer and leading sections
                view.loadUrl("javascript:(function() { var head = document.getElementsByClassName" +
                        "('header-container header-chrome')[0].style.display='none'; var head = document.getElementsByClassName" +
                        "('pre-content heading-holder')[0].style.display='none'; var head = document.getElementsByClassName" +
                        "('mf-section-0')[0].style.display='none'; var head = document.getElementsByClassName" +
                        "('last-modified-bar view-border-box footer-element')[0].style.display='none'; var head = document.getElementsByClassName" +
                        "('post-content footer-content')[0].style.display='none'; var head = document.getElementsByClassName" +
                        "('mf-section-1 collapsible-block')[0].style.display='none'; var head = document.getElementsByClassName" +
                        "('mf-section-2 collapsible-block')[0].style.display='none'; var elem = document.getElementById" +
                        "('Evolu.C3.A7.C3.B5es').style.display='none'; var elem = document.getElementById" +
                        "('Informa.C3.A7.C3.B5es_Gerais').style.display='none'; var elem = document.getElementById" +
                        "('Descri.C3.A7.C3.A3o:').style.display='none'; var head = document.getElementsByClassName" +
                        "('mf-section-3 collapsible-block')[0].style.display='none'; })()");
                // new Handler() uses the main looper because onPageFinished runs on the UI thread.
                // After 3000 ms it hides the progress bar and shows the WebView. The delay counts
                // from each finished page, so a later finish schedules another reveal.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // INVISIBLE keeps the bar's layout space, unlike the GONE used earlier for
                        // the WebView.
                        progressBar.setVisibility(View.INVISIBLE);
                        webView.setVisibility(View.VISIBLE);
                    }
                }, 3000);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Returning true stops the WebView from following any link tapped inside the page,
                // so it stays on the page picked in onCreate. loadUrl calls made from code do not
                // pass through this method.
                return true;
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                // Shows the spinner whenever a load begins; only the delayed runnable in
                // onPageFinished hides it again.
                ProgressBar progressBar = (ProgressBar) findViewById(R.id.progress3);
                progressBar.setVisibility(View.VISIBLE);
            }

        });

    }
}
