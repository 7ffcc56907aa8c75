/*
 * Shows one wiki page, chosen by a title passed in the launching intent, inside a WebView with its
 * page chrome hidden. onCreate puts the "TituloPokemon" extra into the title TextView, then reads
 * that text back and compares it, ignoring case, against a fixed list of names, loading the page
 * paired with the first match. It then checks connectivity: offline, a dialog that cannot be
 * dismissed ends the activity; online, the WebView is hidden. A WebViewClient keeps the WebView on
 * the loaded page and shows a progress bar while loading. When loading ends, it injects a script
 * that hides page sections and reveals the WebView three seconds later.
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

/**
 * Activity holding a single WebView. Its whole behaviour is set up in onCreate: the page choice,
 * the connectivity dialog and the WebViewClient whose callbacks later show and hide views.
 */
public class WebviewMovesShinyActivity extends Activity {

	/**
	 * Public field because the anonymous Runnable inside the WebViewClient reads it to make the
	 * WebView visible after the delay. It is assigned in onCreate before any callback can run.
	 */
	public WebView webView;
	/**
	 * Holds the title text that drives the page choice. The if-chain reads this TextView's text
	 * back rather than the extra itself, so whatever setText stores is what gets compared.
	 */
	public TextView pokemonTitle;

	/**
	 * Returns true when the device reports an active network that is connected or still
	 * connecting. Returns false when there is no active network at all.
	 */
	public boolean isNetworkConnected() {

		// The connectivity service is fetched from the activity's context on every call. Nothing
		// is cached, so each call reflects the network state at that moment.
		ConnectivityManager conMgr = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
		// getActiveNetworkInfo returns null when no default network exists, for example in
		// airplane mode. The null check on the next line guards against that case.
		NetworkInfo netInfo = conMgr.getActiveNetworkInfo();

		// The short-circuit && means isConnectedOrConnecting is only called on a non-null object.
		// Counting "connecting" as online means the dialog is skipped while a link is still coming
		// up, even if the page load then fails.
		return netInfo != null && netInfo.isConnectedOrConnecting();
	}

	/**
	 * Does all setup in order: inflate the layout, pick and start the page load, run the
	 * connectivity check, configure WebView settings, then attach the client that drives the
	 * progress bar, the script injection and the delayed reveal.
	 */
	@Override
	public void onCreate (Bundle savedInstanceState) {
		// The superclass call must come first so the Activity is properly initialised before a
		// layout is set.
		super.onCreate (savedInstanceState);

		// The layout must be inflated before the findViewById calls below. Without it both lookups
		// return null and the first use of either view throws.
		setContentView (R.layout.activity_webview_moves);

		// getExtras returns null when the launching intent carries no extras. In that case no
		// title is set and no page is loaded.
		Bundle extras = getIntent ().getExtras ();

		// This WebView is the one configured and watched below. The same id must exist in the
		// inflated layout, or every later call on webView fails.
		webView = (WebView) findViewById (R.id.webmoves);
		// The title view doubles as both the displayed heading and the key for the page lookup
		// below.
		pokemonTitle = (TextView) findViewById (R.id.txtmoves);

		// Without extras the whole lookup is skipped, so the WebView is left without a page and
		// onPageFinished never runs to reveal it.
		if (extras != null) {
			// The extra's string becomes the visible title. Each comparison below reads it back
			// from the TextView, so the match uses exactly this text.
			pokemonTitle.setText (extras.getString ("TituloPokemon"));

			// Page selection is a linear chain of case-insensitive comparisons, and only the first
			// matching branch loads a page. For example, the title "venusaur" equals "Venusaur"
			// ignoring case, so the page path Shiny_Venusaur is loaded. Titles must match whole,
			// spaces included: "Dark Abra" matches, but "DarkAbra" or "Dark  Abra" do not. A title
			// matching no branch loads nothing, leaving the WebView blank.
			if (pokemonTitle.getText ().toString ().equalsIgnoreCase ("Venusaur")) {
				// loadUrl only starts an asynchronous load. The page callbacks of the client
				// attached further down run later on the main thread, after onCreate has returned.
				webView.loadUrl ("https://wiki.pokexgames.com/index.php/Shiny_Venusaur");
			}
			else if (pokemonTitle.getText ().toString ().equalsIgnoreCase ("Ditto")) {
				webView.loadUrl ("https://wiki.pokexgames.com/index.php/Shiny_Ditto");
			}
			else if (pokemonTitle.getText ().toString ().equalsIgnoreCase ("Rattata")) {
				webView.loadUrl ("https://wiki.pokexgames.com/index.php/Shiny_Rattata");
			}
			else if (pokemonTitle.getText ().toString ().equalsIgnoreCase ("Tangela")) {
				webView.loadUrl ("https://wiki.pokexgames.com/index.php/Shiny_Tangela");
			}
			else if (pokemonTitle.getText ().toString ().equalsIgnoreCase ("Electabuzz")) {
				webView.loadUrl ("https://wiki.pokexgames.com/index.php/Shiny_Electabuzz");
			}
			else if (pokemonTitle.getText ().toString ().equalsIgnoreCase ("Dratini")) {
				webView.loadUrl ("https://wiki.pokexgames.com/index.php/Shiny_Dratini");
			}
			else if (pokemonTitle.getText ().toString ().equalsIgnoreCase ("Electrode")) {
				webView.loadUrl ("https://wiki.pokexgames.com/index.php/Shiny_Electrode");
			}
			else if (pokemonTitle.getText ().toString ().equalsIgnoreCase ("Oddish")) {
				webView.loadUrl ("https://wiki.pokexgames.com/index.php/Shiny_Oddish");
			}
			else if (pokemonTitle.getText ().toString ().equalsIgnoreCase ("Onix")) {
				// Not every title maps to a page with the Shiny_ prefix. Here the title "Onix"
				// loads the Crystal_Onix page, so the path is not always "Shiny_" plus the title.
				webView.loadUrl ("https://wiki.pokexgames.com/index.php/Crystal_Onix");
			}
			else if (pokemonTitle.getText ().toString ().equalsIgnoreCase ("Zubat")) {
				webView.loadUrl ("https://wiki.pokexgames.com/index.php/Shiny_Zubat");
			}
			else if (pokemonTitle.getText ().toString ().equalsIgnoreCase ("Magneton")) {
				webView.loadUrl ("https://wiki.pokexgames.com/index.php/Shiny_Magneton");
			}
			else if (pokemonTitle.getText ().toString ().equalsIgnoreCase ("Porygon")) {
				// Another branch with a different prefix: "Porygon" maps to the Giant_Porygon
				// page.
				webView.loadUrl ("https://wiki.pokexgames.com/index.php/Giant_Porygon");
			}
			else if (pokemonTitle.getText ().toString ().equalsIgnoreCase ("Tauros")) {
				webView.loadUrl ("https://wiki.pokexgames.com/index.php/Shiny_Tauros");
			}
			else if (pokemonTitle.getText ().toString ().equalsIgnoreCase ("Ninetales")) {
				webView.loadUrl ("https://wiki.pokexgames.com/index.php/Shiny_Ninetales");
			}
			else if (pokemonTitle.getText ().toString ().equalsIgnoreCase ("Grimer")) {
				webView.loadUrl ("https://wiki.pokexgames.com/index.php/Shiny_Grimer");
			}
			else if (pokemonTitle.getText ().toString ().equalsIgnoreCase ("Raichu")) {
				webView.loadUrl ("https://wiki.pokexgames.com/index.php/Shiny_Raichu");
			}
			else if (pokemonTitle.getText ().toString ().equalsIgnoreCase ("Pinsir")) {
				webView.loadUrl ("https://wiki.pokexgames.com/index.php/Shiny_Pinsir");
			}
			else if (pokemonTitle.getText ().toString ().equalsIgnoreCase ("Voltorb")) {
				webView.loadUrl ("https://wiki.pokexgames.com/index.php/Shiny_Voltorb");
			}
			else if (pokemonTitle.getText ().toString ().equalsIgnoreCase ("Goldeen")) {
				webView.loadUrl ("https://wiki.pokexgames.com/index.php/Shiny_Goldeen");
			}
			else if (pokemonTitle.getText ().toString ().equalsIgnoreCase ("Horsea")) {
				webView.loadUrl ("https://wiki.pokexgames.com/index.php/Shiny_Horsea");
			}
			else if (pokemonTitle.getText ().toString ().equalsIgnoreCase ("Arbok")) {
				webView.loadUrl ("https://wiki.pokexgames.com/index.php/Shiny_Arbok");
			}
			else if (pokemonTitle.getText ().toString ().equalsIgnoreCase ("Starmie")) {
				webView.loadUrl ("https://wiki.pokexgames.com/index.php/Shiny_Starmie");
			}
			else if (pokemonTitle.getText ().toString ().equalsIgnoreCase ("Dragonite")) {
				webView.loadUrl ("https://wiki.pokexgames.com/index.php/Shiny_Dragonite");
			}
			else if (pokemonTitle.getText ().toString ().equalsIgnoreCase ("Bulbasaur")) {
				webView.loadUrl ("https://wiki.pokexgames.com/index.php/Shiny_Bulbasaur");
			}
			else if (pokemonTitle.getText ().toString ().equalsIgnoreCase ("Nidoranfe")) {
				webView.loadUrl ("https://wiki.pokexgames.com/index.php/Shiny_Nidoranfe");
			}
			else if (pokemonTitle.getText ().toString ().equalsIgnoreCase ("Meganium")) {
				webView.loadUrl ("https://wiki.pokexgames.com/index.php/Shiny_Meganium");
			}
			else if (pokemonTitle.getText ().toString ().equalsIgnoreCase ("Ariados")) {
				webView.loadUrl ("https://wiki.pokexgames.com/index.php/Shiny_Ariados");
			}
			else if (pokemonTitle.getText ().toString ().equalsIgnoreCase ("Espeon")) {
				webView.loadUrl ("https://wiki.pokexgames.com/index.php/Shiny_Espeon");
			}
			else if (pokemonTitle.getText ().toString ().equalsIgnoreCase ("Ampharos")) {
				webView.loadUrl ("https://wiki.pokexgames.com/index.php/Shiny_Ampharos");
			}
			else if (pokemonTitle.getText ().toString ().equalsIgnoreCase ("Larvitar")) {
				webView.loadUrl ("https://wiki.pokexgames.com/index.php/Shiny_Larvitar");
			}
			else if (pokemonTitle.getText ().toString ().equalsIgnoreCase ("Unown")) {
				// "Unown" maps to a page with a suffix rather than a prefix, Unown_Legion.
				webView.loadUrl ("https://wiki.pokexgames.com/index.php/Unown_Legion");
			}
			else if (pokemonTitle.getText ().toString ().equalsIgnoreCase ("Delibird")) {
				webView.loadUrl ("https://wiki.pokexgames.com/index.php/Shiny_Delibird");
			}
			else if (pokemonTitle.getText ().toString ().equalsIgnoreCase ("Steelix")) {
				// "Steelix" loads Golden_Steelix. The prefix for each name is written out per
				// branch and cannot be derived from the title.
				webView.loadUrl ("https://wiki.pokexgames.com/index.php/Golden_Steelix");
			}
			else if (pokemonTitle.getText ().toString ().equalsIgnoreCase ("Kingdra")) {
				webView.loadUrl ("https://wiki.pokexgames.com/index.php/Shiny_Kingdra");
			}
			else if (pokemonTitle.getText ().toString ().equalsIgnoreCase ("Tyranitar")) {
				webView.loadUrl ("https://wiki.pokexgames.com/index.php/Shiny_Tyranitar");
			}
			else if (pokemonTitle.getText ().toString ().equalsIgnoreCase ("Totodile")) {
				webView.loadUrl ("https://wiki.pokexgames.com/index.php/Shiny_Totodile");
			}
			else if (pokemonTitle.getText ().toString ().equalsIgnoreCase ("Azumarill")) {
				webView.loadUrl ("https://wiki.pokexgames.com/index.php/Shiny_Azumarill");
			}
			else if (pokemonTitle.getText ().toString ().equalsIgnoreCase ("Manectric")) {
				webView.loadUrl ("https://wiki.pokexgames.com/index.php/Shiny_Manectric");
			}
			else if (pokemonTitle.getText ().toString ().equalsIgnoreCase ("Hariyama")) {
				webView.loadUrl ("https://wiki.pokexgames.com/index.php/Shiny_Hariyama");
			}
			else if (pokemonTitle.getText ().toString ().equalsIgnoreCase ("Whiscash")) {
				webView.loadUrl ("https://wiki.pokexgames.com/index.php/Shiny_Whiscash");
			}
			else if (pokemonTitle.getText ().toString ().equalsIgnoreCase ("Torchic")) {
				webView.loadUrl ("https://wiki.pokexgames.com/index.php/Shiny_Torchic");
			}
			else if (pokemonTitle.getText ().toString ().equalsIgnoreCase ("Leafeon")) {
				webView.loadUrl ("https://wiki.pokexgames.com/index.php/Shiny_Leafeon");
			}
			else if (pokemonTitle.getText ().toString ().equalsIgnoreCase ("Torterra")) {
				webView.loadUrl ("https://wiki.pokexgames.com/index.php/Shiny_Torterra");
			}
			else if (pokemonTitle.getText ().toString ().equalsIgnoreCase ("Luxray")) {
				webView.loadUrl ("https://wiki.pokexgames.com/index.php/Shiny_Luxray");
			}
			else if (pokemonTitle.getText ().toString ().equalsIgnoreCase ("Honchkrow")) {
				webView.loadUrl ("https://wiki.pokexgames.com/index.php/Shiny_Honchkrow");
			}
			else if (pokemonTitle.getText ().toString ().equalsIgnoreCase ("Kricketune")) {
				webView.loadUrl ("https://wiki.pokexgames.com/index.php/Shiny_Kricketune");
			}
			else if (pokemonTitle.getText ().toString ().equalsIgnoreCase ("Galvantula")) {
				webView.loadUrl ("https://wiki.pokexgames.com/index.php/Giant_Galvantula");
			}
			else if (pokemonTitle.getText ().toString ().equalsIgnoreCase ("Klinklang")) {
				webView.loadUrl ("https://wiki.pokexgames.com/index.php/Shiny_Klinklang");
			}
			else if (pokemonTitle.getText ().toString ().equalsIgnoreCase ("Sylveon")) {
				webView.loadUrl ("https://wiki.pokexgames.com/index.php/Shiny_Sylveon");
			}
			else if (pokemonTitle.getText ().toString ().equalsIgnoreCase ("Cinderace")) {
				webView.loadUrl ("https://wiki.pokexgames.com/index.php/Shiny_Cinderace");
			}
			else if (pokemonTitle.getText ().toString ().equalsIgnoreCase ("Vaporeon")) {
				webView.loadUrl ("https://wiki.pokexgames.com/index.php/Shiny_Vaporeon");
			}
			else if (pokemonTitle.getText ().toString ().equalsIgnoreCase ("Vileplume")) {
				webView.loadUrl ("https://wiki.pokexgames.com/index.php/Shiny_Vileplume");
			}
			else if (pokemonTitle.getText ().toString ().equalsIgnoreCase ("Hitmontop")) {
				// "Hitmontop" maps to an Elite_ page. The same prefix is used by a few other
				// fighting-type titles further down.
				webView.loadUrl ("https://wiki.pokexgames.com/index.php/Elite_Hitmontop");
			}
			else if (pokemonTitle.getText ().toString ().equalsIgnoreCase ("Fearow")) {
				webView.loadUrl ("https://wiki.pokexgames.com/index.php/Shiny_Fearow");
			}
			else if (pokemonTitle.getText ().toString ().equalsIgnoreCase ("Dark Abra")) {
				// Two-word titles such as "Dark Abra" are compared with their space. The page path
				// uses an underscore in its place, giving Dark_Abra.
				webView.loadUrl ("https://wiki.pokexgames.com/index.php/Dark_Abra");
			}
			else if (pokemonTitle.getText ().toString ().equalsIgnoreCase ("Elekid")) {
				webView.loadUrl ("https://wiki.pokexgames.com/index.php/Shiny_Elekid");
			}
			else if (pokemonTitle.getText ().toString ().equalsIgnoreCase ("Togetic")) {
				webView.loadUrl ("https://wiki.pokexgames.com/index.php/Shiny_Togetic");
			}
			else if (pokemonTitle.getText ().toString ().equalsIgnoreCase ("Munchlax")) {
				webView.loadUrl ("https://wiki.pokexgames.com/index.php/Shiny_Munchlax");
			}
			else if (pokemonTitle.getText ().toString ().equalsIgnoreCase ("Wormadam Steel")) {
				// The title "Wormadam Steel" includes a form word. A title of just "Wormadam"
				// matches neither this branch nor the Ground one further down.
				webView.loadUrl ("https://wiki.pokexgames.com/index.php/Wormadam_Steel");
			}
			else if (pokemonTitle.getText ().toString ().equalsIgnoreCase ("Blastoise")) {
				webView.loadUrl ("https://wiki.pokexgames.com/index.php/Shiny_Blastoise");
			}
			else if (pokemonTitle.getText ().toString ().equalsIgnoreCase ("Gyarados")) {
				// "Gyarados" loads the Red_Gyarados page rather than a Shiny_ page.
				webView.loadUrl ("https://wiki.pokexgames.com/index.php/Red_Gyarados");
			}
			else if (pokemonTitle.getText ().toString ().equalsIgnoreCase ("Tentacool")) {
				webView.loadUrl ("https://wiki.pokexgames.com/index.php/Shiny_Tentacool");
			}
			else if (pokemonTitle.getText ().toString ().equalsIgnoreCase ("Gengar")) {
				webView.loadUrl ("https://wiki.pokexgames.com/index.php/Shiny_Gengar");
			}
			else if (pokemonTitle.getText ().toString ().equalsIgnoreCase ("Venonat")) {
				webView.loadUrl ("https://wiki.pokexgames.com/index.php/Shiny_Venonat");
			}
			else if (pokemonTitle.getText ().toString ().equalsIgnoreCase ("Dragonair")) {
				webView.loadUrl ("https://wiki.pokexgames.com/index.php/Shiny_Dragonair");
			}
			else if (pokemonTitle.getText ().toString ().equalsIgnoreCase ("Growlithe")) {
				webView.loadUrl ("https://wiki.pokexgames.com/index.php/Shiny_Growlithe");
			}
			else if (pokemonTitle.getText ().toString ().equalsIgnoreCase ("Paras")) {
				webView.loadUrl ("https://wiki.pokexgames.com/index.php/Shiny_Paras");
			}
			else if (pokemonTitle.getText ().toString ().equalsIgnoreCase ("Krabby")) {
				webView.loadUrl ("https://wiki.pokexgames.com/index.php/Shiny_Krabby");
			}
			else if (pokemonTitle.getText ().toString ().equalsIgnoreCase ("Golbat")) {
				webView.loadUrl ("https://wiki.pokexgames.com/index.php/Shiny_Golbat");
			}
			else if (pokemonTitle.getText ().toString ().equalsIgnoreCase ("Staryu")) {
				webView.loadUrl ("https://wiki.pokexgames.com/index.php/Shiny_Staryu");
			}
			else if (pokemonTitle.getText ().toString ().equalsIgnoreCase ("Gastly")) {
				webView.loadUrl ("https://wiki.pokexgames.com/index.php/Shiny_Gastly");
			}
			else if (pokemonTitle.getText ().toString ().equalsIgnoreCase ("Machamp")) {
				webView.loadUrl ("https://wiki.pokexgames.com/index.php/Shiny_Machamp");
			}
			else if (pokemonTitle.getText ().toString ().equalsIgnoreCase ("Cubone")) {
				webView.loadUrl ("https://wiki.pokexgames.com/index.php/Shiny_Cubone");
			}
			else if (pokemonTitle.getText ().toString ().equalsIgnoreCase ("Muk")) {
				webView.loadUrl ("https://wiki.pokexgames.com/index.php/Shiny_Muk");
			}
			else if (pokemonTitle.getText ().toString ().equalsIgnoreCase ("Scyther")) {
				webView.loadUrl ("https://wiki.pokexgames.com/index.php/Shiny_Scyther");
			}
			else if (pokemonTitle.getText ().toString ().equalsIgnoreCase ("Magikarp")) {
				webView.loadUrl ("https://wiki.pokexgames.com/index.php/Shiny_Magikarp");
			}
			else if (pokemonTitle.getText ().toString ().equalsIgnoreCase ("Butterfree")) {
				webView.loadUrl ("https://wiki.pokexgames.com/index.php/Shiny_Butterfree");
			}
			else if (pokemonTitle.getText ().toString ().equalsIgnoreCase ("Primeape")) {
				// "Primeape" loads the Champion_Primeape page.
				webView.loadUrl ("https://wiki.pokexgames.com/index.php/Champion_Primeape");
			}
			else if (pokemonTitle.getText ().toString ().equalsIgnoreCase ("Seadra")) {
				webView.loadUrl ("https://wiki.pokexgames.com/index.php/Shiny_Seadra");
			}
			else if (pokemonTitle.getText ().toString ().equalsIgnoreCase ("Machoke")) {
				webView.loadUrl ("https://wiki.pokexgames.com/index.php/Shiny_Machoke");
			}
			else if (pokemonTitle.getText ().toString ().equalsIgnoreCase ("Golduck")) {
				webView.loadUrl ("https://wiki.pokexgames.com/index.php/Shiny_Golduck");
			}
			else if (pokemonTitle.getText ().toString ().equalsIgnoreCase ("Light Ball Pikachu")) {
				// Here the whole multi-word title maps directly to a page of the same name with
				// underscores, Light_Ball_Pikachu, with no prefix added.
				webView.loadUrl ("https://wiki.pokexgames.com/index.php/Light_Ball_Pikachu");
			}
			else if (pokemonTitle.getText ().toString ().equalsIgnoreCase ("Charmander")) {
				webView.loadUrl ("https://wiki.pokexgames.com/index.php/Shiny_Charmander");
			}
			else if (pokemonTitle.getText ().toString ().equalsIgnoreCase ("Nidoranma")) {
				webView.loadUrl ("https://wiki.pokexgames.com/index.php/Shiny_Nidoranma");
			}
			else if (pokemonTitle.getText ().toString ().equalsIgnoreCase ("Feraligatr")) {
				webView.loadUrl ("https://wiki.pokexgames.com/index.php/Shiny_Feraligatr");
			}
			else if (pokemonTitle.getText ().toString ().equalsIgnoreCase ("Umbreon")) {
				webView.loadUrl ("https://wiki.pokexgames.com/index.php/Shiny_Umbreon");
			}
			else if (pokemonTitle.getText ().toString ().equalsIgnoreCase ("Politoed")) {
				webView.loadUrl ("https://wiki.pokexgames.com/index.php/Shiny_Politoed");
			}
			else if (pokemonTitle.getText ().toString ().equalsIgnoreCase ("Crobat")) {
				webView.loadUrl ("https://wiki.pokexgames.com/index.php/Shiny_Crobat");
			}
			else if (pokemonTitle.getText ().toString ().equalsIgnoreCase ("Pupitar")) {
				webView.loadUrl ("https://wiki.pokexgames.com/index.php/Shiny_Pupitar");
			}
			else if (pokemonTitle.getText ().toString ().equalsIgnoreCase ("Qwilfish")) {
				webView.loadUrl ("https://wiki.pokexgames.com/index.php/Shiny_Qwilfish");
			}
			else if (pokemonTitle.getText ().toString ().equalsIgnoreCase ("Noctowl")) {
				webView.loadUrl ("https://wiki.pokexgames.com/index.php/Shiny_Noctowl");
			}
			else if (pokemonTitle.getText ().toString ().equalsIgnoreCase ("Granbull")) {
				webView.loadUrl ("https://wiki.pokexgames.com/index.php/Shiny_Granbull");
			}
			else if (pokemonTitle.getText ().toString ().equalsIgnoreCase ("Sudowoodo")) {
				webView.loadUrl ("https://wiki.pokexgames.com/index.php/Golden_Sudowoodo");
			}
			else if (pokemonTitle.getText ().toString ().equalsIgnoreCase ("Chikorita")) {
				webView.loadUrl ("https://wiki.pokexgames.com/index.php/Shiny_Chikorita");
			}
			else if (pokemonTitle.getText ().toString ().equalsIgnoreCase ("Marill")) {
				webView.loadUrl ("https://wiki.pokexgames.com/index.php/Shiny_Marill");
			}
			else if (pokemonTitle.getText ().toString ().equalsIgnoreCase ("Sceptile")) {
				webView.loadUrl ("https://wiki.pokexgames.com/index.php/Shiny_Sceptile");
			}
			else if (pokemonTitle.getText ().toString ().equalsIgnoreCase ("Mawile")) {
				webView.loadUrl ("https://wiki.pokexgames.com/index.php/Shiny_Mawile");
			}
			else if (pokemonTitle.getText ().toString ().equalsIgnoreCase ("Beautifly")) {
				webView.loadUrl ("https://wiki.pokexgames.com/index.php/Shiny_Beautifly");
			}
			else if (pokemonTitle.getText ().toString ().equalsIgnoreCase ("Mudkip")) {
				webView.loadUrl ("https://wiki.pokexgames.com/index.php/Shiny_Mudkip");
			}
			else if (pokemonTitle.getText ().toString ().equalsIgnoreCase ("Glaceon")) {
				webView.loadUrl ("https://wiki.pokexgames.com/index.php/Shiny_Glaceon");
			}
			else if (pokemonTitle.getText ().toString ().equalsIgnoreCase ("Infernape")) {
				webView.loadUrl ("https://wiki.pokexgames.com/index.php/Shiny_Infernape");
			}
			else if (pokemonTitle.getText ().toString ().equalsIgnoreCase ("Rampardos")) {
				webView.loadUrl ("https://wiki.pokexgames.com/index.php/Shiny_Rampardos");
			}
			else if (pokemonTitle.getText ().toString ().equalsIgnoreCase ("Magnezone")) {
				webView.loadUrl ("https://wiki.pokexgames.com/index.php/Shiny_Magnezone");
			}
			else if (pokemonTitle.getText ().toString ().equalsIgnoreCase ("Buneary")) {
				webView.loadUrl ("https://wiki.pokexgames.com/index.php/Shiny_Buneary");
			}
			else if (pokemonTitle.getText ().toString ().equalsIgnoreCase ("Eelektross")) {
				webView.loadUrl ("https://wiki.pokexgames.com/index.php/Shiny_Eelektross");
			}
			else if (pokemonTitle.getText ().toString ().equalsIgnoreCase ("Gogoat")) {
				webView.loadUrl ("https://wiki.pokexgames.com/index.php/Shiny_Gogoat");
			}
			else if (pokemonTitle.getText ().toString ().equalsIgnoreCase ("Flareon")) {
				webView.loadUrl ("https://wiki.pokexgames.com/index.php/Shiny_Flareon");
			}
			else if (pokemonTitle.getText ().toString ().equalsIgnoreCase ("Golem")) {
				webView.loadUrl ("https://wiki.pokexgames.com/index.php/Shiny_Golem");
			}
			else if (pokemonTitle.getText ().toString ().equalsIgnoreCase ("Hitmonchan")) {
				webView.loadUrl ("https://wiki.pokexgames.com/index.php/Elite_Hitmonchan");
			}
			else if (pokemonTitle.getText ().toString ().equalsIgnoreCase ("Lucario")) {
				webView.loadUrl ("https://wiki.pokexgames.com/index.php/Shiny_Lucario");
			}
			else if (pokemonTitle.getText ().toString ().equalsIgnoreCase ("Light Abra")) {
				webView.loadUrl ("https://wiki.pokexgames.com/index.php/Light_Abra");
			}
			else if (pokemonTitle.getText ().toString ().equalsIgnoreCase ("Donphan")) {
				webView.loadUrl ("https://wiki.pokexgames.com/index.php/Shiny_Donphan");
			}
			else if (pokemonTitle.getText ().toString ().equalsIgnoreCase ("Grumpig")) {
				webView.loadUrl ("https://wiki.pokexgames.com/index.php/Shiny_Grumpig");
			}
			else if (pokemonTitle.getText ().toString ().equalsIgnoreCase ("Forretress")) {
				webView.loadUrl ("https://wiki.pokexgames.com/index.php/Shiny_Forretress");
			}
			else if (pokemonTitle.getText ().toString ().equalsIgnoreCase ("Charizard")) {
				webView.loadUrl ("https://wiki.pokexgames.com/index.php/Shiny_Charizard");
			}
			else if (pokemonTitle.getText ().toString ().equalsIgnoreCase ("Magmar")) {
				webView.loadUrl ("https://wiki.pokexgames.com/index.php/Shiny_Magmar");
			}
			else if (pokemonTitle.getText ().toString ().equalsIgnoreCase ("Tentacruel")) {
				webView.loadUrl ("https://wiki.pokexgames.com/index.php/Shiny_Tentacruel");
			}
			else if (pokemonTitle.getText ().toString ().equalsIgnoreCase ("Jynx")) {
				webView.loadUrl ("https://wiki.pokexgames.com/index.php/Shiny_Jynx");
			}
			else if (pokemonTitle.getText ().toString ().equalsIgnoreCase ("Venomoth")) {
				webView.loadUrl ("https://wiki.pokexgames.com/index.php/Shiny_Venomoth");
			}
			else if (pokemonTitle.getText ().toString ().equalsIgnoreCase ("Raticate")) {
				webView.loadUrl ("https://wiki.pokexgames.com/index.php/Shiny_Raticate");
			}
			else if (pokemonTitle.getText ().toString ().equalsIgnoreCase ("Arcanine")) {
				webView.loadUrl ("https://wiki.pokexgames.com/index.php/Shiny_Arcanine");
			}
			else if (pokemonTitle.getText ().toString ().equalsIgnoreCase ("Parasect")) {
				webView.loadUrl ("https://wiki.pokexgames.com/index.php/Shiny_Parasect");
			}
			else if (pokemonTitle.getText ().toString ().equalsIgnoreCase ("Kingler")) {
				webView.loadUrl ("https://wiki.pokexgames.com/index.php/Shiny_Kingler");
			}
			else if (pokemonTitle.getText ().toString ().equalsIgnoreCase ("Beedrill")) {
				webView.loadUrl ("https://wiki.pokexgames.com/index.php/Shiny_Beedrill");
			}
			else if (pokemonTitle.getText ().toString ().equalsIgnoreCase ("Eevee")) {
				webView.loadUrl ("https://wiki.pokexgames.com/index.php/Shiny_Eevee");
			}
			else if (pokemonTitle.getText ().toString ().equalsIgnoreCase ("Ponyta")) {
				webView.loadUrl ("https://wiki.pokexgames.com/index.php/Shiny_Ponyta");
			}
			else if (pokemonTitle.getText ().toString ().equalsIgnoreCase ("Dodrio")) {
				webView.loadUrl ("https://wiki.pokexgames.com/index.php/Shiny_Dodrio");
			}
			else if (pokemonTitle.getText ().toString ().equalsIgnoreCase ("Marowak")) {
				webView.loadUrl ("https://wiki.pokexgames.com/index.php/Shiny_Marowak");
			}
			else if (pokemonTitle.getText ().toString ().equalsIgnoreCase ("Alakazam")) {
				webView.loadUrl ("https://wiki.pokexgames.com/index.php/Shiny_Alakazam");
			}
			else if (pokemonTitle.getText ().toString ().equalsIgnoreCase ("Pidgeot")) {
				webView.loadUrl ("https://wiki.pokexgames.com/index.php/Shiny_Pidgeot");
			}
			else if (pokemonTitle.getText ().toString ().equalsIgnoreCase ("Rhydon")) {
				webView.loadUrl ("https://wiki.pokexgames.com/index.php/Shiny_Rhydon");
			}
			else if (pokemonTitle.getText ().toString ().equalsIgnoreCase ("Farfetch'D")) {
				// The apostrophe in "Farfetch'D" appears unescaped in both the compared title and
				// the loaded path. The title must carry that exact apostrophe character to match.
				webView.loadUrl ("https://wiki.pokexgames.com/index.php/Elite_Farfetch'D");
			}
			else if (pokemonTitle.getText ().toString ().equalsIgnoreCase ("Haunter")) {
				webView.loadUrl ("https://wiki.pokexgames.com/index.php/Shiny_Haunter");
			}
			else if (pokemonTitle.getText ().toString ().equalsIgnoreCase ("Magikarp")) {
				webView.loadUrl ("https://wiki.pokexgames.com/index.php/Shiny_Giant_Magikarp");
			}
			else if (pokemonTitle.getText ().toString ().equalsIgnoreCase ("Mr.Mime")) {
				webView.loadUrl ("https://wiki.pokexgames.com/index.php/Shiny_Mr.Mime");
			}
			else if (pokemonTitle.getText ().toString ().equalsIgnoreCase ("Weezing")) {
				webView.loadUrl ("https://wiki.pokexgames.com/index.php/Shiny_Weezing");
			}
			else if (pokemonTitle.getText ().toString ().equalsIgnoreCase ("Koffing")) {
				webView.loadUrl ("https://wiki.pokexgames.com/index.php/Shiny_Koffing");
			}
			else if (pokemonTitle.getText ().toString ().equalsIgnoreCase ("Squirtle")) {
				webView.loadUrl ("https://wiki.pokexgames.com/index.php/Shiny_Squirtle");
			}
			else if (pokemonTitle.getText ().toString ().equalsIgnoreCase ("Typhlosion")) {
				webView.loadUrl ("https://wiki.pokexgames.com/index.php/Shiny_Typhlosion");
			}
			else if (pokemonTitle.getText ().toString ().equalsIgnoreCase ("Stantler")) {
				webView.loadUrl ("https://wiki.pokexgames.com/index.php/Shiny_Stantler");
			}
			else if (pokemonTitle.getText ().toString ().equalsIgnoreCase ("Lanturn")) {
				webView.loadUrl ("https://wiki.pokexgames.com/index.php/Shiny_Lanturn");
			}
			else if (pokemonTitle.getText ().toString ().equalsIgnoreCase ("Magcargo")) {
				webView.loadUrl ("https://wiki.pokexgames.com/index.php/Shiny_Magcargo");
			}
			else if (pokemonTitle.getText ().toString ().equalsIgnoreCase ("Xatu")) {
				webView.loadUrl ("https://wiki.pokexgames.com/index.php/Shiny_Xatu");
			}
			else if (pokemonTitle.getText ().toString ().equalsIgnoreCase ("Corsola")) {
				webView.loadUrl ("https://wiki.pokexgames.com/index.php/Shiny_Corsola");
			}
			else if (pokemonTitle.getText ().toString ().equalsIgnoreCase ("Shuckle")) {
				webView.loadUrl ("https://wiki.pokexgames.com/index.php/Shiny_Shuckle");
			}
			else if (pokemonTitle.getText ().toString ().equalsIgnoreCase ("Miltank")) {
				webView.loadUrl ("https://wiki.pokexgames.com/index.php/Shiny_Miltank");
			}
			else if (pokemonTitle.getText ().toString ().equalsIgnoreCase ("Dark Pichu")) {
				webView.loadUrl ("https://wiki.pokexgames.com/index.php/Dark_Pichu");
			}
			else if (pokemonTitle.getText ().toString ().equalsIgnoreCase ("Cyndaquil")) {
				webView.loadUrl ("https://wiki.pokexgames.com/index.php/Shiny_Cyndaquil");
			}
			else if (pokemonTitle.getText ().toString ().equalsIgnoreCase ("Slowking")) {
				webView.loadUrl ("https://wiki.pokexgames.com/index.php/Shiny_Slowking");
			}
			else if (pokemonTitle.getText ().toString ().equalsIgnoreCase ("Gardevoir")) {
				webView.loadUrl ("https://wiki.pokexgames.com/index.php/Shiny_Gardevoir");
			}
			else if (pokemonTitle.getText ().toString ().equalsIgnoreCase ("Torkoal")) {
				webView.loadUrl ("https://wiki.pokexgames.com/index.php/Shiny_Torkoal");
			}
			else if (pokemonTitle.getText ().toString ().equalsIgnoreCase ("Teecko")) {
				webView.loadUrl ("https://wiki.pokexgames.com/index.php/Shiny_Teecko");
			}
			else if (pokemonTitle.getText ().toString ().equalsIgnoreCase ("Bronzong")) {
				webView.loadUrl ("https://wiki.pokexgames.com/index.php/Shiny_Bronzong");
			}
			else if (pokemonTitle.getText ().toString ().equalsIgnoreCase ("Empoleon")) {
				webView.loadUrl ("https://wiki.pokexgames.com/index.php/Shiny_Empoleon");
			}
			else if (pokemonTitle.getText ().toString ().equalsIgnoreCase ("Pachirisu")) {
				webView.loadUrl ("https://wiki.pokexgames.com/index.php/Shiny_Pachirisu");
			}
			else if (pokemonTitle.getText ().toString ().equalsIgnoreCase ("Gallade")) {
				webView.loadUrl ("https://wiki.pokexgames.com/index.php/Shiny_Gallade");
			}
			else if (pokemonTitle.getText ().toString ().equalsIgnoreCase ("Heatmor")) {
				webView.loadUrl ("https://wiki.pokexgames.com/index.php/Shiny_Heatmor");
			}
			else if (pokemonTitle.getText ().toString ().equalsIgnoreCase ("Bunnelby")) {
				webView.loadUrl ("https://wiki.pokexgames.com/index.php/Shiny_Bunnelby");
			}
			else if (pokemonTitle.getText ().toString ().equalsIgnoreCase ("Jolteon")) {
				webView.loadUrl ("https://wiki.pokexgames.com/index.php/Shiny_Jolteon");
			}
			else if (pokemonTitle.getText ().toString ().equalsIgnoreCase ("Nidoking")) {
				webView.loadUrl ("https://wiki.pokexgames.com/index.php/Shiny_Nidoking");
			}
			else if (pokemonTitle.getText ().toString ().equalsIgnoreCase ("Hitmonlee")) {
				webView.loadUrl ("https://wiki.pokexgames.com/index.php/Elite_Hitmonlee");
			}
			else if (pokemonTitle.getText ().toString ().equalsIgnoreCase ("Hypno")) {
				webView.loadUrl ("https://wiki.pokexgames.com/index.php/Shiny_Hypno");
			}
			else if (pokemonTitle.getText ().toString ().equalsIgnoreCase ("Magby")) {
				webView.loadUrl ("https://wiki.pokexgames.com/index.php/Shiny_Magby");
			}
			else if (pokemonTitle.getText ().toString ().equalsIgnoreCase ("Nidoqueen")) {
				webView.loadUrl ("https://wiki.pokexgames.com/index.php/Shiny_Nidoqueen");
			}
			else if (pokemonTitle.getText ().toString ().equalsIgnoreCase ("Cloyster")) {
				webView.loadUrl ("https://wiki.pokexgames.com/index.php/Shiny_Cloyster");
			}
			else if (pokemonTitle.getText ().toString ().equalsIgnoreCase ("Wormadam Ground")) {
				webView.loadUrl ("https://wiki.pokexgames.com/index.php/Wormadam_Ground");
			}
			else if (pokemonTitle.getText ().toString ().equalsIgnoreCase ("Snorlax")) {
				// The final branch maps "Snorlax" to Big_Snorlax. A title reaching past this point
				// has matched nothing, and no load is started.
				webView.loadUrl ("https://wiki.pokexgames.com/index.php/Big_Snorlax");
			}
		}

		// The connectivity check runs after a load may already have been requested, so an offline
		// device still attempts the load behind the dialog. The WebView is only hidden in the
		// online branch; offline it stays visible.
		if (!isNetworkConnected ()) {
			// The builder is tied to this activity, so the dialog appears over this activity's
			// window.
			AlertDialog.Builder alert = new AlertDialog.Builder (this);

			// Title and message come from string resources, keeping the text localisable.
			alert.setTitle (getString (R.string.falha));
			alert.setMessage (getString (R.string.conexao2));
			// Non-cancelable means the back key and taps outside the dialog do not dismiss it. The
			// only way out is the OK button, which ends the activity.
			alert.setCancelable (false);
			// The button label "OK" is a literal rather than a resource, so it is not translated
			// with the other strings.
			alert.setPositiveButton ("OK",
				new DialogInterface.OnClickListener () {
					// The listener ignores which button and dialog it receives, since only one
					// button exists.
					@Override
					public void onClick (DialogInterface dialog, int which) {
						// Closing the activity returns the user to the previous screen instead of
						// leaving a page that cannot load.
						finish ();
					}
				});
			// show() returns at once. The rest of onCreate still runs, so the WebView settings and
			// client are set up even while the dialog is open.
			alert.show ();
		}
		else {
			// Hidden until the page has loaded and been trimmed
			webView.setVisibility (View.GONE);
		}

		// Settings are changed on the WebView's own settings object. They apply to whatever the
		// WebView loads or renders from now on.
		WebSettings webSettings = webView.getSettings ();
		// JavaScript must be enabled for the javascript: URL injected in onPageFinished to run.
		// With it off, the page sections would not be hidden.
		webSettings.setJavaScriptEnabled (true);
		// Overview mode together with the wide viewport on the next line zooms the page out so its
		// full width fits the screen.
		webSettings.setLoadWithOverviewMode (true);
		// The wide viewport honours the page's viewport meta tag, or uses a desktop-like width if
		// there is none. This is what overview mode scales from.
		webSettings.setUseWideViewPort (true);

		// The client is attached after loadUrl was called in this same onCreate. Page events
		// arrive later through the main thread's queue, so these callbacks still see the first
		// load.
		webView.setWebViewClient (new WebViewClient () {
			// WebView calls this method when a link or redirect inside the page would navigate.
			// Loads started by loadUrl in code do not pass through it.
			@Override
			public boolean shouldOverrideUrlLoading (WebView view, String url) {
				// Returning true tells WebView the navigation is handled, and nothing is done with
				// it. Tapping a link therefore leaves the current page showing.
				return true;
			}

			// Runs when the main frame starts loading. Because in-page navigation is blocked, this
			// is normally the load started in onCreate.
			@Override
			public void onPageStarted (WebView view, String url, Bitmap favicon) {
				// The progress bar is looked up by id on each call instead of being kept in a
				// field. It needs the id to exist in this activity's layout.
				ProgressBar progress = (ProgressBar) findViewById (R.id.progress3);
				// Showing the bar while the WebView is hidden gives the user something to see
				// during the load and the reveal delay.
				progress.setVisibility (View.VISIBLE);
			}

			// Runs once the page has loaded. It injects the trimming script first, then schedules
			// the reveal, so the hidden sections are already gone when the WebView appears.
			@Override
			public void onPageFinished (WebView view, String url) {
				// Declared final so the anonymous Runnable below can capture it. The injected
				// script runs each statement in order inside one function. Each lookup takes
				// element [0] of a class collection or an element by id, so a class or id missing
				// from the page throws there and the remaining statements in the script are
				// skipped.
				final ProgressBar progress = (ProgressBar) findViewById (R.id.progress3);

				// Hides the wiki's header, footer and unrelated sections
				view.loadUrl ("javascript:(function() { " +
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

				// The no-argument Handler binds to the calling thread's Looper. onPageFinished
				// runs on the main thread, so the Runnable also runs there and may touch views.
				// The 3000 ms delay leaves time for the injected script before the page is shown.
				new Handler ().postDelayed (new Runnable () {
					// The Runnable holds the progress bar captured above and reads the webView
					// field of the enclosing activity.
					@Override
					public void run () {
					  // INVISIBLE hides the bar but keeps its layout space. Unlike GONE, the
					  // surrounding layout does not shift when the bar disappears.
					  progress.setVisibility (View.INVISIBLE);
					  // Undoes the GONE set in the online branch. Offline, the WebView was never
					  // hidden, so this call leaves it as it was.
					  webView.setVisibility (View.VISIBLE);
					}
				}, 3000);
			}
		});
	}
}
