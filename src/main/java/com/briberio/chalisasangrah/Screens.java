package com.briberio.chalisasangrah;

import android.content.Context;
import android.content.Intent;

import com.google.android.gms.ads.AdView;

/** The app's static helpers: starting a screen and loading a banner. */
public final class Screens {

    /** Starts the activity of the given class. */
    public static void open(Context context, Class activityClass) {
        context.startActivity(new Intent(context, activityClass));
    }

    /** Loads the banner with the request that the builder builds. */
    public static void loadAd(A0.m_2 builder, AdView adView) {
        adView.loadAd(builder.a());
    }
}
