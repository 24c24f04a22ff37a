/*
 * Activity that, when created, shows a hint toast and then opens MainActivity through an explicit
 * intent.
 */
package com.github.symebex.tabletoptools.ui;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.symebex.tabletoptools.R;
import com.github.symebex.tabletoptools.utils.ExtensionFunctionsKt;

/**
 * Shows a hint and starts MainActivity
 */
public final class SecondInstance extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass setup must run before the toast and intent use this activity as their
        // context.
        super.onCreate(savedInstanceState);
        ExtensionFunctionsKt.showToast(this, R.string.second_instance_hint);
        Intent intent = new Intent(this, MainActivity.class);
        startActivity(intent);
    }
}
