/*
 * Checks what happens when a handler fails: an "Unknown method" alert appears, dispatchEvent
 * answers false, and the alert's button ends the app. It also checks processException's "Runtime
 * Error" alert, and that a dispatch whose component does not match its name, or a delegation
 * registered before its name was bound, reaches no handler.
 */
package com.selvitec.TablaApp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import com.google.appinventor.components.runtime.EventDispatcher;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class ErrorsTest {
    @Test
    public void aHandlersErrorIsAlertedAndAnsweredFalse() {
        Screen1 screen = Screens.start();
        // Binding Sound1's symbol to a Clock makes Image_Sprite1's handler call Play on an object
        // that has no such method. The resulting error's message is expected to name Play.
        screen.addToFormEnvironment(Screen1.SOUND1_SYM, screen.Clock1);

        Screens.tap(screen.Canvas1, screen.Image_Sprite1);
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Unknown method", shadowOf(alert).getTitle().toString());
        assertTrue(shadowOf(alert).getMessage().toString().contains("Play"));
        assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
        // The failing handler makes dispatchEvent answer false instead of throwing.
        assertFalse(screen.dispatchEvent(screen.Image_Sprite1, "Image_Sprite1", "Touched", new Object[] {126f, 160f}));
        alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        // The button's effect runs only after the main looper runs its queued tasks, so the app is
        // finishing only after this idle.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());

        screen.processException(new IllegalStateException("boom"));
        assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
        assertEquals("boom", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    }

    @Test
    public void staleRegistrationsAreDroppedAndOtherObjectsIgnored() {
        Screen1 screen = Screens.start();
        // The component passed is Image_Sprite3 but the name is Image_Sprite1, so the test expects
        // no handler to run and no Sound1 to play.
        assertFalse(screen.dispatchEvent(screen.Image_Sprite3, "Image_Sprite1", "Touched", new Object[] {0f, 0f}));
        assertFalse(Screens.played(screen, screen.Sound1));

        int[] ghostClicks = {0};
        EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
        // This click happens while "Ghost" is still unbound. The assertion at 379 expects the
        // handler bound afterwards to stay uncalled on a later click.
        screen.Button1.getView().performClick();
        screen.addToFormEnvironment(SimpleSymbol.valueOf("Ghost"), screen.Button1);
        screen.addToFormEnvironment(SimpleSymbol.valueOf("Ghost$Click"), new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                return ++ghostClicks[0];
            }
        });
        screen.Button1.getView().performClick();
        assertEquals(0, ghostClicks[0]);
    }
}
