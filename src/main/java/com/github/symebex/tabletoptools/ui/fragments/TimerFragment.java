/*
 * Runs a two-player clock on the main thread. A one-second Runnable, posted to a Handler on the
 * main looper, counts down the running player's entry in seconds and then posts itself again. The
 * click handlers and tick share running, player and seconds. setRunning is the only place tick is
 * posted or removed, so at most one tick is ever waiting. While stopped, tapping a clock opens a
 * minute-and-second picker whose value becomes both players' new starting time. While running,
 * only the running player's clock reacts to a tap, passing the turn.
 */
package com.github.symebex.tabletoptools.ui.fragments;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;

import com.github.symebex.tabletoptools.R;
import com.github.symebex.tabletoptools.databinding.DialogCountDownPickerBinding;
import com.github.symebex.tabletoptools.databinding.FragmentTimerBinding;

import java.util.Locale;

/**
 * A clock for two players: the running player's time counts down, and a tap on it hands the turn
 * over.
 */
public final class TimerFragment extends Fragment {
    /**
     * Tied to the main looper, so tick runs on the UI thread and may update views.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());

    /**
     * One Runnable instance kept for the fragment's whole life, so removeCallbacks(tick) finds the
     * one that was posted. A new method reference would not match it.
     */
    private final Runnable tick = this::tick;

    /**
     * Seconds left for each player; index 0 is timerView1 and index 1 is timerView2.
     */
    private final int[] seconds = new int[2];

    /**
     * The starting time both clocks reset to, 300 seconds or 05:00 until the picker changes it.
     */
    private int picked = 5 * 60;

    /**
     * Index, 0 or 1, of the player whose time runs.
     */
    private int player;

    private boolean running;

    private FragmentTimerBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentTimerBinding.inflate(inflater, container, false);
        binding.timerView1.setOnClickListener(v -> tap(0));
        binding.timerView2.setOnClickListener(v -> tap(1));
        // Start and pause share one button; setRunning refuses to start if the current player's
        // time is 0.
        binding.startButton.setOnClickListener(v -> setRunning(!running));
        binding.resetButton.setOnClickListener(v -> reset());
        // Fills both clocks and the button text before the view is shown.
        reset();
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Stops pending ticks once the view is gone, since tick writes to the views of this
        // binding.
        handler.removeCallbacks(tick);
    }

    /**
     * While running, a tap on the waiting player's clock does nothing.
     */
    private void tap(int tapped) {
        if (!running) {
            pick(seconds[tapped]);
        } else if (tapped == player) {
            // 1 - player swaps 0 and 1. setRunning then gives the new player a full second before
            // their first tick, and stops the clock if their time is already 0.
            player = 1 - player;
            setRunning(true);
        }
    }

    private void pick(int current) {
        DialogCountDownPickerBinding picker = DialogCountDownPickerBinding.inflate(getLayoutInflater(), null, false);
        // Both pickers top out at 59, so the longest time that can be picked is 59:59.
        picker.minuteNumberPicker.setMaxValue(59);
        picker.secondNumberPicker.setMaxValue(59);
        // Example: 300 seconds opens the picker at 5 minutes and 0 seconds.
        picker.minuteNumberPicker.setValue(current / 60);
        picker.secondNumberPicker.setValue(current % 60);
        AlertDialog dialog = new AlertDialog.Builder(requireContext()).setView(picker.getRoot()).show();
        picker.button.setOnClickListener(v -> {
            // Confirming stops the clock and resets both players to the new time through reset.
            picked = picker.minuteNumberPicker.getValue() * 60 + picker.secondNumberPicker.getValue();
            reset();
            dialog.dismiss();
        });
    }

    private void reset() {
        setRunning(false);
        seconds[0] = picked;
        seconds[1] = picked;
        player = 0;
        show();
    }

    /** Starts the running player's second anew, or stops the clock; a spent time can't run. */
    private void setRunning(boolean run) {
        // Each call drops the waiting tick and posts a fresh one, so pausing and resuming starts a
        // whole new second.
        running = run && seconds[player] > 0;
        handler.removeCallbacks(tick);
        if (running) {
            handler.postDelayed(tick, 1000);
        }
        binding.startButton.setText(running ? R.string.pause : R.string.start);
    }

    private void tick() {
        // When this brings the time to 0, setRunning(true) refuses, so the clock stops and the
        // button shows start again.
        seconds[player]--;
        show();
        setRunning(true);
    }

    private void show() {
        binding.timerView1.setText(format(seconds[0]));
        binding.timerView2.setText(format(seconds[1]));
    }

    private static String format(int time) {
        // Example: 125 seconds shows "02:05"; Locale.ROOT keeps the digits ASCII on every device.
        return String.format(Locale.ROOT, "%02d:%02d", time / 60, time % 60);
    }
}
