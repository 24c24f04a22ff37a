/*
 * Holds typed references into the view tree of R.layout.fragment_counter. inflate builds the tree
 * and hands its root to bind, which finds eight child views by id and passes each one to
 * CounterBinding.bind. Instances come only from bind, so a returned binding always has a
 * ScrollView root and all eight nested bindings. If an id is absent, bind throws a
 * NullPointerException naming that id instead.
 */
package com.github.symebex.tabletoptools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBindings;

import com.github.symebex.tabletoptools.R;

public final class FragmentCounterBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final CounterBinding counter1;

  @NonNull
  public final CounterBinding counter2;

  @NonNull
  public final CounterBinding counter3;

  @NonNull
  public final CounterBinding counter4;

  @NonNull
  public final CounterBinding counter5;

  @NonNull
  public final CounterBinding counter6;

  @NonNull
  public final CounterBinding counter7;

  @NonNull
  public final CounterBinding counter8;

  /**
   * Private so every instance passes through bind's null checks first.
   */
  private FragmentCounterBinding(@NonNull ScrollView rootView, @NonNull CounterBinding counter1,
      @NonNull CounterBinding counter2, @NonNull CounterBinding counter3,
      @NonNull CounterBinding counter4, @NonNull CounterBinding counter5,
      @NonNull CounterBinding counter6, @NonNull CounterBinding counter7,
      @NonNull CounterBinding counter8) {
    this.rootView = rootView;
    this.counter1 = counter1;
    this.counter2 = counter2;
    this.counter3 = counter3;
    this.counter4 = counter4;
    this.counter5 = counter5;
    this.counter6 = counter6;
    this.counter7 = counter7;
    this.counter8 = counter8;
  }

  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * The parent only supplies layout parameters during inflation. The view is added by hand when
   * attachToParent is true, and this happens before bind runs, so a missing id throws with the
   * view already attached.
   */
  @NonNull
  public static FragmentCounterBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_counter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Ids are tried in the order counter1 to counter8. If counter1 to counter3 exist but counter4
   * does not, the block exits with id set to R.id.counter4.
   */
  @NonNull
  public static FragmentCounterBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.counter1;
      View counter1 = ViewBindings.findChildViewById(rootView, id);
      if (counter1 == null) {
        break missingId;
      }
      // Each child is bound as soon as it is found, so an exception from CounterBinding.bind stops
      // the lookups that follow.
      CounterBinding binding_counter1 = CounterBinding.bind(counter1);

      id = R.id.counter2;
      View counter2 = ViewBindings.findChildViewById(rootView, id);
      if (counter2 == null) {
        break missingId;
      }
      CounterBinding binding_counter2 = CounterBinding.bind(counter2);

      id = R.id.counter3;
      View counter3 = ViewBindings.findChildViewById(rootView, id);
      if (counter3 == null) {
        break missingId;
      }
      CounterBinding binding_counter3 = CounterBinding.bind(counter3);

      id = R.id.counter4;
      View counter4 = ViewBindings.findChildViewById(rootView, id);
      if (counter4 == null) {
        break missingId;
      }
      CounterBinding binding_counter4 = CounterBinding.bind(counter4);

      id = R.id.counter5;
      View counter5 = ViewBindings.findChildViewById(rootView, id);
      if (counter5 == null) {
        break missingId;
      }
      CounterBinding binding_counter5 = CounterBinding.bind(counter5);

      id = R.id.counter6;
      View counter6 = ViewBindings.findChildViewById(rootView, id);
      if (counter6 == null) {
        break missingId;
      }
      CounterBinding binding_counter6 = CounterBinding.bind(counter6);

      id = R.id.counter7;
      View counter7 = ViewBindings.findChildViewById(rootView, id);
      if (counter7 == null) {
        break missingId;
      }
      CounterBinding binding_counter7 = CounterBinding.bind(counter7);

      id = R.id.counter8;
      View counter8 = ViewBindings.findChildViewById(rootView, id);
      if (counter8 == null) {
        break missingId;
      }
      CounterBinding binding_counter8 = CounterBinding.bind(counter8);

      // A root that is not a ScrollView fails here with ClassCastException, even when all eight
      // children exist.
      return new FragmentCounterBinding((ScrollView) rootView, binding_counter1, binding_counter2,
          binding_counter3, binding_counter4, binding_counter5, binding_counter6, binding_counter7,
          binding_counter8);
    }
    // Reached only through break missingId; the resource name makes the message identify the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
