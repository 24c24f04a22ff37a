/*
 * Unit tests for the Kotlin text helpers, called through their TextUtilsKt file class.
 * toStringWithSign always writes a sign, with zero shown as +0. isLatinLetter and
 * positionInAlphabet accept only A to Z and a to z, numbered 1 to 26 in either case, and give -1
 * for anything else.
 */
package com.github.symebex.tabletoptools.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class TextUtilsKtTest {
    @Test
    public void signIsShownForZeroAndPositiveValues() {
        assertEquals("+0", TextUtilsKt.toStringWithSign(0));
        assertEquals("+2", TextUtilsKt.toStringWithSign(2));
        assertEquals("-1", TextUtilsKt.toStringWithSign(-1));
    }

    @Test
    public void latinLettersEndAtTheirEdges() {
        for (char letter : new char[] {'A', 'Z', 'a', 'z'}) {
            assertTrue(String.valueOf(letter), TextUtilsKt.isLatinLetter(letter));
        }
        // These are the ASCII characters just before A, after Z, before a and after z, so they
        // catch bounds that are off by one.
        for (char other : new char[] {'@', '[', '`', '{'}) {
            assertFalse(String.valueOf(other), TextUtilsKt.isLatinLetter(other));
            assertEquals(-1, TextUtilsKt.positionInAlphabet(other));
        }
        assertEquals(1, TextUtilsKt.positionInAlphabet('A'));
        assertEquals(26, TextUtilsKt.positionInAlphabet('Z'));
        assertEquals(1, TextUtilsKt.positionInAlphabet('a'));
        assertEquals(26, TextUtilsKt.positionInAlphabet('z'));
    }
}
