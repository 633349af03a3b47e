package com.talratra.guang.pack.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.TextView;

import java.lang.ref.WeakReference;

import unnamed.StringDecoder2;

/**
 * Explains why a permission is asked for while the system permission dialog is up: the text comes in the
 * intent ({@code PermissionTipScheduler}); {@link CloseTask} closes the page when the request is answered.
 */
public class PermissionTipActivity extends Activity {
    private static WeakReference<PermissionTipActivity> current;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView tip = new TextView(this);
        tip.setGravity(Gravity.CENTER_HORIZONTAL);
        tip.setPadding(48, 48, 48, 48);
        tip.setText(getIntent().getStringExtra(StringDecoder2.decode("")));
        setContentView(tip);
        current = new WeakReference<>(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (current != null && current.get() == this) {
            current = null;
        }
    }

    /** Closes the tip page if it is open. */
    public static class CloseTask implements Runnable {
        @Override
        public void run() {
            PermissionTipActivity activity = current != null ? current.get() : null;
            if (activity != null && !activity.isFinishing()) {
                activity.finish();
            }
        }
    }
}
