/*
 * Opens the dice screen, checks the seven button labels, sets the three sliders and checks their
 * hints, then rolls three D6 with +1 per die and -2 on the total, 300 times. Each roll must have
 * three dice in 2..7 that add up to the shown total, and every value from 2 to 7 must turn up at
 * least once.
 */
package com.github.symebex.tabletoptools.ui.fragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.github.symebex.tabletoptools.databinding.DiceBinding;
import com.github.symebex.tabletoptools.databinding.FragmentDiceBinding;
import com.google.android.material.button.MaterialButton;

import java.util.Arrays;

import org.junit.Test;

public class DiceFragmentTest extends ScreenTest {
    @Test
    public void rollsTheSetDiceWithTheirModifiers() {
        FragmentDiceBinding dice = FragmentDiceBinding.bind(open("Dice"));
        // All seven buttons fit on screen, so every adapter item has a child view to read.
        String[] labels = new String[dice.diceGrid.getChildCount()];
        for (int i = 0; i < labels.length; i++) {
            labels[i] = DiceBinding.bind(dice.diceGrid.getChildAt(i)).diceButton.getText().toString();
        }
        assertEquals("[D4, D6, D8, D10, D12, D20, D100]", Arrays.toString(labels));

        dice.diceCount.setValue(3);
        dice.rollInc.setValue(1);
        dice.overallInc.setValue(-2);
        assertEquals("Dice: 3", dice.diceCountHint.getText().toString());
        assertEquals("Added to each die: +1", dice.rollIncHint.getText().toString());
        assertEquals("Added to the total: -2", dice.overallIncHint.getText().toString());

        MaterialButton d6 = DiceBinding.bind(dice.diceGrid.getChildAt(1)).diceButton;
        // Indexed directly by die value; only 2 to 7 are used.
        boolean[] seen = new boolean[8];
        for (int roll = 0; roll < 300; roll++) {
            d6.performClick();
            String[] parts = dice.result.getText().toString().split(" = ");
            String[] values = parts[0].split(", ");
            assertEquals(3, values.length);
            // The sum starts at the total modifier, -2, mirroring how roll starts its total.
            int sum = -2;
            for (String value : values) {
                int die = Integer.parseInt(value);
                // A D6 gives 1 to 6, and adding 1 makes the allowed range 2 to 7.
                assertTrue(value, die >= 2 && die <= 7);
                seen[die] = true;
                sum += die;
            }
            assertEquals(sum, Integer.parseInt(parts[1]));
        }
        for (int die = 2; die <= 7; die++) {
            assertTrue("never rolled " + die, seen[die]);
        }
    }
}
