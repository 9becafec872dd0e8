/* Stand-in for the Mobile Ads SDK's ad request builder. */
package A0;

import com.google.android.gms.ads.AdRequest;

public final class m_2 {

    public m_2(int flags) {
    }

    public AdRequest a() {
        return new AdRequest();
    }
}
