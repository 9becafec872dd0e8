/*
 * Clicks each button on the home screen and builds the activity that its intent names. For each
 * screen it checks the insets padding, the banner text and the ad initialisation that the screen
 * adds.
 */
package com.briberio.chalisasangrah;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import X0.F0_2;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Insets;
import android.view.View;
import android.view.WindowInsets;
import android.widget.Button;

import com.google.android.gms.ads.AdView;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Every home button opens its screen, padded by the insets, with its banner. */
@RunWith(RobolectricTestRunner.class)
public class ChalisaScreensTest {

    @Test
    public void everyButtonOpensItsScreen() throws Exception {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        List<Button> buttons = Start.buttons(home.findViewById(R.id.drawer_layout));
        // Insets.of takes left, top, right, bottom, so the padding string is expected to read 1 2
        // 3 4.
        WindowInsets insets = new WindowInsets.Builder()
                .setInsets(WindowInsets.Type.systemBars(), Insets.of(1, 2, 3, 4)).build();
        // The baseline is taken after home is set up, so below only the screens' own
        // MobileAds.initialize calls count.
        int initialisations = F0_2.e().b;
        Set<String> screens = new HashSet<>();
        for (Button button : buttons) {
            assertTrue(button.performClick());
            // The click only records the intent in Robolectric, so the screen has to be built from
            // that intent next.
            Intent intent = shadowOf(home).getNextStartedActivity();
            screens.add(intent.getComponent().getClassName());
            Activity screen = Robolectric.buildActivity(
                    Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent)
                    .setup().get();
            View main = screen.findViewById(R.id.main);
            // This reaches Listener.onApplyWindowInsets, which copies the system-bar insets into
            // the padding.
            main.dispatchApplyWindowInsets(insets);
            String padding = main.getPaddingLeft() + " " + main.getPaddingTop() + " "
                    + main.getPaddingRight() + " " + main.getPaddingBottom();
            // The button's label is the failure message, which names the screen that broke.
            assertEquals(button.getText().toString(), "1 2 3 4", padding);
            assertEquals("Ad", ((AdView) screen.findViewById(R.id.adView1)).getText().toString());
        }
        // Class names are collected as a set, so two buttons that open one class would fail this
        // check. Each of the 52 screens initialises the ads once, so the count rises by 52.
        assertEquals(52, screens.size());
        assertEquals(initialisations + 52, F0_2.e().b);
    }
}
