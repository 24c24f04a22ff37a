/*
 * Holds typed references into R.layout.fragment_rot13: an input EditText, a FloatingActionButton,
 * a result TextView and a Slider under a ScrollView root. inflate creates the tree and delegates
 * to bind. bind looks up the four children by id and builds the binding only when each is found;
 * the first absent id is reported through a NullPointerException carrying its resource name.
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
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.slider.Slider;

public final class FragmentRot13Binding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final EditText rot13InputText;

  @NonNull
  public final FloatingActionButton rot13ResolveButton;

  @NonNull
  public final TextView rot13ResultText;

  @NonNull
  public final Slider rot13Slider;

  /**
   * Private so that instances exist only after bind has found all four views.
   */
  private FragmentRot13Binding(@NonNull ScrollView rootView, @NonNull EditText rot13InputText,
      @NonNull FloatingActionButton rot13ResolveButton, @NonNull TextView rot13ResultText,
      @NonNull Slider rot13Slider) {
    this.rootView = rootView;
    this.rot13InputText = rot13InputText;
    this.rot13ResolveButton = rot13ResolveButton;
    this.rot13ResultText = rot13ResultText;
    this.rot13Slider = rot13Slider;
  }

  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates without attaching so the parent only provides layout parameters, then calls addView
   * itself when attachToParent is true.
   */
  @NonNull
  public static FragmentRot13Binding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_rot13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in the order input, button, result, slider. With only the slider missing, id still
   * holds R.id.rot13_slider when the block exits.
   */
  @NonNull
  public static FragmentRot13Binding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.rot13_input_text;
      EditText rot13InputText = ViewBindings.findChildViewById(rootView, id);
      if (rot13InputText == null) {
        break missingId;
      }

      id = R.id.rot13_resolve_button;
      FloatingActionButton rot13ResolveButton = ViewBindings.findChildViewById(rootView, id);
      if (rot13ResolveButton == null) {
        break missingId;
      }

      id = R.id.rot13_result_text;
      TextView rot13ResultText = ViewBindings.findChildViewById(rootView, id);
      if (rot13ResultText == null) {
        break missingId;
      }

      id = R.id.rot13_slider;
      Slider rot13Slider = ViewBindings.findChildViewById(rootView, id);
      if (rot13Slider == null) {
        break missingId;
      }

      // A root that is not a ScrollView fails this cast, even if all four children exist.
      return new FragmentRot13Binding((ScrollView) rootView, rot13InputText, rot13ResolveButton,
          rot13ResultText, rot13Slider);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
