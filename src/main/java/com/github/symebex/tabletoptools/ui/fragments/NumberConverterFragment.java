/*
 * Keeps three fields, for binary, decimal and hexadecimal, showing one value. An edit in any field
 * is parsed in that field's base and written to the other two in theirs. fields and RADIXES share
 * order, and each watcher knows its index into both. Writing to the other fields fires their
 * watchers too, and the filling flag turns those calls into no-ops. Text that does not parse as a
 * long of 0 or more marks the edited field with an error and clears the others.
 */
package com.github.symebex.tabletoptools.ui.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.github.symebex.tabletoptools.R;
import com.github.symebex.tabletoptools.databinding.FragmentNumberConverterBinding;
import com.github.symebex.tabletoptools.utils.ExtensionFunctionsKt;
import com.google.android.material.textfield.TextInputEditText;

import java.util.Locale;

/**
 * Converts a whole number of 0 or more between binary, decimal and hexadecimal as it is typed.
 */
public final class NumberConverterFragment extends Fragment {
    private static final int[] RADIXES = {2, 10, 16};

    private TextInputEditText[] fields;

    /** Set while fields are filled from another, so that they don't convert back. */
    private boolean filling;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentNumberConverterBinding binding = FragmentNumberConverterBinding.inflate(inflater, container, false);
        fields = new TextInputEditText[] {binding.numberConverterInputBin, binding.numberConverterInputDec,
                binding.numberConverterInputHex};
        for (int i = 0; i < fields.length; i++) {
            // A final copy of i for the lambda to capture.
            int source = i;
            ExtensionFunctionsKt.doAfterTextChanged(fields[i], text -> {
                if (!filling) {
                    convert(source, text);
                }
            });
        }
        return binding.getRoot();
    }

    private void convert(int source, String text) {
        // -1 marks "no value", since every accepted value is 0 or more.
        long value = -1;
        try {
            // Lower-case hex digits parse as well. Example: "ff" in the hex field gives 255, shown
            // as "11111111" and "255". A leading minus parses to a negative value, which is then
            // treated as invalid.
            value = Long.parseLong(text, RADIXES[source]);
        } catch (NumberFormatException e) {
            // Not a number in this base, or above the largest long: value stays -1.
        }
        // Empty text counts as valid, so the error is removed and the other fields are cleared.
        boolean valid = text.isEmpty() || value >= 0;
        fields[source].setError(valid ? null : getString(R.string.number_converter_error));
        // setText calls the other fields' watchers at once, within this loop, so the flag must be
        // up for the whole loop.
        filling = true;
        for (int i = 0; i < fields.length; i++) {
            if (i != source) {
                // Long.toString gives lower-case hex digits; upper-casing them with Locale.ROOT
                // shows 255 as "FF" in any device language.
                fields[i].setText(value < 0 ? "" : Long.toString(value, RADIXES[i]).toUpperCase(Locale.ROOT));
            }
        }
        filling = false;
    }
}
