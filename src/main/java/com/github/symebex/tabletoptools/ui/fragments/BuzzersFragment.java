/*
 * Gives four buttons one shared click rule, and keeps the round's whole state in their enabled
 * flags. When all four are enabled the round is open, and a press leaves only the pressed button
 * enabled. Otherwise the round is closed, and a press enables all four again.
 */
package com.github.symebex.tabletoptools.ui.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.github.symebex.tabletoptools.databinding.FragmentBuzzersBinding;
import com.google.android.material.button.MaterialButton;

/**
 * Four buzzers: the first one pressed wins the round, and pressing it again opens the next round.
 */
public final class BuzzersFragment extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentBuzzersBinding binding = FragmentBuzzersBinding.inflate(inflater, container, false);
        MaterialButton[] buzzers = {binding.buzzerA, binding.buzzerB, binding.buzzerC, binding.buzzerD};
        for (MaterialButton buzzer : buzzers) {
            buzzer.setOnClickListener(pressed -> {
                // roundOpen ends true only if every buzzer is enabled. Example: with all enabled,
                // pressing B leaves only B enabled, and pressing B again enables all four.
                boolean roundOpen = true;
                for (MaterialButton other : buzzers) {
                    roundOpen &= other.isEnabled();
                }
                for (MaterialButton other : buzzers) {
                    // While open, only the pressed buzzer stays enabled. While closed, !roundOpen
                    // is true for every buzzer, so all become enabled.
                    other.setEnabled(!roundOpen || other == pressed);
                }
            });
        }
        return binding.getRoot();
    }
}
