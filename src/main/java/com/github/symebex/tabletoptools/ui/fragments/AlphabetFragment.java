/*
 * Fills a table whose header row already sits in the layout, adding one inflated row per letter
 * that shows the letter and the number positionInAlphabet gives it.
 */
package com.github.symebex.tabletoptools.ui.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.github.symebex.tabletoptools.R;
import com.github.symebex.tabletoptools.databinding.AlphabetTableRowBinding;
import com.github.symebex.tabletoptools.databinding.FragmentAlphabetBinding;
import com.github.symebex.tabletoptools.utils.TextUtilsKt;

/**
 * A table of the letters A to Z and their places in the alphabet.
 */
public final class AlphabetFragment extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentAlphabetBinding binding = FragmentAlphabetBinding.inflate(inflater, container, false);
        // The header's two cells belong to the fragment's own layout, so the header stays the
        // table's first child and the letters follow it.
        binding.alphabetTableRowLetter.setText(R.string.letter);
        binding.alphabetTableRowNumber.setText(R.string.number);
        // Rows are added in order, so each letter's child index equals its place: A at 1, M at 13,
        // Z at 26.
        for (char letter = 'A'; letter <= 'Z'; letter++) {
            // Each row is inflated on its own and only joins the table through addView below.
            AlphabetTableRowBinding row = AlphabetTableRowBinding.inflate(inflater);
            row.alphabetTableRowLetter.setText(String.valueOf(letter));
            row.alphabetTableRowNumber.setText(String.valueOf(TextUtilsKt.positionInAlphabet(letter)));
            binding.alphabetTable.addView(row.getRoot());
        }
        return binding.getRoot();
    }
}
