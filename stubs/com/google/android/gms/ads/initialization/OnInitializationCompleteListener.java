/* Stand-in for the Mobile Ads SDK's listener of its initialisation. */
package com.google.android.gms.ads.initialization;

public interface OnInitializationCompleteListener {

    void onInitializationComplete();
}
