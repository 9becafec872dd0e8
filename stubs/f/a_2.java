/* Stand-in for AppCompat's drawer-toggle delegate for a Toolbar: the indicator is the toolbar's
   navigation icon. */
package f;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

public final class a_2 {

    public final Toolbar a;

    public a_2(Toolbar toolbar) {
        a = toolbar;
    }

    /** Whether the navigation icon can show: the toolbar is visible. */
    public boolean i() {
        return a.getVisibility() == View.VISIBLE;
    }

    /** Sets the toolbar's navigation icon and its description. */
    public void d(Drawable icon, int description) {
        a.setNavigationIcon(icon);
        a.setNavigationContentDescription(description);
    }
}
