/* Stand-in for AppCompat's ActionBarDrawerToggle: its indicator on the toolbar follows the start
   drawer, and the toolbar's navigation click opens or closes that drawer. */
package androidx.appcompat.app;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;

import com.briberio.chalisasangrah.R;

public class ActionBarDrawerToggle implements DrawerLayout.DrawerListener {

    public final Delegate mActivityImpl;
    public final DrawerLayout mDrawerLayout;
    /** The indicator: a level list, level 0 for a closed drawer and 10000 for an open one. */
    public final Drawable mSlider;
    public final int mOpenDrawerContentDescRes = R.string.open_drawer;
    public final int mCloseDrawerContentDescRes = R.string.close_drawer;
    public boolean mWarnedForDisplayHomeAsUp;

    public ActionBarDrawerToggle(Activity activity, DrawerLayout drawerLayout, Toolbar toolbar) {
        mActivityImpl = new Delegate(toolbar);
        mDrawerLayout = drawerLayout;
        mSlider = activity.getDrawable(R.drawable.drawer_indicator);
        toolbar.setNavigationOnClickListener(view -> {
            View drawer = mDrawerLayout.findDrawerWithGravity(Gravity.START);
            mDrawerLayout.setDrawerOpen(drawer, !DrawerLayout.isDrawerOpen(drawer));
        });
    }

    /** Sets the indicator's position: 0 closed, 1 open. */
    public void setPosition(float position) {
        mSlider.setLevel(Math.round(position * 10000));
    }

    @Override
    public void onDrawerOpened(View drawer) {
        setPosition(1.0F);
        mActivityImpl.setActionBarUpIndicator(mSlider, mCloseDrawerContentDescRes);
    }

    @Override
    public void onDrawerClosed(View drawer) {
        setPosition(0.0F);
        mActivityImpl.setActionBarUpIndicator(mSlider, mOpenDrawerContentDescRes);
    }

    /** The toggle's delegate for a Toolbar: the indicator is the toolbar's navigation icon. */
    public static final class Delegate {

        public final Toolbar mToolbar;

        public Delegate(Toolbar toolbar) {
            mToolbar = toolbar;
        }

        public boolean isNavigationVisible() {
            return mToolbar.getVisibility() == View.VISIBLE;
        }

        public void setActionBarUpIndicator(Drawable icon, int description) {
            mToolbar.setNavigationIcon(icon);
            mToolbar.setNavigationContentDescription(description);
        }
    }
}
