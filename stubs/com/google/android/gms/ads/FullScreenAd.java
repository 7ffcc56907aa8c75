package com.google.android.gms.ads;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;
import android.widget.Button;

/**
 * Stand-in for what the Mobile Ads interstitial and app-open ads share: a load answers on the main
 * thread (an ad when a network is there, a network error when not), and show opens a plain
 * full-screen dialog whose close button dismisses the ad.
 */
public class FullScreenAd {
    public static final int ERROR_CODE_NETWORK_ERROR = 2;
    private FullScreenContentCallback callback;

    public interface LoadResult<T> {
        void onLoaded(T ad);
        void onFailed(LoadAdError error);
    }

    protected static <T extends FullScreenAd> void load(Context context, T ad, LoadResult<T> result) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo network = cm.getActiveNetworkInfo();
        boolean online = network != null && network.isConnectedOrConnecting();
        new Handler(Looper.getMainLooper()).post(() -> {
            if (online) {
                result.onLoaded(ad);
            } else {
                result.onFailed(new LoadAdError(ERROR_CODE_NETWORK_ERROR, "Network error"));
            }
        });
    }

    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        this.callback = callback;
    }

    /**
     * Shows again on every call; the SDK shows each loaded ad once and reports later calls as
     * failures.
     */
    public void show(Activity activity) {
        if (activity == null) {
            if (callback != null) callback.onAdFailedToShowFullScreenContent(new AdError(0, "No activity to show on"));
            return;
        }
        Dialog dialog = new Dialog(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        Button close = new Button(activity);
        close.setText("Close ad");
        close.setOnClickListener(v -> dialog.dismiss());
        dialog.setContentView(close);
        dialog.setOnDismissListener(d -> {
            if (callback != null) callback.onAdDismissedFullScreenContent();
        });
        dialog.show();
        if (callback != null) callback.onAdShowedFullScreenContent();
    }
}
