/*
 * Takes the buzzers through one whole round and the start of the next, checking after each press
 * which buttons are enabled.
 */
package com.github.symebex.tabletoptools.ui.fragments;

import static org.junit.Assert.assertEquals;

import com.github.symebex.tabletoptools.databinding.FragmentBuzzersBinding;

import org.junit.Test;

public class BuzzersFragmentTest extends ScreenTest {
    @Test
    public void firstPressWinsAndTheWinnerOpensTheNextRound() {
        FragmentBuzzersBinding buzzers = FragmentBuzzersBinding.bind(open("Buzzers"));
        buzzers.buzzerB.performClick();
        assertEnabled(buzzers, "-B--");
        // The winner's second press reopens the round for everyone.
        buzzers.buzzerB.performClick();
        assertEnabled(buzzers, "ABCD");
        buzzers.buzzerD.performClick();
        assertEnabled(buzzers, "---D");
    }

    /**
     * Builds a four-character pattern with the letter of each enabled buzzer and '-' for each
     * disabled one, so "-B--" means only B.
     */
    private static void assertEnabled(FragmentBuzzersBinding buzzers, String expected) {
        String enabled = "";
        enabled += buzzers.buzzerA.isEnabled() ? "A" : "-";
        enabled += buzzers.buzzerB.isEnabled() ? "B" : "-";
        enabled += buzzers.buzzerC.isEnabled() ? "C" : "-";
        enabled += buzzers.buzzerD.isEnabled() ? "D" : "-";
        assertEquals(expected, enabled);
    }
}
