/*
 * Checks MainActivity's home screen. It covers the toolbar title, the drawer toggle's indicator
 * level and description as the drawer opens and closes, and closing the drawer by choosing Home.
 * It also checks that a theme giving its own window action bar makes creation throw.
 */
package com.briberio.chalisasangrah;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.Gravity;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The toolbar as action bar, the drawer and its toggle, drawer item selection. */
@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {

    private MainActivity activity;
    private Toolbar toolbar;
    private View drawer;

    @Before
    public void start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        toolbar = activity.findViewById(R.id.toolbar);
        DrawerLayout drawerLayout = activity.findViewById(R.id.drawer_layout);
        // The drawer is the child whose layout gravity resolves to the start side.
        drawer = drawerLayout.findDrawerWithGravity(Gravity.START);
    }

    /**
     * Clicks each ImageButton child of the toolbar, which is where the framework Toolbar keeps its
     * navigation button.
     */
    private void clickNavigationIcon() {
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ImageButton) {
                assertTrue(toolbar.getChildAt(i).performClick());
            }
        }
    }

    private void assertDrawer(boolean open, int level, String description) {
        assertEquals(open, DrawerLayout.isDrawerOpen(drawer));
        // The indicator's level is 0 while the drawer is closed and 10000 while it is open.
        assertEquals(level, toolbar.getNavigationIcon().getLevel());
        assertEquals(description, toolbar.getNavigationContentDescription());
    }

    @Test
    public void toolbarShowsTitleAndToggleIndicator() {
        assertEquals("Chalisa Sangrah", toolbar.getTitle());
        // The start drawer must be the nav_View view itself, not some other child with start
        // gravity.
        assertSame(activity.findViewById(R.id.nav_View), drawer);
        assertDrawer(false, 0, "Open drawer");
    }

    @Test
    public void themeWithWindowActionBarFailsAtStart() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class);
        // Theme_Material_Light sets windowActionBar. setTheme must come before create for the
        // theme to apply.
        controller.get().setTheme(android.R.style.Theme_Material_Light);
        // The exception is expected from the create step alone.
        assertThrows(IllegalStateException.class, controller::create);
    }

    @Test
    public void navigationIconOpensAndClosesTheDrawer() {
        clickNavigationIcon();
        assertDrawer(true, 10000, "Close drawer");
        clickNavigationIcon();
        assertDrawer(false, 0, "Open drawer");
    }

    @Test
    public void choosingHomeClosesTheDrawer() {
        clickNavigationIcon();
        NavigationView navigationView = (NavigationView) drawer;
        // The drawer is expected to hold a single Home entry.
        assertEquals(1, navigationView.getChildCount());
        TextView home = (TextView) navigationView.getChildAt(0);
        assertEquals("Home", home.getText().toString());
        // Choosing Home must close the drawer and return the indicator to its closed state.
        assertTrue(home.performClick());
        assertDrawer(false, 0, "Open drawer");
    }
}
