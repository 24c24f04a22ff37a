/*
 * Holds typed references into R.layout.fragment_timer: two MaterialButtons and two
 * MaterialTextViews inside a ScrollView root. inflate builds the tree and passes its root to bind.
 * bind finds each child by id and returns a binding only when all four are present, otherwise
 * throwing a NullPointerException that names the first missing id.
 */
package com.github.symebex.tabletoptools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBindings;

import com.github.symebex.tabletoptools.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

public final class FragmentTimerBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final MaterialButton resetButton;

  @NonNull
  public final MaterialButton startButton;

  @NonNull
  public final MaterialTextView timerView1;

  @NonNull
  public final MaterialTextView timerView2;

  /**
   * Private so every instance comes from bind with all four views found.
   */
  private FragmentTimerBinding(@NonNull ScrollView rootView, @NonNull MaterialButton resetButton,
      @NonNull MaterialButton startButton, @NonNull MaterialTextView timerView1,
      @NonNull MaterialTextView timerView2) {
    this.rootView = rootView;
    this.resetButton = resetButton;
    this.startButton = startButton;
    this.timerView1 = timerView1;
    this.timerView2 = timerView2;
  }

  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * The parent only supplies layout parameters during inflation. The view is added to it
   * separately when attachToParent is true, before bind runs.
   */
  @NonNull
  public static FragmentTimerBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_timer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Buttons are checked before the text views, so if reset_button and timer_view2 are both absent,
   * the message names reset_button.
   */
  @NonNull
  public static FragmentTimerBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.reset_button;
      MaterialButton resetButton = ViewBindings.findChildViewById(rootView, id);
      if (resetButton == null) {
        break missingId;
      }

      id = R.id.start_button;
      MaterialButton startButton = ViewBindings.findChildViewById(rootView, id);
      if (startButton == null) {
        break missingId;
      }

      id = R.id.timer_view1;
      MaterialTextView timerView1 = ViewBindings.findChildViewById(rootView, id);
      if (timerView1 == null) {
        break missingId;
      }

      id = R.id.timer_view2;
      MaterialTextView timerView2 = ViewBindings.findChildViewById(rootView, id);
      if (timerView2 == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a ScrollView.
      return new FragmentTimerBinding((ScrollView) rootView, resetButton, startButton, timerView1,
          timerView2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
