package com.briberio.chalisasangrah;

import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/** The chalisa screens' listener for the ad SDK's initialisation: they need nothing from it. */
public final class AdsInitListener implements OnInitializationCompleteListener {

    @Override
    public final void onInitializationComplete() {
    }
}
