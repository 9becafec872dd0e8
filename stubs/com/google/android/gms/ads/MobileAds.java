/* Stand-in for the Mobile Ads SDK's entry point; no network. */
package com.google.android.gms.ads;

import X0.F0_2;

import android.content.Context;

import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public final class MobileAds {

    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        F0_2.e().f(context, listener);
    }
}
