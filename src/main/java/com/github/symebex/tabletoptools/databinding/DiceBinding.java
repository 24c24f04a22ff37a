/*
 * Binds a dice layout whose LinearLayout root holds one MaterialButton; inflate creates the view,
 * and bind finds dice_button or throws a NullPointerException naming it.
 */
package com.github.symebex.tabletoptools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBindings;

import com.github.symebex.tabletoptools.R;
import com.google.android.material.button.MaterialButton;

public final class DiceBinding {
  public final MaterialButton diceButton;

  private final LinearLayout rootView;

  private DiceBinding(LinearLayout rootView, MaterialButton diceButton) {
    this.rootView = rootView;
    this.diceButton = diceButton;
  }

  /**
   * The LinearLayout cast happens only after the button is found.
   */
  public static DiceBinding bind(View rootView) {
    int id = R.id.dice_button;
    MaterialButton diceButton = ViewBindings.findChildViewById(rootView, R.id.dice_button);
    if (diceButton != null)
      return new DiceBinding((LinearLayout)rootView, diceButton); 
    String resourceName = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }

  /**
   * Inflates with no parent and no attachment, so the root gets no layout params from a parent.
   */
  public static DiceBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static DiceBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, parent must be non-null or addView throws.
    View view = inflater.inflate(R.layout.dice, parent, false);
    if (attachToParent)
      parent.addView(view); 
    return bind(view);
  }

  public LinearLayout getRoot() {
    return this.rootView;
  }
}
