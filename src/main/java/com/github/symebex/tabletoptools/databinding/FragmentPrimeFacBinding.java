/*
 * Holds the ScrollView root of R.layout.fragment_prime_fac with its EditText input and TextView
 * result. inflate builds the tree, and bind finds both children by id, throwing a
 * NullPointerException that names the first one missing.
 */
package com.github.symebex.tabletoptools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBindings;

import com.github.symebex.tabletoptools.R;

public final class FragmentPrimeFacBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final EditText input;

  @NonNull
  public final TextView result;

  /**
   * Private; instances come only from bind.
   */
  private FragmentPrimeFacBinding(@NonNull ScrollView rootView, @NonNull EditText input,
      @NonNull TextView result) {
    this.rootView = rootView;
    this.input = input;
    this.result = result;
  }

  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates unattached so the parent only supplies layout parameters, then adds the view when
   * attachToParent is true.
   */
  @NonNull
  public static FragmentPrimeFacBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_prime_fac, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * input is looked up before result, so when both are missing the message names input.
   */
  @NonNull
  public static FragmentPrimeFacBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.input;
      EditText input = ViewBindings.findChildViewById(rootView, id);
      if (input == null) {
        break missingId;
      }

      id = R.id.result;
      TextView result = ViewBindings.findChildViewById(rootView, id);
      if (result == null) {
        break missingId;
      }

      // The root must be a ScrollView or the cast throws.
      return new FragmentPrimeFacBinding((ScrollView) rootView, input, result);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
