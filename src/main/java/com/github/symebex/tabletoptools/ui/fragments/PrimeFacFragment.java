/*
 * On each text change, shows the input's prime factors joined by " × ", or a hint when the input
 * is not a whole number of 2 or more. factors uses trial division from 2 upward, dividing each
 * divisor out of the number before moving on. The bound is checked against what remains of the
 * number, so the loop ends once the divisor passes the square root of that remainder.
 */
package com.github.symebex.tabletoptools.ui.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.github.symebex.tabletoptools.R;
import com.github.symebex.tabletoptools.databinding.FragmentPrimeFacBinding;
import com.github.symebex.tabletoptools.utils.ExtensionFunctionsKt;

/**
 * Splits the input into its prime factors as it is typed.
 */
public final class PrimeFacFragment extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentPrimeFacBinding binding = FragmentPrimeFacBinding.inflate(inflater, container, false);
        ExtensionFunctionsKt.doAfterTextChanged(binding.input, text -> binding.result.setText(factors(text)));
        return binding.getRoot();
    }

    private String factors(String text) {
        int number;
        try {
            // A leading sign is accepted, so negative input reaches the number < 2 check and gets
            // the hint.
            number = Integer.parseInt(text);
        } catch (NumberFormatException e) {
            // Empty, or above 2147483647.
            number = 0;
        }
        if (number < 2) {
            return getString(R.string.prime_fac_hint);
        }
        StringBuilder result = new StringBuilder();
        // The square is taken as a long so that it cannot wrap for inputs near 2147483647.
        for (int divisor = 2; (long) divisor * divisor <= number; divisor++) {
            // The last factor is left in number and written after the loop.
            while (number % divisor == 0 && number > divisor) {
                result.append(divisor).append(" × ");
                number /= divisor;
            }
        }
        return result.append(number).toString();
    }
}
