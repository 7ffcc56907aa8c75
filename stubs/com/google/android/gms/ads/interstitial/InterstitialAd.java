/*
 * Loading here ignores the ad unit ID and the request, which the real SDK uses to fetch the ad.
 */
package com.google.android.gms.ads.interstitial;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenAd;
import com.google.android.gms.ads.LoadAdError;

/** Stand-in for the Mobile Ads interstitial (see FullScreenAd). */
public class InterstitialAd extends FullScreenAd {
    public static void load(Context context, String adUnitId, AdRequest request, InterstitialAdLoadCallback callback) {
        load(context, new InterstitialAd(), new LoadResult<InterstitialAd>() {
            public void onLoaded(InterstitialAd ad) { callback.onAdLoaded(ad); }
            public void onFailed(LoadAdError error) { callback.onAdFailedToLoad(error); }
        });
    }
}
