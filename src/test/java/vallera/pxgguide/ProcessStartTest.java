/*
 * Checks the process start-up that the application sets up: a cached analytics tracker, and an
 * AppOpenManager registered both as an activity lifecycle callback and as a process lifecycle
 * observer. The manager records the resumed activity and fetches an app-open ad when it has no
 * usable one. It shows that ad when the app returns to the foreground, and fetches again after the
 * ad is dismissed or once the loaded ad is older than four hours. Each test sets the static
 * isShowingAd to false first, because it outlives a single test.
 */
package vallera.pxgguide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.os.Looper;

import androidx.lifecycle.Lifecycling;
import androidx.lifecycle.SingleGeneratedAdapterObserver;

import com.google.android.gms.ads.appopen.AppOpenAd;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class ProcessStartTest {

    static AppOpenManager registeredManager(Application app) {
        // Reads Application's private list of lifecycle callbacks by reflection and returns the
        // first AppOpenManager in it, or null if none was registered.
        List<?> callbacks = ReflectionHelpers.getField(app, "mActivityLifecycleCallbacks");
        for (Object callback : callbacks) {
            if (callback instanceof AppOpenManager) return (AppOpenManager) callback;
        }
        return null;
    }

    @Test
    public void startSetsUpAnalyticsAndShowsAppOpenAdOnForeground() {
        AnalyticsApplication app = (AnalyticsApplication) RuntimeEnvironment.getApplication();
        assertNotNull(app.getTracker());
        // Two calls must return the same instance, so the tracker is created once and cached.
        assertSame(app.getTracker(), app.getTracker());
        AppOpenManager manager = registeredManager(app);
        assertNotNull(manager);
        // The process lifecycle reaches it through its generated AppOpenManager_LifecycleAdapter.
        assertTrue(Lifecycling.lifecycleEventObserver(manager) instanceof SingleGeneratedAdapterObserver);
        AppOpenManager.isShowingAd = false;

        // First foreground: no ad yet, so one is fetched.
        ActivityController<Activity> first = Robolectric.buildActivity(Activity.class).setup();
        // Resuming the activity makes it the manager's currentActivity. Idling then delivers the
        // fetched ad, and nothing is shown on this first start.
        assertSame(first.get(), manager.currentActivity);
        shadowOf(Looper.getMainLooper()).idle();
        AppOpenAd loaded = manager.appOpenAd;
        assertNotNull(loaded);
        assertTrue(manager.isAdAvailable());
        assertFalse(AppOpenManager.isShowingAd);

        // Back to the foreground: the loaded ad is shown on the current activity.
        first.pause().stop();
        // Stopping the only activity puts the process in the background. Starting another brings
        // it back and shows the loaded ad as a dialog.
        ActivityController<Activity> second = Robolectric.buildActivity(Activity.class).setup();
        assertTrue(AppOpenManager.isShowingAd);
        Dialog ad = ShadowDialog.getLatestDialog();
        assertTrue(ad.isShowing());

        // Closing it clears the ad and fetches the next one.
        ad.dismiss();
        // Idling lets the new load finish before its identity is compared with the old ad.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(AppOpenManager.isShowingAd);
        assertNotNull(manager.appOpenAd);
        assertNotSame(loaded, manager.appOpenAd);
        second.pause().stop();
    }

    @Test
    public void staleAdIsNotShownButRefetched() {
        AnalyticsApplication app = (AnalyticsApplication) RuntimeEnvironment.getApplication();
        AppOpenManager manager = registeredManager(app);
        AppOpenManager.isShowingAd = false;
        ActivityController<Activity> first = Robolectric.buildActivity(Activity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        AppOpenAd loaded = manager.appOpenAd;
        // loadTime is set to 4 × 3,600,000 ms plus 1 ms ago, just past four hours. That makes
        // isAdAvailable false, so the ad counts as stale.
        manager.loadTime = System.currentTimeMillis() - 4 * 3600000L - 1;
        assertFalse(manager.isAdAvailable());

        first.pause().stop();
        Robolectric.buildActivity(Activity.class).setup();
        // Returning to the foreground with a stale ad must show no dialog and leave isShowingAd
        // false. Idling then delivers a new ad that is available again.
        assertFalse(AppOpenManager.isShowingAd);
        assertNull(ShadowDialog.getLatestDialog());
        shadowOf(Looper.getMainLooper()).idle();
        assertNotSame(loaded, manager.appOpenAd);
        assertEquals(true, manager.isAdAvailable());
    }
}
