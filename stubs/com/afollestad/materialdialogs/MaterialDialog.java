/*
 * Stand-in for material-dialogs (its 0.9 line needs the old support library, which isn't
 * served): an AppCompat alert dialog whose buttons report to SingleButtonCallbacks.
 */
package com.afollestad.materialdialogs;

import android.content.Context;

import androidx.appcompat.app.AlertDialog;

public class MaterialDialog extends AlertDialog {

    public MaterialDialog(Context context) {
        super(context);
    }

    /** Sets a button that dismisses the dialog and then reports to the callback, when one is given. */
    public void setButton(DialogAction action, CharSequence text, SingleButtonCallback callback) {
        int which = action == DialogAction.POSITIVE ? BUTTON_POSITIVE : BUTTON_NEGATIVE;
        setButton(which, text, (dialog, button) -> {
            if (callback != null) {
                callback.onClick(this, action);
            }
        });
    }

    public interface SingleButtonCallback {
        void onClick(MaterialDialog dialog, DialogAction which);
    }
}
