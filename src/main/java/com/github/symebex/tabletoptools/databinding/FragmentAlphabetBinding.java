/*
 * Binds the alphabet fragment layout: a ScrollView root holding alphabet_table plus a letter
 * TextView and a number TextView that use the same ids as AlphabetTableRowBinding. inflate builds
 * the layout and passes it to bind, which looks up the table, the letter and the number in that
 * order. It throws a NullPointerException naming the first missing id.
 */
package com.github.symebex.tabletoptools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

import com.github.symebex.tabletoptools.R;

public final class FragmentAlphabetBinding {
  public final TableLayout alphabetTable;

  public final TextView alphabetTableRowLetter;

  public final TextView alphabetTableRowNumber;

  private final ScrollView rootView;

  private FragmentAlphabetBinding(ScrollView rootView, TableLayout alphabetTable, TextView alphabetTableRowLetter, TextView alphabetTableRowNumber) {
    this.rootView = rootView;
    this.alphabetTable = alphabetTable;
    this.alphabetTableRowLetter = alphabetTableRowLetter;
    this.alphabetTableRowNumber = alphabetTableRowNumber;
  }

  /**
   * Each lookup keeps the first view it finds with that id; the ScrollView cast runs only after
   * all three lookups succeed.
   */
  public static FragmentAlphabetBinding bind(View rootView) {
    int id = R.id.alphabet_table;
    TableLayout alphabetTable = ViewBindings.findChildViewById(rootView, R.id.alphabet_table);
    if (alphabetTable != null) {
      id = R.id.alphabet_table_row_letter;
      TextView alphabetTableRowLetter = ViewBindings.findChildViewById(rootView, R.id.alphabet_table_row_letter);
      if (alphabetTableRowLetter != null) {
        id = R.id.alphabet_table_row_number;
        TextView alphabetTableRowNumber = ViewBindings.findChildViewById(rootView, R.id.alphabet_table_row_number);
        if (alphabetTableRowNumber != null)
          return new FragmentAlphabetBinding((ScrollView)rootView, alphabetTable, alphabetTableRowLetter, alphabetTableRowNumber); 
      } 
    } 
    // Example: with the table and the letter present but the number missing, id stays at
    // alphabet_table_row_number, which the message names.
    String resourceName = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }

  public static FragmentAlphabetBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // attachToParent true requires a non-null parent for addView.
    View view = inflater.inflate(R.layout.fragment_alphabet, parent, false);
    if (attachToParent)
      parent.addView(view); 
    return bind(view);
  }

  public ScrollView getRoot() {
    return this.rootView;
  }
}
