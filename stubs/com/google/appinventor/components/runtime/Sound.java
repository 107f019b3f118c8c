// Stand-in for App Inventor's component runtime (Sound): plays a sound from the app's assets through
// Android's SoundPool, ignoring a Play within MinimumInterval ms of the last one that played. The
// pool is released when the screen is destroyed.
package com.google.appinventor.components.runtime;

import android.media.SoundPool;
import android.os.SystemClock;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

public class Sound {
    private final Form form;
    private final SoundPool soundPool = new SoundPool.Builder().setMaxStreams(1).build();
    private String source = "";
    private int soundId;
    private int minimumInterval = 500;
    private long nextPlay;

    public Sound(ComponentContainer container) {
        form = container.$form();
        form.destroyListeners.add(soundPool::release);
    }

    public SoundPool getSoundPool() {
        return soundPool;
    }

    public String Source() {
        return source;
    }

    /** SoundPool loads from a file, so the asset is copied to the app's cache first. */
    public void Source(String asset) {
        File file = new File(form.getCacheDir(), asset);
        try (InputStream in = form.getAssets().open(asset)) {
            Files.copy(in, file.toPath(), StandardCopyOption.REPLACE_EXISTING);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        source = asset;
        soundId = soundPool.load(file.getPath(), 1);
    }

    public void MinimumInterval(int milliseconds) {
        minimumInterval = milliseconds;
    }

    /**
     * Play is all this stub offers; App Inventor's Sound also has Pause, Resume, Stop and Vibrate.
     */
    public void Play() {
        long now = SystemClock.uptimeMillis();
        if (soundId != 0 && now >= nextPlay) {
            soundPool.play(soundId, 1f, 1f, 1, 0, 1f);
            nextPlay = now + minimumInterval;
        }
    }
}
