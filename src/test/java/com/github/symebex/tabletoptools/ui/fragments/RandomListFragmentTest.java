/*
 * Checks the random list screen, which treats each line of its text box as an entry and shows one
 * entry as a toast on each press of the select button. ShadowToast reads back the text of the
 * newest toast.
 */
package com.github.symebex.tabletoptools.ui.fragments;

import static org.junit.Assert.assertEquals;

import com.github.symebex.tabletoptools.databinding.FragmentRandomListBinding;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

public class RandomListFragmentTest extends ScreenTest {
    @Test
    public void picksEveryNonBlankEntryAndNeverABlankLine() {
        FragmentRandomListBinding list = FragmentRandomListBinding.bind(open("Random list"));
        list.randomList.setText("Anna\n  \nBen\nCara");
        Set<String> picked = new HashSet<>();
        // With a hundred picks from three entries, the chance of missing any given entry is
        // (2/3)^100, about 2.5e-18, so the set should end up holding exactly the non-blank lines.
        for (int pick = 0; pick < 100; pick++) {
            list.randomSelect.performClick();
            picked.add(ShadowToast.getTextOfLatestToast());
        }
        assertEquals(Set.of("Anna", "Ben", "Cara"), picked);
    }

    @Test
    public void emptyListAsksForEntries() {
        FragmentRandomListBinding list = FragmentRandomListBinding.bind(open("Random list"));
        // Lines holding only whitespace count as empty, so this list has no entries at all.
        list.randomList.setText("\n \n");
        list.randomSelect.performClick();
        assertEquals("Enter some entries, one a line", ShadowToast.getTextOfLatestToast());
    }
}
