package com.selvitec.TablaApp;

import static org.robolectric.Shadows.shadowOf;

import android.os.SystemClock;
import android.view.MotionEvent;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.ImageSprite;
import com.google.appinventor.components.runtime.Sound;
import java.io.File;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/** What the tests do to Screen1 as a person would: start it, tap its canvas, hear its sounds. */
final class Screens {
    private Screens() {}

    static ActivityController<Screen1> launch() {
        return Robolectric.buildActivity(Screen1.class).setup();
    }

    static Screen1 start() {
        return launch().get();
    }

    /** A finger down and up at one point of the canvas. */
    static void tap(Canvas canvas, float x, float y) {
        long now = SystemClock.uptimeMillis();
        // Both events share one time and point, with no move between them.
        MotionEvent down = MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0);
        MotionEvent up = MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, x, y, 0);
        canvas.getView().dispatchTouchEvent(down);
        canvas.getView().dispatchTouchEvent(up);
    }

    /** A tap in the middle of a pad, whose place and size are in dp. */
    static void tap(Canvas canvas, ImageSprite pad) {
        // Pads are placed in dp. Image_Sprite1 at (96, 130) with size 60 is tapped at (126, 160)
        // dp, which at density 3 is (378, 480) pixels.
        float density = canvas.getView().getResources().getDisplayMetrics().density;
        tap(canvas, ((float) pad.X() + pad.Width() / 2f) * density, ((float) pad.Y() + pad.Height() / 2f) * density);
    }

    /** Whether Android's audio played this sound's file since the last call, which forgets it. */
    static boolean played(Screen1 screen, Sound sound) {
        // The sound pool records plays by file path, so the source is resolved against the cache
        // directory.
        String path = new File(screen.getCacheDir(), sound.Source()).getPath();
        boolean played = shadowOf(sound.getSoundPool()).wasPathPlayed(path);
        shadowOf(sound.getSoundPool()).clearPlayed();
        return played;
    }
}
