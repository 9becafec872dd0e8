/*
 * Launches the activity that the manifest names as the launcher, as a device would. It prints the
 * toolbar title, whether the start drawer is open, and each button's label. Its buttons helper is
 * shared with ChalisaScreensTest, which uses it to find the home buttons.
 */
package com.briberio.chalisasangrah;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app in its host, as the launcher does, and prints what its screen shows:
 * mvn -B test -Dtest=Start
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The launch intent comes from the package manager, so a change of launcher activity is
        // picked up without editing this test.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        DrawerLayout drawerLayout = activity.findViewById(R.id.drawer_layout);
        View drawer = drawerLayout.findDrawerWithGravity(Gravity.START);
        System.out.println(launcher.getSimpleName() + ": " + toolbar.getTitle());
        System.out.println("Drawer " + (DrawerLayout.isDrawerOpen(drawer) ? "open" : "closed"));
        // Searching from the decor view covers the whole window, including the toolbar and the
        // drawer.
        for (Button button : buttons(activity.getWindow().getDecorView())) {
            System.out.println("[" + button.getText() + "]");
        }
    }

    /** The buttons under the view, in layout order. */
    static List<Button> buttons(View view) {
        List<Button> found = new ArrayList<>();
        // A Button is taken without looking into its children, and only ViewGroups are descended,
        // depth first in child order. Any other view, or an empty group, gives an empty list.
        if (view instanceof Button) {
            found.add((Button) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                found.addAll(buttons(((ViewGroup) view).getChildAt(i)));
            }
        }
        return found;
    }
}
