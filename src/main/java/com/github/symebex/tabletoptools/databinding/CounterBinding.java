package com.github.symebex.tabletoptools.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import com.github.symebex.tabletoptools.R;

/**
 * Holds a counter view whose six children are all required.
 */
public final class CounterBinding {
  public final EditText count;

  public final EditText label;

  public final Button less1;

  public final Button less10;

  public final Button more1;

  public final Button more10;

  private final ConstraintLayout rootView;

  private CounterBinding(ConstraintLayout rootView, EditText count, EditText label, Button less1, Button less10, Button more1, Button more10) {
    this.rootView = rootView;
    this.count = count;
    this.label = label;
    this.less1 = less1;
    this.less10 = less10;
    this.more1 = more1;
    this.more10 = more10;
  }

  /**
   * Checks count, label, less_1, less_10, more_1 and more_10 in that order and reports the first
   * one missing. The root must be a ConstraintLayout.
   */
  public static CounterBinding bind(View rootView) {
    // Each step sets i before its lookup, so a failure names exactly that id.
    int i = R.id.count;
    EditText editText1 = (EditText)ViewBindings.findChildViewById(rootView, R.id.count);
    if (editText1 != null) {
      i = R.id.label;
      EditText editText2 = (EditText)ViewBindings.findChildViewById(rootView, R.id.label);
      if (editText2 != null) {
        i = R.id.less_1;
        Button button1 = (Button)ViewBindings.findChildViewById(rootView, R.id.less_1);
        if (button1 != null) {
          i = R.id.less_10;
          Button button2 = (Button)ViewBindings.findChildViewById(rootView, R.id.less_10);
          if (button2 != null) {
            i = R.id.more_1;
            Button button3 = (Button)ViewBindings.findChildViewById(rootView, R.id.more_1);
            if (button3 != null) {
              i = R.id.more_10;
              Button button4 = (Button)ViewBindings.findChildViewById(rootView, R.id.more_10);
              // The arguments follow field order: less before more, and 1 before 10.
              if (button4 != null)
                return new CounterBinding((ConstraintLayout)rootView, editText1, editText2, button1, button2, button3, button4); 
            } 
          } 
        } 
      } 
    } 
    String resourceName = rootView.getResources().getResourceName(i);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }
}
