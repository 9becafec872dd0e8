package P0;

import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/** The chalisa screens' listener for the ad SDK's initialisation: they need nothing from it. */
public final class c_2 implements OnInitializationCompleteListener {

    @Override
    public final void onInitializationComplete() {
    }
}
