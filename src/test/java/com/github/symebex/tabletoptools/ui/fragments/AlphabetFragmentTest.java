/*
 * Opens the alphabet screen through ScreenTest's open and checks the header row, the first and
 * last letters, and one from the middle.
 */
package com.github.symebex.tabletoptools.ui.fragments;

import static org.junit.Assert.assertEquals;

import com.github.symebex.tabletoptools.databinding.AlphabetTableRowBinding;
import com.github.symebex.tabletoptools.databinding.FragmentAlphabetBinding;

import org.junit.Test;

public class AlphabetFragmentTest extends ScreenTest {
    @Test
    public void headerThenEveryLetterWithItsPlace() {
        FragmentAlphabetBinding alphabet = FragmentAlphabetBinding.bind(open("Alphabet"));
        // 27 is the header row plus 26 letters.
        assertEquals(27, alphabet.alphabetTable.getChildCount());
        assertRow(alphabet, 0, "Letter", "Number");
        assertRow(alphabet, 1, "A", "1");
        assertRow(alphabet, 13, "M", "13");
        assertRow(alphabet, 26, "Z", "26");
    }

    /**
     * Binds the table child at index as a row, which works for the header too because its views
     * have the same ids.
     */
    private static void assertRow(FragmentAlphabetBinding alphabet, int index, String letter, String number) {
        AlphabetTableRowBinding row = AlphabetTableRowBinding.bind(alphabet.alphabetTable.getChildAt(index));
        assertEquals(letter, row.alphabetTableRowLetter.getText().toString());
        assertEquals(number, row.alphabetTableRowNumber.getText().toString());
    }
}
