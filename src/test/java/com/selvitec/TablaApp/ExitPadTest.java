/*
 * Checks that Screen1 is not finishing after launch, and that a tap on Image_Sprite16 makes it
 * finish.
 */
package com.selvitec.TablaApp;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ExitPadTest {
    @Test
    public void aTapOnPad16ClosesTheApp() {
        Screen1 screen = Screens.start();
        assertFalse(screen.isFinishing());
        Screens.tap(screen.Canvas1, screen.Image_Sprite16);
        assertTrue(screen.isFinishing());
    }
}
