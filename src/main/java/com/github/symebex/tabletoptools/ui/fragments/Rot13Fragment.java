/*
 * On each tap of the resolve button, reads the slider and the input text and rewrites the input's
 * characters in place. Only letters that isLatinLetter accepts are changed. The result goes to the
 * output view.
 */
package com.github.symebex.tabletoptools.ui.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.github.symebex.tabletoptools.databinding.FragmentRot13Binding;
import com.github.symebex.tabletoptools.utils.TextUtilsKt;

/**
 * Moves every Latin letter forward by the slider's value, wrapping from Z to A.
 */
public final class Rot13Fragment extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentRot13Binding binding = FragmentRot13Binding.inflate(inflater, container, false);
        binding.rot13ResolveButton.setOnClickListener(v -> {
            int shift = (int) binding.rot13Slider.getValue();
            char[] text = binding.rot13InputText.getText().toString().toCharArray();
            for (int i = 0; i < text.length; i++) {
                if (TextUtilsKt.isLatinLetter(text[i])) {
                    // 'Z' is 90 and 'a' is 97, so a letter below 'a' is upper case, and case is
                    // kept.
                    char first = text[i] < 'a' ? 'A' : 'a';
                    // positionInAlphabet gives 1 for A; subtracting 1 makes it 0-based before the
                    // shift. Example: shift 13 turns N (14) into (13 + 13) % 26 = 0, so 'A'. A
                    // shift of 0 or 26 leaves every letter as it was.
                    text[i] = (char) (first + (TextUtilsKt.positionInAlphabet(text[i]) - 1 + shift) % 26);
                }
            }
            binding.rot13ResultText.setText(new String(text));
        });
        return binding.getRoot();
    }
}
