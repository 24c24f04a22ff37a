/*
 * Shows a four-column grid with one button per entry of SIDES, and rolls dice of that kind when a
 * button is tapped. Three sliders set how many dice to roll, a modifier added to each die, and a
 * modifier added to the total. showValue keeps each slider's hint text in step with its value.
 * roll reads all three sliders at the moment of the tap, so a slider change applies from the next
 * roll on. It writes each die and the sum to the result view through the binding field set in
 * onCreateView.
 */
package com.github.symebex.tabletoptools.ui.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.github.symebex.tabletoptools.R;
import com.github.symebex.tabletoptools.databinding.DiceBinding;
import com.github.symebex.tabletoptools.databinding.FragmentDiceBinding;
import com.github.symebex.tabletoptools.utils.TextUtilsKt;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.slider.Slider;

import java.util.Random;
import java.util.function.IntFunction;

/**
 * Rolls a number of dice of the tapped kind, with a modifier on each die and one on the total.
 */
public final class DiceFragment extends Fragment {
    /**
     * An adapter position indexes this array, so its order is the button order, D4 first and D100
     * last.
     */
    private static final int[] SIDES = {4, 6, 8, 10, 12, 20, 100};

    /**
     * One generator per fragment, shared by every roll.
     */
    private final Random random = new Random();

    private FragmentDiceBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentDiceBinding.inflate(inflater, container, false);
        showValue(binding.diceCount, binding.diceCountHint, R.string.dice_count_hint, String::valueOf);
        showValue(binding.rollInc, binding.rollIncHint, R.string.roll_inc_hint, TextUtilsKt::toStringWithSign);
        showValue(binding.overallInc, binding.overallIncHint, R.string.overall_inc_hint,
                TextUtilsKt::toStringWithSign);
        // Four columns, so the seven buttons fill one row of four and one of three.
        binding.diceGrid.setLayoutManager(new GridLayoutManager(getContext(), 4));
        binding.diceGrid.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                // RecyclerView.ViewHolder is abstract, hence the empty anonymous subclass around
                // the inflated button layout.
                return new RecyclerView.ViewHolder(DiceBinding.inflate(inflater).getRoot()) {};
            }

            @Override
            public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
                int sides = SIDES[position];
                // The holder keeps no binding, so the button is looked up again on each bind.
                // Setting the listener here replaces the old one, so a reused view rolls the sides
                // of its current position.
                MaterialButton button = DiceBinding.bind(holder.itemView).diceButton;
                button.setText(getString(R.string.dice_label, sides));
                button.setOnClickListener(v -> roll(sides));
            }

            @Override
            public int getItemCount() {
                return SIDES.length;
            }
        });
        return binding.getRoot();
    }

    /**
     * Casting the float slider value to int drops any fraction. format is a string resource that
     * takes the formatted value as its one argument.
     */
    private void showValue(Slider slider, TextView hint, int format, IntFunction<String> text) {
        Slider.OnChangeListener listener =
                (changed, value, fromUser) -> hint.setText(getString(format, text.apply((int) value)));
        slider.addOnChangeListener(listener);
        // Calling the listener once by hand fills in the hint before the user has moved the
        // slider.
        listener.onValueChange(slider, slider.getValue(), false);
    }

    private void roll(int sides) {
        // Example: rollInc 1, overallInc -2, three dice on a D6. Each die is 1..6 plus 1, so 2..7.
        // Rolls of 3, 5 and 7 show "3, 5, 7 = 13".
        int perDie = (int) binding.rollInc.getValue();
        int total = (int) binding.overallInc.getValue();
        int count = (int) binding.diceCount.getValue();
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < count; i++) {
            // nextInt(sides) gives 0 to sides-1, and adding 1 makes it 1 to sides. Each die is
            // shown with its modifier already added.
            int die = random.nextInt(sides) + 1 + perDie;
            total += die;
            text.append(i == 0 ? "" : ", ").append(die);
        }
        // If count is 0, the text is just " = " followed by the total modifier.
        binding.result.setText(text.append(" = ").append(total));
    }
}
