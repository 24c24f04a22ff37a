/*
 * Binds a counter view: two EditTexts, count and label, plus four Buttons, less_1, less_10, more_1
 * and more_10, under a ConstraintLayout root. Only bind is offered, so the view must already
 * exist. Lookups run in that order and stop at the first missing view.
 */
package com.github.symebex.tabletoptools.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import com.github.symebex.tabletoptools.R;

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
   * The root is cast to ConstraintLayout only after all six lookups succeed, so a wrong root type
   * surfaces as ClassCastException rather than NullPointerException.
   */
  public static CounterBinding bind(View rootView) {
    // Each step sets id before its lookup, so a failure names exactly that id.
    int id = R.id.count;
    EditText count = ViewBindings.findChildViewById(rootView, R.id.count);
    if (count != null) {
      id = R.id.label;
      EditText label = ViewBindings.findChildViewById(rootView, R.id.label);
      if (label != null) {
        id = R.id.less_1;
        Button less1 = ViewBindings.findChildViewById(rootView, R.id.less_1);
        if (less1 != null) {
          id = R.id.less_10;
          Button less10 = ViewBindings.findChildViewById(rootView, R.id.less_10);
          if (less10 != null) {
            id = R.id.more_1;
            Button more1 = ViewBindings.findChildViewById(rootView, R.id.more_1);
            if (more1 != null) {
              id = R.id.more_10;
              Button more10 = ViewBindings.findChildViewById(rootView, R.id.more_10);
              if (more10 != null)
                return new CounterBinding((ConstraintLayout)rootView, count, label, less1, less10, more1, more10); 
            } 
          } 
        } 
      } 
    } 
    // Example: with count, label and less_1 present but less_10 absent, id holds less_10, so its
    // resource name follows the message prefix.
    String resourceName = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }
}
