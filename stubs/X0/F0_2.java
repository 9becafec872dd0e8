/* Stand-in for the Mobile Ads SDK's one singleton that initialises it; no network. */
package X0;

import android.content.Context;

import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public final class F0_2 {

    private static final F0_2 INSTANCE = new F0_2();

    /** How many times initialisation was asked for; with no network there is nothing to set up. */
    public int b;

    public static F0_2 e() {
        return INSTANCE;
    }

    /** Initialises the SDK, and calls the listener when one is given. */
    public synchronized void f(Context context, OnInitializationCompleteListener listener) {
        b++;
        if (listener != null) {
            listener.onInitializationComplete();
        }
    }
}
