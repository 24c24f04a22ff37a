/*
 * Base class for the screen tests. open starts MainActivity under Robolectric and fires the drawer
 * entry whose title matches. It then runs the queued main-looper work and returns the root view of
 * the shown screen for the caller to bind. Every call to open starts a new activity and stores it
 * in activity, so a test calls it once before touching any views.
 */
package com.github.symebex.tabletoptools.ui.fragments;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;

import com.github.symebex.tabletoptools.R;
import com.github.symebex.tabletoptools.ui.MainActivity;
import com.google.android.material.navigation.NavigationView;

import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app and opens a tool from the drawer, as a user does.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class ScreenTest {
    protected MainActivity activity;

    /** Picks the drawer entry with this title and returns the tool's screen. */
    protected View open(String title) {
        activity = Robolectric.setupActivity(MainActivity.class);
        Menu menu = ((NavigationView) activity.findViewById(R.id.nav_view)).getMenu();
        for (int i = 0; i < menu.size(); i++) {
            // contentEquals compares the characters of the CharSequence title. If no entry
            // matches, nothing fires and the title assertion below fails.
            if (title.contentEquals(menu.getItem(i).getTitle())) {
                menu.performIdentifierAction(menu.getItem(i).getItemId(), 0);
            }
        }
        // Robolectric runs work posted to the main looper only when the looper is idled, so the
        // screen change must run before the title and content are read.
        idle();
        assertEquals(title, activity.getTitle().toString());
        // The tool's screen is taken to be the first child of content_main.
        return ((ViewGroup) activity.findViewById(R.id.content_main)).getChildAt(0);
    }

    protected static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
