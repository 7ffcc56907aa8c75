package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/** Stand-in for the Mobile Ads banner: a plain view that shows "Ad" once a request is loaded into it. */
public class AdView extends TextView {
    public AdRequest loadedRequest;

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Shows the text at once, with no load; the SDK loads asynchronously.
     */
    public void loadAd(AdRequest request) {
        loadedRequest = request;
        setText("Ad");
    }
}
