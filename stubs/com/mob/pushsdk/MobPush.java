/*
 * Stand-in for com.mob.pushsdk.MobPush (MobPush SDK, not served). No network.
 * - getRegistrationId: once MobSDK has a context and the policy grant, hands back (on the main
 *   thread) this install's registration id: the system property stub.push.regid if set, otherwise
 *   an id made once and kept in the app's SharedPreferences ("mobpush_stub").
 * - addPushReceiver / removePushReceiver: the receivers that messages are delivered to.
 * - deliverCustomMessage / deliverNotifyMessage / openNotifyMessage: not SDK API; what the push
 *   server would cause, for a test to call: a pass-through message arrives, a notification arrives,
 *   the user taps a notification (the receivers hear of it and the app's launcher activity starts
 *   with the message under the extra EXTRA_NOTIFY_MESSAGE ("msg"), as MobPush does).
 */
package com.mob.pushsdk;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

import com.mob.MobSDK;

import java.util.List;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

public class MobPush {

    public static final String EXTRA_NOTIFY_MESSAGE = "msg";

    private static final String PREFS = "mobpush_stub";
    private static final String KEY_REG_ID = "registration_id";

    private static final List<MobPushReceiver> receivers = new CopyOnWriteArrayList<>();
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static void getRegistrationId(final MobPushCallback<String> callback) {
        if (callback == null) {
            return;
        }
        MobSDK.whenReady(new Runnable() {
            @Override
            public void run() {
                final String id = registrationId(MobSDK.getContext());
                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        callback.onCallback(id);
                    }
                });
            }
        });
    }

    public static void addPushReceiver(MobPushReceiver receiver) {
        if (receiver != null && !receivers.contains(receiver)) {
            receivers.add(receiver);
        }
    }

    public static void removePushReceiver(MobPushReceiver receiver) {
        receivers.remove(receiver);
    }

    /** Test hook: a pass-through message arrives. False when the SDK is not ready (nothing delivered). */
    public static boolean deliverCustomMessage(final MobPushCustomMessage message) {
        return deliver(receiver -> receiver.onCustomMessageReceive(MobSDK.getContext(), message));
    }

    /** Test hook: a notification arrives. False when the SDK is not ready (nothing delivered). */
    public static boolean deliverNotifyMessage(final MobPushNotifyMessage message) {
        return deliver(receiver -> receiver.onNotifyMessageReceive(MobSDK.getContext(), message));
    }

    /** Hands a message to every receiver on the main thread; false when the SDK is not ready (nothing delivered). */
    private static boolean deliver(final Consumer<MobPushReceiver> delivery) {
        if (!MobSDK.isReady()) {
            return false;
        }
        onMain(new Runnable() {
            @Override
            public void run() {
                for (MobPushReceiver receiver : receivers) {
                    delivery.accept(receiver);
                }
            }
        });
        return true;
    }

    /**
     * Test hook: the user taps the notification of this message. The receivers hear of it and the
     * launcher activity is started with the message; returns that Intent, or null when not ready.
     */
    public static Intent openNotifyMessage(final MobPushNotifyMessage message) {
        if (!MobSDK.isReady()) {
            return null;
        }
        final Context context = MobSDK.getContext();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (launch == null) {
            launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                    .setPackage(context.getPackageName());
        }
        launch.putExtra(EXTRA_NOTIFY_MESSAGE, message);
        launch.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        final Intent intent = launch;
        onMain(new Runnable() {
            @Override
            public void run() {
                for (MobPushReceiver receiver : receivers) {
                    receiver.onNotifyMessageOpenedReceive(context, message);
                }
                context.startActivity(intent);
            }
        });
        return intent;
    }

    private static synchronized String registrationId(Context context) {
        String given = System.getProperty("stub.push.regid");
        if (given != null && !given.trim().isEmpty()) {
            return given.trim();
        }
        SharedPreferences prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        String id = prefs.getString(KEY_REG_ID, null);
        if (id == null) {
            id = UUID.randomUUID().toString().replace("-", "").substring(0, 20);
            prefs.edit().putString(KEY_REG_ID, id).apply();
        }
        return id;
    }

    private static void onMain(Runnable task) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            task.run();
        } else {
            mainHandler.post(task);
        }
    }
}
