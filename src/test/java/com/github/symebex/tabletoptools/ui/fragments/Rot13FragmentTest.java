/*
 * Checks the ROT13 screen: pressing the resolve button shifts each Latin letter of the input by
 * the slider value, wrapping past z. Every other character is copied unchanged.
 */
package com.github.symebex.tabletoptools.ui.fragments;

import static org.junit.Assert.assertEquals;

import com.github.symebex.tabletoptools.databinding.FragmentRot13Binding;

import org.junit.Test;

public class Rot13FragmentTest extends ScreenTest {
    @Test
    public void shiftsLatinLettersOnlyAndWraps() {
        FragmentRot13Binding rot13 = FragmentRot13Binding.bind(open("ROT13"));
        rot13.rot13InputText.setText("Hello, World!");
        rot13.rot13ResolveButton.performClick();
        assertEquals("Uryyb, Jbeyq!", rot13.rot13ResultText.getText().toString());

        // The first check relies on the slider starting at 13. With a shift of 3, x, y and z wrap
        // round to a, b and c, while Ä stays as it is.
        rot13.rot13Slider.setValue(3);
        rot13.rot13InputText.setText("xyz Ä");
        rot13.rot13ResolveButton.performClick();
        assertEquals("abc Ä", rot13.rot13ResultText.getText().toString());
    }
}
