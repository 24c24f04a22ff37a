/*
 * Turns on Material dynamic colors for every activity at app startup, if the device supports them.
 */
package com.github.symebex.tabletoptools

import android.app.Application

import com.google.android.material.color.DynamicColors

class TableTopToolsApplication : Application() {
    override fun onCreate() {
        super.onCreate()
        // Called from Application.onCreate, so it takes effect before any activity is created.
        DynamicColors.applyToActivitiesIfAvailable(this)
    }
}
