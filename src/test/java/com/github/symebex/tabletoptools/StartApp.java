/*
 * Builds MainActivity in Robolectric, runs its pending main-thread work, then draws the window
 * into a bitmap of the same size and saves it as a PNG.
 */
package com.github.symebex.tabletoptools;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import com.github.symebex.tabletoptools.ui.MainActivity;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app in Robolectric, its host here, and writes a picture of its window to
 * target/start.png. Not a test: the README's start command runs it by name.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
    @Test
    public void start() throws IOException {
        // setupActivity takes the activity through creation up to being resumed and visible.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // Runs posted main-thread work, such as the first tool's fragment commit, so that screen
        // is in the picture.
        shadowOf(Looper.getMainLooper()).idle();
        View window = activity.getWindow().getDecorView();
        Bitmap picture = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        // Native graphics mode, set on the class, makes this draw real pixels into the bitmap.
        window.draw(new Canvas(picture));
        // The path is relative to the working directory; if target does not exist, opening the
        // stream throws an IOException.
        try (OutputStream out = new FileOutputStream("target/start.png")) {
            // PNG is lossless, so the quality of 100 has no effect.
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
