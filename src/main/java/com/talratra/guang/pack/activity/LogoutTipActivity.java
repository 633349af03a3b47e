package com.talratra.guang.pack.activity;

import android.content.Context;
import android.content.Intent;

/**
 * Tells the user the account was signed out (offline on another device or by the server).
 */
public class LogoutTipActivity extends TipActivity {

    public static void start(Context context) {
        Intent intent = new Intent(context, LogoutTipActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    @Override
    CharSequence message() {
        return "您的账号已退出登录。";
    }
}
