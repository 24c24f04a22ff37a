/*
 * Holds the ScrollView root of R.layout.fragment_random_list together with an EditText and an
 * ExtendedFloatingActionButton found inside it. inflate builds the tree and hands the root to
 * bind. bind requires both children and otherwise throws a NullPointerException naming the first
 * absent id.
 */
package com.github.symebex.tabletoptools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBindings;

import com.github.symebex.tabletoptools.R;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;

public final class FragmentRandomListBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final EditText randomList;

  @NonNull
  public final ExtendedFloatingActionButton randomSelect;

  private FragmentRandomListBinding(@NonNull ScrollView rootView, @NonNull EditText randomList,
      @NonNull ExtendedFloatingActionButton randomSelect) {
    this.rootView = rootView;
    this.randomList = randomList;
    this.randomSelect = randomSelect;
  }

  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * The parent supplies layout parameters during inflation. The view joins the parent only if
   * attachToParent is true, and that happens before bind checks the children.
   */
  @NonNull
  public static FragmentRandomListBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_random_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * random_list is checked before random_select, so the message names random_list when both are
   * missing.
   */
  @NonNull
  public static FragmentRandomListBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.random_list;
      EditText randomList = ViewBindings.findChildViewById(rootView, id);
      if (randomList == null) {
        break missingId;
      }

      id = R.id.random_select;
      ExtendedFloatingActionButton randomSelect = ViewBindings.findChildViewById(rootView, id);
      if (randomSelect == null) {
        break missingId;
      }

      // The cast makes bind fail with ClassCastException when it is given a root that is not a
      // ScrollView.
      return new FragmentRandomListBinding((ScrollView) rootView, randomList, randomSelect);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
