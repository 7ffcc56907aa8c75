/*
 * Checks the main menu and the screens that share its ads, links and analytics, using Robolectric
 * and fields the tests can set or read directly. FirebaseRemoteConfig.server sets what the version
 * fetch returns, with null standing for a failed fetch. MainActivity.mInterstitialAd is the static
 * interstitial that screens show and clear, AdView.loadedRequest records a banner load, and the
 * Tracker keeps the hits it sent. reset clears both statics before each test because they outlive
 * a single activity. The helpers build MainActivity and drain the main looper, cut connectivity,
 * click a view by its text, and read the data URI of the next started activity.
 */
package vallera.pxgguide;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.ComponentName;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.analytics.Tracker;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import java.util.ArrayList;
import java.util.Collections;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPackageManager;
import org.robolectric.shadows.ShadowToast;

import egcompany.pxgguide.R;

@SuppressWarnings("unchecked")
@RunWith(RobolectricTestRunner.class)
public class MainMenuTest {

    @Before
    public void reset() {
        FirebaseRemoteConfig.server = null;
        // Without this, an interstitial loaded in one test would satisfy the not-null checks of
        // the next.
        MainActivity.mInterstitialAd = null;
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    static MainActivity main() {
        // visible() attaches the window so popups and dialogs can show. Idling then runs the work
        // that setup posted.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().visible().get();
        idle();
        return main;
    }

    static void offline() {
        // Clearing the active network info makes the app see no connection, which forces the
        // offline banner and ad path.
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
    }

    /**
     * findViewsWithText matches views whose text contains the string, ignoring case, and the first
     * match is clicked. If nothing matches, get(0) throws.
     */
    static void click(Activity activity, String text) {
        ArrayList<View> found = new ArrayList<>();
        activity.getWindow().getDecorView().findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        found.get(0).performClick();
    }

    static String startedUri(Activity activity) {
        return shadowOf(activity).getNextStartedActivity().getDataString();
    }

    @Test
    public void helpPopupOpensAndCloses() {
        MainActivity main = main();
        main.findViewById(R.id.openpopup).performClick();
        assertTrue(main.popupWindow.isShowing());
        main.popupWindow.getContentView().findViewById(R.id.dismiss).performClick();
        assertFalse(main.popupWindow.isShowing());
    }

    @Test
    public void backTwiceWithinFourAndAHalfSecondsLeaves() {
        MainActivity main = main();
        // The first press only shows the voltar toast and records lastBackPressTime.
        main.onBackPressed();
        assertEquals(main.getString(R.string.voltar), ShadowToast.getTextOfLatestToast());
        assertFalse(main.isFinishing());
        main.lastBackPressTime -= 4600; // the next press comes more than 4.5 s later
        main.onBackPressed();
        // Because the second press came too late, it counted as a new first press and showed a
        // second toast. The third press, right after it, falls within the window and finishes the
        // activity.
        assertEquals(2, ShadowToast.shownToastCount());
        assertFalse(main.isFinishing());
        main.onBackPressed();
        assertTrue(main.isFinishing());
    }

    @Test
    public void newerRemoteVersionOffersUpdate() {
        // Version 2 is newer than the installed app, while version 1 in the next test is not. So
        // the update dialog appears here, and its positive button opens the market URI for the
        // app's package.
        FirebaseRemoteConfig.server = Collections.singletonMap("latest_app_version", "2");
        MainActivity main = main();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(main.getString(R.string.atualização1), shadowOf(dialog).getTitle().toString());
        assertEquals(main.getString(R.string.atualização2), shadowOf(dialog).getMessage().toString());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
        assertEquals("market://details?id=egcompany.pxgguide", startedUri(main));

        // A fresh MainActivity shows the dialog again, and declining it only shows the
        // atualização3 toast.
        main = main();
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        idle();
        assertEquals(main.getString(R.string.atualização3), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void sameVersionOrFailedFetchShowsNoDialog() {
        FirebaseRemoteConfig.server = Collections.singletonMap("latest_app_version", "1");
        main();
        // Robolectric clears its dialog record between tests, so null means neither start showed a
        // dialog.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        FirebaseRemoteConfig.server = null;
        main();
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void interstitialIsLoadedClearedWhenShownAndReloadedWhenClosed() {
        MainActivity main = main();
        InterstitialAd ad = MainActivity.mInterstitialAd;
        assertNotNull(ad);
        // Showing the ad clears the static at once. Closing its dialog and idling must load a
        // different instance.
        ad.show(main);
        assertNull(MainActivity.mInterstitialAd);
        ShadowDialog.getLatestDialog().dismiss();
        idle();
        assertNotNull(MainActivity.mInterstitialAd);
        assertNotSame(ad, MainActivity.mInterstitialAd);
    }

    @Test
    public void bannerLoadsOnlineAndIsGoneOfflineWhereInterstitialLoadFails() {
        int[] banners = {R.id.adView, R.id.adBerry, R.id.adView15};
        Class<?>[] screens = {MainActivity.class, BerrysActivity.class, BrotherhoodActivity.class};
        for (int i = 0; i < 3; i++) {
            // Screens and banner ids are paired by index. Online, every banner must record a load
            // request and stay visible.
            AdView banner = Robolectric.buildActivity((Class<Activity>) screens[i]).setup().get().findViewById(banners[i]);
            assertTrue(banner.loadedRequest != null && banner.getVisibility() == View.VISIBLE);
        }
        MainActivity.mInterstitialAd = new InterstitialAd(); // an earlier ad: the failed load clears it
        offline();
        for (int i = 0; i < 3; i++) {
            AdView banner = Robolectric.buildActivity((Class<Activity>) screens[i]).setup().get().findViewById(banners[i]);
            // Offline, each banner must be GONE. After idling, the failed interstitial load must
            // leave the static null even though it held an ad before.
            assertEquals(View.GONE, banner.getVisibility());
        }
        idle();
        assertNull(MainActivity.mInterstitialAd);
    }

    @Test
    public void screensShowTheInterstitialWhenLoadedAndCarryOnWithout() {
        // Sets up the shared image loader with network downloads denied before the screens below
        // are built.
        OfflineImages.loader();
        MainActivity main = main();
        for (Class<? extends Activity> screen : new Class[] {BrotherhoodActivity2.class, QuestsActivity2.class,
                DimenzionalWebActivity.class, Mapas_pokemon.class, MapsActivity2.class}) {
            // For each screen a fresh interstitial is loaded, and building the screen must show it
            // and clear the static. A second build with no ad must not finish, so the screen
            // carries on without one.
            main.loadInterstitialAd();
            idle();
            assertNotNull(MainActivity.mInterstitialAd);
            Robolectric.buildActivity(screen).setup();
            assertNull(screen.getSimpleName(), MainActivity.mInterstitialAd);
            ShadowDialog.getLatestDialog().dismiss(); // shown: close it
            idle();
            MainActivity.mInterstitialAd = null;
            assertFalse(Robolectric.buildActivity(screen).setup().get().isFinishing());
        }
    }

    @Test
    public void onStartSendsAScreenView() {
        Tracker tracker = ((AnalyticsApplication) RuntimeEnvironment.getApplication()).getTracker();
        // The tracker belongs to the application and keeps hits across activities. It is cleared
        // so the screen view is hit 0, where &t is the hit type and &cd the screen name.
        tracker.hits.clear();
        main();
        assertEquals("screenview", tracker.hits.get(0).get("&t"));
        assertEquals("Image~Google Analytics Main", tracker.hits.get(0).get("&cd"));
    }

    /**
     * Registers an installed activity pkg.Main that answers ACTION_VIEW for the given scheme. With
     * checkActivities(true), starting an intent that nothing resolves would throw, so only
     * registered apps can receive the links.
     */
    static void app(String pkg, String scheme) {
        ComponentName activity = new ComponentName(pkg, pkg + ".Main");
        ShadowPackageManager pm = shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
        pm.addActivityIfNotPresent(activity);
        IntentFilter filter = new IntentFilter(Intent.ACTION_VIEW);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        filter.addDataScheme(scheme);
        pm.addIntentFilterForActivity(activity, filter);
    }

    static void links(Activity screen, String facebook, String instagram) {
        click(screen, "Facebook");
        // Facebook is clicked first and Instagram second, and each must start the given URI.
        assertEquals(facebook, startedUri(screen));
        click(screen, "Instagram");
        assertEquals(instagram, startedUri(screen));
    }

    @Test
    public void facebookAndInstagramUseTheAppOnlyWhenInstalled() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        app("com.android.browser", "http");
        // With only a browser for http, both screens open web addresses. Once apps for the fb
        // scheme and the Instagram package are present, Facebook opens its fb page URI and each
        // screen's Instagram link switches to its app address.
        links(main(), "http://links.example/facebook", "http://links.example/instagram-web");
        links(Robolectric.buildActivity(NightmareActivity.class).setup().get(), "http://links.example/facebook", "http://bit.ly/2trtIqF");
        app("com.facebook.katana", "fb");
        app("com.instagram.android", "http");
        links(main(), "fb://page/123456789012345", "http://links.example/instagram");
        links(Robolectric.buildActivity(NightmareActivity.class).setup().get(), "fb://page/123456789012345", "http://bit.ly/3awxVKm");
    }

    @Test
    public void ajudaMailOpensAChooserForAMailto() {
        Ajuda ajuda = Robolectric.buildActivity(Ajuda.class).setup().get();
        // The email button must wrap an ACTION_SENDTO mailto intent in a chooser. The subject
        // comes from the Versão string and the body from ajuda4.
        ajuda.findViewById(R.id.action_send_email).performClick();
        Intent chooser = shadowOf(ajuda).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("mailto", mail.getScheme());
        assertEquals(ajuda.getString(R.string.Versão), mail.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals(ajuda.getString(R.string.ajuda4), mail.getStringExtra(Intent.EXTRA_TEXT));
    }
}
