package com.github.symebex.tabletoptools.utils;

public abstract class TextUtilsKt {
    /**
     * @return "+6" for 6, else str(x)
     */
    public static final String toStringWithSign(int value) {
        // Zero counts as non-negative: 0 gives "+0", -3 gives "-3".
        return value < 0 ? String.valueOf(value) : "+" + value;
    }

    public static final boolean isLatinLetter(char c) {
        return 'A' <= c && c < '[' || 'a' <= c && c < '{';
    }

    public static final int positionInAlphabet(char c) {
        if ('A' <= c && 'Z' >= c) {
            // 'A' is 65, so 'A' maps to 1 and 'Z' to 26.
            return c - 64;
        } else {
            return 'a' <= c && 'z' >= c ? c - 96 : -1;
        }
    }
}
