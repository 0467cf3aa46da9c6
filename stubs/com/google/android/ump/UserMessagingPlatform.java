/*
 * Stand-in for the Google User Messaging Platform (consent) SDK, which no registry here serves:
 * only the members that the app calls. It shows no real form; see README.md.
 */
package com.google.android.ump;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class UserMessagingPlatform {
    private static final ConsentInformation consentInformation = new ConsentInformation();

    private UserMessagingPlatform() {}

    public static ConsentInformation getConsentInformation(Context context) {
        return consentInformation;
    }

    /**
     * Once the information is updated, the form is required until answered. The answer comes a
     * second later on the main thread, as a user's would, and records consent.
     */
    public static void loadAndShowConsentFormIfRequired(Activity activity,
            ConsentForm.OnConsentFormDismissedListener onConsentFormDismissedListener) {
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            if (consentInformation.updated) {
                consentInformation.consentRecorded = true;
            }
            onConsentFormDismissedListener.onConsentFormDismissed(null);
        }, 1000);
    }
}
