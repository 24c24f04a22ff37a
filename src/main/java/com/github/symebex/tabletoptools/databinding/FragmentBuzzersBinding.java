package com.github.symebex.tabletoptools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import com.github.symebex.tabletoptools.R;
import com.google.android.material.button.MaterialButton;

/**
 * Holds four buzzer buttons, all required. Bind fails if any of buzzer_a to buzzer_d is absent.
 */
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
   * Searches a, b, c, d in order and names the first missing id in the NullPointerException. The
   * root must be a ConstraintLayout or the cast throws.
   */
  public static FragmentBuzzersBinding bind(View rootView) {
    // i is set before each lookup, so the thrown message matches the failed id.
    int i = R.id.buzzer_a;
    MaterialButton materialButton1 = (MaterialButton)ViewBindings.findChildViewById(rootView, R.id.buzzer_a);
    if (materialButton1 != null) {
      i = R.id.buzzer_b;
      MaterialButton materialButton2 = (MaterialButton)ViewBindings.findChildViewById(rootView, R.id.buzzer_b);
      if (materialButton2 != null) {
        i = R.id.buzzer_c;
        MaterialButton materialButton3 = (MaterialButton)ViewBindings.findChildViewById(rootView, R.id.buzzer_c);
        if (materialButton3 != null) {
          i = R.id.buzzer_d;
          MaterialButton materialButton4 = (MaterialButton)ViewBindings.findChildViewById(rootView, R.id.buzzer_d);
          if (materialButton4 != null)
            return new FragmentBuzzersBinding((ConstraintLayout)rootView, materialButton1, materialButton2, materialButton3, materialButton4); 
        } 
      } 
    } 
    String resourceName = rootView.getResources().getResourceName(i);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }

  public static FragmentBuzzersBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the returned view stays the fragment root. addView attaches it when
    // asked and needs a non-null parent.
    View view = inflater.inflate(R.layout.fragment_buzzers, parent, false);
    if (attachToParent)
      parent.addView(view); 
    return bind(view);
  }

  public ConstraintLayout getRoot() {
    return this.rootView;
  }
}
