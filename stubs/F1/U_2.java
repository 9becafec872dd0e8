/* Stand-in for the User Messaging Platform's consent-information update task. With no server, it
   finds consent not required. */
package F1;

import android.app.Activity;

import com.google.android.ump.ConsentInformation;
import com.google.android.ump.ConsentRequestParameters;

public final class U_2 implements Runnable {

    private final b_2 manager;
    private final ConsentInformation.OnConsentInfoUpdateSuccessListener success;

    public U_2(b_2 manager, Activity activity, ConsentRequestParameters parameters,
            ConsentInformation.OnConsentInfoUpdateSuccessListener success,
            ConsentInformation.OnConsentInfoUpdateFailureListener failure, int id) {
        this.manager = manager;
        this.success = success;
    }

    /** Records the result, then calls the success listener; y_2 runs it on the main thread. */
    @Override
    public void run() {
        S_2 information = manager.t.a_4();
        synchronized (information.c) {
            information.e = true;
        }
        success.onConsentInfoUpdateSuccess();
    }
}
