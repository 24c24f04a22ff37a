/*
 * Binds the main activity layout. inflate builds the view, and bind looks up the app bar and the
 * navigation view under a DrawerLayout root, nesting an AppBarMainBinding for the app bar. The
 * root also fills the drawerLayout field. A missing view stops binding with a NullPointerException
 * naming its id.
 */
package com.github.symebex.tabletoptools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBindings;

import com.github.symebex.tabletoptools.R;
import com.google.android.material.navigation.NavigationView;

public final class ActivityMainBinding {
  public final AppBarMainBinding appBar;

  public final DrawerLayout drawerLayout;

  public final NavigationView navView;

  private final DrawerLayout rootView;

  private ActivityMainBinding(DrawerLayout rootView, AppBarMainBinding appBar, DrawerLayout drawerLayout, NavigationView navView) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.drawerLayout = drawerLayout;
    this.navView = navView;
  }

  /**
   * Fails on the first missing view, checking app_bar and then nav_view; a missing toolbar inside
   * the app bar fails earlier, inside AppBarMainBinding.bind.
   */
  public static ActivityMainBinding bind(View rootView) {
    int id;
    View view = ViewBindings.findChildViewById(rootView, R.id.app_bar);
    if (view != null) {
      AppBarMainBinding appBarMainBinding = AppBarMainBinding.bind(view);
      // Throws ClassCastException unless rootView is a DrawerLayout; the same object fills both
      // rootView and drawerLayout.
      DrawerLayout drawerLayout = (DrawerLayout)rootView;
      NavigationView navigationView = ViewBindings.findChildViewById(rootView, R.id.nav_view);
      if (navigationView != null)
        return new ActivityMainBinding(drawerLayout, appBarMainBinding, drawerLayout, navigationView); 
      // id records the missing id so the exception names it.
      id = R.id.nav_view;
    } else {
      id = R.id.app_bar;
    } 
    String resourceName = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }

  public static ActivityMainBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityMainBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the parent supply layout params while attaching
    // stays optional; attachToParent true needs a non-null parent.
    View view = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent)
      parent.addView(view); 
    return bind(view);
  }

  public DrawerLayout getRoot() {
    return this.rootView;
  }
}
