/*
 * Static helpers that format integers with an explicit sign and test or number ASCII Latin
 * letters.
 */
package com.github.symebex.tabletoptools.utils;

public abstract class TextUtilsKt {
    /**
     * @return "+6" for 6, else str(x)
     */
    public static final String toStringWithSign(int value) {
        // Zero counts as non-negative, so 0 gives "+0"; negatives already carry their minus sign.
        return value < 0 ? String.valueOf(value) : "+" + value;
    }

    public static final boolean isLatinLetter(char c) {
        return 'A' <= c && c <= 'Z' || 'a' <= c && c <= 'z';
    }

    public static final int positionInAlphabet(char c) {
        if ('A' <= c && c <= 'Z') {
            // 'A' maps to 1 and 'Z' to 26.
            return c - 'A' + 1;
        } else {
            // Lowercase letters are numbered the same way, so 'c' gives 3; digits and accented
            // letters give -1.
            return 'a' <= c && c <= 'z' ? c - 'a' + 1 : -1;
        }
    }
}
