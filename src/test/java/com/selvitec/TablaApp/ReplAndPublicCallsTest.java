/*
 * Checks that a Screen1 run in REPL mode builds new components into the screen already started,
 * and that these work. It also checks symbolAppend's result and type check, and sendError's log
 * entry.
 */
package com.selvitec.TablaApp;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.util.Log;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.ImageSprite;
import com.google.appinventor.components.runtime.Sound;
import com.google.youngandroid.runtime;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ReplAndPublicCallsTest {
    @Test
    public void theReplBuildsWorkingPadsInTheCurrentForm() {
        Screen1 screen = Screens.start();
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        try {
            // With the REPL flag on, the new Screen1's run builds its components and binds them in
            // the started screen's environment. This is why the lookups below find objects that
            // are not the original fields.
            new Screen1().run();
        } finally {
            // The flag is global, so the finally block turns it off even if run fails, leaving
            // later tests in normal mode.
            runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
        }
        Canvas canvas = (Canvas) screen.lookupInFormEnvironment(Screen1.CANVAS1_SYM);
        ImageSprite pad = (ImageSprite) screen.lookupInFormEnvironment(Screen1.IMAGE_SPRITE1_SYM);
        Sound sound = (Sound) screen.lookupInFormEnvironment(Screen1.SOUND1_SYM);
        assertNotSame(screen.Canvas1, canvas);
        assertNotSame(screen.Sound1, sound);

        Screens.tap(canvas, pad);
        assertTrue(Screens.played(screen, sound));
    }

    @Test
    public void symbolAppendAndSendError() throws Throwable {
        Screen1 screen = Screens.start();
        SimpleSymbol handlerName = Screen1.symbolAppend(new Object[] {Screen1.IMAGE_SPRITE1_SYM, SimpleSymbol.valueOf("$Touched")});
        assertSame(screen.Image_Sprite1$Touched, screen.lookupInFormEnvironment(handlerName));
        // A plain String part makes symbolAppend throw WrongType; every part must be a symbol.
        assertThrows(WrongType.class, () -> Screen1.symbolAppend(new Object[] {Screen1.IMAGE_SPRITE1_SYM, "$Touched"}));

        screen.sendError("bad block");
        // sendError writes the message at ERROR level under the tag RetValManager.
        ShadowLog.LogItem logged = ShadowLog.getLogsForTag("RetValManager").get(0);
        assertTrue(logged.type == Log.ERROR && logged.msg.equals("bad block"));
    }
}
