/*
 * Wraps a CoordinatorLayout root and finds its toolbar; it has no inflate, so callers bind an
 * existing view, as ActivityMainBinding does for app_bar.
 */
package com.github.symebex.tabletoptools.databinding;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBindings;

import com.github.symebex.tabletoptools.R;

public final class AppBarMainBinding {
  private final CoordinatorLayout rootView;

  public final Toolbar toolbar;

  private AppBarMainBinding(CoordinatorLayout rootView, Toolbar toolbar) {
    this.rootView = rootView;
    this.toolbar = toolbar;
  }

  /**
   * A missing toolbar throws a NullPointerException naming toolbar; a root that is not a
   * CoordinatorLayout throws ClassCastException.
   */
  public static AppBarMainBinding bind(View rootView) {
    int id = R.id.toolbar;
    Toolbar toolbar = ViewBindings.findChildViewById(rootView, R.id.toolbar);
    if (toolbar != null)
      return new AppBarMainBinding((CoordinatorLayout)rootView, toolbar); 
    String resourceName = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }
}
