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
}
