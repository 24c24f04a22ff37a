/*
 * Binds the buzzers fragment layout, a ConstraintLayout root with four MaterialButtons, buzzer_a
 * to buzzer_d. inflate builds the view and passes it to bind, which looks the buttons up in
 * alphabetical order. It stops at the first missing one with a NullPointerException naming it.
 */
package com.github.symebex.tabletoptools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import com.github.symebex.tabletoptools.R;
import com.google.android.material.button.MaterialButton;

public final class FragmentBuzzersBinding {
  public final MaterialButton buzzerA;

  public final MaterialButton buzzerB;

  public final MaterialButton buzzerC;

  public final MaterialButton buzzerD;

  private final ConstraintLayout rootView;

  private FragmentBuzzersBinding(ConstraintLayout rootView, MaterialButton buzzerA, MaterialButton buzzerB, MaterialButton buzzerC, MaterialButton buzzerD) {
    this.rootView = rootView;
    this.buzzerA = buzzerA;
    this.buzzerB = buzzerB;
    this.buzzerC = buzzerC;
    this.buzzerD = buzzerD;
  }

  /**
   * The root is cast to ConstraintLayout only after all four buttons are found; a root of another
   * type throws ClassCastException.
   */
  public static FragmentBuzzersBinding bind(View rootView) {
    // id is set before each lookup, so the thrown message matches the failed id.
    int id = R.id.buzzer_a;
    MaterialButton buzzerA = ViewBindings.findChildViewById(rootView, R.id.buzzer_a);
    if (buzzerA != null) {
      id = R.id.buzzer_b;
      MaterialButton buzzerB = ViewBindings.findChildViewById(rootView, R.id.buzzer_b);
      if (buzzerB != null) {
        id = R.id.buzzer_c;
        MaterialButton buzzerC = ViewBindings.findChildViewById(rootView, R.id.buzzer_c);
        if (buzzerC != null) {
          id = R.id.buzzer_d;
          MaterialButton buzzerD = ViewBindings.findChildViewById(rootView, R.id.buzzer_d);
          if (buzzerD != null)
            return new FragmentBuzzersBinding((ConstraintLayout)rootView, buzzerA, buzzerB, buzzerC, buzzerD); 
        } 
      } 
    } 
    // Example: with buzzer_a and buzzer_b found and buzzer_c missing, id stays at buzzer_c, so
    // buzzer_d is never checked and the message names buzzer_c.
    String resourceName = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }

  public static FragmentBuzzersBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Passing parent while not attaching lets it supply layout params; with attachToParent true,
    // parent must be non-null.
    View view = inflater.inflate(R.layout.fragment_buzzers, parent, false);
    if (attachToParent)
      parent.addView(view); 
    return bind(view);
  }

  public ConstraintLayout getRoot() {
    return this.rootView;
  }
}
