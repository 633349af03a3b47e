/*
 * Stand-in for com.xiaomi.mipush.sdk.PushMessageHelper (Xiaomi MiPush SDK, not served): the key
 * under which MiPush puts the MiPushMessage into the Intent that a tapped notification starts.
 * openNotifyMessage is not SDK API: for a test, it does what MiPush does when the user taps a
 * notification: starts the app's launcher activity with the message under KEY_MESSAGE. No network.
 */
package com.xiaomi.mipush.sdk;

import android.content.Context;
import android.content.Intent;

public class PushMessageHelper {

    public static final String KEY_MESSAGE = "key_message";

    /** Test hook: starts the launcher activity with the message; returns the Intent it started. */
    public static Intent openNotifyMessage(Context context, MiPushMessage message) {
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (intent == null) {
            intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                    .setPackage(context.getPackageName());
        }
        intent.putExtra(KEY_MESSAGE, message);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
        return intent;
    }
}
