/* Stand-in for AppCompat's activity base: a plain android.app.Activity with one action-bar delegate. */
package androidx.appcompat.app;

import android.app.Activity;

public class AppCompatActivity extends Activity {

    private AppCompatDelegateImpl delegate;

    public AppCompatDelegateImpl getDelegate() {
        if (delegate == null) {
            delegate = new AppCompatDelegateImpl(this);
        }
        return delegate;
    }
}
