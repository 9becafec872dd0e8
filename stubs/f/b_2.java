/* Stand-in for AppCompat's ActionBarDrawerToggle: its indicator on the toolbar follows the start
   drawer, and the toolbar's navigation click opens or closes that drawer. */
package f;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;

import com.briberio.chalisasangrah.R;

public class b_2 implements DrawerLayout.DrawerListener {

    public final a_2 a;
    public final DrawerLayout b;
    /** The indicator: a level list, level 0 for a closed drawer and 10000 for an open one. */
    public final Drawable c;
    /** The indicator's descriptions, "open drawer" and "close drawer". */
    public final int d = R.string.open_drawer;
    public final int e = R.string.close_drawer;
    /** Set once the warning about a hidden navigation icon is logged. */
    public boolean f;

    public b_2(Activity activity, DrawerLayout drawerLayout, Toolbar toolbar) {
        a = new a_2(toolbar);
        b = drawerLayout;
        c = activity.getDrawable(R.drawable.drawer_indicator);
        toolbar.setNavigationOnClickListener(view -> {
            View drawer = b.f(Gravity.START);
            b.setDrawerOpen(drawer, !DrawerLayout.o(drawer));
        });
    }

    /** Sets the indicator's position: 0 closed, 1 open. */
    public void d(float position) {
        c.setLevel(Math.round(position * 10000));
    }

    @Override
    public void onDrawerOpened(View drawer) {
        d(1.0F);
        a.d(c, e);
    }

    @Override
    public void onDrawerClosed(View drawer) {
        d(0.0F);
        a.d(c, d);
    }
}
