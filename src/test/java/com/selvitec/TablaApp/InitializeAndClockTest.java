/*
 * Checks that Initialize turns on Clock1, which hides Vertical_Arrangement1 once 40 s have passed.
 * An interstitial that is ready is shown at Initialize and at a tick, a tick while paused changes
 * nothing, and nothing stays scheduled once the screen is destroyed.
 */
package com.selvitec.TablaApp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import co.enhance.EnhanceConnector;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class InitializeAndClockTest {
    private static void idleSeconds(int seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    @Test
    public void initializeStartsClock1WhichHidesTheArrangementEvery40Seconds() {
        // interstitialLoaded is static and outlives each test in the same JVM, so every test sets
        // it before starting the screen.
        EnhanceConnector.interstitialLoaded = false;
        Screen1 screen = Screens.start();
        assertTrue(screen.Clock1.TimerEnabled());
        assertEquals(0, screen.EnhanceConnector1.interstitialsShown);
        // At 39 s the 40000 ms timer has not fired; the extra second at 432 makes it fire.
        idleSeconds(39);
        assertEquals(View.VISIBLE, screen.Vertical_Arrangement1.getView().getVisibility());
        idleSeconds(1);
        assertEquals(View.GONE, screen.Vertical_Arrangement1.getView().getVisibility());
        assertEquals(0, screen.EnhanceConnector1.interstitialsShown);
    }

    @Test
    public void aReadyInterstitialIsShownAtInitializeAndAtATick() {
        EnhanceConnector.interstitialLoaded = true;
        Screen1 screen = Screens.start();
        assertEquals(1, screen.EnhanceConnector1.interstitialsShown);
        // The stub's ShowInterstitialAd cleared the flag at Initialize, so it is set again for the
        // tick to show a second ad.
        EnhanceConnector.interstitialLoaded = true;
        idleSeconds(40);
        assertEquals(2, screen.EnhanceConnector1.interstitialsShown);
    }

    @Test
    public void aTickWhileTheScreenIsPausedIsSkippedAndNoneIsLeftOnceItIsDestroyed() {
        EnhanceConnector.interstitialLoaded = false;
        ActivityController<Screen1> controller = Screens.launch();
        controller.pause();
        idleSeconds(40);
        assertEquals(View.VISIBLE, controller.get().Vertical_Arrangement1.getView().getVisibility());
        controller.stop().destroy();
        idleSeconds(1);
        // A next-task time of zero means the looper has nothing queued, so no timer remains after
        // destroy.
        assertEquals(Duration.ZERO, shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime());
    }
}
