package com.talratra.guang.pack.activity;

import android.content.Context;
import android.content.Intent;

import unnamed.ActivityHelper2;

/**
 * Tells the user the app can no longer be used (the server turned this account off); the button leaves the app.
 */
public class AppUnusableNoticeActivity extends TipActivity {

    public static void start(Context context) {
        Intent intent = new Intent(context, AppUnusableNoticeActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    @Override
    CharSequence message() {
        return "应用已无法继续使用。";
    }

    @Override
    void onConfirm() {
        ActivityHelper2.exitApp();
    }
}
