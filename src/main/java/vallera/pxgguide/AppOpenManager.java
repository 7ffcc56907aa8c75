/*
 * Loads and shows a full-screen app-open ad each time the app comes to the foreground. Activity
 * lifecycle callbacks record the latest started or resumed activity. A process-wide ON_START calls
 * showAdIfAvailable, which shows a cached ad younger than four hours or else starts a new load.
 * When a shown ad is dismissed, the cached ad is cleared and the next one is fetched, so loading
 * and showing alternate.
 */
package vallera.pxgguide;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.util.Log;

import java.util.Date;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.appopen.AppOpenAd;
import com.google.android.gms.ads.FullScreenContentCallback;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import com.google.android.gms.ads.LoadAdError;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

public class AppOpenManager implements Application.ActivityLifecycleCallbacks, LifecycleObserver {

    /**
     * Null until a load succeeds, and set back to null when a shown ad is dismissed.
     */
    public AppOpenAd appOpenAd = null;
    public Activity currentActivity;

    public AppOpenAd.AppOpenAdLoadCallback loadCallback;
    public final AnalyticsApplication myApplication;

    /**
     * The flag is static, so it is shared by every instance. It stays true from the moment an ad
     * appears until it is dismissed, which blocks a second show.
     */
    public static boolean isShowingAd = false;

    /**
     * Epoch milliseconds of the last successful load. It starts at 0, which never matters because
     * isAdAvailable checks appOpenAd first.
     */
    public long loadTime = 0;


    /**
     * Registers for both kinds of callback, so constructing the object is enough to activate it.
     */
    public AppOpenManager(AnalyticsApplication myApplication) {
        this.myApplication = myApplication;
        this.myApplication.registerActivityLifecycleCallbacks(this);
        ProcessLifecycleOwner.get().getLifecycle().addObserver(this);
    }


    public void fetchAd() {

        // If a fresh cached ad exists, no new load is needed.
        if (isAdAvailable()) {
            return;
        }
        loadCallback =
                new AppOpenAd.AppOpenAdLoadCallback() {
                    @Override
                    public void onAdLoaded(AppOpenAd ad) {
                        // Called when an app open ad has loaded.
                        AppOpenManager.this.appOpenAd = ad;
                        AppOpenManager.this.loadTime = (new Date()).getTime();
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // Called when an app open ad has failed to load.
                    }
                };
        AdRequest request = createAdRequest();
        // The load is asynchronous: the ad only becomes available once onAdLoaded stores it and
        // stamps loadTime.
        AppOpenAd.load(myApplication, "YOUR_APP_OPEN_AD_UNIT_ID", request,
                AppOpenAd.APP_OPEN_AD_ORIENTATION_PORTRAIT, loadCallback);

    }

    public final AdRequest createAdRequest() {
        return new AdRequest.Builder().build();
    }

    public boolean isAdAvailable() {
        return appOpenAd != null && wasLoadTimeLessThanNHoursAgo(4);
    }

    /**
     * Example with numHours 4: the limit is 4 × 3,600,000 = 14,400,000 ms. An ad loaded three
     * hours ago (10,800,000 ms) passes, and one loaded five hours ago does not.
     */
    public final boolean wasLoadTimeLessThanNHoursAgo(long numHours) {
        long dateDifference = (new Date()).getTime() - this.loadTime;
        long numMilliSecondsPerHour = 3600000;
        return (dateDifference < (numMilliSecondsPerHour * numHours));
    }

    public void showAdIfAvailable() {

        // Both checks must pass. Otherwise nothing is shown and a load starts for a later
        // foreground event.
        if (!isShowingAd && isAdAvailable()) {
            Log.d("AppOpenManager", "Will show ad.");
            FullScreenContentCallback fullScreenContentCallback =
                    new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {

                            // The ad must be cleared before fetchAd, because fetchAd returns early
                            // while an ad is still cached.
                            AppOpenManager.this.appOpenAd = null;
                            isShowingAd = false;

                            fetchAd();
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                        }

                        @Override
                        public void onAdShowedFullScreenContent() {

                            // The flag is raised here, not before show(), so it only goes up once
                            // the ad is actually on screen.
                            isShowingAd = true;
                        }
                    };

            appOpenAd.setFullScreenContentCallback(fullScreenContentCallback);

            // The ad is shown over whichever activity was last started or resumed.
            appOpenAd.show(currentActivity);

        } else {
            Log.d("AppOpenManager", "Can not show ad.");
            fetchAd();
        }

    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {}

    @Override
    public void onActivityPreCreated(Activity activity, Bundle savedInstanceState) {}


    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {}

    @Override
    public void onActivityDestroyed(Activity activity) {
        // After the recorded activity is destroyed, no activity is held until another one starts.
        currentActivity = null;
    }

    @Override
    public void onActivityResumed(Activity activity) {
        currentActivity = activity;
    }

    @Override
    public void onActivityStarted(Activity activity) {
        currentActivity = activity;  }

    @Override
    public void onActivityStopped(Activity activity) {}

    @Override
    public void onActivityPaused(Activity activity) {}

    /**
     * Runs on the process-wide ON_START. The lifecycle library routes it through
     * AppOpenManager_LifecycleAdapter.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onStart() {
        showAdIfAvailable();
        Log.d("AppOpenManager", "onStart");
    }

}
