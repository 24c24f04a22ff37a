/*
 * Checks that each counter's buttons change only that counter's count, and that a count emptied
 * from code is read as 0.
 */
package com.github.symebex.tabletoptools.ui.fragments;

import static org.junit.Assert.assertEquals;

import com.github.symebex.tabletoptools.databinding.FragmentCounterBinding;

import org.junit.Test;

public class CounterFragmentTest extends ScreenTest {
    @Test
    public void buttonsChangeOnlyTheirOwnCount() {
        FragmentCounterBinding counters = FragmentCounterBinding.bind(open("Counters"));
        // Counter 1: +10 then -1 gives 9. Counter 8: -10 then +1 gives -9. Counter 2 is never
        // touched and keeps its starting "0".
        counters.counter1.more10.performClick();
        counters.counter1.less1.performClick();
        counters.counter8.less10.performClick();
        counters.counter8.more1.performClick();
        assertEquals("9", counters.counter1.count.getText().toString());
        assertEquals("0", counters.counter2.count.getText().toString());
        assertEquals("-9", counters.counter8.count.getText().toString());
    }

    @Test
    public void emptiedCountCountsAsZero() {
        FragmentCounterBinding counters = FragmentCounterBinding.bind(open("Counters"));
        // Empty text fails to parse and counts as 0, so +1 gives "1".
        counters.counter3.count.setText("");
        counters.counter3.more1.performClick();
        assertEquals("1", counters.counter3.count.getText().toString());
    }
}
