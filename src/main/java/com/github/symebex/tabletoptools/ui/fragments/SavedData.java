package com.github.symebex.tabletoptools.ui.fragments;

import android.os.Parcelable;

/**
 * Marker interface for data that can be saved
 *
 * SavedData must implement Parcelable
 */
public interface SavedData extends Parcelable {
}
