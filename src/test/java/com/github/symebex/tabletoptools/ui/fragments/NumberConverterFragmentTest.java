/*
 * Drives the number converter screen through its binary, decimal and hexadecimal fields. Typing
 * into one field must rewrite the other two. Text that does not parse as a signed 64-bit value
 * must put an error on that field and blank the others. Each test opens the screen afresh through
 * ScreenTest.open and reads the results back through assertFields, which takes the expected texts
 * in binary, decimal and hex order.
 */
package com.github.symebex.tabletoptools.ui.fragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import com.github.symebex.tabletoptools.databinding.FragmentNumberConverterBinding;

import org.junit.Test;

public class NumberConverterFragmentTest extends ScreenTest {
    @Test
    public void eachFieldFillsTheOtherTwo() {
        FragmentNumberConverterBinding converter = FragmentNumberConverterBinding.bind(open("Number converter"));
        converter.numberConverterInputDec.setText("255");
        assertFields(converter, "11111111", "255", "FF");
        // Lowercase hex input is accepted and kept as typed, while hex written for a decimal entry
        // comes out in uppercase.
        converter.numberConverterInputHex.setText("1a");
        assertFields(converter, "11010", "26", "1a");
        // Clearing any one field clears all three, so an empty input is not treated as zero.
        converter.numberConverterInputBin.setText("");
        assertFields(converter, "", "", "");
    }

    @Test
    public void outOfRangeShowsAnErrorUntilTheTextIsANumberAgain() {
        FragmentNumberConverterBinding converter = FragmentNumberConverterBinding.bind(open("Number converter"));
        // A valid value goes in first so that the next step shows the other fields being emptied,
        // not just left blank.
        converter.numberConverterInputDec.setText("7");
        // This is one more than Long.MAX_VALUE, the first decimal past the signed 64-bit range.
        converter.numberConverterInputDec.setText("9223372036854775808");
        assertNotNull(converter.numberConverterInputDec.getError());
        assertFields(converter, "", "9223372036854775808", "");
        converter.numberConverterInputDec.setText("9223372036854775807");
        assertNull(converter.numberConverterInputDec.getError());
        assertEquals("7FFFFFFFFFFFFFFF", converter.numberConverterInputHex.getText().toString());
        // The digit 2 is not binary, so the binary field itself must carry the error.
        converter.numberConverterInputBin.setText("102");
        assertNotNull(converter.numberConverterInputBin.getError());
    }

    private static void assertFields(FragmentNumberConverterBinding converter, String bin, String dec, String hex) {
        assertEquals(bin, converter.numberConverterInputBin.getText().toString());
        assertEquals(dec, converter.numberConverterInputDec.getText().toString());
        assertEquals(hex, converter.numberConverterInputHex.getText().toString());
    }
}
