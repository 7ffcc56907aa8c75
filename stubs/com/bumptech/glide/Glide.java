package com.bumptech.glide;

import android.app.Activity;

/** Stand-in for Glide's entry point (Glide 4 is not usable here as a jar): requests load local resources only. */
public class Glide {
    public static RequestManager with(Activity activity) {
        return new RequestManager(activity);
    }
}
