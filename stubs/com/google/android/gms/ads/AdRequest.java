package com.google.android.gms.ads;

/** Stand-in for the Mobile Ads request: carries nothing, ads are not fetched here. */
public class AdRequest {

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
