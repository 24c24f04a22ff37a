package com.github.symebex.tabletoptools.utils;

import android.content.Context;
import android.widget.Toast;

public abstract class ExtensionFunctionsKt {
    public static final void showToast(Context context, int textId) {
        Toast.makeText(context, textId, Toast.LENGTH_SHORT).show();
    }
}
