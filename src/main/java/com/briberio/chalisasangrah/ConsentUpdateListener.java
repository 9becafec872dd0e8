package com.briberio.chalisasangrah;

import X0.F0_2;

import com.google.android.ump.ConsentInformation;

/**
 * Success listener of the consent update that MainActivity.onBackPressed queues: once ads may be
 * requested, it initialises the ad SDK, under the same once-per-activity guard as onBackPressed.
 */
public final class ConsentUpdateListener
        implements ConsentInformation.OnConsentInfoUpdateSuccessListener {

    public final MainActivity activity;

    public ConsentUpdateListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onConsentInfoUpdateSuccess() {
        if (activity.consentHelper.canRequestAds() && !activity.adsInitialised.getAndSet(true)) {
            F0_2.e().f(activity, null);
        }
    }
}
