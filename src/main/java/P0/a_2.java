package P0;

import X0.F0_2;

import com.briberio.chalisasangrah.MainActivity;
import com.google.android.ump.ConsentInformation;

/**
 * Success listener of the consent update that MainActivity.onBackPressed queues: once ads may be
 * requested, it initialises the ad SDK, under the same once-per-activity guard as onBackPressed.
 */
public final class a_2 implements ConsentInformation.OnConsentInfoUpdateSuccessListener {

    public final MainActivity a;

    public a_2(MainActivity activity) {
        a = activity;
    }

    @Override
    public final void onConsentInfoUpdateSuccess() {
        if (a.consentHelper.a() && !a.adsInitialised.getAndSet(true)) {
            F0_2.e().f(a, null);
        }
    }
}
