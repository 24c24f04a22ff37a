/*
 * At startup, enables dynamic colors where available and seeds preference defaults from pref_main.
 */
package com.github.symebex.tabletoptools;

import android.app.Application;

import androidx.preference.PreferenceManager;

import com.google.android.material.color.DynamicColors;

public final class TableTopToolsApp extends Application {
  @Override
  public void onCreate() {
    super.onCreate();
    DynamicColors.applyToActivitiesIfAvailable(this);
    // Passing false loads these defaults only if they have never been set before.
    PreferenceManager.setDefaultValues(this, R.xml.pref_main, false);
  }
}
