/*
 * Callback for full-screen ad events. Subclasses must handle shown, failed-to-show, loaded and
 * closed, while impression and dismissed do nothing by default.
 */
package unnamed;

import androidx.annotation.RecentlyNonNull;

public abstract class FullScreenCallback {
    public abstract void onAdShown();

    public abstract void onAdFailedToShow(@RecentlyNonNull AdErrorInfo adError);

    public void onAdImpression() {
    }

    public void onAdDismissed() { }

    public abstract void onAdLoaded();

    public abstract void onAdClosed();


}
