/*
 * Gives each of eight counter layouts four buttons that change its count by a fixed step. The
 * count is kept only as the text of the count view. Every click parses that text, adds the step
 * and writes the sum back, so any text put in the view is used on the next click.
 */
package com.github.symebex.tabletoptools.ui.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.fragment.app.Fragment;

import com.github.symebex.tabletoptools.databinding.CounterBinding;
import com.github.symebex.tabletoptools.databinding.FragmentCounterBinding;

/**
 * Eight tallies, a player each, with buttons that add -10, -1, +1 or +10.
 */
public final class CounterFragment extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentCounterBinding binding = FragmentCounterBinding.inflate(inflater, container, false);
        // The array fixes which eight included counters get wired; a counter left out of it would
        // get no listeners.
        for (CounterBinding counter : new CounterBinding[] {binding.counter1, binding.counter2,
                binding.counter3, binding.counter4, binding.counter5, binding.counter6, binding.counter7,
                binding.counter8}) {
            add(counter, counter.less10, -10);
            add(counter, counter.less1, -1);
            add(counter, counter.more1, 1);
            add(counter, counter.more10, 10);
        }
        return binding.getRoot();
    }

    /**
     * Each listener captures its own counter binding, so a button changes only its own count.
     * Example: "9" with the -10 button becomes "-1".
     */
    private static void add(CounterBinding counter, Button button, int amount) {
        button.setOnClickListener(v -> {
            int count;
            try {
                // Text that is empty, has a fraction, or lies outside the int range ends up as 0
                // through the catch below.
                count = Integer.parseInt(counter.count.getText().toString());
            } catch (NumberFormatException e) {
                // Empty or not a whole number counts as 0.
                count = 0;
            }
            // int addition wraps, so "2147483647" plus 1 shows "-2147483648".
            counter.count.setText(String.valueOf(count + amount));
        });
    }
}
