/*
 * Checks the prime factors screen, where each text entered into the input updates the result view
 * at once with no button press. The result is either the factors in ascending order joined by " ×
 * ", or HINT when the text is not a whole number from 2 to Integer.MAX_VALUE.
 */
package com.github.symebex.tabletoptools.ui.fragments;

import static org.junit.Assert.assertEquals;

import com.github.symebex.tabletoptools.databinding.FragmentPrimeFacBinding;

import org.junit.Test;

public class PrimeFacFragmentTest extends ScreenTest {
    private static final String HINT = "Enter a whole number from 2 to 2147483647";

    @Test
    public void showsPrimeFactorsInAscendingOrder() {
        FragmentPrimeFacBinding primeFac = FragmentPrimeFacBinding.bind(open("Prime factors"));
        assertFactors(primeFac, "360", "2 × 2 × 2 × 3 × 3 × 5");
        assertFactors(primeFac, "97", "97");
        // 2147483647 is both prime and the largest int, so the top accepted input must come back
        // as itself.
        assertFactors(primeFac, "2147483647", "2147483647");
        assertFactors(primeFac, "49", "7 × 7");
    }

    @Test
    public void numbersOutOfRangeShowTheHint() {
        FragmentPrimeFacBinding primeFac = FragmentPrimeFacBinding.bind(open("Prime factors"));
        assertFactors(primeFac, "1", HINT);
        assertFactors(primeFac, "", HINT);
        // One past Integer.MAX_VALUE must get the hint, not a result.
        assertFactors(primeFac, "2147483648", HINT);
    }

    private static void assertFactors(FragmentPrimeFacBinding primeFac, String input, String factors) {
        primeFac.input.setText(input);
        assertEquals(factors, primeFac.result.getText().toString());
    }
}
