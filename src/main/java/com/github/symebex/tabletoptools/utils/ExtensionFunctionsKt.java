/*
 * Gives Java code two static helpers: one shows a short toast from a string resource, the other
 * reacts to edits of a text view. doAfterTextChanged adds a TextWatcher whose only working
 * callback passes the whole new text to the action as a String.
 */
package com.github.symebex.tabletoptools.utils;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.TextView;
import android.widget.Toast;

import java.util.function.Consumer;

public abstract class ExtensionFunctionsKt {
    /**
     * textId must be a string resource id, not a character count or free text.
     */
    public static final void showToast(Context context, int textId) {
        Toast.makeText(context, textId, Toast.LENGTH_SHORT).show();
    }

    /** Hands the view's text to action after each change. */
    public static final void doAfterTextChanged(TextView view, Consumer<String> action) {
        view.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // This also runs when code calls setText, not only on typing, so callers that
                // write to watched fields must guard against their own changes.
                action.accept(s.toString());
            }
        });
    }
}
