/* Stand-in for AppCompat's activity base: a plain android.app.Activity with one action-bar delegate. */
package f;

import android.app.Activity;

public class k_2 extends Activity {

    private D_2 delegate;

    /** The activity's one action-bar delegate. */
    public D_2 j() {
        if (delegate == null) {
            delegate = new D_2(this);
        }
        return delegate;
    }
}
