/*
 * Shows a title and message with OK and Cancel buttons, running onConfirm or onCancel for the
 * button pressed; a null callback is skipped.
 */
package com.talratra.guang.standard;

import android.app.Activity;
import android.app.AlertDialog;

/**
 * Explains a denied permission and offers to open the settings.
 */
public class PermissionTipDialog {
    private final Activity activity;

    public PermissionTipDialog(Activity activity) {
        this.activity = activity;
    }

    public void show(String title, String content, Runnable onConfirm, Runnable onCancel) {
        // Not made non-cancelable, so closing the dialog with back or an outside touch runs
        // neither callback. The activity must still be alive when show is called.
        new AlertDialog.Builder(activity)
                .setTitle(title)
                .setMessage(content)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> {
                    if (onConfirm != null) {
                        onConfirm.run();
                    }
                })
                .setNegativeButton(android.R.string.cancel, (dialog, which) -> {
                    if (onCancel != null) {
                        onCancel.run();
                    }
                })
                .show();
    }
}
