package com.wiikzz.common.app;

import android.os.Handler;

/**
 * Posting work to the main thread, under the names the screens and fragments call, through the
 * host's {@link #getMainHandler()} (which the host clears when it ends).
 */
public interface MainThreadPoster {

    Handler getMainHandler();

    default void postDelayed(Runnable runnable, long delayMillis) {
        if (runnable != null) {
            getMainHandler().postDelayed(runnable, delayMillis);
        }
    }

    default void postDelayed(Runnable runnable) {
        postDelayed(runnable, 0L);
    }

    default void postRunnable(Runnable runnable) {
        postDelayed(runnable, 0L);
    }

    default void runDelayed(Runnable runnable) {
        postDelayed(runnable, 0L);
    }
}
