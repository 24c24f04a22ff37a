/*
 * Binds the count-down picker dialog layout: a Button and two NumberPickers for minutes and
 * seconds in a LinearLayout root. inflate builds the layout and hands it to bind, which checks the
 * button, then the minute picker, then the second picker. It throws a NullPointerException naming
 * the first missing id.
 */
package com.github.symebex.tabletoptools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import androidx.viewbinding.ViewBindings;

import com.github.symebex.tabletoptools.R;

public final class DialogCountDownPickerBinding {
  public final Button button;

  public final NumberPicker minuteNumberPicker;

  public final NumberPicker secondNumberPicker;

  private final LinearLayout rootView;

  private DialogCountDownPickerBinding(LinearLayout rootView, Button button, NumberPicker minuteNumberPicker, NumberPicker secondNumberPicker) {
    this.rootView = rootView;
    this.button = button;
    this.minuteNumberPicker = minuteNumberPicker;
    this.secondNumberPicker = secondNumberPicker;
  }

  /**
   * The LinearLayout cast runs last, after all three views are found.
   */
  public static DialogCountDownPickerBinding bind(View rootView) {
    int id = R.id.button;
    Button button = ViewBindings.findChildViewById(rootView, R.id.button);
    if (button != null) {
      id = R.id.minute_number_picker;
      NumberPicker minuteNumberPicker = ViewBindings.findChildViewById(rootView, R.id.minute_number_picker);
      if (minuteNumberPicker != null) {
        id = R.id.second_number_picker;
        NumberPicker secondNumberPicker = ViewBindings.findChildViewById(rootView, R.id.second_number_picker);
        if (secondNumberPicker != null)
          return new DialogCountDownPickerBinding((LinearLayout)rootView, button, minuteNumberPicker, secondNumberPicker); 
      } 
    } 
    // Example: if button is found but minute_number_picker is not, id holds minute_number_picker
    // and that name is reported; second_number_picker is never looked up.
    String resourceName = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }

  public static DialogCountDownPickerBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Only the three-argument inflate exists; attachToParent true needs a non-null parent for
    // addView.
    View view = inflater.inflate(R.layout.dialog_count_down_picker, parent, false);
    if (attachToParent)
      parent.addView(view); 
    return bind(view);
  }

  public LinearLayout getRoot() {
    return this.rootView;
  }
}
