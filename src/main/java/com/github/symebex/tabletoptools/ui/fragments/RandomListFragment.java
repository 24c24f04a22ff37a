/*
 * On each tap of the select button, the list text is split into lines, each line is trimmed, and
 * blank lines are dropped. One remaining entry, each equally likely, is then shown in a short
 * toast. If none remain, a message from a string resource is shown instead. The text is read at
 * tap time, so edits apply to the next pick.
 */
package com.github.symebex.tabletoptools.ui.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.github.symebex.tabletoptools.R;
import com.github.symebex.tabletoptools.databinding.FragmentRandomListBinding;
import com.github.symebex.tabletoptools.utils.ExtensionFunctionsKt;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * Picks one of the list's non-blank lines at random.
 */
public final class RandomListFragment extends Fragment {
    private final Random random = new Random();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentRandomListBinding binding = FragmentRandomListBinding.inflate(inflater, container, false);
        binding.randomSelect.setOnClickListener(v -> {
            List<String> entries = new ArrayList<>();
            // trim also removes a '\r' left over from Windows-style line ends. Example: "a\n  \n b
            // " gives the entries a and b.
            for (String line : binding.randomList.getText().toString().split("\n")) {
                String entry = line.trim();
                if (!entry.isEmpty()) {
                    entries.add(entry);
                }
            }
            if (entries.isEmpty()) {
                // The helper takes a resource id; the picked entry below is plain text, so it goes
                // to Toast directly.
                ExtensionFunctionsKt.showToast(requireContext(), R.string.random_list_empty);
            } else {
                // nextInt(size) returns 0 to size-1, always a valid index here because the list is
                // not empty.
                Toast.makeText(requireContext(), entries.get(random.nextInt(entries.size())), Toast.LENGTH_SHORT)
                        .show();
            }
        });
        return binding.getRoot();
    }
}
