/*
 * Robolectric tests for the screens built around a WebView or a network fetch. They check the page
 * each screen loads, the JavaScript it injects once the page finishes, the progress bar and reveal
 * timing, link blocking, and the dialog shown when offline. Because Robolectric's WebView loads
 * nothing, finishPage fires the page-finished callback by hand. fetchNews serves a page from a
 * local HttpServer and makes AsyncTask run inline, so the whole fetch finishes inside one click
 * and one looper idle.
 */
package vallera.pxgguide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.sun.net.httpserver.HttpServer;

import egcompany.pxgguide.R;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowPausedAsyncTask;

@RunWith(RobolectricTestRunner.class)
public class WebScreensTest {

    @Before
    public void noInterstitial() {
        // The static interstitial is cleared before each test so every screen starts from the same
        // static state.
        MainActivity.mInterstitialAd = null;
    }

    @SuppressWarnings("unchecked")
    static <T extends Activity> T start(Class<?> screen, Intent intent) {
        // The unchecked cast lets callers pass a Class<?> taken from an Object[] table and receive
        // whatever Activity type they expect.
        return (T) Robolectric.buildActivity((Class<T>) screen, intent).setup().visible().get();
    }

    /** Finishes the page being loaded; returns what the WebView was asked to load then. */
    static String finishPage(WebView web) {
        // Calling onPageFinished runs the screen's own WebViewClient, which loads a javascript:
        // URL. ShadowWebView records that as the last loaded URL, so the value returned is the
        // injected script rather than the page address.
        shadowOf(web).getWebViewClient().onPageFinished(web, shadowOf(web).getLastLoadedUrl());
        return shadowOf(web).getLastLoadedUrl();
    }

    @Test
    public void forumAndPokeFusionLoadTheirPageAndHidePartsOnFinish() {
        Forum forum = start(Forum.class, null);
        WebSettings settings = forum.webView.getSettings();
        assertEquals("https://goo.gl/6LPk9f", shadowOf(forum.webView).getLastLoadedUrl());
        assertTrue(settings.getJavaScriptEnabled() && settings.getBuiltInZoomControls()
                && settings.getDisplayZoomControls() && settings.getUseWideViewPort());
        // The injected script must refer to the element id navbar_container, which the screen
        // removes or hides.
        assertTrue(finishPage(forum.webView).matches("javascript:.*'navbar_container'.*"));
        assertEquals(View.INVISIBLE, forum.findViewById(R.id.progress3).getVisibility());

        PokeFusionActivity fusion = start(PokeFusionActivity.class, null);
        assertEquals("http://bit.ly/30CaCtQ", shadowOf(fusion.webView).getLastLoadedUrl());
        assertTrue(fusion.webView.getSettings().getJavaScriptEnabled());
        assertTrue(finishPage(fusion.webView).matches("javascript:.*'header'.*"));
        assertEquals(View.INVISIBLE, fusion.findViewById(R.id.progress8).getVisibility());
    }

    @Test
    public void dimenzionalListOpensTheBossPage() {
        DimenzionalActivity list = start(DimenzionalActivity.class, null);
        ListView bosses = list.findViewById(R.id.dimenzionalList);
        assertEquals(44, bosses.getCount());
        // The view and the position both refer to row 1, which sends "King Raticate" to the web
        // screen.
        bosses.performItemClick(bosses.getChildAt(1), 1, 1);
        Intent intent = shadowOf(list).getNextStartedActivity();
        assertEquals(DimenzionalWebActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("King Raticate", intent.getStringExtra("DimenzionalInfo"));

        DimenzionalWebActivity page = start(DimenzionalWebActivity.class, intent);
        assertEquals("King Raticate", page.titleView.getText().toString());
        // The boss page address is built from the name in the "DimenzionalInfo" extra.
        assertEquals("https://dimension-guide.example/dz-king-raticate/", shadowOf(page.webView).getLastLoadedUrl());
        assertTrue(finishPage(page.webView).matches("javascript:.*'masthead'.*"));
        assertEquals(View.INVISIBLE, page.findViewById(R.id.progress7).getVisibility());
    }

    @Test
    public void movesPagesLoadTheWikiPageRevealAfterFinishAndBlockLinks() {
        Object[][] cases = {
                {WebviewMovesActivity.class, "Bulbasaur", "Bulbasaur"},
                {WebviewMovesMegaActivity.class, "Venusaur", "Mega_Venusaur"},
                {WebviewMovesShinyActivity.class, "Ditto", "Shiny_Ditto"}};
        for (Object[] c : cases) {
            Activity a = start((Class<?>) c[0], new Intent().putExtra("TituloPokemon", (String) c[1]));
            WebView web = a.findViewById(R.id.webmoves);
            assertEquals("https://wiki.pokexgames.com/index.php/" + c[2], shadowOf(web).getLastLoadedUrl());
            // The WebView starts GONE and is revealed only after a delay that follows the page
            // finishing.
            assertEquals(View.GONE, web.getVisibility());
            assertTrue(finishPage(web).matches("javascript:.*'mf-section-0'.*"));
            // Advancing the paused clock by 3000 ms runs the delayed reveal that was posted when
            // the page finished.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3000));
            assertEquals(View.VISIBLE, web.getVisibility());
            assertEquals(View.INVISIBLE, a.findViewById(R.id.progress3).getVisibility());
            // Returning true means the WebView does not follow a tapped link.
            assertTrue(shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, "https://x.example/"));
        }
        // A bare name maps to the X mega form and a name ending in " Y" maps to the Y form.
        String[][] forms = {{"Charizard", "Charizard_X"}, {"Charizard Y", "Charizard_Y"}, {"Mewtwo", "Mewtwo_X"}, {"Mewtwo Y", "Mewtwo_Y"}};
        for (String[] f : forms) { // both forms reachable
            Activity a = start(WebviewMovesMegaActivity.class, new Intent().putExtra("TituloPokemon", f[0]));
            assertEquals("https://wiki.pokexgames.com/index.php/Mega_" + f[1], shadowOf((WebView) a.findViewById(R.id.webmoves)).getLastLoadedUrl());
        }
    }

    @Test
    public void webScreensOfflineShowDialogWhoseOkCloses() {
        // Clearing the active network makes every screen below find no connection, and the change
        // lasts for the rest of this test.
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        Class<?>[] screens = {Forum.class, PokeFusionActivity.class, DimenzionalWebActivity.class,
                WebviewMovesActivity.class, WebviewMovesMegaActivity.class, WebviewMovesShinyActivity.class};
        for (Class<?> screen : screens) {
            Activity a = start(screen, null);
            AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
            assertTrue(dialog.isShowing());
            // Clicking OK posts work to the main looper, and the idle runs it before the finish
            // check.
            dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue(screen.getSimpleName(), a.isFinishing());
        }
    }

    static String fetchNews(String path) throws Exception {
        // Port 0 lets the system pick a free port, which is read back through getAddress() when
        // building the URL.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // Only /news is registered, so any other path gets HttpServer's default not-found reply.
        server.createContext("/news", exchange -> {
            byte[] page = "<div class=\"ui-view-container\">News</div>".getBytes("UTF-8");
            exchange.getResponseHeaders().add("Content-Type", "text/html");
            // The length sent matches the bytes written, so the client reads exactly one body.
            exchange.sendResponseHeaders(200, page.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(page);
            }
        });
        server.start();
        try {
            // Running AsyncTask work on the calling thread makes the fetch complete inside
            // performClick, and the looper idle then delivers its result.
            ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
            LastNewsActivity news = start(LastNewsActivity.class, null);
            // newsUrl is replaced after setup and before the click, so the screen must read it
            // when the button is pressed.
            news.newsUrl = "http://127.0.0.1:" + server.getAddress().getPort() + path;
            news.findViewById(R.id.descbutton).performClick();
            ProgressDialog dialog = news.progressDialog;
            shadowOf(Looper.getMainLooper()).idle();
            // The progress dialog must be gone after a successful fetch and after a failed one.
            assertFalse(dialog.isShowing());
            return ((TextView) news.findViewById(R.id.desctxt)).getText().toString();
        } finally {
            // Stopping in finally frees the port even when an assertion fails, and a delay of 0
            // does not wait for open exchanges.
            server.stop(0);
        }
    }

    @Test
    public void lastNewsFetchesPageTextAndAFailedFetchLeavesItEmpty() throws Exception {
        assertEquals("News", fetchNews("/news"));
        // A failed fetch leaves the text view empty instead of showing an error.
        assertEquals("", fetchNews("/missing"));
    }

    @Test
    public void infoPescariaShowsTheSevenBaitPictures() {
        InfoPescaria screen = start(InfoPescaria.class, null);
        int[] views = {R.id.worm, R.id.seaweed, R.id.fish, R.id.shrimp, R.id.kept, R.id.steak, R.id.goldenfish};
        int[] baits = {R.drawable.worm1, R.drawable.seaweed1, R.drawable.fish1, R.drawable.shrimp1,
                R.drawable.kept1, R.drawable.steak1, R.drawable.goldenfish1};
        // views and baits are matched by index, so both arrays must keep the same order.
        for (int i = 0; i < views.length; i++) {
            ImageView view = screen.findViewById(views[i]);
            assertEquals(baits[i], shadowOf(view.getDrawable()).getCreatedFromResId());
        }
    }
}
