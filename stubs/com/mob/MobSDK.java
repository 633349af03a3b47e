/*
 * Stand-in for com.mob.MobSDK (MobTech base SDK, not served): keeps the application context given to
 * init() and the user's answer to the privacy policy. MobPush works only once both are there.
 * No network.
 */
package com.mob;

import android.content.Context;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class MobSDK {

    private static volatile Context context;
    private static volatile boolean policyGranted;
    private static final List<Runnable> readyListeners = new CopyOnWriteArrayList<>();

    public static void init(Context ctx) {
        context = ctx.getApplicationContext() != null ? ctx.getApplicationContext() : ctx;
        notifyIfReady();
    }

    public static void submitPolicyGrantResult(boolean granted) {
        policyGranted = granted;
        notifyIfReady();
    }

    public static Context getContext() {
        return context;
    }

    /** True once init() has a context and the privacy policy was granted. */
    public static boolean isReady() {
        return context != null && policyGranted;
    }

    /** Runs the task once the SDK is ready (now, if it already is). */
    public static void whenReady(Runnable task) {
        if (isReady()) {
            task.run();
        } else {
            readyListeners.add(task);
            notifyIfReady();
        }
    }

    private static void notifyIfReady() {
        if (!isReady()) {
            return;
        }
        for (Runnable task : readyListeners) {
            if (readyListeners.remove(task)) {
                task.run();
            }
        }
    }
}
