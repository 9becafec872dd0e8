/* Stand-in for the User Messaging Platform's listeners of a consent-information update. */
package com.google.android.ump;

public interface ConsentInformation {

    interface OnConsentInfoUpdateSuccessListener {

        void onConsentInfoUpdateSuccess();
    }

    interface OnConsentInfoUpdateFailureListener {

        void onConsentInfoUpdateFailure(FormError error);
    }
}
