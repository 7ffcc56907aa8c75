/*
 * Sets up analytics and ads state once per process. onCreate stores the GoogleAnalytics instance,
 * starts the Mobile Ads SDK and then creates the app-open ad manager.
 */
package vallera.pxgguide;

import android.app.Application;

import egcompany.pxgguide.R;

import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.analytics.Tracker;

public class AnalyticsApplication extends Application {
    //analytics

    public static GoogleAnalytics analytics;
    public static Tracker tracker;
    /**
     * Builds the tracker lazily from global_tracker and reuses it afterwards. It is synchronized
     * so two first calls cannot build two trackers, and it needs onCreate to have set analytics.
     */
    public synchronized Tracker getTracker() {
        if (tracker == null) {
            tracker = analytics.newTracker(R.xml.global_tracker);
        }
        return tracker;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Get the GoogleAnalytics instance
        analytics = GoogleAnalytics.getInstance(this);

        // Initialize the Google Mobile Ads SDK.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {}});

     // Nothing keeps a field for the manager, because its constructor registers it for lifecycle
     // events.
     new AppOpenManager(this);

    }
}
