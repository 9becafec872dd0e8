/* Stand-in for AppCompat's toolbar action bar: the bar that a Toolbar gives. It shows the title and
   hands the toolbar's menu clicks to the window's callback. */
package f;

import android.view.Window;

import androidx.appcompat.widget.Toolbar;

public final class K_2 extends A1.h_2 {

    /** The toolbar's menu callback. */
    public final Toolbar.OnMenuItemClickListener j;

    public K_2(Toolbar toolbar, CharSequence title, D_2.WindowCallback callback) {
        toolbar.setTitle(title);
        j = item -> callback.a.onMenuItemSelected(Window.FEATURE_OPTIONS_PANEL, item);
        toolbar.setOnMenuItemClickListener(j);
    }
}
