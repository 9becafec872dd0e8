/* Stand-in for AppCompat's action-bar delegate: the host, its action bar, menu inflater, title and
   window callback. */
package androidx.appcompat.app;

import android.app.Activity;
import android.content.res.TypedArray;
import android.view.MenuInflater;
import android.view.Window;
import android.widget.Toolbar;

public final class AppCompatDelegateImpl {

    public final Object mHost;
    public ActionBar mActionBar;
    public MenuInflater mMenuInflater;
    public CharSequence mTitle;
    public final AppCompatWindowCallback mAppCompatWindowCallback;

    public AppCompatDelegateImpl(Activity activity) {
        mHost = activity;
        mAppCompatWindowCallback = new AppCompatWindowCallback(activity);
    }

    /** Makes the window-decor action bar, only when the theme gives the activity one. */
    public void initWindowDecorActionBar() {
        if (mActionBar == null) {
            TypedArray theme =
                    ((Activity) mHost).obtainStyledAttributes(new int[] {android.R.attr.windowActionBar});
            if (theme.getBoolean(0, false)) {
                mActionBar = new WindowDecorActionBar();
            }
            theme.recycle();
        }
    }

    public void invalidateOptionsMenu() {
        ((Activity) mHost).invalidateOptionsMenu();
    }

    /** The window's callback, here the activity, and the menu callback of the action bar. */
    public static final class AppCompatWindowCallback {

        public final Window.Callback mWrapped;
        public Toolbar.OnMenuItemClickListener mActionBarCallback;

        AppCompatWindowCallback(Window.Callback callback) {
            mWrapped = callback;
        }
    }
}
