/* Stand-in for AppCompat's toolbar action bar: the bar that a Toolbar gives. It shows the title and
   hands the toolbar's menu clicks to the window's callback. */
package androidx.appcompat.app;

import android.view.Window;

import androidx.appcompat.widget.Toolbar;

public final class ToolbarActionBar extends ActionBar {

    public final Toolbar.OnMenuItemClickListener mMenuCallback;

    public ToolbarActionBar(Toolbar toolbar, CharSequence title,
            AppCompatDelegateImpl.AppCompatWindowCallback callback) {
        toolbar.setTitle(title);
        mMenuCallback = item -> callback.mWrapped.onMenuItemSelected(Window.FEATURE_OPTIONS_PANEL, item);
        toolbar.setOnMenuItemClickListener(mMenuCallback);
    }
}
