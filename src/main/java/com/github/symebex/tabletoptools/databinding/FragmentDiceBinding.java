/*
 * Holds typed references into the view tree of R.layout.fragment_dice: three sliders, their three
 * hint texts, a RecyclerView and a result text. inflate builds the tree and passes its root to
 * bind. bind looks up each child by id and constructs the binding only when all eight are found;
 * otherwise it throws a NullPointerException naming the first missing id.
 */
package com.github.symebex.tabletoptools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.github.symebex.tabletoptools.R;
import com.google.android.material.slider.Slider;

public final class FragmentDiceBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Slider diceCount;

  @NonNull
  public final TextView diceCountHint;

  @NonNull
  public final RecyclerView diceGrid;

  @NonNull
  public final Slider overallInc;

  @NonNull
  public final TextView overallIncHint;

  @NonNull
  public final TextView result;

  @NonNull
  public final Slider rollInc;

  @NonNull
  public final TextView rollIncHint;

  /**
   * Private so every instance comes from bind with all eight views already found.
   */
  private FragmentDiceBinding(@NonNull ScrollView rootView, @NonNull Slider diceCount,
      @NonNull TextView diceCountHint, @NonNull RecyclerView diceGrid, @NonNull Slider overallInc,
      @NonNull TextView overallIncHint, @NonNull TextView result, @NonNull Slider rollInc,
      @NonNull TextView rollIncHint) {
    this.rootView = rootView;
    this.diceCount = diceCount;
    this.diceCountHint = diceCountHint;
    this.diceGrid = diceGrid;
    this.overallInc = overallInc;
    this.overallIncHint = overallIncHint;
    this.result = result;
    this.rollInc = rollInc;
    this.rollIncHint = rollIncHint;
  }

  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with attachToRoot false so the parent only supplies layout parameters. It then adds
   * the view itself only when attachToParent is true, before bind checks the ids.
   */
  @NonNull
  public static FragmentDiceBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_dice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in the order of the fields, and the first null leaves id pointing at that view. So
   * if dice_grid is missing, the message names dice_grid even when later views are also absent.
   */
  @NonNull
  public static FragmentDiceBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.dice_count;
      // The view type is inferred from the assignment, so a view with this id but another class
      // fails with ClassCastException rather than the missing-view error.
      Slider diceCount = ViewBindings.findChildViewById(rootView, id);
      if (diceCount == null) {
        break missingId;
      }

      id = R.id.dice_count_hint;
      TextView diceCountHint = ViewBindings.findChildViewById(rootView, id);
      if (diceCountHint == null) {
        break missingId;
      }

      id = R.id.dice_grid;
      RecyclerView diceGrid = ViewBindings.findChildViewById(rootView, id);
      if (diceGrid == null) {
        break missingId;
      }

      id = R.id.overall_inc;
      Slider overallInc = ViewBindings.findChildViewById(rootView, id);
      if (overallInc == null) {
        break missingId;
      }

      id = R.id.overall_inc_hint;
      TextView overallIncHint = ViewBindings.findChildViewById(rootView, id);
      if (overallIncHint == null) {
        break missingId;
      }

      id = R.id.result;
      TextView result = ViewBindings.findChildViewById(rootView, id);
      if (result == null) {
        break missingId;
      }

      id = R.id.roll_inc;
      Slider rollInc = ViewBindings.findChildViewById(rootView, id);
      if (rollInc == null) {
        break missingId;
      }

      id = R.id.roll_inc_hint;
      TextView rollIncHint = ViewBindings.findChildViewById(rootView, id);
      if (rollIncHint == null) {
        break missingId;
      }

      // The root itself must be a ScrollView or this cast throws.
      return new FragmentDiceBinding((ScrollView) rootView, diceCount, diceCountHint, diceGrid,
          overallInc, overallIncHint, result, rollInc, rollIncHint);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
