/*
 * Binds a table row that holds a letter TextView and a number TextView, either from a freshly
 * inflated alphabet_table_row layout or from an existing view. bind looks up the letter first and
 * then the number, and throws a NullPointerException naming the first one missing.
 */
package com.github.symebex.tabletoptools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

import com.github.symebex.tabletoptools.R;

public final class AlphabetTableRowBinding {
  public final TextView alphabetTableRowLetter;

  public final TextView alphabetTableRowNumber;

  private final TableRow rootView;

  private AlphabetTableRowBinding(TableRow rootView, TextView alphabetTableRowLetter, TextView alphabetTableRowNumber) {
    this.rootView = rootView;
    this.alphabetTableRowLetter = alphabetTableRowLetter;
    this.alphabetTableRowNumber = alphabetTableRowNumber;
  }

  /**
   * rootView must be a TableRow; the cast that checks this runs only after both lookups succeed.
   */
  public static AlphabetTableRowBinding bind(View rootView) {
    // id is updated before each lookup, so the exception names the id being sought.
    int id = R.id.alphabet_table_row_letter;
    TextView alphabetTableRowLetter = ViewBindings.findChildViewById(rootView, R.id.alphabet_table_row_letter);
    if (alphabetTableRowLetter != null) {
      id = R.id.alphabet_table_row_number;
      TextView alphabetTableRowNumber = ViewBindings.findChildViewById(rootView, R.id.alphabet_table_row_number);
      if (alphabetTableRowNumber != null)
        return new AlphabetTableRowBinding((TableRow)rootView, alphabetTableRowLetter, alphabetTableRowNumber); 
    } 
    // Example: if the letter exists but the number does not, id holds alphabet_table_row_number,
    // and its resource name ends the message.
    String resourceName = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }

  public static AlphabetTableRowBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static AlphabetTableRowBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching keeps its layout params, and addView attaches
    // only on request, so attachToParent true needs a non-null parent.
    View view = inflater.inflate(R.layout.alphabet_table_row, parent, false);
    if (attachToParent)
      parent.addView(view); 
    return bind(view);
  }

  public TableRow getRoot() {
    return this.rootView;
  }
}
