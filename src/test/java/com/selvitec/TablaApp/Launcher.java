/*
 * Launches Screen1 with Robolectric and prints one line for each public field that holds a known
 * part. View components show their place, size, text or picture and whether they are shown.
 * Sprites show their position, size and picture, sounds their source and the clock its interval
 * and state. A field whose declared type is in a package starting with "co." is listed as an ad
 * service.
 */
package com.selvitec.TablaApp;

import android.view.View;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.ImageSprite;
import com.google.appinventor.components.runtime.Sound;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: launches Screen1 as Android does and prints what its screen shows. Run it with the
 * README's start command.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
    @Test
    public void start() throws Exception {
        Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
        System.out.println("Screen1 (" + screen.getClass().getName() + "), orientation "
                + (screen.getRequestedOrientation() == 1 ? "portrait" : screen.getRequestedOrientation()));
        // getFields gives every public field, inherited ones included. Fields that match none of
        // the branches print nothing.
        for (Field field : Screen1.class.getFields()) {
            Object part = field.get(screen);
            if (part instanceof AndroidViewComponent) {
                View view = ((AndroidViewComponent) part).getView();
                // A TextView shows its quoted text and an Image its picture name. isShown is false
                // if the view or any ancestor is hidden.
                System.out.printf("%-24s %-22s at (%d, %d) size %dx%d %s%s%n", field.getName(),
                        part.getClass().getSimpleName(), view.getLeft(), view.getTop(), view.getWidth(),
                        view.getHeight(), view instanceof TextView ? "\"" + ((TextView) view).getText() + "\" "
                        : part instanceof Image ? ((Image) part).Picture() + " " : "", view.isShown() ? "visible" : "hidden");
            } else if (part instanceof ImageSprite) {
                ImageSprite sprite = (ImageSprite) part;
                System.out.printf("%-24s %-22s at (%.0f, %.0f) size %dx%d %s visible%n", field.getName(), "ImageSprite",
                        sprite.X(), sprite.Y(), sprite.Width(), sprite.Height(), sprite.Picture());
            } else if (part instanceof Sound) {
                System.out.printf("%-24s %-22s source %s%n", field.getName(), "Sound", ((Sound) part).Source());
            } else if (part instanceof Clock) {
                Clock clock = (Clock) part;
                System.out.printf("%-24s %-22s every %d ms, %s%n", field.getName(), "Clock", clock.TimerInterval(),
                        clock.TimerEnabled() ? "on" : "off");
            } else if (part != null && field.getType().getName().startsWith("co.")) {
                System.out.printf("%-24s %-22s (ad service)%n", field.getName(), part.getClass().getSimpleName());
            }
        }
    }
}
