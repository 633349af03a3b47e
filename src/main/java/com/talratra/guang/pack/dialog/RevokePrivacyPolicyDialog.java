/*
 * A static helper that shows a two-button dialog for withdrawing consent. The withdraw button runs
 * onConfirm and the cancel button runs onCancel; either may be null.
 */
package com.talratra.guang.pack.dialog;

import android.app.Activity;
import android.app.AlertDialog;

/**
 * Confirms that the user wants to withdraw the privacy policy consent.
 */
public final class RevokePrivacyPolicyDialog {

    private RevokePrivacyPolicyDialog() {
    }

    public static void showDialog(Activity activity, Runnable onCancel, Runnable onConfirm) {
        // The dialog stays cancelable, so dismissing it with back or an outside touch runs neither
        // callback.
        new AlertDialog.Builder(activity)
                .setTitle("撤回同意")
                .setMessage("确定要撤回对隐私政策的同意吗？")
                .setPositiveButton("撤回", (dialog, which) -> {
                    if (onConfirm != null) {
                        onConfirm.run();
                    }
                })
                .setNegativeButton("取消", (dialog, which) -> {
                    if (onCancel != null) {
                        onCancel.run();
                    }
                })
                .show();
    }
}
