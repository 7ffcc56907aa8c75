/*
 * Shows one wiki page inside a WebView, picked by a title that arrives as the "TituloPokemon"
 * extra of the launching intent. onCreate puts that text into titleView and then runs a long
 * if/else-if chain. The chain compares the text, ignoring case, against fixed names and loads the
 * URL of the branch that matches. Next, a connectivity check decides what the user sees: with a
 * network the WebView is hidden, and without one a dialog that cannot be cancelled closes the
 * activity. A WebViewClient installed last shows a progress bar when each page starts loading.
 * When the page finishes, the client injects script that hides page sections, shows the WebView
 * three seconds later, and refuses every navigation the page itself starts.
 */
package vallera.pxgguide;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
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

/**
 * All work happens in onCreate. The two views are fields rather than locals because the anonymous
 * WebViewClient and the delayed Runnable read them after onCreate has returned.
 */
public class WebviewMovesActivity extends Activity {


    /**
     * The connectivity check hides this view, and the delayed Runnable in onPageFinished shows it
     * again. That Runnable runs long after onCreate is over, so it needs the field and cannot use
     * a local.
     */
    public WebView webView;
    /**
     * Serves two purposes: it shows the title, and its text is what every branch of the name chain
     * compares against. Changing the text before the chain runs therefore changes which page
     * loads.
     */
    public TextView titleView;

    /**
     * Returns true only when the platform reports a default network that is connected or still
     * connecting. It checks only the device's network state and does not test whether the wiki
     * host answers.
     */
    public boolean isNetworkAvailable() {
        ConnectivityManager connMgr = (ConnectivityManager) this.getSystemService(CONNECTIVITY_SERVICE);
        // getActiveNetworkInfo returns null when there is no default network at all, for example
        // in airplane mode, so the result must be null-checked before use.
        NetworkInfo activeNetworkInfo = connMgr.getActiveNetworkInfo();
        // The null test comes first and short-circuits, which turns "no network" into false
        // instead of a NullPointerException. isConnectedOrConnecting also accepts a network that
        // is still being set up, so a connection in progress passes.
        return activeNetworkInfo != null && activeNetworkInfo.isConnectedOrConnecting();
    }

    /**
     * Suppresses the lint warning about setJavaScriptEnabled further down. JavaScript has to be
     * on, because the sections are hidden by a javascript: URL run from onPageFinished.
     */
    @SuppressLint("SetJavaScriptEnabled")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must stay the first call, because the Activity is not usable until its base onCreate has
        // run.
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds webmoves, txtmoves and progress3. Every findViewById in
        // this class, including the ones inside the client callbacks, depends on this call having
        // run first.
        setContentView(R.layout.activity_webview_moves);



        // getExtras returns null when the launching intent carried no extras. The whole name chain
        // is then skipped: no page is requested and the title keeps whatever text the layout gives
        // it.
        Bundle extras = getIntent().getExtras();
        // If an id is missing from activity_webview_moves, the lookup returns null and the first
        // later call on that view throws. The casts assume the layout declares these exact view
        // types.
        webView = (WebView) findViewById(R.id.webmoves);
        titleView =(TextView)findViewById(R.id.txtmoves);

        // This guard covers only the title and the page choice. The connectivity check, settings
        // and client further down run whether or not extras were present.
        if(extras !=null) {

            // getString returns null when the bundle has no such key. TextView.setText stores null
            // as empty text, so the chain below then compares an empty string, nothing matches and
            // no page is requested.
            titleView.setText(extras.getString("TituloPokemon"));

            // Each branch reads the title again through getText().toString(), so the value tested
            // is exactly what setText stored. A new String is built for every comparison, so a
            // name near the end costs one such call per branch tested before it. equalsIgnoreCase
            // compares the whole string: "bulbasaur" and "BULBASAUR" match here, but " Bulbasaur"
            // with a leading space matches nothing, because the text is never trimmed.
            if (titleView.getText().toString().equalsIgnoreCase("Bulbasaur")){
                // The URL path always comes from this branch's literal, never from the extra.
                // Input "bULBASAUR" still loads the page spelled Bulbasaur. loadUrl only queues
                // the request; the client callbacks run later on the main thread, after onCreate
                // returns, which is why the client set at the end of onCreate still sees this
                // load.
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Bulbasaur");

            }else if (titleView.getText().toString().equalsIgnoreCase("Dugtrio")){
                // Branches are tested from top to bottom and the first equal name wins. The names
                // are not in alphabetical order, so to find or change an entry you have to search
                // for its literal, not look for a sorted position.
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Dugtrio");

            }else if (titleView.getText().toString().equalsIgnoreCase("Electrode")){
                // Every branch repeats its name twice, once in the test and once in the URL path.
                // Editing only one copy leaves a title that still matches but loads a page under a
                // different path.
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Electrode");

            }else if (titleView.getText().toString().equalsIgnoreCase("Ivysaur")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Ivysaur");

            }else if (titleView.getText().toString().equalsIgnoreCase("Meowth")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Meowth");

            }else if (titleView.getText().toString().equalsIgnoreCase("Exeggcute")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Exeggcute");

            }else if (titleView.getText().toString().equalsIgnoreCase("Venusaur")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Venusaur");

            }else if (titleView.getText().toString().equalsIgnoreCase("Persian")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Persian");

            }else if (titleView.getText().toString().equalsIgnoreCase("Exeggutor")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Exeggutor");

            }else if (titleView.getText().toString().equalsIgnoreCase("Charmander")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Charmander");

            }else if (titleView.getText().toString().equalsIgnoreCase("Psyduck")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Psyduck");

            }else if (titleView.getText().toString().equalsIgnoreCase("Cubone")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Cubone");

            }else if (titleView.getText().toString().equalsIgnoreCase("Charmeleon")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Charmeleon");

            }else if (titleView.getText().toString().equalsIgnoreCase("Golduck")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Golduck");

            }else if (titleView.getText().toString().equalsIgnoreCase("Marowak")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Marowak");

            }else if (titleView.getText().toString().equalsIgnoreCase("Charizard")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Charizard");

            }else if (titleView.getText().toString().equalsIgnoreCase("Mankey")){
                // Matching is whole-string equality, not a prefix or substring test. A partial
                // title such as "Mank" passes this branch and every other branch without loading
                // anything.
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Mankey");

            }else if (titleView.getText().toString().equalsIgnoreCase("Hitmonlee")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Hitmonlee");

            }else if (titleView.getText().toString().equalsIgnoreCase("Squirtle")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Squirtle");
            }else if (titleView.getText().toString().equalsIgnoreCase("Primeape")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Primeape");

            }else if (titleView.getText().toString().equalsIgnoreCase("Hitmonchan")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Hitmonchan");

            }else if (titleView.getText().toString().equalsIgnoreCase("Wartortle")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Wartortle");


            }else if (titleView.getText().toString().equalsIgnoreCase("Growlithe")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Growlithe");

            }else if (titleView.getText().toString().equalsIgnoreCase("Lickitung")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Lickitung");

            }else if (titleView.getText().toString().equalsIgnoreCase("Blastoise")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Blastoise");

            }else if (titleView.getText().toString().equalsIgnoreCase("Arcanine")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Arcanine");

            }else if (titleView.getText().toString().equalsIgnoreCase("Koffing")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Koffing");

            }else if (titleView.getText().toString().equalsIgnoreCase("Caterpie")){
                // No branch does anything except call loadUrl. It sets no field and touches no
                // other view, so the progress bar, visibility and script handling further down
                // work the same way for every name.
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Caterpie");

            }else if (titleView.getText().toString().equalsIgnoreCase("Poliwag")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Poliwag");

            }else if (titleView.getText().toString().equalsIgnoreCase("Weezing")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Weezing");

            }else if (titleView.getText().toString().equalsIgnoreCase("Metapod")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Metapod");

            }else if (titleView.getText().toString().equalsIgnoreCase("Poliwhirl")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Poliwhirl");

            }else if (titleView.getText().toString().equalsIgnoreCase("Rhyhorn")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Rhyhorn");

            }else if (titleView.getText().toString().equalsIgnoreCase("Butterfree")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Butterfree");

            }else if (titleView.getText().toString().equalsIgnoreCase("Poliwrath")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Poliwrath");

            }else if (titleView.getText().toString().equalsIgnoreCase("Rhydon")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Rhydon");
            }else if (titleView.getText().toString().equalsIgnoreCase("Weedle")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Weedle");

            }else if (titleView.getText().toString().equalsIgnoreCase("Abra")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Abra");

            }else if (titleView.getText().toString().equalsIgnoreCase("Chansey")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Chansey");

            }else if (titleView.getText().toString().equalsIgnoreCase("Kakuna")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Kakuna");

            }else if (titleView.getText().toString().equalsIgnoreCase("Kadabra")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Kadabra");

            }else if (titleView.getText().toString().equalsIgnoreCase("Tangela")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Tangela");

            }else if (titleView.getText().toString().equalsIgnoreCase("Beedrill")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Beedrill");

            }else if (titleView.getText().toString().equalsIgnoreCase("Alakazam")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Alakazam");

            }else if (titleView.getText().toString().equalsIgnoreCase("Kangaskhan")){
                // The literal is compared character for character, apart from case, so a title
                // with a typo or a different spelling falls through the rest of the chain. There
                // is no fuzzy or nearest-name fallback.
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Kangaskhan");


            }else if (titleView.getText().toString().equalsIgnoreCase("Pidgey")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Pidgey");

            }else if (titleView.getText().toString().equalsIgnoreCase("Machop")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Machop");

            }else if (titleView.getText().toString().equalsIgnoreCase("Horsea")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Horsea");

            }else if (titleView.getText().toString().equalsIgnoreCase("Pidgeotto")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Pidgeotto");

            }else if (titleView.getText().toString().equalsIgnoreCase("Machoke")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Machoke");


            }else if (titleView.getText().toString().equalsIgnoreCase("Seadra")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Seadra");

            }else if (titleView.getText().toString().equalsIgnoreCase("Pidgeot")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Pidgeot");

            }else if (titleView.getText().toString().equalsIgnoreCase("Machamp")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Machamp");

            }else if (titleView.getText().toString().equalsIgnoreCase("Goldeen")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Goldeen");

            }else if (titleView.getText().toString().equalsIgnoreCase("Rattata")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Rattata");

            }else if (titleView.getText().toString().equalsIgnoreCase("Bellsprout")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Bellsprout");

            }else if (titleView.getText().toString().equalsIgnoreCase("Seaking")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Seaking");


            }else if (titleView.getText().toString().equalsIgnoreCase("Raticate")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Raticate");

            }else if (titleView.getText().toString().equalsIgnoreCase("Weepinbell")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Weepinbell");

            }else if (titleView.getText().toString().equalsIgnoreCase("Staryu")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Staryu");

            }else if (titleView.getText().toString().equalsIgnoreCase("Spearow")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Spearow");

            }else if (titleView.getText().toString().equalsIgnoreCase("Victreebel")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Victreebel");

            }else if (titleView.getText().toString().equalsIgnoreCase("Starmie")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Starmie");


            }else if (titleView.getText().toString().equalsIgnoreCase("Fearow")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Fearow");

            }else if (titleView.getText().toString().equalsIgnoreCase("Tentacool")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Tentacool");

            }else if (titleView.getText().toString().equalsIgnoreCase("Mr.Mime")){
                // This literal has no space after the dot. "mr.mime" matches, but "Mr. Mime" with
                // a space does not, and the URL keeps the same unspaced form.
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Mr.Mime");

            }else if (titleView.getText().toString().equalsIgnoreCase("Ekans")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Ekans");

            }else if (titleView.getText().toString().equalsIgnoreCase("Tentacruel")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Tentacruel");

            }else if (titleView.getText().toString().equalsIgnoreCase("Scyther")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Scyther");


            }else if (titleView.getText().toString().equalsIgnoreCase("Arbok")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Arbok");

            }else if (titleView.getText().toString().equalsIgnoreCase("Geodude")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Geodude");

            }else if (titleView.getText().toString().equalsIgnoreCase("Jynx")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Jynx");

            }else if (titleView.getText().toString().equalsIgnoreCase("Pikachu")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Pikachu");

            }else if (titleView.getText().toString().equalsIgnoreCase("Graveler")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Graveler");

            }else if (titleView.getText().toString().equalsIgnoreCase("Electabuzz")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Electabuzz");


            }else if (titleView.getText().toString().equalsIgnoreCase("Raichu")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Raichu");

            }else if (titleView.getText().toString().equalsIgnoreCase("Golem")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Golem");

            }else if (titleView.getText().toString().equalsIgnoreCase("Magmar")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Magmar");

            }else if (titleView.getText().toString().equalsIgnoreCase("Sandshrew")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Sandshrew");

            }else if (titleView.getText().toString().equalsIgnoreCase("Ponyta")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Ponyta");

            }else if (titleView.getText().toString().equalsIgnoreCase("Pinsir")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Pinsir");

            }else if (titleView.getText().toString().equalsIgnoreCase("Sandslash")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Sandslash");

            }else if (titleView.getText().toString().equalsIgnoreCase("Rapidash")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Rapidash");

            }else if (titleView.getText().toString().equalsIgnoreCase("Tauros")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Tauros");

            }else if (titleView.getText().toString().equalsIgnoreCase("Nidoranfe")){
                // The whole word is matched exactly as written. "Nidoran" alone or "Nidoran F"
                // falls through every branch, so the extra must carry this joined spelling.
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Nidoranfe");


            }else if (titleView.getText().toString().equalsIgnoreCase("Slowpoke")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Slowpoke");

            }else if (titleView.getText().toString().equalsIgnoreCase("Magikarp")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Magikarp");

            }else if (titleView.getText().toString().equalsIgnoreCase("Nidorina")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Nidorina");

            }else if (titleView.getText().toString().equalsIgnoreCase("Slowbro")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Slowbro");

            }else if (titleView.getText().toString().equalsIgnoreCase("Gyarados")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Gyarados");

            }else if (titleView.getText().toString().equalsIgnoreCase("Nidoqueen")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Nidoqueen");

            }else if (titleView.getText().toString().equalsIgnoreCase("Magnemite")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Magnemite");

            }else if (titleView.getText().toString().equalsIgnoreCase("Lapras")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Lapras");

            }else if (titleView.getText().toString().equalsIgnoreCase("Nidoranma")){
                // Differs from the Nidoranfe literal only in its last two letters. Each of the two
                // maps to its own page, and neither test can catch the other's text.
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Nidoranma");

            }else if (titleView.getText().toString().equalsIgnoreCase("Magneton")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Magneton");

            }else if (titleView.getText().toString().equalsIgnoreCase("Ditto")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Ditto");

            }else if (titleView.getText().toString().equalsIgnoreCase("Nidorino")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Nidorino");

            }else if (titleView.getText().toString().equalsIgnoreCase("Farfetch'D")){
                // Because the comparison ignores case, "farfetch'd" and "FARFETCH'D" both match,
                // yet the URL keeps the capital D of the literal. The apostrophe is the plain
                // ASCII one; a typographic apostrophe is a different character and does not match.
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Farfetch'D");

            }else if (titleView.getText().toString().equalsIgnoreCase("Eevee")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Eevee");

            }else if (titleView.getText().toString().equalsIgnoreCase("Nidoking")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Nidoking");

            }else if (titleView.getText().toString().equalsIgnoreCase("Doduo")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Doduo");

            }else if (titleView.getText().toString().equalsIgnoreCase("Vaporeon")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Vaporeon");

            }else if (titleView.getText().toString().equalsIgnoreCase("Clefairy")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Clefairy");

            }else if (titleView.getText().toString().equalsIgnoreCase("Dodrio")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Dodrio");

            }else if (titleView.getText().toString().equalsIgnoreCase("Jolteon")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Jolteon");

            }else if (titleView.getText().toString().equalsIgnoreCase("Clefable")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Clefable");

            }else if (titleView.getText().toString().equalsIgnoreCase("Seel")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Seel");

            }else if (titleView.getText().toString().equalsIgnoreCase("Flareon")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Flareon");

            }else if (titleView.getText().toString().equalsIgnoreCase("Vulpix")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Vulpix");

            }else if (titleView.getText().toString().equalsIgnoreCase("Dewgong")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Dewgong");

            }else if (titleView.getText().toString().equalsIgnoreCase("Porygon")){
                // Because equality needs the full string, this branch does not catch "Porygon2" or
                // "Porygon-Z". Those titles continue down the chain to their own branches.
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Porygon");

            }else if (titleView.getText().toString().equalsIgnoreCase("Ninetales")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Ninetales");

            }else if (titleView.getText().toString().equalsIgnoreCase("Grimer")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Grimer");

            }else if (titleView.getText().toString().equalsIgnoreCase("Omanyte")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Omanyte");

            }else if (titleView.getText().toString().equalsIgnoreCase("Jigglypuff")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Jigglypuff");

            }else if (titleView.getText().toString().equalsIgnoreCase("Muk")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Muk");

            }else if (titleView.getText().toString().equalsIgnoreCase("Omastar")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Omastar");

            }else if (titleView.getText().toString().equalsIgnoreCase("Wigglytuff")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Wigglytuff");

            }else if (titleView.getText().toString().equalsIgnoreCase("Shellder")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Shellder");

            }else if (titleView.getText().toString().equalsIgnoreCase("Kabuto")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Kabuto");

            }else if (titleView.getText().toString().equalsIgnoreCase("Zubat")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Zubat");

            }else if (titleView.getText().toString().equalsIgnoreCase("Cloyster")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Cloyster");

            }else if (titleView.getText().toString().equalsIgnoreCase("Kabutops")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Kabutops");

            }else if (titleView.getText().toString().equalsIgnoreCase("Golbat")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Golbat");

            }else if (titleView.getText().toString().equalsIgnoreCase("Gastly")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Gastly");

            }else if (titleView.getText().toString().equalsIgnoreCase("Aerodactyl")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Aerodactyl");

            }else if (titleView.getText().toString().equalsIgnoreCase("Oddish")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Oddish");

            }else if (titleView.getText().toString().equalsIgnoreCase("Haunter")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Haunter");

            }else if (titleView.getText().toString().equalsIgnoreCase("Snorlax")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Snorlax");

            }else if (titleView.getText().toString().equalsIgnoreCase("Gloom")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Gloom");

            }else if (titleView.getText().toString().equalsIgnoreCase("Gengar")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Gengar");

            }else if (titleView.getText().toString().equalsIgnoreCase("Articuno")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Articuno");

            }else if (titleView.getText().toString().equalsIgnoreCase("Vileplume")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Vileplume");

            }else if (titleView.getText().toString().equalsIgnoreCase("Onix")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Onix");

            }else if (titleView.getText().toString().equalsIgnoreCase("Zapdos")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Zapdos");

            }else if (titleView.getText().toString().equalsIgnoreCase("Paras")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Paras");

            }else if (titleView.getText().toString().equalsIgnoreCase("Drowzee")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Drowzee");

            }else if (titleView.getText().toString().equalsIgnoreCase("Moltres")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Moltres");

            }else if (titleView.getText().toString().equalsIgnoreCase("Parasect")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Parasect");

            }else if (titleView.getText().toString().equalsIgnoreCase("Hypno")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Hypno");

            }else if (titleView.getText().toString().equalsIgnoreCase("Dratini")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Dratini");

            }else if (titleView.getText().toString().equalsIgnoreCase("Venonat")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Venonat");

            }else if (titleView.getText().toString().equalsIgnoreCase("Krabby")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Krabby");

            }else if (titleView.getText().toString().equalsIgnoreCase("Dragonair")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Dragonair");

            }else if (titleView.getText().toString().equalsIgnoreCase("Venomoth")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Venomoth");

            }else if (titleView.getText().toString().equalsIgnoreCase("Kingler")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Kingler");

            }else if (titleView.getText().toString().equalsIgnoreCase("Dragonite")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Dragonite");

            }else if (titleView.getText().toString().equalsIgnoreCase("Diglett")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Diglett");

            }else if (titleView.getText().toString().equalsIgnoreCase("Voltorb")){
                // Titles that match nothing are compared against every name in the chain, and none
                // of the branches leaves a trace. The only visible effect of a miss is that no
                // load is requested.
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Voltorb");

            }else if (titleView.getText().toString().equalsIgnoreCase("Mewtwo")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Mewtwo");

            }else if (titleView.getText().toString().equalsIgnoreCase("Chikorita")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Chikorita");

            }else if (titleView.getText().toString().equalsIgnoreCase("Sudowoodo")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Sudowoodo");

            }else if (titleView.getText().toString().equalsIgnoreCase("Slugma")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Slugma");

            }else if (titleView.getText().toString().equalsIgnoreCase("Bayleef")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Bayleef");

            }else if (titleView.getText().toString().equalsIgnoreCase("Politoed")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Politoed");

            }else if (titleView.getText().toString().equalsIgnoreCase("Magcargo")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Magcargo");

            }else if (titleView.getText().toString().equalsIgnoreCase("Meganium")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Meganium");

            }else if (titleView.getText().toString().equalsIgnoreCase("Hoppip")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Hoppip");

            }else if (titleView.getText().toString().equalsIgnoreCase("Swinub")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Swinub");

            }else if (titleView.getText().toString().equalsIgnoreCase("Cyndaquil")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Cyndaquil");

            }else if (titleView.getText().toString().equalsIgnoreCase("Skiploom")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Skiploom");

            }else if (titleView.getText().toString().equalsIgnoreCase("Piloswine")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Piloswine");

            }else if (titleView.getText().toString().equalsIgnoreCase("Quilava")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Quilava");

            }else if (titleView.getText().toString().equalsIgnoreCase("Jumpluff")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Jumpluff");

            }else if (titleView.getText().toString().equalsIgnoreCase("Corsola")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Corsola");

            }else if (titleView.getText().toString().equalsIgnoreCase("Typhlosion")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Typhlosion");

            }else if (titleView.getText().toString().equalsIgnoreCase("Aipom")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Aipom");

            }else if (titleView.getText().toString().equalsIgnoreCase("Remoraid")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Remoraid");

            }else if (titleView.getText().toString().equalsIgnoreCase("Totodile")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Totodile");

            }else if (titleView.getText().toString().equalsIgnoreCase("Sunkern")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Sunkern");

            }else if (titleView.getText().toString().equalsIgnoreCase("Octillery")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Octillery");

            }else if (titleView.getText().toString().equalsIgnoreCase("Croconaw")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Croconaw");

            }else if (titleView.getText().toString().equalsIgnoreCase("Sunflora")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Sunflora");

            }else if (titleView.getText().toString().equalsIgnoreCase("Delibird")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Delibird");

            }else if (titleView.getText().toString().equalsIgnoreCase("Feraligatr")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Feraligatr");

            }else if (titleView.getText().toString().equalsIgnoreCase("Yanma")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Yanma");

            }else if (titleView.getText().toString().equalsIgnoreCase("Mantine")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Mantine");

            }else if (titleView.getText().toString().equalsIgnoreCase("Sentret")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Sentret");

            }else if (titleView.getText().toString().equalsIgnoreCase("Wooper")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Wooper");

            }else if (titleView.getText().toString().equalsIgnoreCase("Skarmory")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Skarmory");

            }else if (titleView.getText().toString().equalsIgnoreCase("Furret")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Furret");

            }else if (titleView.getText().toString().equalsIgnoreCase("Quagsire")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Quagsire");

            }else if (titleView.getText().toString().equalsIgnoreCase("Houndour")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Houndour");

            }else if (titleView.getText().toString().equalsIgnoreCase("Hoothoot")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Hoothoot");

            }else if (titleView.getText().toString().equalsIgnoreCase("Espeon")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Espeon");

            }else if (titleView.getText().toString().equalsIgnoreCase("Houndoom")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Houndoom");

            }else if (titleView.getText().toString().equalsIgnoreCase("Noctowl")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Noctowl");

            }else if (titleView.getText().toString().equalsIgnoreCase("Umbreon")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Umbreon");

            }else if (titleView.getText().toString().equalsIgnoreCase("Kingdra")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Kingdra");

            }else if (titleView.getText().toString().equalsIgnoreCase("Ledyba")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Ledyba");

            }else if (titleView.getText().toString().equalsIgnoreCase("Murkrow")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Murkrow");

            }else if (titleView.getText().toString().equalsIgnoreCase("Phanpy")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Phanpy");

            }else if (titleView.getText().toString().equalsIgnoreCase("Ledian")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Ledian");

            }else if (titleView.getText().toString().equalsIgnoreCase("Slowking")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Slowking");

            }else if (titleView.getText().toString().equalsIgnoreCase("Donphan")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Donphan");

            }else if (titleView.getText().toString().equalsIgnoreCase("Spinarak")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Spinarak");

            }else if (titleView.getText().toString().equalsIgnoreCase("Misdreavus")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Misdreavus");

            }else if (titleView.getText().toString().equalsIgnoreCase("Porygon2")){
                // The digit is compared as an ordinary character, and case folding leaves digits
                // unchanged. "PORYGON2" therefore matches, while "Porygon 2" with a space does
                // not.
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Porygon2");

            }else if (titleView.getText().toString().equalsIgnoreCase("Ariados")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Ariados");

            }else if (titleView.getText().toString().equalsIgnoreCase("Unown")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Unown");

            }else if (titleView.getText().toString().equalsIgnoreCase("Stantler")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Stantler");

            }else if (titleView.getText().toString().equalsIgnoreCase("Crobat")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Crobat");

            }else if (titleView.getText().toString().equalsIgnoreCase("Wobbuffet")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Wobbuffet");

            }else if (titleView.getText().toString().equalsIgnoreCase("Smeargle")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Smeargle");

            }else if (titleView.getText().toString().equalsIgnoreCase("Chinchou")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Chinchou");

            }else if (titleView.getText().toString().equalsIgnoreCase("Girafarig")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Girafarig");

            }else if (titleView.getText().toString().equalsIgnoreCase("Tyrogue")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Tyrogue");

            }else if (titleView.getText().toString().equalsIgnoreCase("Lanturn")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Lanturn");

            }else if (titleView.getText().toString().equalsIgnoreCase("Pineco")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Pineco");

            }else if (titleView.getText().toString().equalsIgnoreCase("Hitmontop")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Hitmontop");

            }else if (titleView.getText().toString().equalsIgnoreCase("Pichu")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Pichu");

            }else if (titleView.getText().toString().equalsIgnoreCase("Forretress")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Forretress");

            }else if (titleView.getText().toString().equalsIgnoreCase("Smoochum")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Smoochum");

            }else if (titleView.getText().toString().equalsIgnoreCase("Cleffa")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Cleffa");

            }else if (titleView.getText().toString().equalsIgnoreCase("Dunsparce")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Dunsparce");

            }else if (titleView.getText().toString().equalsIgnoreCase("Elekid")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Elekid");

            }else if (titleView.getText().toString().equalsIgnoreCase("Igglybuff")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Igglybuff");

            }else if (titleView.getText().toString().equalsIgnoreCase("Gligar")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Gligar");

            }else if (titleView.getText().toString().equalsIgnoreCase("Magby")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Magby");

            }else if (titleView.getText().toString().equalsIgnoreCase("Togepi")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Togepi");

            }else if (titleView.getText().toString().equalsIgnoreCase("Steelix")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Steelix");

            }else if (titleView.getText().toString().equalsIgnoreCase("Miltank")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Miltank");

            }else if (titleView.getText().toString().equalsIgnoreCase("Togetic")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Togetic");

            }else if (titleView.getText().toString().equalsIgnoreCase("Snubbull")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Snubbull");

            }else if (titleView.getText().toString().equalsIgnoreCase("Blissey")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Blissey");

            }else if (titleView.getText().toString().equalsIgnoreCase("Natu")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Natu");

            }else if (titleView.getText().toString().equalsIgnoreCase("Granbull")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Granbull");

            }else if (titleView.getText().toString().equalsIgnoreCase("Raikou")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Raikou");

            }else if (titleView.getText().toString().equalsIgnoreCase("Xatu")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Xatu");

            }else if (titleView.getText().toString().equalsIgnoreCase("Qwilfish")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Qwilfish");

            }else if (titleView.getText().toString().equalsIgnoreCase("Entei")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Entei");

            }else if (titleView.getText().toString().equalsIgnoreCase("Mareep")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Mareep");

            }else if (titleView.getText().toString().equalsIgnoreCase("Scizor")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Scizor");

            }else if (titleView.getText().toString().equalsIgnoreCase("Suicune")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Suicune");

            }else if (titleView.getText().toString().equalsIgnoreCase("Flaaffy")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Flaaffy");

            }else if (titleView.getText().toString().equalsIgnoreCase("Shuckle")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Shuckle");

            }else if (titleView.getText().toString().equalsIgnoreCase("Larvitar")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Larvitar");

            }else if (titleView.getText().toString().equalsIgnoreCase("Ampharos")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Ampharos");

            }else if (titleView.getText().toString().equalsIgnoreCase("Heracross")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Heracross");

            }else if (titleView.getText().toString().equalsIgnoreCase("Pupitar")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Pupitar");

            }else if (titleView.getText().toString().equalsIgnoreCase("Bellossom")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Bellossom");

            }else if (titleView.getText().toString().equalsIgnoreCase("Sneasel")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Sneasel");

            }else if (titleView.getText().toString().equalsIgnoreCase("Tyranitar")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Tyranitar");

            }else if (titleView.getText().toString().equalsIgnoreCase("Marill")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Marill");

            }else if (titleView.getText().toString().equalsIgnoreCase("Teddiursa")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Teddiursa");

            }else if (titleView.getText().toString().equalsIgnoreCase("Lugia")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Lugia");

            }else if (titleView.getText().toString().equalsIgnoreCase("Azumarill")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Azumarill");

            }else if (titleView.getText().toString().equalsIgnoreCase("Ursaring")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Ursaring");

            }else if (titleView.getText().toString().equalsIgnoreCase("Ho-oh")){
                // "HO-OH" and "ho-oh" both match. The URL uses the literal's exact mix of upper
                // and lower case, with the hyphen passed through unchanged.
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Ho-oh");

            }else if (titleView.getText().toString().equalsIgnoreCase("Celebi")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Celebi");

            }else if (titleView.getText().toString().equalsIgnoreCase("Treecko")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Treecko");

            }else if (titleView.getText().toString().equalsIgnoreCase("Azurill")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Azurill");

            }else if (titleView.getText().toString().equalsIgnoreCase("Claydol")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Claydol");

            }else if (titleView.getText().toString().equalsIgnoreCase("Grovyle")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Grovyle");

            }else if (titleView.getText().toString().equalsIgnoreCase("Nosepass")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Nosepass");

            }else if (titleView.getText().toString().equalsIgnoreCase("Lileep")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Lileep");

            }else if (titleView.getText().toString().equalsIgnoreCase("Sceptile")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Sceptile");

            }else if (titleView.getText().toString().equalsIgnoreCase("Skitty")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Skitty");

            }else if (titleView.getText().toString().equalsIgnoreCase("Cradily")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Cradily");

            }else if (titleView.getText().toString().equalsIgnoreCase("Torchic")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Torchic");

            }else if (titleView.getText().toString().equalsIgnoreCase("Delcatty")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Delcatty");

            }else if (titleView.getText().toString().equalsIgnoreCase("Anorith")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Anorith");

            }else if (titleView.getText().toString().equalsIgnoreCase("Combusken")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Combusken");

            }else if (titleView.getText().toString().equalsIgnoreCase("Sableye")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Sableye");

            }else if (titleView.getText().toString().equalsIgnoreCase("Armaldo")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Armaldo");

            }else if (titleView.getText().toString().equalsIgnoreCase("Blaziken")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Blaziken");

            }else if (titleView.getText().toString().equalsIgnoreCase("Mawile")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Mawile");

            }else if (titleView.getText().toString().equalsIgnoreCase("Feebas")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Feebas");

            }else if (titleView.getText().toString().equalsIgnoreCase("Mudkip")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Mudkip");

            }else if (titleView.getText().toString().equalsIgnoreCase("Aron")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Aron");

            }else if (titleView.getText().toString().equalsIgnoreCase("Milotic")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Milotic");

            }else if (titleView.getText().toString().equalsIgnoreCase("Marshtomp")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Marshtomp");

            }else if (titleView.getText().toString().equalsIgnoreCase("Lairon")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Lairon");

            }else if (titleView.getText().toString().equalsIgnoreCase("Castform")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Castform");

            }else if (titleView.getText().toString().equalsIgnoreCase("Swampert")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Swampert");

            }else if (titleView.getText().toString().equalsIgnoreCase("Aggron")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Aggron");

            }else if (titleView.getText().toString().equalsIgnoreCase("Kecleon")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Kecleon");

            }else if (titleView.getText().toString().equalsIgnoreCase("Poochyena")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Poochyena");

            }else if (titleView.getText().toString().equalsIgnoreCase("Meditite")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Meditite");

            }else if (titleView.getText().toString().equalsIgnoreCase("Shuppet")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Shuppet");

            }else if (titleView.getText().toString().equalsIgnoreCase("Mightyena")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Mightyena");

            }else if (titleView.getText().toString().equalsIgnoreCase("Medicham")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Medicham");

            }else if (titleView.getText().toString().equalsIgnoreCase("Banette")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Banette");

            }else if (titleView.getText().toString().equalsIgnoreCase("Zigzagoon")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Zigzagoon");

            }else if (titleView.getText().toString().equalsIgnoreCase("Electrike")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Electrike");

            }else if (titleView.getText().toString().equalsIgnoreCase("Duskull")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Duskull");

            }else if (titleView.getText().toString().equalsIgnoreCase("Linoone")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Linoone");

            }else if (titleView.getText().toString().equalsIgnoreCase("Manectric")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Manectric");

            }else if (titleView.getText().toString().equalsIgnoreCase("Dusclops")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Dusclops");

            }else if (titleView.getText().toString().equalsIgnoreCase("Wurmple")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Wurmple");

            }else if (titleView.getText().toString().equalsIgnoreCase("Plusle")){
                // This branch and the Minun one further on each match only their single name. A
                // title naming both reaches neither of them and is handled by the combined branch
                // later in the chain.
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Plusle");

            }else if (titleView.getText().toString().equalsIgnoreCase("Tropius")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Tropius");

            }else if (titleView.getText().toString().equalsIgnoreCase("Silcoon")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Silcoon");

            }else if (titleView.getText().toString().equalsIgnoreCase("Minun")){
                // The text "Minun and Plusle" does not stop here, because equalsIgnoreCase needs
                // the whole text to be equal. It continues until it reaches the branch whose
                // literal holds all three words.
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Minun");

            }else if (titleView.getText().toString().equalsIgnoreCase("Chimecho")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Chimecho");

            }else if (titleView.getText().toString().equalsIgnoreCase("Beautifly")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Beautifly");

            }else if (titleView.getText().toString().equalsIgnoreCase("Volbeat")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Volbeat");

            }else if (titleView.getText().toString().equalsIgnoreCase("Absol")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Absol");

            }else if (titleView.getText().toString().equalsIgnoreCase("Cascoon")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Cascoon");

            }else if (titleView.getText().toString().equalsIgnoreCase("Illumise")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Illumise");

            }else if (titleView.getText().toString().equalsIgnoreCase("Wynaut")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Wynaut");

            }else if (titleView.getText().toString().equalsIgnoreCase("Dustox")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Dustox");

            }else if (titleView.getText().toString().equalsIgnoreCase("Roselia")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Roselia");

            }else if (titleView.getText().toString().equalsIgnoreCase("Snorunt")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Snorunt");

            }else if (titleView.getText().toString().equalsIgnoreCase("Lotad")) {
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Lotad");

            }else if (titleView.getText().toString().equalsIgnoreCase("Gulpin")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Gulpin");

            }else if (titleView.getText().toString().equalsIgnoreCase("Glalie")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Glalie");

            }else if (titleView.getText().toString().equalsIgnoreCase("Lombre")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Lombre");

            }else if (titleView.getText().toString().equalsIgnoreCase("Swalot")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Swalot");

            }else if (titleView.getText().toString().equalsIgnoreCase("Spheal")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Spheal");

            }else if (titleView.getText().toString().equalsIgnoreCase("Ludicolo")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Ludicolo");

            }else if (titleView.getText().toString().equalsIgnoreCase("Carvanha")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Carvanha");

            }else if (titleView.getText().toString().equalsIgnoreCase("Sealeo")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Sealeo");

            }else if (titleView.getText().toString().equalsIgnoreCase("Seedot")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Seedot");

            }else if (titleView.getText().toString().equalsIgnoreCase("Sharpedo")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Sharpedo");

            }else if (titleView.getText().toString().equalsIgnoreCase("Walrein")){
                // Moving a branch up or down changes nothing about which page a given title loads,
                // because the literals here are all different from each other. Position matters
                // only for how many comparisons run first.
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Walrein");

            }else if (titleView.getText().toString().equalsIgnoreCase("Nuzleaf")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Nuzleaf");

            }else if (titleView.getText().toString().equalsIgnoreCase("Wailmer")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Wailmer");

            }else if (titleView.getText().toString().equalsIgnoreCase("Clamperl")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Clamperl");

            }else if (titleView.getText().toString().equalsIgnoreCase("Shiftry")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Shiftry");

            }else if (titleView.getText().toString().equalsIgnoreCase("Wailord")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Wailord");

            }else if (titleView.getText().toString().equalsIgnoreCase("Huntail")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Huntail");

            }else if (titleView.getText().toString().equalsIgnoreCase("Taillow")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Taillow");

            }else if (titleView.getText().toString().equalsIgnoreCase("Numel")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Numel");

            }else if (titleView.getText().toString().equalsIgnoreCase("Gorebyss")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Gorebyss");

            }else if (titleView.getText().toString().equalsIgnoreCase("Swellow")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Swellow");

            }else if (titleView.getText().toString().equalsIgnoreCase("Camerupt")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Camerupt");

            }else if (titleView.getText().toString().equalsIgnoreCase("Relicanth")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Relicanth");

            }else if (titleView.getText().toString().equalsIgnoreCase("Wingull")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Wingull");

            }else if (titleView.getText().toString().equalsIgnoreCase("Torkoal")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Torkoal");

            }else if (titleView.getText().toString().equalsIgnoreCase("Luvdisc")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Luvdisc");

            }else if (titleView.getText().toString().equalsIgnoreCase("Pelipper")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Pelipper");

            }else if (titleView.getText().toString().equalsIgnoreCase("Spoink")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Spoink");

            }else if (titleView.getText().toString().equalsIgnoreCase("Bagon")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Bagon");

            }else if (titleView.getText().toString().equalsIgnoreCase("Ralts")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Ralts");

            }else if (titleView.getText().toString().equalsIgnoreCase("Grumpig")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Grumpig");

            }else if (titleView.getText().toString().equalsIgnoreCase("Shelgon")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Shelgon");

            }else if (titleView.getText().toString().equalsIgnoreCase("Kirlia")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Kirlia");

            }else if (titleView.getText().toString().equalsIgnoreCase("Spinda")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Spinda");

            }else if (titleView.getText().toString().equalsIgnoreCase("Salamence")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Salamence");

            }else if (titleView.getText().toString().equalsIgnoreCase("Gardevoir")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Gardevoir");

            }else if (titleView.getText().toString().equalsIgnoreCase("Trapinch")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Trapinch");

            }else if (titleView.getText().toString().equalsIgnoreCase("Beldum")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Beldum");

            }else if (titleView.getText().toString().equalsIgnoreCase("Surskit")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Surskit");

            }else if (titleView.getText().toString().equalsIgnoreCase("Vibrava")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Vibrava");

            }else if (titleView.getText().toString().equalsIgnoreCase("Metang")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Metang");

            }else if (titleView.getText().toString().equalsIgnoreCase("Masquerain")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Masquerain");

            }else if (titleView.getText().toString().equalsIgnoreCase("Flygon")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Flygon");

            }else if (titleView.getText().toString().equalsIgnoreCase("Metagross")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Metagross");

            }else if (titleView.getText().toString().equalsIgnoreCase("Shroomish")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Shroomish");

            }else if (titleView.getText().toString().equalsIgnoreCase("Cacnea")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Cacnea");

            }else if (titleView.getText().toString().equalsIgnoreCase("Regirock")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Regirock");

            }else if (titleView.getText().toString().equalsIgnoreCase("Breloom")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Breloom");

            }else if (titleView.getText().toString().equalsIgnoreCase("Cacturne")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Cacturne");

            }else if (titleView.getText().toString().equalsIgnoreCase("Regice")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Regice");

            }else if (titleView.getText().toString().equalsIgnoreCase("Slakoth")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Slakoth");

            }else if (titleView.getText().toString().equalsIgnoreCase("Swablu")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Swablu");

            }else if (titleView.getText().toString().equalsIgnoreCase("Registeel")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Registeel");

            }else if (titleView.getText().toString().equalsIgnoreCase("Vigoroth")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Vigoroth");

            }else if (titleView.getText().toString().equalsIgnoreCase("Altaria")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Altaria");

            }else if (titleView.getText().toString().equalsIgnoreCase("Latias")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Latias");

            }else if (titleView.getText().toString().equalsIgnoreCase("Slaking")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Slaking");

            }else if (titleView.getText().toString().equalsIgnoreCase("Zangoose")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Zangoose");

            }else if (titleView.getText().toString().equalsIgnoreCase("Latios")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Latios");

            }else if (titleView.getText().toString().equalsIgnoreCase("Nincada")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Nincada");

            }else if (titleView.getText().toString().equalsIgnoreCase("Seviper")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Seviper");

            }else if (titleView.getText().toString().equalsIgnoreCase("Kyogre")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Kyogre");

            }else if (titleView.getText().toString().equalsIgnoreCase("Ninjask")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Ninjask");

            }else if (titleView.getText().toString().equalsIgnoreCase("Lunatone")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Lunatone");

            }else if (titleView.getText().toString().equalsIgnoreCase("Groudon")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Groudon");

            }else if (titleView.getText().toString().equalsIgnoreCase("Shedinja")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Shedinja");

            }else if (titleView.getText().toString().equalsIgnoreCase("Solrock")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Solrock");

            }else if (titleView.getText().toString().equalsIgnoreCase("Rayquaza")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Rayquaza");

            }else if (titleView.getText().toString().equalsIgnoreCase("Whismur")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Whismur");

            }else if (titleView.getText().toString().equalsIgnoreCase("Barboach")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Barboach");

            }else if (titleView.getText().toString().equalsIgnoreCase("Jirachi")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Jirachi");

            }else if (titleView.getText().toString().equalsIgnoreCase("Loudred")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Loudred");

            }else if (titleView.getText().toString().equalsIgnoreCase("Whiscash")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Whiscash");

            }else if (titleView.getText().toString().equalsIgnoreCase("Deoxys")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Deoxys");

            }else if (titleView.getText().toString().equalsIgnoreCase("Exploud")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Exploud");

            }else if (titleView.getText().toString().equalsIgnoreCase("Corphish")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Corphish");

            }else if (titleView.getText().toString().equalsIgnoreCase("Minun and Plusle")){
                // This code passes the URL to loadUrl with its spaces exactly as written and does
                // no percent-encoding of its own. Anything beyond that is left to the WebView.
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Minun and Plusle");

            }else if (titleView.getText().toString().equalsIgnoreCase("Makuhita")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Makuhita");

            }else if (titleView.getText().toString().equalsIgnoreCase("Crawdaunt")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Crawdaunt");

            }else if (titleView.getText().toString().equalsIgnoreCase("Hariyama")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Hariyama");

            }else if (titleView.getText().toString().equalsIgnoreCase("Baltoy")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Baltoy");

            }else if (titleView.getText().toString().equalsIgnoreCase("Turtwig")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Turtwig");

            }else if (titleView.getText().toString().equalsIgnoreCase("Gastrodon")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Gastrodon");

            }else if (titleView.getText().toString().equalsIgnoreCase("Snover")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Snover");

            }else if (titleView.getText().toString().equalsIgnoreCase("Grotle")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Grotle");

            }else if (titleView.getText().toString().equalsIgnoreCase("Ambipom")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Ambipom");

            }else if (titleView.getText().toString().equalsIgnoreCase("Abomasnow")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Abomasnow");

            }else if (titleView.getText().toString().equalsIgnoreCase("Torterra")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Torterra");

            }else if (titleView.getText().toString().equalsIgnoreCase("Drifloon")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Drifloon");

            }else if (titleView.getText().toString().equalsIgnoreCase("Weavile")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Weavile");

            }else if (titleView.getText().toString().equalsIgnoreCase("Chimchar")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Chimchar");

            }else if (titleView.getText().toString().equalsIgnoreCase("Drifblim")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Drifblim");

            }else if (titleView.getText().toString().equalsIgnoreCase("Magnezone")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Magnezone");

            }else if (titleView.getText().toString().equalsIgnoreCase("Monferno")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Monferno");

            }else if (titleView.getText().toString().equalsIgnoreCase("Buneary")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Buneary");

            }else if (titleView.getText().toString().equalsIgnoreCase("Lickilicky")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Lickilicky");

            }else if (titleView.getText().toString().equalsIgnoreCase("Infernape")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Infernape");

            }else if (titleView.getText().toString().equalsIgnoreCase("Lopunny")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Lopunny");

            }else if (titleView.getText().toString().equalsIgnoreCase("Rhyperior")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Rhyperior");

            }else if (titleView.getText().toString().equalsIgnoreCase("Piplup")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Piplup");

            }else if (titleView.getText().toString().equalsIgnoreCase("Mismagius")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Mismagius");

            }else if (titleView.getText().toString().equalsIgnoreCase("Tangrowth")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Tangrowth");

            }else if (titleView.getText().toString().equalsIgnoreCase("Prinplup")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Prinplup");

            }else if (titleView.getText().toString().equalsIgnoreCase("Honchkrow")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Honchkrow");

            }else if (titleView.getText().toString().equalsIgnoreCase("Electivire")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Electivire");

            }else if (titleView.getText().toString().equalsIgnoreCase("Empoleon")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Empoleon");

            }else if (titleView.getText().toString().equalsIgnoreCase("Glameow")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Glameow");

            }else if (titleView.getText().toString().equalsIgnoreCase("Magmortar")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Magmortar");

            }else if (titleView.getText().toString().equalsIgnoreCase("Starly")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Starly");

            }else if (titleView.getText().toString().equalsIgnoreCase("Purugly")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Purugly");

            }else if (titleView.getText().toString().equalsIgnoreCase("Togekiss")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Togekiss");

            }else if (titleView.getText().toString().equalsIgnoreCase("Staravia")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Staravia");

            }else if (titleView.getText().toString().equalsIgnoreCase("Chingling")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Chingling");

            }else if (titleView.getText().toString().equalsIgnoreCase("Yanmega")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Yanmega");

            }else if (titleView.getText().toString().equalsIgnoreCase("Staraptor")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Staraptor");

            }else if (titleView.getText().toString().equalsIgnoreCase("Stunky")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Stunky");

            }else if (titleView.getText().toString().equalsIgnoreCase("Leafeon")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Leafeon");

            }else if (titleView.getText().toString().equalsIgnoreCase("Bidoof")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Bidoof");

            }else if (titleView.getText().toString().equalsIgnoreCase("Skuntank")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Skuntank");

            }else if (titleView.getText().toString().equalsIgnoreCase("Glaceon")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Glaceon");

            }else if (titleView.getText().toString().equalsIgnoreCase("Bibarel")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Bibarel");

            }else if (titleView.getText().toString().equalsIgnoreCase("Bronzor")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Bronzor");

            }else if (titleView.getText().toString().equalsIgnoreCase("Gliscor")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Gliscor");

            }else if (titleView.getText().toString().equalsIgnoreCase("Kricketot")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Kricketot");

            }else if (titleView.getText().toString().equalsIgnoreCase("Bronzong")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Bronzong");

            }else if (titleView.getText().toString().equalsIgnoreCase("Mamoswine")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Mamoswine");

            }else if (titleView.getText().toString().equalsIgnoreCase("Kricketune")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Kricketune");

            }else if (titleView.getText().toString().equalsIgnoreCase("Bonsly")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Bonsly");

            }else if (titleView.getText().toString().equalsIgnoreCase("Porygon-Z")){
                // The hyphen and the final letter both count. "porygon-z" matches, while "Porygon
                // Z" and "PorygonZ" fall through.
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Porygon-Z");

            }else if (titleView.getText().toString().equalsIgnoreCase("Shinx")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Shinx");

            }else if (titleView.getText().toString().equalsIgnoreCase("Mime Jr.")){
                // The space and the trailing dot are both part of the literal, so "Mime Jr"
                // without the dot misses. The URL likewise ends with a dot.
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Mime Jr.");

            }else if (titleView.getText().toString().equalsIgnoreCase("Gallade")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Gallade");

            }else if (titleView.getText().toString().equalsIgnoreCase("Luxio")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Luxio");

            }else if (titleView.getText().toString().equalsIgnoreCase("Happiny")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Happiny");

            }else if (titleView.getText().toString().equalsIgnoreCase("Probopass")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Probopass");

            }else if (titleView.getText().toString().equalsIgnoreCase("Luxray")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Luxray");

            }else if (titleView.getText().toString().equalsIgnoreCase("Chatot")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Chatot");

            }else if (titleView.getText().toString().equalsIgnoreCase("Dusknoir")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Dusknoir");

            }else if (titleView.getText().toString().equalsIgnoreCase("Budew")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Budew");

            }else if (titleView.getText().toString().equalsIgnoreCase("Spiritomb")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Spiritomb");

            }else if (titleView.getText().toString().equalsIgnoreCase("Froslass")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Froslass");

            }else if (titleView.getText().toString().equalsIgnoreCase("Roserade")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Roserade");

            }else if (titleView.getText().toString().equalsIgnoreCase("Gible")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Gible");

            }else if (titleView.getText().toString().equalsIgnoreCase("Rotom")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Rotom");

            }else if (titleView.getText().toString().equalsIgnoreCase("Cranidos")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Cranidos");

            }else if (titleView.getText().toString().equalsIgnoreCase("Gabite")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Gabite");

            }else if (titleView.getText().toString().equalsIgnoreCase("Uxie")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Uxie");

            }else if (titleView.getText().toString().equalsIgnoreCase("Rampardos")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Rampardos");

            }else if (titleView.getText().toString().equalsIgnoreCase("Garchomp")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Garchomp");

            }else if (titleView.getText().toString().equalsIgnoreCase("Mesprit")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Mesprit");

            }else if (titleView.getText().toString().equalsIgnoreCase("Shieldon")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Shieldon");

            }else if (titleView.getText().toString().equalsIgnoreCase("Munchlax")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Munchlax");

            }else if (titleView.getText().toString().equalsIgnoreCase("Azelf")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Azelf");

            }else if (titleView.getText().toString().equalsIgnoreCase("Bastiodon")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Bastiodon");

            }else if (titleView.getText().toString().equalsIgnoreCase("Riolu")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Riolu");

            }else if (titleView.getText().toString().equalsIgnoreCase("Dialga")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Dialga");

            }else if (titleView.getText().toString().equalsIgnoreCase("Burmy")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Burmy");

            }else if (titleView.getText().toString().equalsIgnoreCase("Lucario")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Lucario");

            }else if (titleView.getText().toString().equalsIgnoreCase("Palkia")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Palkia");

            }else if (titleView.getText().toString().equalsIgnoreCase("Wormadam")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Wormadam");

            }else if (titleView.getText().toString().equalsIgnoreCase("Hippopotas")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Hippopotas");

            }else if (titleView.getText().toString().equalsIgnoreCase("Heatran")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Heatran");

            }else if (titleView.getText().toString().equalsIgnoreCase("Mothim")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Mothim");

            }else if (titleView.getText().toString().equalsIgnoreCase("Hippowdon")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Hippowdon");

            }else if (titleView.getText().toString().equalsIgnoreCase("Regigigas")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Regigigas");

            }else if (titleView.getText().toString().equalsIgnoreCase("Combee")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Combee");

            }else if (titleView.getText().toString().equalsIgnoreCase("Skorupi")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Skorupi");

            }else if (titleView.getText().toString().equalsIgnoreCase("Giratina")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Giratina");

            }else if (titleView.getText().toString().equalsIgnoreCase("Vespiquen")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Vespiquen");

            }else if (titleView.getText().toString().equalsIgnoreCase("Drapion")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Drapion");

            }else if (titleView.getText().toString().equalsIgnoreCase("Cresselia")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Cresselia");

            }else if (titleView.getText().toString().equalsIgnoreCase("Pachirisu")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Pachirisu");

            }else if (titleView.getText().toString().equalsIgnoreCase("Croagunk")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Croagunk");

            }else if (titleView.getText().toString().equalsIgnoreCase("Phione")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Phione");

            }else if (titleView.getText().toString().equalsIgnoreCase("Buizel")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Buizel");

            }else if (titleView.getText().toString().equalsIgnoreCase("Toxicroak")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Toxicroak");

            }else if (titleView.getText().toString().equalsIgnoreCase("Manaphy")){
                // To add a name, add one more else-if anywhere in the chain with the same literal
                // in the test and the URL. A literal that repeats an earlier one, in any casing,
                // could never be reached, because the earlier branch always wins.
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Manaphy");

            }else if (titleView.getText().toString().equalsIgnoreCase("Floatzel")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Floatzel");

            }else if (titleView.getText().toString().equalsIgnoreCase("Carnivine")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Carnivine");

            }else if (titleView.getText().toString().equalsIgnoreCase("Darkrai")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Darkrai");

            }else if (titleView.getText().toString().equalsIgnoreCase("Cherubi")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Cherubi");

            }else if (titleView.getText().toString().equalsIgnoreCase("Finneon")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Finneon");

            }else if (titleView.getText().toString().equalsIgnoreCase("Shaymin")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Shaymin");

            }else if (titleView.getText().toString().equalsIgnoreCase("Cherrim")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Cherrim");

            }else if (titleView.getText().toString().equalsIgnoreCase("Lumineon")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Lumineon");

            }else if (titleView.getText().toString().equalsIgnoreCase("Arceus")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Arceus");

            }else if (titleView.getText().toString().equalsIgnoreCase("Shellos")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Shellos");

            }else if (titleView.getText().toString().equalsIgnoreCase("Mantyke")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Mantyke");

            }else if (titleView.getText().toString().equalsIgnoreCase("Victini")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Victini");

            }else if (titleView.getText().toString().equalsIgnoreCase("Cottonee")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Cottonee");

            }else if (titleView.getText().toString().equalsIgnoreCase("Ferrothorn")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Ferrothorn");

            }else if (titleView.getText().toString().equalsIgnoreCase("Snivy")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Snivy");

            }else if (titleView.getText().toString().equalsIgnoreCase("Whimsicott")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Whimsicott");

            }else if (titleView.getText().toString().equalsIgnoreCase("Klink")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Klink");

            }else if (titleView.getText().toString().equalsIgnoreCase("Servine")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Servine");

            }else if (titleView.getText().toString().equalsIgnoreCase("Petilil")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Petilil");

            }else if (titleView.getText().toString().equalsIgnoreCase("Klang")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Klang");

            }else if (titleView.getText().toString().equalsIgnoreCase("Serperior")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Serperior");

            }else if (titleView.getText().toString().equalsIgnoreCase("Lilligant")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Lilligant");

            }else if (titleView.getText().toString().equalsIgnoreCase("Klinklang")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Klinklang");

            }else if (titleView.getText().toString().equalsIgnoreCase("Tepig")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Tepig");

            }else if (titleView.getText().toString().equalsIgnoreCase("Basculin")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Basculin");

            }else if (titleView.getText().toString().equalsIgnoreCase("Tynamo")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Tynamo");

            }else if (titleView.getText().toString().equalsIgnoreCase("Pignite")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Pignite");

            }else if (titleView.getText().toString().equalsIgnoreCase("Sandile")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Sandile");

            }else if (titleView.getText().toString().equalsIgnoreCase("Eelektrik")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Eelektrik");

            }else if (titleView.getText().toString().equalsIgnoreCase("Emboar")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Emboar");

            }else if (titleView.getText().toString().equalsIgnoreCase("Krokorok")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Krokorok");

            }else if (titleView.getText().toString().equalsIgnoreCase("Eelektross")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Eelektross");

            }else if (titleView.getText().toString().equalsIgnoreCase("Oshawott")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Oshawott");

            }else if (titleView.getText().toString().equalsIgnoreCase("Krookodile")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Krookodile");

            }else if (titleView.getText().toString().equalsIgnoreCase("Elgyem")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Elgyem");

            }else if (titleView.getText().toString().equalsIgnoreCase("Dewott")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Dewott");

            }else if (titleView.getText().toString().equalsIgnoreCase("Darumaka")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Darumaka");

            }else if (titleView.getText().toString().equalsIgnoreCase("Beheeyem")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Beheeyem");

            }else if (titleView.getText().toString().equalsIgnoreCase("Samurott")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Samurott");

            }else if (titleView.getText().toString().equalsIgnoreCase("Darmanitan")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Darmanitan");

            }else if (titleView.getText().toString().equalsIgnoreCase("Litwick")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Litwick");

            }else if (titleView.getText().toString().equalsIgnoreCase("Patrat")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Patrat");

            }else if (titleView.getText().toString().equalsIgnoreCase("Maractus")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Maractus");

            }else if (titleView.getText().toString().equalsIgnoreCase("Lampent")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Lampent");

            }else if (titleView.getText().toString().equalsIgnoreCase("Watchog")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Watchog");

            }else if (titleView.getText().toString().equalsIgnoreCase("Dwebble")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Dwebble");

            }else if (titleView.getText().toString().equalsIgnoreCase("Chandelure")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Chandelure");

            }else if (titleView.getText().toString().equalsIgnoreCase("Lillipup")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Lillipup");

            }else if (titleView.getText().toString().equalsIgnoreCase("Crustle")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Crustle");

            }else if (titleView.getText().toString().equalsIgnoreCase("Axew")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Axew");

            }else if (titleView.getText().toString().equalsIgnoreCase("Herdier")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Herdier");

            }else if (titleView.getText().toString().equalsIgnoreCase("Scraggy")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Scraggy");

            }else if (titleView.getText().toString().equalsIgnoreCase("Fraxure")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Fraxure");

            }else if (titleView.getText().toString().equalsIgnoreCase("Stoutland")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Stoutland");

            }else if (titleView.getText().toString().equalsIgnoreCase("Scrafty")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Scrafty");

            }else if (titleView.getText().toString().equalsIgnoreCase("Haxorus")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Haxorus");

            }else if (titleView.getText().toString().equalsIgnoreCase("Purrloin")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Purrloin");

            }else if (titleView.getText().toString().equalsIgnoreCase("Sigilyph")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Sigilyph");

            }else if (titleView.getText().toString().equalsIgnoreCase("Cubchoo")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Cubchoo");

            }else if (titleView.getText().toString().equalsIgnoreCase("Liepard")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Liepard");

            }else if (titleView.getText().toString().equalsIgnoreCase("Yamask")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Yamask");

            }else if (titleView.getText().toString().equalsIgnoreCase("Beartic")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Beartic");

            }else if (titleView.getText().toString().equalsIgnoreCase("Pansage")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Pansage");

            }else if (titleView.getText().toString().equalsIgnoreCase("Cofagrigus")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Cofagrigus");

            }else if (titleView.getText().toString().equalsIgnoreCase("Cryogonal")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Cryogonal");

            }else if (titleView.getText().toString().equalsIgnoreCase("Simisage")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Simisage");

            }else if (titleView.getText().toString().equalsIgnoreCase("Tirtouga")){
                // None of these tests looks at network state. The chain runs and a load is
                // requested even when the device is offline.
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Tirtouga");

            }else if (titleView.getText().toString().equalsIgnoreCase("Shelmet")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Shelmet");

            }else if (titleView.getText().toString().equalsIgnoreCase("Pansear")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Pansear");

            }else if (titleView.getText().toString().equalsIgnoreCase("Carracosta")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Carracosta");

            }else if (titleView.getText().toString().equalsIgnoreCase("Accelgor")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Accelgor");

            }else if (titleView.getText().toString().equalsIgnoreCase("Simisear")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Simisear");

            }else if (titleView.getText().toString().equalsIgnoreCase("Archen")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Archen");

            }else if (titleView.getText().toString().equalsIgnoreCase("Stunfisk")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Stunfisk");

            }else if (titleView.getText().toString().equalsIgnoreCase("Panpour")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Panpour");

            }else if (titleView.getText().toString().equalsIgnoreCase("Archeops")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Archeops");

            }else if (titleView.getText().toString().equalsIgnoreCase("Mienfoo")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Mienfoo");

            }else if (titleView.getText().toString().equalsIgnoreCase("Simipour")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Simipour");

            }else if (titleView.getText().toString().equalsIgnoreCase("Trubbish")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Trubbish");

            }else if (titleView.getText().toString().equalsIgnoreCase("Mienshao")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Mienshao");

            }else if (titleView.getText().toString().equalsIgnoreCase("Munna")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Munna");

            }else if (titleView.getText().toString().equalsIgnoreCase("Garbodor")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Garbodor");

            }else if (titleView.getText().toString().equalsIgnoreCase("Druddigon")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Druddigon");

            }else if (titleView.getText().toString().equalsIgnoreCase("Musharna")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Musharna");

            }else if (titleView.getText().toString().equalsIgnoreCase("Zorua")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Zorua");

            }else if (titleView.getText().toString().equalsIgnoreCase("Golett")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Golett");

            }else if (titleView.getText().toString().equalsIgnoreCase("Pidove")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Pidove");

            }else if (titleView.getText().toString().equalsIgnoreCase("Zoroark")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Zoroark");

            }else if (titleView.getText().toString().equalsIgnoreCase("Golurk")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Golurk");

            }else if (titleView.getText().toString().equalsIgnoreCase("Tranquill")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Tranquill");

            }else if (titleView.getText().toString().equalsIgnoreCase("Minccino")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Minccino");

            }else if (titleView.getText().toString().equalsIgnoreCase("Pawniard")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Pawniard");

            }else if (titleView.getText().toString().equalsIgnoreCase("Unfezant")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Unfezant");

            }else if (titleView.getText().toString().equalsIgnoreCase("Cinccino")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Cinccino");

            }else if (titleView.getText().toString().equalsIgnoreCase("Bisharp")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Bisharp");

            }else if (titleView.getText().toString().equalsIgnoreCase("Blitzle")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Blitzle");

            }else if (titleView.getText().toString().equalsIgnoreCase("Gothita")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Gothita");

            }else if (titleView.getText().toString().equalsIgnoreCase("Bouffalant")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Bouffalant");

            }else if (titleView.getText().toString().equalsIgnoreCase("Zebstrika")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Zebstrika");

            }else if (titleView.getText().toString().equalsIgnoreCase("Gothorita")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Gothorita");

            }else if (titleView.getText().toString().equalsIgnoreCase("Rufflet")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Rufflet");

            }else if (titleView.getText().toString().equalsIgnoreCase("Roggenrola")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Roggenrola");

            }else if (titleView.getText().toString().equalsIgnoreCase("Gothitelle")){
                // Case is ignored only in the comparison. titleView keeps showing the extra
                // exactly as it arrived, so "gothitelle" is displayed in lower case while the page
                // loaded is Gothitelle.
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Gothitelle");

            }else if (titleView.getText().toString().equalsIgnoreCase("Braviary")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Braviary");

            }else if (titleView.getText().toString().equalsIgnoreCase("Boldore")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Boldore");

            }else if (titleView.getText().toString().equalsIgnoreCase("Solosis")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Solosis");

            }else if (titleView.getText().toString().equalsIgnoreCase("Vullaby")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Vullaby");

            }else if (titleView.getText().toString().equalsIgnoreCase("Gigalith")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Gigalith");

            }else if (titleView.getText().toString().equalsIgnoreCase("Duosion")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Duosion");

            }else if (titleView.getText().toString().equalsIgnoreCase("Mandibuzz")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Mandibuzz");

            }else if (titleView.getText().toString().equalsIgnoreCase("Woobat")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Woobat");

            }else if (titleView.getText().toString().equalsIgnoreCase("Reuniclus")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Reuniclus");

            }else if (titleView.getText().toString().equalsIgnoreCase("Heatmor")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Heatmor");

            }else if (titleView.getText().toString().equalsIgnoreCase("Swoobat")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Swoobat");

            }else if (titleView.getText().toString().equalsIgnoreCase("Ducklett")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Ducklett");

            }else if (titleView.getText().toString().equalsIgnoreCase("Durant")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Durant");

            }else if (titleView.getText().toString().equalsIgnoreCase("Drilbur")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Drilbur");

            }else if (titleView.getText().toString().equalsIgnoreCase("Swanna")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Swanna");

            }else if (titleView.getText().toString().equalsIgnoreCase("Deino")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Deino");

            }else if (titleView.getText().toString().equalsIgnoreCase("Excadrill")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Excadrill");

            }else if (titleView.getText().toString().equalsIgnoreCase("Vanillite")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Vanillite");

            }else if (titleView.getText().toString().equalsIgnoreCase("Zweilouse")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Zweilouse");

            }else if (titleView.getText().toString().equalsIgnoreCase("Audino")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Audino");

            }else if (titleView.getText().toString().equalsIgnoreCase("Vanillish")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Vanillish");

            }else if (titleView.getText().toString().equalsIgnoreCase("Hydreigon")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Hydreigon");

            }else if (titleView.getText().toString().equalsIgnoreCase("Timburr")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Timburr");

            }else if (titleView.getText().toString().equalsIgnoreCase("Vanilluxe")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Vanilluxe");

            }else if (titleView.getText().toString().equalsIgnoreCase("Larvesta")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Larvesta");

            }else if (titleView.getText().toString().equalsIgnoreCase("Gurdurr")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Gurdurr");

            }else if (titleView.getText().toString().equalsIgnoreCase("Deerling")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Deerling");

            }else if (titleView.getText().toString().equalsIgnoreCase("Volcarona")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Volcarona");

            }else if (titleView.getText().toString().equalsIgnoreCase("Conkeldurr")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Conkeldurr");

            }else if (titleView.getText().toString().equalsIgnoreCase("Sawsbuck")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Sawsbuck");

            }else if (titleView.getText().toString().equalsIgnoreCase("Cobalion")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Cobalion");

            }else if (titleView.getText().toString().equalsIgnoreCase("Tympole")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Tympole");

            }else if (titleView.getText().toString().equalsIgnoreCase("Emolga")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Emolga");

            }else if (titleView.getText().toString().equalsIgnoreCase("Terrakion")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Terrakion");

            }else if (titleView.getText().toString().equalsIgnoreCase("Palpitoad")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Palpitoad");

            }else if (titleView.getText().toString().equalsIgnoreCase("Karrablast")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Karrablast");

            }else if (titleView.getText().toString().equalsIgnoreCase("Virizion")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Virizion");

            }else if (titleView.getText().toString().equalsIgnoreCase("Seismitoad")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Seismitoad");

            }else if (titleView.getText().toString().equalsIgnoreCase("Escavalier")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Escavalier");

            }else if (titleView.getText().toString().equalsIgnoreCase("Tornadus")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Tornadus");

            }else if (titleView.getText().toString().equalsIgnoreCase("Throh")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Throh");

            }else if (titleView.getText().toString().equalsIgnoreCase("Foongus")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Foongus");

            }else if (titleView.getText().toString().equalsIgnoreCase("Thundurus")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Thundurus");

            }else if (titleView.getText().toString().equalsIgnoreCase("Sawk")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Sawk");

            }else if (titleView.getText().toString().equalsIgnoreCase("Amoonguss")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Amoonguss");

            }else if (titleView.getText().toString().equalsIgnoreCase("Reshiram")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Reshiram");

            }else if (titleView.getText().toString().equalsIgnoreCase("Sewaddle")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Sewaddle");

            }else if (titleView.getText().toString().equalsIgnoreCase("Frillish")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Frillish");

            }else if (titleView.getText().toString().equalsIgnoreCase("Zekrom")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Zekrom");

            }else if (titleView.getText().toString().equalsIgnoreCase("Swadloon")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Swadloon");

            }else if (titleView.getText().toString().equalsIgnoreCase("Jellicent")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Jellicent");

            }else if (titleView.getText().toString().equalsIgnoreCase("Landorus")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Landorus");

            }else if (titleView.getText().toString().equalsIgnoreCase("Leavanny")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Leavanny");

            }else if (titleView.getText().toString().equalsIgnoreCase("Alomomola")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Alomomola");

            }else if (titleView.getText().toString().equalsIgnoreCase("Kyurem")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Kyurem");

            }else if (titleView.getText().toString().equalsIgnoreCase("Venipede")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Venipede");

            }else if (titleView.getText().toString().equalsIgnoreCase("Joltik")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Joltik");

            }else if (titleView.getText().toString().equalsIgnoreCase("Keldeo")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Keldeo");

            }else if (titleView.getText().toString().equalsIgnoreCase("Whirlipede")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Whirlipede");

            }else if (titleView.getText().toString().equalsIgnoreCase("Galvantula")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Galvantula");

            }else if (titleView.getText().toString().equalsIgnoreCase("Meloetta")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Meloetta");

            }else if (titleView.getText().toString().equalsIgnoreCase("Scolipede")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Scolipede");

            }else if (titleView.getText().toString().equalsIgnoreCase("Ferroseed")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Ferroseed");

            }else if (titleView.getText().toString().equalsIgnoreCase("Genesect")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Genesect");

            }else if (titleView.getText().toString().equalsIgnoreCase("Chespin")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Chespin");

            }else if (titleView.getText().toString().equalsIgnoreCase("Pancham")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Pancham");

            }else if (titleView.getText().toString().equalsIgnoreCase("Amaura")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Amaura");

            }else if (titleView.getText().toString().equalsIgnoreCase("Quilladin")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Quilladin");

            }else if (titleView.getText().toString().equalsIgnoreCase("Pangoro")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Pangoro");

            }else if (titleView.getText().toString().equalsIgnoreCase("Aurorus")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Aurorus");

            }else if (titleView.getText().toString().equalsIgnoreCase("Chesnaught")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Chesnaught");

            }else if (titleView.getText().toString().equalsIgnoreCase("Furfrou")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Furfrou");

            }else if (titleView.getText().toString().equalsIgnoreCase("Sylveon")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Sylveon");

            }else if (titleView.getText().toString().equalsIgnoreCase("Fennekin")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Fennekin");

            }else if (titleView.getText().toString().equalsIgnoreCase("Espurr")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Espurr");

            }else if (titleView.getText().toString().equalsIgnoreCase("Hawlucha")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Hawlucha");

            }else if (titleView.getText().toString().equalsIgnoreCase("Braixen")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Braixen");

            }else if (titleView.getText().toString().equalsIgnoreCase("Meowstic")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Meowstic");

            }else if (titleView.getText().toString().equalsIgnoreCase("Dedenne")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Dedenne");

            }else if (titleView.getText().toString().equalsIgnoreCase("Delphox")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Delphox");

            }else if (titleView.getText().toString().equalsIgnoreCase("Honedge")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Honedge");

            }else if (titleView.getText().toString().equalsIgnoreCase("Carbink")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Carbink");

            }else if (titleView.getText().toString().equalsIgnoreCase("Froakie")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Froakie");

            }else if (titleView.getText().toString().equalsIgnoreCase("Doublade")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Doublade");

            }else if (titleView.getText().toString().equalsIgnoreCase("Goomy")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Goomy");

            }else if (titleView.getText().toString().equalsIgnoreCase("Frogadier")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Frogadier");

            }else if (titleView.getText().toString().equalsIgnoreCase("Aegislash")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Aegislash");

            }else if (titleView.getText().toString().equalsIgnoreCase("Sliggoo")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Sliggoo");

            }else if (titleView.getText().toString().equalsIgnoreCase("Greninja")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Greninja");

            }else if (titleView.getText().toString().equalsIgnoreCase("Spritzee")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Spritzee");

            }else if (titleView.getText().toString().equalsIgnoreCase("Goodra")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Goodra");

            }else if (titleView.getText().toString().equalsIgnoreCase("Bunnelby")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Bunnelby");

            }else if (titleView.getText().toString().equalsIgnoreCase("Aromatisse")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Aromatisse");

            }else if (titleView.getText().toString().equalsIgnoreCase("Klefki")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Klefki");

            }else if (titleView.getText().toString().equalsIgnoreCase("Diggersby")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Diggersby");

            }else if (titleView.getText().toString().equalsIgnoreCase("Swirlix")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Swirlix");

            }else if (titleView.getText().toString().equalsIgnoreCase("Phantump")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Phantump");

            }else if (titleView.getText().toString().equalsIgnoreCase("Fletchling")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Fletchling");

            }else if (titleView.getText().toString().equalsIgnoreCase("Slurpuff")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Slurpuff");

            }else if (titleView.getText().toString().equalsIgnoreCase("Trevenant")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Trevenant");

            }else if (titleView.getText().toString().equalsIgnoreCase("Fletchinder")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Fletchinder");

            }else if (titleView.getText().toString().equalsIgnoreCase("Inkay")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Inkay");

            }else if (titleView.getText().toString().equalsIgnoreCase("Pumpkaboo")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Pumpkaboo");

            }else if (titleView.getText().toString().equalsIgnoreCase("Talonflame")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Talonflame");

            }else if (titleView.getText().toString().equalsIgnoreCase("Malamar")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Malamar");

            }else if (titleView.getText().toString().equalsIgnoreCase("Gourgeist")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Gourgeist");

            }else if (titleView.getText().toString().equalsIgnoreCase("Scatterbug")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Scatterbug");

            }else if (titleView.getText().toString().equalsIgnoreCase("Binacle")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Binacle");

            }else if (titleView.getText().toString().equalsIgnoreCase("Bergmite")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Bergmite");

            }else if (titleView.getText().toString().equalsIgnoreCase("Spewpa")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Spewpa");

            }else if (titleView.getText().toString().equalsIgnoreCase("Barbaracle")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Barbaracle");

            }else if (titleView.getText().toString().equalsIgnoreCase("Avalugg")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Avalugg");

            }else if (titleView.getText().toString().equalsIgnoreCase("Vivillon")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Vivillon");

            }else if (titleView.getText().toString().equalsIgnoreCase("Skrelp")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Skrelp");

            }else if (titleView.getText().toString().equalsIgnoreCase("Noibat")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Noibat");

            }else if (titleView.getText().toString().equalsIgnoreCase("Litleo")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Litleo");

            }else if (titleView.getText().toString().equalsIgnoreCase("Dragalge")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Dragalge");

            }else if (titleView.getText().toString().equalsIgnoreCase("Noivern")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Noivern");

            }else if (titleView.getText().toString().equalsIgnoreCase("Pyroar")){
                // Whole-string matching keeps this branch from catching "Pyroar Female". That
                // title goes on to its own branch a few entries down.
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Pyroar");

            }else if (titleView.getText().toString().equalsIgnoreCase("Clauncher")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Clauncher");

            }else if (titleView.getText().toString().equalsIgnoreCase("Xerneas")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Xerneas");

            }else if (titleView.getText().toString().equalsIgnoreCase("Pyroar Female")){
                // Contains a space, both in the test and in the URL. The extra therefore has to
                // carry the two words separated by exactly one plain space.
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Pyroar Female");

            }else if (titleView.getText().toString().equalsIgnoreCase("Clawitzer")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Clawitzer");

            }else if (titleView.getText().toString().equalsIgnoreCase("Yveltal")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Yveltal");

            }else if (titleView.getText().toString().equalsIgnoreCase("Flabébé")){
                // Case folding applies to accented letters too, so "FLABÉBÉ" matches. "Flabebe"
                // without accents does not, because é and e are different characters. The URL
                // carries the accented letters, and this code does not encode them.
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Flabébé");

            }else if (titleView.getText().toString().equalsIgnoreCase("Helioptile")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Helioptile");

            }else if (titleView.getText().toString().equalsIgnoreCase("Zygarde")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Zygarde");

            }else if (titleView.getText().toString().equalsIgnoreCase("Floette")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Floette");

            }else if (titleView.getText().toString().equalsIgnoreCase("Heliolisk")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Heliolisk");

            }else if (titleView.getText().toString().equalsIgnoreCase("Diancie")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Diancie");

            }else if (titleView.getText().toString().equalsIgnoreCase("Florges")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Florges");

            }else if (titleView.getText().toString().equalsIgnoreCase("Tyrunt")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Tyrunt");

            }else if (titleView.getText().toString().equalsIgnoreCase("Hoopa")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Hoopa");

            }else if (titleView.getText().toString().equalsIgnoreCase("Skiddo")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Skiddo");

            }else if (titleView.getText().toString().equalsIgnoreCase("Tyrantrum")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Tyrantrum");

            }else if (titleView.getText().toString().equalsIgnoreCase("Volcanion")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Volcanion");

            }else if (titleView.getText().toString().equalsIgnoreCase("Gogoat")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Gogoat");

            }else if (titleView.getText().toString().equalsIgnoreCase("Grookey")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Grookey");

            }else if (titleView.getText().toString().equalsIgnoreCase("Rolycoly")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Rolycoly");

            }else if (titleView.getText().toString().equalsIgnoreCase("Cursola")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Cursola");

            }else if (titleView.getText().toString().equalsIgnoreCase("Thwackey")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Thwackey");

            }else if (titleView.getText().toString().equalsIgnoreCase("Carkol")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Carkol");

            }else if (titleView.getText().toString().equalsIgnoreCase("Sirfetch'd")){
                // This literal ends in a lower-case d, while the Farfetch'D branch ends in a
                // capital. The matching ignores the difference, but each URL keeps its own casing.
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Sirfetch'd");

            }else if (titleView.getText().toString().equalsIgnoreCase("Rillaboom")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Rillaboom");

            }else if (titleView.getText().toString().equalsIgnoreCase("Coalossal")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Coalossal");

            }else if (titleView.getText().toString().equalsIgnoreCase("Mr. Rime")){
                // Unlike the Mr.Mime branch, this literal has a space after the dot, so "Mr.Rime"
                // without the space does not match here.
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Mr. Rime");

            }else if (titleView.getText().toString().equalsIgnoreCase("Scorbunny")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Scorbunny");

            }else if (titleView.getText().toString().equalsIgnoreCase("Applin")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Applin");

            }else if (titleView.getText().toString().equalsIgnoreCase("Runerigus")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Runerigus");

            }else if (titleView.getText().toString().equalsIgnoreCase("Raboot")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Raboot");

            }else if (titleView.getText().toString().equalsIgnoreCase("Flapple")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Flapple");

            }else if (titleView.getText().toString().equalsIgnoreCase("Milcery")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Milcery");

            }else if (titleView.getText().toString().equalsIgnoreCase("Cinderace")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Cinderace");

            }else if (titleView.getText().toString().equalsIgnoreCase("Appletun")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Appletun");

            }else if (titleView.getText().toString().equalsIgnoreCase("Alcremie")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Alcremie");

            }else if (titleView.getText().toString().equalsIgnoreCase("Sobble")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Sobble");

            }else if (titleView.getText().toString().equalsIgnoreCase("Silicobra")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Silicobra");

            }else if (titleView.getText().toString().equalsIgnoreCase("Falinks")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Falinks");

            }else if (titleView.getText().toString().equalsIgnoreCase("Drizzile")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Drizzile");

            }else if (titleView.getText().toString().equalsIgnoreCase("Sandaconda")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Sandaconda");

            }else if (titleView.getText().toString().equalsIgnoreCase("Pincurchin")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Pincurchin");

            }else if (titleView.getText().toString().equalsIgnoreCase("Inteleon")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Inteleon");

            }else if (titleView.getText().toString().equalsIgnoreCase("Cramorant")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Cramorant");

            }else if (titleView.getText().toString().equalsIgnoreCase("Snom")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Snom");

            }else if (titleView.getText().toString().equalsIgnoreCase("Skwovet")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Skwovet");

            }else if (titleView.getText().toString().equalsIgnoreCase("Arrokuda")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Arrokuda");

            }else if (titleView.getText().toString().equalsIgnoreCase("Frosmoth")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Frosmoth");

            }else if (titleView.getText().toString().equalsIgnoreCase("Greedent")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Greedent");

            }else if (titleView.getText().toString().equalsIgnoreCase("Barraskewda")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Barraskewda");

            }else if (titleView.getText().toString().equalsIgnoreCase("Stonjourner")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Stonjourner");

            }else if (titleView.getText().toString().equalsIgnoreCase("Rookidee")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Rookidee");

            }else if (titleView.getText().toString().equalsIgnoreCase("Toxel")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Toxel");

            }else if (titleView.getText().toString().equalsIgnoreCase("Eiscue")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Eiscue");

            }else if (titleView.getText().toString().equalsIgnoreCase("Corvisquire")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Corvisquire");

            }else if (titleView.getText().toString().equalsIgnoreCase("Toxtricity")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Toxtricity");

            }else if (titleView.getText().toString().equalsIgnoreCase("Indeedee")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Indeedee");

            }else if (titleView.getText().toString().equalsIgnoreCase("Corviknight")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Corviknight");

            }else if (titleView.getText().toString().equalsIgnoreCase("Sizzlipede")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Sizzlipede");

            }else if (titleView.getText().toString().equalsIgnoreCase("Morpeko")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Morpeko");

            }else if (titleView.getText().toString().equalsIgnoreCase("Blipbug")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Blipbug");

            }else if (titleView.getText().toString().equalsIgnoreCase("Centiskorch")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Centiskorch");

            }else if (titleView.getText().toString().equalsIgnoreCase("Cufant")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Cufant");

            }else if (titleView.getText().toString().equalsIgnoreCase("Dottler")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Dottler");

            }else if (titleView.getText().toString().equalsIgnoreCase("Clobbopus")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Clobbopus");

            }else if (titleView.getText().toString().equalsIgnoreCase("Copperajah")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Copperajah");

            }else if (titleView.getText().toString().equalsIgnoreCase("Orbeetle")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Orbeetle");

            }else if (titleView.getText().toString().equalsIgnoreCase("Grapploct")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Grapploct");

            }else if (titleView.getText().toString().equalsIgnoreCase("Dracozolt")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Dracozolt");

            }else if (titleView.getText().toString().equalsIgnoreCase("Nickit")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Nickit");

            }else if (titleView.getText().toString().equalsIgnoreCase("Sinistea")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Sinistea");

            }else if (titleView.getText().toString().equalsIgnoreCase("Arctozolt")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Arctozolt");

            }else if (titleView.getText().toString().equalsIgnoreCase("Thievul")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Thievul");

            }else if (titleView.getText().toString().equalsIgnoreCase("Polteageist")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Polteageist");

            }else if (titleView.getText().toString().equalsIgnoreCase("Dracovish")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Dracovish");

            }else if (titleView.getText().toString().equalsIgnoreCase("Gossifleur")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Gossifleur");

            }else if (titleView.getText().toString().equalsIgnoreCase("Hatenna")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Hatenna");

            }else if (titleView.getText().toString().equalsIgnoreCase("Arctovish")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Arctovish");

            }else if (titleView.getText().toString().equalsIgnoreCase("Eldegoss")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Eldegoss");

            }else if (titleView.getText().toString().equalsIgnoreCase("Hattrem")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Hattrem");

            }else if (titleView.getText().toString().equalsIgnoreCase("Duraludon")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Duraludon");

            }else if (titleView.getText().toString().equalsIgnoreCase("Wooloo")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Wooloo");

            }else if (titleView.getText().toString().equalsIgnoreCase("Hatterene")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Hatterene");

            }else if (titleView.getText().toString().equalsIgnoreCase("Dreepy")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Dreepy");

            }else if (titleView.getText().toString().equalsIgnoreCase("Dubwool")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Dubwool");

            }else if (titleView.getText().toString().equalsIgnoreCase("Impidimp")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Impidimp");

            }else if (titleView.getText().toString().equalsIgnoreCase("Drakloak")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Drakloak");

            }else if (titleView.getText().toString().equalsIgnoreCase("Chewtle")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Chewtle");

            }else if (titleView.getText().toString().equalsIgnoreCase("Morgrem")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Morgrem");

            }else if (titleView.getText().toString().equalsIgnoreCase("Dragapult")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Dragapult");

            }else if (titleView.getText().toString().equalsIgnoreCase("Drednaw")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Drednaw");

            }else if (titleView.getText().toString().equalsIgnoreCase("Grimmsnarl")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Grimmsnarl");

            }else if (titleView.getText().toString().equalsIgnoreCase("Zacian")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Zacian");

            }else if (titleView.getText().toString().equalsIgnoreCase("Yamper")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Yamper");

            }else if (titleView.getText().toString().equalsIgnoreCase("Obstagoon")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Obstagoon");

            }else if (titleView.getText().toString().equalsIgnoreCase("Zamazenta")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Zamazenta");

            }else if (titleView.getText().toString().equalsIgnoreCase("Boltund")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Boltund");

            }else if (titleView.getText().toString().equalsIgnoreCase("Perrserker")){
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Perrserker");

            }else if (titleView.getText().toString().equalsIgnoreCase("Eternatus")){
                // This is the last branch and there is no final else. A title that matches none of
                // the names leaves the WebView with no load request, and execution continues to
                // the connectivity check.
                webView.loadUrl("https://wiki.pokexgames.com/index.php/Eternatus");

            }
        }

        // This runs after the load has already been requested, so it decides only what the user
        // sees, not whether a load is attempted.
        if (isNetworkAvailable()) {

            // With a network, the page loads while the WebView is hidden. GONE also gives up the
            // view's layout space until the Runnable in onPageFinished sets it back to VISIBLE.
            webView.setVisibility(View.GONE);


        } else {

            // Without a network, the WebView's visibility is left as the layout sets it, and this
            // dialog is built on the activity itself.
            AlertDialog.Builder builder = new AlertDialog.Builder(this);

            // The title and message text come from string resources rather than being written into
            // this code.
            builder.setTitle(getString(R.string.falha));
            builder.setMessage(getString(R.string.conexao2));
            // Because the dialog cannot be cancelled, the back key and touches outside it do not
            // dismiss it. The OK button is the only way out, and it ends the activity.
            builder.setCancelable(false);
            // The button label is a fixed "OK", unlike the title and message, which come from
            // resources.
            builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {

                @Override
                public void onClick(DialogInterface dialog, int which) {


                    // finish closes this activity; pressing a dialog button already dismisses the
                    // dialog, so nothing else needs to be done here.
                    finish();

                }
            });


            // show does not block. onCreate keeps going, so the settings and the client below are
            // still installed on the WebView even though the user can only leave.
            builder.show();

        }


        // Both the settings object and the client installed below belong to this one WebView, so
        // nothing here affects any other WebView in the app.
        WebSettings webSettings = webView.getSettings();
        // If this is off, the javascript: URL that onPageFinished loads is ignored, and none of
        // the page sections would be hidden.
        webSettings.setJavaScriptEnabled(true);

        // Overview mode zooms a page out so that its full width fits the screen when it first
        // appears.
        webSettings.setLoadWithOverviewMode(true);
        // The wide viewport makes the WebView follow the page's viewport meta tag, or use a wide
        // default when the page has none. Without it, the overview setting above has little width
        // to fit.
        webSettings.setUseWideViewPort(true);

        // Installing a client keeps loads inside this WebView and lets the code react to page
        // start, page finish and navigation. Its callbacks run on the main thread, so they may
        // work with views directly.
        webView.setWebViewClient(new WebViewClient() {


            // The injected script runs here, once the page has loaded, because the elements it
            // hides exist only in the finished document.
            @Override
            public void onPageFinished(WebView view, String url) {

                // Declared final so the Runnable below can capture it. The bar is looked up again
                // on every finish rather than kept in a field.
                final ProgressBar bar = (ProgressBar) findViewById(R.id.progress3);


                // A javascript: URL runs the function inside the current page instead of
                // navigating away. Each statement hides one element, picked by class names or by
                // id. With several space-separated names, getElementsByClassName matches only
                // elements that carry all of them, and [0] takes the first such element. The
                // statements run in order. If an element is absent, its lookup yields undefined or
                // null, reading .style then throws, and every statement after it is skipped. The
                // ids are matched literally, exactly as the page spells them.
                view.loadUrl("javascript:(function() { " +
                        "var head = document.getElementsByClassName('header-container header-chrome')[0].style.display='none'; " +
                        "var head = document.getElementsByClassName('pre-content heading-holder')[0].style.display='none'; " +
                        "var head = document.getElementsByClassName('mf-section-0')[0].style.display='none'; " +

                        "var head = document.getElementsByClassName('last-modified-bar view-border-box footer-element')[0].style.display='none'; " +
                        "var head = document.getElementsByClassName('post-content footer-content')[0].style.display='none'; " +
                        "var head = document.getElementsByClassName('mf-section-1 collapsible-block')[0].style.display='none'; " +
                        "var head = document.getElementsByClassName('mf-section-2 collapsible-block')[0].style.display='none'; " +
                        "var elem = document.getElementById('Evolu.C3.A7.C3.B5es').style.display='none'; " +
                        "var elem = document.getElementById('Informa.C3.A7.C3.B5es_Gerais').style.display='none'; " +
                        "var elem = document.getElementById('Descri.C3.A7.C3.A3o:').style.display='none'; " +

                        "var head = document.getElementsByClassName('mf-section-3 collapsible-block')[0].style.display='none'; " +
                        "})()");

                // new Handler() binds to the looper of the thread that creates it. onPageFinished
                // runs on the main thread, so the Runnable also runs there and may change view
                // visibility.
                Handler handler = new Handler();
                // Waits 3000 ms after each finished page before the swap. By then the injected
                // script has already hidden its sections when the WebView appears. Each finished
                // page schedules its own Runnable, and nothing cancels an earlier one.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        // INVISIBLE, rather than GONE, keeps the bar's layout space, so the
                        // surrounding layout does not shift when the bar disappears.
                        bar.setVisibility(View.INVISIBLE);
                        // This is the only place where the WebView hidden by the connectivity
                        // check becomes visible again. If no page ever finishes loading, it stays
                        // hidden.
                        webView.setVisibility(View.VISIBLE);

                    }
                }, 3000);
            }

            // Shows the bar at the start of every load. The bar stays up until the Runnable hides
            // it three seconds after the matching finish.
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                // Started
                ProgressBar bar = (ProgressBar) findViewById(R.id.progress3);
                // Making the bar visible again here means a second load started on this WebView
                // shows the bar anew, even after an earlier Runnable hid it.
                bar.setVisibility(View.VISIBLE);
            }


            // Returning true tells the WebView the app has handled the navigation, and no code
            // here then loads the URL. Link taps and navigations started by the page therefore go
            // nowhere. The page requested in onCreate is not affected, because loadUrl calls made
            // by the app do not pass through this method.
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                return true;  // Blocks navigation away from the loaded page
            }

        });


    }
}
