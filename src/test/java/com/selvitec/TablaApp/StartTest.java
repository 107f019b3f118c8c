/*
 * Checks that launching Screen1 builds its components with their designed properties and sets the
 * screen up. It also checks that each of Screen1's public procedures reaches its method when
 * called with the right number of arguments, and that a wrong count throws.
 */
package com.selvitec.TablaApp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.pm.ActivityInfo;
import android.graphics.drawable.ColorDrawable;
import android.widget.TextView;
import gnu.lists.Pair;
import gnu.mapping.SimpleSymbol;
import kawa.lib.lists;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void launchingScreen1BuildsItsScreen() {
        Screen1 screen = Screens.start();

        TextView button = (TextView) screen.Button1.getView();
        assertEquals("Privacy Policy", button.getText().toString());
        // 0xFFFFEB3B is an opaque ARGB colour. The background's alpha of 00 at 663 makes the
        // button transparent.
        assertEquals(0xFFFFEB3B, button.getCurrentTextColor());
        assertEquals(0x00FFFFFF, ((ColorDrawable) button.getBackground()).getColor());
        assertSame(screen.Horizontal_Arrangement1.getView(), button.getParent());
        // Sprite positions and sizes are in dp. A delta of 0 requires the exact designed values,
        // for example X 96 and Y 130 for Image_Sprite1.
        assertEquals(96, screen.Image_Sprite1.X(), 0);
        assertEquals(130, screen.Image_Sprite1.Y(), 0);
        assertEquals(60, screen.Image_Sprite1.Width());
        assertEquals(60, screen.Image_Sprite1.Height());
        assertEquals(10, screen.Image_Sprite16.X(), 0);
        assertEquals(590, screen.Image_Sprite16.Y(), 0);
        assertEquals(40, screen.Image_Sprite16.Width());
        assertEquals(40, screen.Image_Sprite16.Height());
        assertEquals("20181129_165142.png", screen.Image_Sprite16.Picture());
        assertEquals("7.mp3", screen.Sound1.Source());
        // 40000 ms is the 40 s period that InitializeAndClockTest waits for.
        assertEquals(40000, screen.Clock1.TimerInterval());
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.getRequestedOrientation());
        assertTrue(screen.globalVarEnvironment.isBound(Screen1.NULL_VALUE_SYM));
        // The static Screen1 field must refer to the instance that was launched.
        assertSame(screen, Screen1.Screen1);
    }

    @Test
    public void screen1sProceduresReachTheirMethodsWithTheirArity() throws Throwable {
        Screen1 screen = Screens.start();
        SimpleSymbol unbound = SimpleSymbol.valueOf("Unbound");
        SimpleSymbol name = SimpleSymbol.valueOf("Name");

        // A lookup with one argument gives FALSE for an unbound name; with a second argument that
        // argument is returned instead.
        assertSame(Boolean.FALSE, screen.LOOKUP_IN_FORM_ENVIRONMENT_PROCEDURE.apply1(unbound));
        assertEquals("default", screen.LOOKUP_IN_FORM_ENVIRONMENT_PROCEDURE.apply2(unbound, "default"));
        screen.ADD_TO_FORM_ENVIRONMENT_PROCEDURE.apply2(name, "value");
        assertSame(Boolean.TRUE, screen.IS_BOUND_IN_FORM_ENVIRONMENT_PROCEDURE.apply1(name));
        assertEquals("value", screen.LOOKUP_IN_FORM_ENVIRONMENT_PROCEDURE.apply1(name));
        screen.ADD_TO_GLOBAL_VAR_ENVIRONMENT_PROCEDURE.apply2(name, "global");
        assertEquals("global", screen.globalVarEnvironment.get(name));
        screen.ADD_TO_EVENTS_PROCEDURE.apply2(name, "Click");
        // The head of eventsToRegister is the pair just added, and its cdr is the event name.
        assertEquals("Click", ((Pair) ((Pair) screen.eventsToRegister).getCar()).getCdr());
        screen.ADD_TO_COMPONENTS_PROCEDURE.apply4(Screen1.SCREEN1_SYM, "type", name, Boolean.FALSE);
        // The newest component descriptor is at the head of componentsToCreate. Its second element
        // is the type and its third the name.
        Object descriptor = ((Pair) screen.componentsToCreate).getCar();
        assertEquals("type", lists.cadr.apply1(descriptor));
        assertSame(name, lists.caddr.apply1(descriptor));
        assertSame(screen.Button1$Click, screen.LOOKUP_HANDLER_PROCEDURE.apply2("Button1", "Click"));
        // Dispatching Button1's Click answers TRUE when its handler is found and runs.
        assertSame(Boolean.TRUE, screen.DISPATCH_EVENT_PROCEDURE.apply4(screen.Button1, "Button1", "Click", new Object[0]));
        // nullValueProc returns Java null.
        assertEquals(null, Screen1.nullValueProc.apply0());

        // Each call has the wrong number of arguments: three for a lookup that takes one or two,
        // two for addToComponents, which takes four, and none for a Touched handler, which takes
        // two.
        assertThrows(IllegalArgumentException.class,
                () -> screen.LOOKUP_IN_FORM_ENVIRONMENT_PROCEDURE.apply3(name, name, name));
        assertThrows(IllegalArgumentException.class, () -> screen.ADD_TO_COMPONENTS_PROCEDURE.apply2(name, name));
        assertThrows(IllegalArgumentException.class, () -> screen.Image_Sprite1$Touched.apply0());
    }
}
