package com.talratra.guang.pack.activity;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;

/**
 * A page that is only a message with one button, shown over whatever the app shows.
 */
abstract class TipActivity extends Activity {

    abstract CharSequence message();

    /** What the button does; by default it closes the page */
    void onConfirm() {
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        new AlertDialog.Builder(this)
                .setMessage(message())
                .setCancelable(false)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> onConfirm())
                .show();
    }
}
