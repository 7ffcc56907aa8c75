/*
 * Shows a wiki page for a quest chosen on an earlier screen, plus a banner ad and a shared
 * full-screen ad. onCreate builds the screen and shows the full-screen ad if one is ready. It
 * warns and offers to close the screen when there is no network. It then maps the "QuestsInfo"
 * extra, matched case-insensitively, to one fixed wiki address and loads it. Finally it sets up
 * the WebView and a client that toggles a progress bar and runs a script to hide parts of each
 * loaded page.
 */
package vallera.pxgguide;

import android.app.AlertDialog;
import android.content.Context;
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
import com.google.android.gms.ads.interstitial.InterstitialAd;

public class QuestsActivity2 extends Activity {
    /**
     * The three views are looked up once in onCreate; the WebView is also used from the client
     * callbacks after loading ends, so it must be assigned before any page finishes.
     */
    public WebView webView;
    public AdView adView ;
    public TextView questTitle;

    /**
     * Reports whether the device has an active network; used only as the offline check before the
     * page is loaded.
     */
    public boolean isNetworkAvailable() {
        ConnectivityManager connectivityManager
                = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        // getActiveNetworkInfo gives null when there is no default network, so the null check must
        // come first to avoid a NullPointerException.
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        // isConnectedOrConnecting counts a network that is still connecting as available, so a
        // link still coming up does not trigger the offline dialog.
        return activeNetworkInfo != null && activeNetworkInfo.isConnectedOrConnecting();
    }

    @Override
    public void onBackPressed() {
        // Keeps the default back behavior, which closes this screen and returns to the caller.
        super.onBackPressed();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before any findViewById call below, or those lookups return null
        // and the later setText and loadAd calls would crash.
        setContentView(R.layout.activity_quests2);

        questTitle = (TextView) findViewById(R.id.txtlocalizaçãoquest);

        webView = (WebView) findViewById(R.id.browser);
        // The banner is requested with a default AdRequest each time the activity is created,
        // including recreation after a configuration change.
        adView=(com.google.android.gms.ads.AdView) findViewById(R.id.AdQuest2);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        // The full-screen ad comes from a static field owned by MainActivity; it is null when no
        // ad has loaded, and then only a debug line is logged and the screen continues.
        InterstitialAd interstitialAd = MainActivity.mInterstitialAd;
        if (interstitialAd != null) {
            interstitialAd.show(this);
        } else {
            Log.d("---AdMob", "The interstitial ad wasn't ready yet.");
        }

        // The extras are read again further down before use, so this first value is not what
        // drives the page selection.
        Bundle extras = getIntent().getExtras();
        // check if there is an internet connection
        if (!isNetworkAvailable()) {
            // show() does not block, so onCreate carries on and still tries to load the page while
            // the dialog is up; with the cache mode set below, a cached copy may still appear.
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            // Because the dialog is cancelable, back or an outside tap closes only the dialog and
            // leaves this screen open; only the OK button finishes the activity.
            builder.setCancelable(true);
            builder.setTitle(getString(R.string.falha));
            builder.setMessage(getString(R.string.conexao));
            builder.setPositiveButton("OK",
                    new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // finish closes this activity and returns to the previous screen; the
                            // return after it has no effect.
                            finish();
                            return;

                        }
                    });
            builder.show();
        }
        extras = getIntent().getExtras();
        // With no extras at all, the title keeps its layout text and no page is loaded, though the
        // WebView settings and client below are still applied.
        if (extras != null) {
        // TÍTULO DA LOCALIZAÇÃO
        questTitle.setText(extras.getString("QuestsInfo"));
        // PESQUISA AUTOMÁTICA
            if (questTitle.getText().toString().equalsIgnoreCase("Dimensional Mountain Quest")) {
                // Each branch compares the whole title with equalsIgnoreCase, so case is ignored
                // but spacing and accents must match exactly. For example, the extra "catch
                // quests" shows that text as the title, matches "Catch Quests" and loads
                // Catch_Quests. A title matching no branch loads nothing.
                webView.loadUrl("http://wiki.pokexgames.com/index.php/Dimensional_Mountain_Quest");
            } else if (questTitle.getText().toString().equalsIgnoreCase("Catch Quests")) {
                webView.loadUrl("http://wiki.pokexgames.com/index.php/Catch_Quests");
            } else if (questTitle.getText().toString().equalsIgnoreCase("Olimpíadas")) {
                webView.loadUrl("http://wiki.pokexgames.com/index.php/Olimpíadas");
            } else if (questTitle.getText().toString().equalsIgnoreCase("Emilia Quest")) {
                webView.loadUrl("http://wiki.pokexgames.com/index.php/Emilia_Quest");
            } else if (questTitle.getText().toString().equalsIgnoreCase("Fighter's Tower Quest")) {
                // The apostrophe in the quest name is written as %27 in the address, its
                // percent-encoded form.
                webView.loadUrl("http://wiki.pokexgames.com/index.php/Fighter%27s_Tower_Quest");
            } else if (questTitle.getText().toString().equalsIgnoreCase("Lopunny Quest")) {
                webView.loadUrl("http://wiki.pokexgames.com/index.php/Lopunny_Quest");
            } else if (questTitle.getText().toString().equalsIgnoreCase("Delia Ketchum Quest")) {
                webView.loadUrl("http://wiki.pokexgames.com/index.php/Delia_Ketchum_Quest");
            } else if (questTitle.getText().toString().equalsIgnoreCase("Daisy Oak Quest")) {
                webView.loadUrl("http://wiki.pokexgames.com/index.php/Daisy_Oak_Quest");
            } else if (questTitle.getText().toString().equalsIgnoreCase("Firefighter")) {
                webView.loadUrl("http://wiki.pokexgames.com/index.php/Firefighter");
            } else if (questTitle.getText().toString().equalsIgnoreCase("Addon Quest")) {
                webView.loadUrl("http://wiki.pokexgames.com/index.php/Addon_Quest");
            } else if (questTitle.getText().toString().equalsIgnoreCase("Captain Jones")) {
                webView.loadUrl("http://wiki.pokexgames.com/index.php/Captain_Jones");
            } else if (questTitle.getText().toString().equalsIgnoreCase("Cerulean Quest")) {
                webView.loadUrl("http://wiki.pokexgames.com/index.php/Cerulean_Quest");
            } else if (questTitle.getText().toString().equalsIgnoreCase("Pewter Quest")) {
                webView.loadUrl("http://wiki.pokexgames.com/index.php/Pewter_Quest");
            } else if (questTitle.getText().toString().equalsIgnoreCase("Ash Ketchum")) {
                webView.loadUrl("http://wiki.pokexgames.com/index.php/Ash_Ketchum");
            } else if (questTitle.getText().toString().equalsIgnoreCase("Desert Quest")) {
                webView.loadUrl("http://wiki.pokexgames.com/index.php/Desert_Quest");
            } else if (questTitle.getText().toString().equalsIgnoreCase("Gary Oak Quest")) {
                webView.loadUrl("http://wiki.pokexgames.com/index.php/Gary_Oak_Quest");
            } else if (questTitle.getText().toString().equalsIgnoreCase("Seafoam Ice Quest")) {
                webView.loadUrl("http://wiki.pokexgames.com/index.php/Seafoam_Ice_Quest");
            } else if (questTitle.getText().toString().equalsIgnoreCase("Lorelei Quest")) {
                webView.loadUrl("http://wiki.pokexgames.com/index.php/Lorelei_Quest");
            } else if (questTitle.getText().toString().equalsIgnoreCase("Meowth Quest")) {
                webView.loadUrl("http://wiki.pokexgames.com/index.php/Meowth_Quest");
            } else if (questTitle.getText().toString().equalsIgnoreCase("Police Quest")) {
                webView.loadUrl("http://wiki.pokexgames.com/index.php/Police_Quest");
            } else if (questTitle.getText().toString().equalsIgnoreCase("Rocket Quest")) {
                webView.loadUrl("http://wiki.pokexgames.com/index.php/Rocket_Quest");
            } else if (questTitle.getText().toString().equalsIgnoreCase("Police Pinkan Quest")) {
                webView.loadUrl("http://wiki.pokexgames.com/index.php/Police_Pinkan_Quest");
            } else if (questTitle.getText().toString().equalsIgnoreCase("Rocket Pinkan Quest")) {
                webView.loadUrl("http://wiki.pokexgames.com/index.php/Rocket_Pinkan_Quest");
            } else if (questTitle.getText().toString().equalsIgnoreCase("Tarroco Police Quest")) {
                webView.loadUrl("http://wiki.pokexgames.com/index.php/Tarroco_Police_Quest");
            } else if (questTitle.getText().toString().equalsIgnoreCase("Ascorbia Rocket Quest")) {
                webView.loadUrl("http://wiki.pokexgames.com/index.php/Ascorbia_Rocket_Quest");
            } else if (questTitle.getText().toString().equalsIgnoreCase("Grapefruit Quest")) {
                webView.loadUrl("http://wiki.pokexgames.com/index.php/Grapefruit_Quest");
            } else if (questTitle.getText().toString().equalsIgnoreCase("Shamouti Quest")) {
                webView.loadUrl("http://wiki.pokexgames.com/index.php/Shamouti_Quest");
            } else if (questTitle.getText().toString().equalsIgnoreCase("Butwal Quest")) {
                // Whole-string comparison means "Butwal Quest" does not catch "Butwal Quest 2", so
                // the order of these two branches does not matter.
                webView.loadUrl("http://wiki.pokexgames.com/index.php/Butwal_Quest");
            } else if (questTitle.getText().toString().equalsIgnoreCase("Butwal Quest 2")) {
                webView.loadUrl("http://wiki.pokexgames.com/index.php/Butwal_Quest_2");
            } else if (questTitle.getText().toString().equalsIgnoreCase("Magma Quest")) {
                webView.loadUrl("http://wiki.pokexgames.com/index.php/Magma_Quest");
            } else if (questTitle.getText().toString().equalsIgnoreCase("Cleopatra Quest")) {
                webView.loadUrl("http://wiki.pokexgames.com/index.php/Cleopatra_Quest");
            } else if (questTitle.getText().toString().equalsIgnoreCase("Kinnow Quest")) {
                webView.loadUrl("http://wiki.pokexgames.com/index.php/Kinnow_Quest");
            } else if (questTitle.getText().toString().equalsIgnoreCase("Professor Oak")) {
                webView.loadUrl("http://wiki.pokexgames.com/index.php/Professor_Oak");
            } else if (questTitle.getText().toString().equalsIgnoreCase("Bruno Quest")) {
                webView.loadUrl("http://wiki.pokexgames.com/index.php/Bruno_Quest");
            } else if (questTitle.getText().toString().equalsIgnoreCase("Lance Quest")) {
                webView.loadUrl("http://wiki.pokexgames.com/index.php/Lance_Quest");
            } else if (questTitle.getText().toString().equalsIgnoreCase("Clan Tasks")) {
                webView.loadUrl("http://wiki.pokexgames.com/index.php/Clan_Tasks");
            } else if (questTitle.getText().toString().equalsIgnoreCase("Bill Quest")) {
                webView.loadUrl("http://wiki.pokexgames.com/index.php/Bill_Quest");
            } else if (questTitle.getText().toString().equalsIgnoreCase("Daily Catch")) {
                webView.loadUrl("http://wiki.pokexgames.com/index.php/Daily_Catch");
            } else if (questTitle.getText().toString().equalsIgnoreCase("Police Final Quest")) {
                webView.loadUrl("http://wiki.pokexgames.com/index.php/Police_Final_Quest");
            } else if (questTitle.getText().toString().equalsIgnoreCase("Rocket Final Quest")) {
                webView.loadUrl("http://wiki.pokexgames.com/index.php/Rocket_Final_Quest");
            } else if (questTitle.getText().toString().equalsIgnoreCase("Beleno Quest")) {
                webView.loadUrl("http://wiki.pokexgames.com/index.php/Beleno_Quest");
            } else if (questTitle.getText().toString().equalsIgnoreCase("Stacy Quest")) {
                webView.loadUrl("http://wiki.pokexgames.com/index.php/Stacy_Quest");
            } else if (questTitle.getText().toString().equalsIgnoreCase("Joey Quest")) {
                webView.loadUrl("http://wiki.pokexgames.com/index.php/Joey_Quest");
            } else if (questTitle.getText().toString().equalsIgnoreCase("Kabuto Quest")) {
                webView.loadUrl("http://wiki.pokexgames.com/index.php/Kabuto_Quest");
            } else if (questTitle.getText().toString().equalsIgnoreCase("À procura de Bunnelby")) {
                // The accented title is compared as written, so the extra must carry the same
                // accented characters to match.
                webView.loadUrl("http://wiki.pokexgames.com/index.php/À_procura_de_Bunnelby");
            } else if (questTitle.getText().toString().equalsIgnoreCase("Agatha Quest")) {
                webView.loadUrl("http://wiki.pokexgames.com/index.php/Agatha_Quest");
            } else if (questTitle.getText().toString().equalsIgnoreCase("Duelist Brotherhood")) {
                webView.loadUrl("http://wiki.pokexgames.com/index.php/Duelist_Brotherhood");
            } else if (questTitle.getText().toString().equalsIgnoreCase("Gentleman Brooks")) {
                webView.loadUrl("http://wiki.pokexgames.com/index.php/Gentleman_Brooks");
            } else if (questTitle.getText().toString().equalsIgnoreCase("Moro Quest")) {
                webView.loadUrl("http://wiki.pokexgames.com/index.php/Moro_Quest");
            } else if (questTitle.getText().toString().equalsIgnoreCase("Dr Proctor")) {
                webView.loadUrl("http://wiki.pokexgames.com/index.php/Dr_Proctor");
            } else if (questTitle.getText().toString().equalsIgnoreCase("Unown Challenges")) {
                webView.loadUrl("http://wiki.pokexgames.com/index.php/Unown_Challenges");
            } else if (questTitle.getText().toString().equalsIgnoreCase("Celebi Quest")) {
                webView.loadUrl("http://wiki.pokexgames.com/index.php/Celebi_Quest");
            } else if (questTitle.getText().toString().equalsIgnoreCase("Cyber World")) {
                webView.loadUrl("http://wiki.pokexgames.com/index.php/Cyber_World");
            } else if (questTitle.getText().toString().equalsIgnoreCase("Mewtwo Clones")) {
                webView.loadUrl("http://wiki.pokexgames.com/index.php/Mewtwo_Clones");
            } else if (questTitle.getText().toString().equalsIgnoreCase("Light Ball Quest")) {
                webView.loadUrl("http://wiki.pokexgames.com/index.php/Light_Ball_Quest");
            } else if (questTitle.getText().toString().equalsIgnoreCase("Embedded Tower")) {
                webView.loadUrl("http://wiki.pokexgames.com/index.php/Embedded_Tower");
            } else if (questTitle.getText().toString().equalsIgnoreCase("Outland Main")) {
                webView.loadUrl("http://wiki.pokexgames.com/index.php/Outland_Main");
            } else if (questTitle.getText().toString().equalsIgnoreCase("Pokémon League")) {
                // Matches only when the extra carries the accented é exactly as written here.
                webView.loadUrl("http://wiki.pokexgames.com/index.php/Pokémon_League");
            } else if (questTitle.getText().toString().equalsIgnoreCase("Elite Four - Lance")) {
                webView.loadUrl("http://wiki.pokexgames.com/index.php/Elite_Four_-_Lance");
            } else if (questTitle.getText().toString().equalsIgnoreCase("Elite Four - Lorelei")) {
                webView.loadUrl("http://wiki.pokexgames.com/index.php/Elite_Four_-_Lorelei");
            } else if (questTitle.getText().toString().equalsIgnoreCase("Mewtwo Main")) {
                webView.loadUrl("http://wiki.pokexgames.com/index.php/Mewtwo_Main");
            } else if (questTitle.getText().toString().equalsIgnoreCase("Elite Four - Bruno")) {
                webView.loadUrl("http://wiki.pokexgames.com/index.php/Elite_Four_-_Bruno");
            } else if (questTitle.getText().toString().equalsIgnoreCase("Elite Four - Agatha")) {
                webView.loadUrl("http://wiki.pokexgames.com/index.php/Elite_Four_-_Agatha");
            } else if (questTitle.getText().toString().equalsIgnoreCase("Buck Quest")) {
                webView.loadUrl("http://wiki.pokexgames.com/index.php/Buck_Quest");
            } else if (questTitle.getText().toString().equalsIgnoreCase("Nightmare Brotherhood")) {
                webView.loadUrl("http://wiki.pokexgames.com/index.php/Nightmare_Brotherhood");
            } else if (questTitle.getText().toString().equalsIgnoreCase("Golden Sudowoodo Quest")) {
                webView.loadUrl("http://wiki.pokexgames.com/index.php/Golden_Sudowoodo_Quest");
            } else if (questTitle.getText().toString().equalsIgnoreCase("Mecha Fly Quest")) {
                webView.loadUrl("http://wiki.pokexgames.com/index.php/Mecha_Fly_Quest");
            } else if (questTitle.getText().toString().equalsIgnoreCase("Secret Lab")) {
                webView.loadUrl("http://wiki.pokexgames.com/index.php/Secret_Lab");
            } else if (questTitle.getText().toString().equalsIgnoreCase("Earthquake Quest")) {
                webView.loadUrl("http://wiki.pokexgames.com/index.php/Earthquake_Quest");
            } else if (questTitle.getText().toString().equalsIgnoreCase("Brock Quest")) {
                webView.loadUrl("http://wiki.pokexgames.com/index.php/Brock_Quest");
            } else if (questTitle.getText().toString().equalsIgnoreCase("Cosmic Quest")) {
                webView.loadUrl("http://wiki.pokexgames.com/index.php/Cosmic_Quest");
            } else if (questTitle.getText().toString().equalsIgnoreCase("Illusion Quest")) {
                webView.loadUrl("http://wiki.pokexgames.com/index.php/Illusion_Quest");
            } else if (questTitle.getText().toString().equalsIgnoreCase("Koga Quest")) {
                webView.loadUrl("http://wiki.pokexgames.com/index.php/Koga_Quest");
            } else if (questTitle.getText().toString().equalsIgnoreCase("Sarkies Quest")) {
                webView.loadUrl("http://wiki.pokexgames.com/index.php/Sarkies_Quest");
            } else if (questTitle.getText().toString().equalsIgnoreCase("Early Game Quest")) {
                webView.loadUrl("http://wiki.pokexgames.com/index.php/Early_Game_Quest");
            } else if (questTitle.getText().toString().equalsIgnoreCase("Pokéball Quest")) {
                // This address uses https, and the é of the title is written as its UTF-8
                // percent-encoding %C3%A9.
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Pok%C3%A9ball_Quest");
            } else if (questTitle.getText().toString().equalsIgnoreCase("Daily Kill")) {
                webView.loadUrl("http://wiki.pokexgames.com/index.php/Daily_Kill");
            } else if (questTitle.getText().toString().equalsIgnoreCase("Goh e Koharu Quest")) {
                webView.loadUrl("http://wiki.pokexgames.com/index.php/Goh_e_Koharu_Quest");
            } else if (questTitle.getText().toString().equalsIgnoreCase("Halloween Box Quest")) {
                webView.loadUrl("http://wiki.pokexgames.com/index.php/Halloween_Box_Quest");
            } else if (questTitle.getText().toString().equalsIgnoreCase("Milla Quest")) {
                webView.loadUrl("http://wiki.pokexgames.com/index.php/Milla_Quest");
            } else if (questTitle.getText().toString().equalsIgnoreCase("Sphinx Quest")) {
                webView.loadUrl("http://wiki.pokexgames.com/index.php/Sphinx_Quest");
            } else if (questTitle.getText().toString().equalsIgnoreCase("The Good Samaritans Quest")) {
                webView.loadUrl("http://wiki.pokexgames.com/index.php/The_Good_Samaritans_Quest");
            } else if (questTitle.getText().toString().equalsIgnoreCase("The Lost Clefairy")) {
                webView.loadUrl("http://wiki.pokexgames.com/index.php/The_Lost_Clefairy");
            } else if (questTitle.getText().toString().equalsIgnoreCase("Valencia Quest")) {
                // Last branch: after it, an unmatched title falls through with no page loaded.
                webView.loadUrl("http://wiki.pokexgames.com/index.php/Valencia_Quest");
            }
        }
        //Ampliar página
        webView.getSettings().setBuiltInZoomControls(true);
        // Built-in zoom controls are enabled and the on-screen zoom buttons are shown as well.
        webView.getSettings().setDisplayZoomControls(true);
        // LOAD_CACHE_ELSE_NETWORK serves a cached copy whenever one exists, even if it is stale,
        // and uses the network only when nothing is cached; this lets a page seen before open
        // offline.
        webView.getSettings().setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK);
        // The settings are applied after loadUrl in the same onCreate call; the load itself runs
        // later, once the main thread is free.
        WebSettings webSettings = webView.getSettings();
        // JavaScript must stay on for the javascript: script run in onPageFinished to take effect.
        webSettings.setJavaScriptEnabled(true);
        webSettings.setSupportZoom(false);
        // Together with the wide viewport below, this lays the page out at its own viewport width
        // and then zooms out so the whole width fits the screen.
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setUseWideViewPort(true);



        // Setting a WebViewClient keeps links tapped inside the page in this WebView instead of
        // opening an external browser. It is attached after loadUrl, but load callbacks are
        // delivered on the main thread after onCreate returns, so it still receives those for the
        // first page.
        webView.setWebViewClient(new WebViewClient() {

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                //ativar a animação durante uma pesquisa
                ProgressBar progresso = (ProgressBar)findViewById(R.id.progress7);
                // Runs at the start of every page load in this WebView, including links the user
                // follows, so the progress bar shows again on each navigation.
                progresso.setVisibility(View.VISIBLE);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                // esconder a barra de pesquisa
                ProgressBar progresso = (ProgressBar)findViewById(R.id.progress7);
                // INVISIBLE hides the bar but keeps its space in the layout, so the page does not
                // shift when the bar disappears.
                progresso.setVisibility(View.INVISIBLE);
                // The WebView is made visible once a page has finished loading.
                webView.setVisibility(View.VISIBLE);
                // esconder cabeçalho, rodapé e menus da wiki
                String hideScript = "(function() { var head = document.getElementsByClassName('header-container')[0].style.display='none';" +
                        " var head = document.getElementsByClassName('hlist')[0].style.display='none';" +
                        " var head = document.getElementsByClassName('last-modified-bar view-border-box footer-element')[0].style.display='none';" +
                        " var head = document.getElementsByClassName('pre-content heading-holder')[0].style.display='none';" +
                        " var head = document.getElementsByClassName('post-content footer-content')[0].style.display='none';" +
                        " var head = document.getElementsByClassName('mw-pt-translate-header noprint')[0].style.display='none';" +
                        " var head = document.getElementsByClassName('mf-section-1 collapsible-block open-block')[0].style.display='none';" +
                        " })()";

                // Loading a javascript: URL runs the script in the page that just finished,
                // without navigating away from it.
                view.loadUrl("javascript:" + hideScript);
            }


        });

    }
}
