/*
 * Loading here ignores the ad unit ID, the request and the orientation, which the real SDK uses to
 * choose the ad.
 */
package com.google.android.gms.ads.appopen;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenAd;
import com.google.android.gms.ads.LoadAdError;

/** Stand-in for the Mobile Ads app-open ad (see FullScreenAd). */
public class AppOpenAd extends FullScreenAd {
    public static final int APP_OPEN_AD_ORIENTATION_PORTRAIT = 1;

    public abstract static class AppOpenAdLoadCallback {
        public void onAdLoaded(AppOpenAd ad) {}

        public void onAdFailedToLoad(LoadAdError loadAdError) {}
    }

    public static void load(Context context, String adUnitId, AdRequest request, int orientation, AppOpenAdLoadCallback callback) {
        load(context, new AppOpenAd(), new LoadResult<AppOpenAd>() {
            public void onLoaded(AppOpenAd ad) { callback.onAdLoaded(ad); }
            public void onFailed(LoadAdError error) { callback.onAdFailedToLoad(error); }
        });
    }
}
