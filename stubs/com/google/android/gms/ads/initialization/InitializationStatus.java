package com.google.android.gms.ads.initialization;

/** Stand-in for the Mobile Ads initialisation status. */
public class InitializationStatus {
}
