/*
 * Stand-in for the Google User Messaging Platform (consent) SDK, which no registry here serves:
 * only the members that the app calls. It shows no real form; see README.md.
 */
package com.google.android.ump;

import android.app.Activity;

public class ConsentInformation {
    public enum PrivacyOptionsRequirementStatus { UNKNOWN, NOT_REQUIRED, REQUIRED }

    public interface OnConsentInfoUpdateSuccessListener {
        void onConsentInfoUpdateSuccess();
    }

    public interface OnConsentInfoUpdateFailureListener {
        void onConsentInfoUpdateFailure(FormError formError);
    }

    boolean updated;
    boolean consentRecorded;

    ConsentInformation() {}

    /** The update always succeeds. */
    public void requestConsentInfoUpdate(Activity activity, ConsentRequestParameters params,
            OnConsentInfoUpdateSuccessListener successListener, OnConsentInfoUpdateFailureListener failureListener) {
        // Calls back at once. The real SDK answers after a network request.
        updated = true;
        successListener.onConsentInfoUpdateSuccess();
    }

    /** Forgets the update and any recorded consent, as on a first start. */
    public void reset() {
        updated = false;
        consentRecorded = false;
    }

    public boolean canRequestAds() {
        return consentRecorded;
    }

    public PrivacyOptionsRequirementStatus getPrivacyOptionsRequirementStatus() {
        return updated ? PrivacyOptionsRequirementStatus.NOT_REQUIRED : PrivacyOptionsRequirementStatus.UNKNOWN;
    }
}
