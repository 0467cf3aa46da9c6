/*
 * Stand-in for the Google Mobile Ads SDK, which no registry here serves: only the members that
 * the app calls. It serves no real ads; see README.md.
 */
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public final class MobileAds {
    private static InitializationStatus initializationStatus;

    private MobileAds() {}

    /** Starts the SDK; completion is reported at once. */
    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        initializationStatus = new InitializationStatus() {};
        // The real SDK calls back later, not within initialize.
        listener.onInitializationComplete(initializationStatus);
    }

    /** The status that the latest start reported, or null before any start. */
    public static InitializationStatus getInitializationStatus() {
        return initializationStatus;
    }
}
