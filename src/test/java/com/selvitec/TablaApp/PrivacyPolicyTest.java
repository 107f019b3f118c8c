/*
 * Checks that clicking Button1 starts Screen2, then builds Screen2 from that same intent and
 * checks its title.
 */
package com.selvitec.TablaApp;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PrivacyPolicyTest {
    @Test
    public void aClickOnButton1OpensScreen2() {
        Screen1 screen = Screens.start();
        screen.Button1.getView().performClick();
        // Robolectric only records the started intent, so the test builds Screen2 itself from it.
        Intent intent = shadowOf(screen).getNextStartedActivity();
        assertEquals("com.selvitec.TablaApp.Screen2", intent.getComponent().getClassName());
        Screen2 screen2 = Robolectric.buildActivity(Screen2.class, intent).setup().get();
        assertEquals("Privacy Policy", screen2.getTitle().toString());
    }
}
