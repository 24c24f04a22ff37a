/*
 * Holds typed references into the view tree of R.layout.fragment_number_converter: three text
 * input fields and two TextInputLayout wrappers. inflate builds the tree and passes the root to
 * bind. bind looks up the five children by id in a fixed order and only then constructs the
 * binding; a missing id ends in a NullPointerException carrying that id's resource name.
 */
package com.github.symebex.tabletoptools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBindings;

import com.github.symebex.tabletoptools.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class FragmentNumberConverterBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextInputEditText numberConverterInputBin;

  @NonNull
  public final TextInputEditText numberConverterInputDec;

  @NonNull
  public final TextInputEditText numberConverterInputHex;

  /**
   * Wrappers are kept for the bin and dec fields only; no wrapper for the hex field is looked up
   * or stored.
   */
  @NonNull
  public final TextInputLayout numberConverterInputWrapperBin;

  @NonNull
  public final TextInputLayout numberConverterInputWrapperDec;

  /**
   * Private so the only way to get an instance is through bind, after every view has been found.
   */
  private FragmentNumberConverterBinding(@NonNull ScrollView rootView,
      @NonNull TextInputEditText numberConverterInputBin,
      @NonNull TextInputEditText numberConverterInputDec,
      @NonNull TextInputEditText numberConverterInputHex,
      @NonNull TextInputLayout numberConverterInputWrapperBin,
      @NonNull TextInputLayout numberConverterInputWrapperDec) {
    this.rootView = rootView;
    this.numberConverterInputBin = numberConverterInputBin;
    this.numberConverterInputDec = numberConverterInputDec;
    this.numberConverterInputHex = numberConverterInputHex;
    this.numberConverterInputWrapperBin = numberConverterInputWrapperBin;
    this.numberConverterInputWrapperDec = numberConverterInputWrapperDec;
  }

  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * The parent is passed to the inflater only for layout parameters. Adding the view to it is done
   * separately, and only when attachToParent is true.
   */
  @NonNull
  public static FragmentNumberConverterBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_number_converter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The bin, dec and hex inputs are found before the two wrappers. If both the hex input and a
   * wrapper are missing, the message names the hex input, because the block exits at the first
   * null.
   */
  @NonNull
  public static FragmentNumberConverterBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.number_converter_input_bin;
      TextInputEditText numberConverterInputBin = ViewBindings.findChildViewById(rootView, id);
      if (numberConverterInputBin == null) {
        break missingId;
      }

      id = R.id.number_converter_input_dec;
      TextInputEditText numberConverterInputDec = ViewBindings.findChildViewById(rootView, id);
      if (numberConverterInputDec == null) {
        break missingId;
      }

      id = R.id.number_converter_input_hex;
      TextInputEditText numberConverterInputHex = ViewBindings.findChildViewById(rootView, id);
      if (numberConverterInputHex == null) {
        break missingId;
      }

      id = R.id.number_converter_input_wrapper_bin;
      TextInputLayout numberConverterInputWrapperBin = ViewBindings.findChildViewById(rootView, id);
      if (numberConverterInputWrapperBin == null) {
        break missingId;
      }

      id = R.id.number_converter_input_wrapper_dec;
      TextInputLayout numberConverterInputWrapperDec = ViewBindings.findChildViewById(rootView, id);
      if (numberConverterInputWrapperDec == null) {
        break missingId;
      }

      // bind accepts any View, but this cast fails with ClassCastException unless the root is a
      // ScrollView.
      return new FragmentNumberConverterBinding((ScrollView) rootView, numberConverterInputBin,
          numberConverterInputDec, numberConverterInputHex, numberConverterInputWrapperBin,
          numberConverterInputWrapperDec);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
