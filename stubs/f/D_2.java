/* Stand-in for AppCompat's action-bar delegate: the host, its action bar, menu inflater, title and
   window callback. */
package f;

import android.app.Activity;
import android.content.res.TypedArray;
import android.view.MenuInflater;
import android.view.Window;
import android.widget.Toolbar;

public final class D_2 {

    /** The host. */
    public final Object w;
    /** The current action bar, or null. */
    public A1.h_2 B_3;
    /** The menu inflater of the current action bar. */
    public MenuInflater C;
    /** The title, when the host is not an activity. */
    public CharSequence D;
    /** The window's callback holder. */
    public final WindowCallback z;

    public D_2(Activity activity) {
        w = activity;
        z = new WindowCallback(activity);
    }

    /** Makes the window-decor action bar, only when the theme gives the activity one. */
    public void C() {
        if (B_3 == null) {
            TypedArray theme = ((Activity) w).obtainStyledAttributes(new int[] {android.R.attr.windowActionBar});
            if (theme.getBoolean(0, false)) {
                B_3 = new P_2();
            }
            theme.recycle();
        }
    }

    /** Invalidates the options menu. */
    public void b() {
        ((Activity) w).invalidateOptionsMenu();
    }

    /** The window's callback, here the activity, and o, the menu callback of the action bar. */
    public static final class WindowCallback {

        public final Window.Callback a;
        public Toolbar.OnMenuItemClickListener o;

        WindowCallback(Window.Callback callback) {
            a = callback;
        }
    }
}
