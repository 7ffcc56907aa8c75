/*
 * Crawls the app under Robolectric. clickEverything presses each visible control and list entry of
 * a screen and gathers the Intents it started. The test starts at the menu and checks which
 * screens and outside links the menu reaches. It then opens every reached screen in turn and
 * clicks through it. Screens are keyed by class name without the package and opened once each, and
 * the final set must equal the manifest's activities less those nothing opens.
 */
package vallera.pxgguide;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ExpandableListView;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Deque;
import java.util.List;
import java.util.TreeSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starts the app and opens every screen it reaches, each with the extras its caller sends. */
@RunWith(RobolectricTestRunner.class)
public class AppScreensTest {

    /** Clicks every clickable view and every entry of every list on screen; returns what was started. */
    static List<Intent> clickEverything(Activity activity) {
        List<View> views = new ArrayList<>();
        // The tree is gathered once, up front, so views added by the clicks below are not visited.
        collect(activity.getWindow().getDecorView(), views);
        List<Intent> started = new ArrayList<>();
        for (View view : views) {
            if (!view.isShown()) continue;
            if (view instanceof ExpandableListView) {
                ExpandableListView list = (ExpandableListView) view;
                if (list.getExpandableListAdapter() == null || list.getExpandableListAdapter().getGroupCount() == 0) continue;
                // Once group 0 is expanded, flat position 0 is its header and position 1 its first
                // child, so only that child is clicked.
                list.expandGroup(0);
                list.performItemClick(null, 1, 0);
            } else if (view instanceof AdapterView) {
                AdapterView<?> list = (AdapterView<?>) view;
                for (int i = 0; list.getAdapter() != null && i < list.getAdapter().getCount(); i++) {
                    // Each entry is clicked with a fresh row built by its adapter, and the
                    // position doubles as the id, as in the app's adapters.
                    list.performItemClick(list.getAdapter().getView(i, null, list), i, i);
                }
            } else if (view.hasOnClickListeners() && view.isEnabled()) {
                view.performClick();
            }
            // Runs posted main-thread work before draining, so activities started from callbacks
            // are also collected.
            shadowOf(Looper.getMainLooper()).idle();
            for (Intent next; (next = shadowOf(activity).getNextStartedActivity()) != null; ) started.add(next);
        }
        return started;
    }

    static void collect(View view, List<View> views) {
        views.add(view);
        // AdapterView children are recycled rows, so they are clicked through the adapter above
        // instead of being collected.
        if (view instanceof ViewGroup && !(view instanceof AdapterView)) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), views);
        }
    }

    @Test
    public void menuOpensEachScreenAndEveryScreenOpens() throws Exception {
        OfflineImages.loader();
        Activity menu = Robolectric.buildActivity(MainActivity.class).setup().visible().get();
        List<Intent> fromMenu = clickEverything(menu);
        TreeSet<String> menuScreens = new TreeSet<>();
        int links = 0;
        for (Intent intent : fromMenu) {
            // substring(17) drops the 17 characters of "vallera.pxgguide.", so
            // "vallera.pxgguide.Forum" gives "Forum".
            if (intent.getComponent() != null) menuScreens.add(intent.getComponent().getClassName().substring(17));
            else if (Intent.ACTION_VIEW.equals(intent.getAction())) links++;
        }
        assertEquals(new TreeSet<>(Arrays.asList("Ajuda", "BerrysActivity", "BoostActivity", "BrotherhoodActivity",
                "ClanActivity", "DimenzionalActivity", "Forum", "HeldsActivity", "InfoPescaria", "LastNewsActivity",
                "MediaBall", "NightmareActivity", "PokeFusionActivity", "Profissoes", "QuestsActivity")), menuScreens);
        // Intents with no component but ACTION_VIEW count as outside links; the menu must start
        // exactly two.
        assertEquals(2, links);

        TreeSet<String> opened = new TreeSet<>();
        Deque<Intent> queue = new ArrayDeque<>(fromMenu);
        while (!queue.isEmpty()) {
            Intent intent = queue.poll();
            // add returns false for a name already opened, so each screen is built once even when
            // many screens link to it.
            if (intent.getComponent() == null || !opened.add(intent.getComponent().getClassName().substring(17))) continue;
            Activity screen = Robolectric.buildActivity(classOf(intent), intent).setup().visible().get();
            // Set on the already created screen, so the clicks that follow see a loopback address.
            if (screen instanceof LastNewsActivity) ((LastNewsActivity) screen).newsUrl = "http://127.0.0.1:9/";
            queue.addAll(clickEverything(screen));
        }
        // Every screen in the manifest but the menu itself and the sign-in and moves screens, which nothing opens.
        TreeSet<String> declared = new TreeSet<>();
        for (ActivityInfo activity : menu.getPackageManager().getPackageInfo(menu.getPackageName(), PackageManager.GET_ACTIVITIES).activities) {
            declared.add(activity.name.substring(17));
        }
        declared.removeAll(Arrays.asList("MainActivity", "LoginActivity", "SecondLoginActivity", "RegistrationActivity",
                "PasswordActivity", "MovesActivity"));
        assertEquals(declared, opened);
    }

    @SuppressWarnings("unchecked")
    static Class<? extends Activity> classOf(Intent intent) {
        try {
            // A class missing from the build becomes an AssertionError, which fails the test and
            // names the class.
            return (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }
}
