package com.dorsara.hairstyles.features;

/**
 * State shared by all menu fragments.
 */
public class features {
    /**
     * Taps counted since the last interstitial was shown, across every menu.
     */
    public static int go_ad_begin = 0;
}
