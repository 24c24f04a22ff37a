/*
 * Checks in Robolectric that the app starts with its own application class, the app title, the
 * dice screen and the nine tool entries in drawer order. It also checks that tapping the toolbar's
 * drawer button really opens the drawer. A second test checks that launching SecondInstance shows
 * its hint toast and starts MainActivity.
 */
package com.github.symebex.tabletoptools.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.Menu;
import android.view.View;

import com.github.symebex.tabletoptools.R;
import com.github.symebex.tabletoptools.TableTopToolsApp;
import com.github.symebex.tabletoptools.databinding.ActivityMainBinding;

import java.time.Duration;
import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsWithToolbarAndDrawer() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof TableTopToolsApp);
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // The drawer layout is the root of the activity's layout, so binding it reaches the
        // toolbar and the navigation view.
        ActivityMainBinding binding = ActivityMainBinding.bind(activity.findViewById(R.id.drawer_layout));
        assertEquals("TableTopTools", binding.appBar.toolbar.getTitle().toString());
        // The dice grid exists only if the first tool's fragment was committed by the time
        // setupActivity returned.
        assertNotNull(activity.findViewById(R.id.dice_grid));
        Menu menu = binding.navView.getMenu();
        StringBuilder tools = new StringBuilder();
        for (int i = 0; i < menu.size(); i++) {
            // Joins the titles with ", " after every title except the last.
            tools.append(menu.getItem(i).getTitle()).append(i + 1 < menu.size() ? ", " : "");
        }
        assertEquals("Dice, Counters, Timer, Buzzers, Random list, ROT13, Alphabet, Number converter, "
                + "Prime factors", tools.toString());

        ArrayList<View> toggle = new ArrayList<>();
        // Finds the toggle's button by its content description, the navigation_drawer_open string
        // that MainActivity gives the toggle.
        binding.appBar.toolbar.findViewsWithText(toggle, activity.getString(R.string.navigation_drawer_open),
                View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        toggle.get(0).performClick();
        // Robolectric draws no frames, so the drawer's slide is driven here.
        for (int frame = 0; frame < 50; frame++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            // computeScroll lets the drawer move its panel a step toward its target on each pass.
            binding.drawerLayout.computeScroll();
        }
        assertTrue(binding.drawerLayout.isDrawerOpen(binding.navView));
    }

    @Test
    public void secondInstanceShowsHintThenMainActivity() {
        SecondInstance activity = Robolectric.setupActivity(SecondInstance.class);
        assertEquals(activity.getString(R.string.second_instance_hint), ShadowToast.getTextOfLatestToast());
        // The shadow records started activities instead of launching them, so the intent's target
        // class can be read back.
        assertEquals(MainActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
