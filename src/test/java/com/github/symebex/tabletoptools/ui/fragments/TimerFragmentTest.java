/*
 * Drives the two-player timer screen. Tapping the first clock while stopped opens a
 * minutes-and-seconds picker. While running, tapping the running clock hands the turn to the other
 * player. The @Before step sets both clocks to three seconds through the picker. pass then moves
 * the main looper clock forward, so each test can check both displays after a known time.
 */
package com.github.symebex.tabletoptools.ui.fragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;

import com.github.symebex.tabletoptools.R;
import com.github.symebex.tabletoptools.databinding.DialogCountDownPickerBinding;
import com.github.symebex.tabletoptools.databinding.FragmentTimerBinding;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

public class TimerFragmentTest extends ScreenTest {
    private FragmentTimerBinding timer;

    @Before
    public void pickThreeSeconds() {
        timer = FragmentTimerBinding.bind(open("Timer"));
        assertEquals("05:00", timer.timerView2.getText().toString());
        timer.timerView1.performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        DialogCountDownPickerBinding picker =
                DialogCountDownPickerBinding.bind((View) dialog.findViewById(R.id.button).getParent());
        // The picker opens on the five minutes the clocks showed before.
        assertEquals(5, picker.minuteNumberPicker.getValue());
        picker.minuteNumberPicker.setValue(0);
        picker.secondNumberPicker.setValue(3);
        picker.button.performClick();
        assertFalse(dialog.isShowing());
        // Confirming the picker sets both players' clocks, not only the one tapped, and closes the
        // dialog.
        assertTimes("00:03", "00:03");
    }

    @Test
    public void runningPlayerHandsTheTurnOverAndResetGoesBack() {
        timer.startButton.performClick();
        assertEquals("Pause", timer.startButton.getText().toString());
        // The first player runs first, so after two seconds only their clock has dropped.
        pass(2);
        assertTimes("00:01", "00:03");
        // Tapping the running clock stops it at 00:01 and starts the second clock, which then
        // loses one second.
        timer.timerView1.performClick();
        pass(1);
        assertTimes("00:01", "00:02");
        // Reset puts the picked three seconds back on both clocks and stops counting. The extra
        // second shows that nothing keeps running afterwards.
        timer.resetButton.performClick();
        pass(1);
        assertTimes("00:03", "00:03");
        assertEquals("Start", timer.startButton.getText().toString());
    }

    @Test
    public void pausesAndStopsAtZero() {
        timer.startButton.performClick();
        pass(1);
        // The second press pauses after one second, so the five seconds that follow leave the
        // clock at 00:02.
        timer.startButton.performClick();
        pass(5);
        assertTimes("00:02", "00:03");
        // Resuming with two seconds left and then letting five pass shows the clock stopping at
        // 00:00. The button turns back to Start.
        timer.startButton.performClick();
        pass(5);
        assertTimes("00:00", "00:03");
        assertEquals("Start", timer.startButton.getText().toString());
    }

    private void assertTimes(String first, String second) {
        assertEquals(first, timer.timerView1.getText().toString());
        assertEquals(second, timer.timerView2.getText().toString());
    }

    /** Lets the clock run a second at a time, as the main looper does on a device. */
    private static void pass(int seconds) {
        for (int second = 0; second < seconds; second++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        }
    }
}
