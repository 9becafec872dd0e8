/*
 * Calls MainActivity's onBackPressed under Robolectric. It idles the main looper so that the
 * posted back-press reset and the queued consent update actually run. Each test starts from a
 * freshly set-up activity.
 */
package com.briberio.chalisasangrah;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import X0.F0_2;

import android.os.Looper;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Back twice to exit, with the consent update and the ad SDK's start. */
@RunWith(RobolectricTestRunner.class)
public class BackPressTest {

    private MainActivity activity;

    @Before
    public void start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private void waitMillis(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    @Test
    public void firstPressShowsToastAgainAfterTwoSeconds() {
        activity.onBackPressed();
        assertEquals("Please click BACK again to exit", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
        // Idling 2000 ms runs the reset that the first press posted, so the next press counts as a
        // first press again.
        waitMillis(2000);
        activity.onBackPressed();
        assertEquals(2, ShadowToast.shownToastCount());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void secondPressWithinTwoSecondsFinishes() {
        activity.onBackPressed();
        // At 1999 ms the reset has not run yet, so this press is the second one inside the window.
        waitMillis(1999);
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void consentUpdateInitialisesAdsOnce() {
        // F0_2.b counts calls to f. Taking it as a baseline means only the initialisations made
        // during the loop are counted.
        int initialisations = F0_2.e().b;
        for (int press = 0; press < 3; press++) {
            activity.onBackPressed();
            waitMillis(2000);
            assertTrue(activity.consentHelper.canRequestAds());
        }
        // Three rounds give one initialisation, because adsInitialised stays set after the first
        // one.
        assertEquals(initialisations + 1, F0_2.e().b);
    }
}
