/*
 * Stand-in for com.mob.pushsdk.MobPush (MobPush SDK, not served). No network.
 * - getRegistrationId: once MobSDK has a context and the policy grant, hands back (on the main
 *   thread) this install's registration id: the system property stub.push.regid if set, otherwise
 *   an id made once and kept in the app's SharedPreferences ("mobpush_stub").
 * - addPushReceiver / removePushReceiver: the receivers that messages are delivered to.
 * - deliverCustomMessage: not SDK API; what the push server would cause, for a test to call:
 *   a pass-through message arrives at the receivers.
 */
package com.mob.pushsdk;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

import com.mob.MobSDK;

import java.util.List;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;

public class MobPush {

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

    /** Test hook: a pass-through message arrives, on the main thread. False when the SDK is not ready (nothing delivered). */
    public static boolean deliverCustomMessage(final MobPushCustomMessage message) {
        if (!MobSDK.isReady()) {
            return false;
        }
        onMain(new Runnable() {
            @Override
            public void run() {
                for (MobPushReceiver receiver : receivers) {
                    receiver.onCustomMessageReceive(MobSDK.getContext(), message);
                }
            }
        });
        return true;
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
