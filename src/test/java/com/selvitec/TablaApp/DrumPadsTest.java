/*
 * Taps Screen1's pads through Screens.tap and checks with Screens.played which Sound each one
 * plays. It also checks that a pad is not replayed until 100 ms have passed since its last play,
 * and that pad positions still match on a dense screen.
 */
package com.selvitec.TablaApp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import com.google.appinventor.components.runtime.ImageSprite;
import com.google.appinventor.components.runtime.Sound;
import java.time.Duration;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class DrumPadsTest {
    @Test
    public void aTapOnAPadPlaysItsSoundOnceInEachMinimumInterval() {
        Screen1 screen = Screens.start();
        List<Sound> sounds = Arrays.asList(screen.Sound1, screen.Sound2, screen.Sound3, screen.Sound4, screen.Sound5);
        Object[][] padsAndSounds = {
            {screen.Image_Sprite1, screen.Sound1}, {screen.Image_Sprite5, screen.Sound3},
            {screen.Image_Sprite2, screen.Sound2}, {screen.Image_Sprite12, screen.Sound4},
            {screen.Image_Sprite15, screen.Sound5},
        };
        for (Object[] padAndSound : padsAndSounds) {
            Screens.tap(screen.Canvas1, (ImageSprite) padAndSound[0]);
            for (Sound sound : sounds) {
                // Because Screens.played clears the record, each assertion sees only this tap. The
                // pad's own sound must be true and the other four false, and the Source string
                // names the sound that fails.
                assertEquals(sound.Source(), sound == padAndSound[1], Screens.played(screen, sound));
            }
        }

        // This moves the clock to 100 ms after the first Image_Sprite1 tap, so the tap at 304 is
        // allowed to play again.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        // The test expects this pixel point to lie on no pad, so no sound plays.
        Screens.tap(screen.Canvas1, 300, 700);
        for (Sound sound : sounds) {
            assertFalse(sound.Source(), Screens.played(screen, sound));
        }

        Screens.tap(screen.Canvas1, screen.Image_Sprite1);
        assertTrue(Screens.played(screen, screen.Sound1));
        // 99 ms after the last play is too soon, so nothing plays. One more millisecond, at 309,
        // makes 100 ms, and the tap plays again.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(99));
        Screens.tap(screen.Canvas1, screen.Image_Sprite1);
        assertFalse(Screens.played(screen, screen.Sound1));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        Screens.tap(screen.Canvas1, screen.Image_Sprite1);
        assertTrue(Screens.played(screen, screen.Sound1));
    }

    @Test
    @Config(qualifiers = "+xxhdpi")
    public void aPadIsWhereItWasDesignedOnADenseScreen() {
        Screen1 screen = Screens.start();
        Screens.tap(screen.Canvas1, screen.Image_Sprite14);
        assertTrue(Screens.played(screen, screen.Sound4));
    }
}
