/*
 * Static helpers that move work between threads: a lazily created main-looper Handler, a lazily
 * started background HandlerThread with its own Handler, and a pass-through to TaskExecutor.
 * Handlers are created on first use, so callers need no setup. removeFromMainThread does nothing
 * until the main handler exists.
 */
package unnamed;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;

/**
 * 线程切换工具类
 */
public class ThreadHelper {

    public static Handler mainHandler;
    public static HandlerThread backgroundThread;
    public static Handler backgroundHandler;

    public static synchronized void initMainHandler() {
        if (mainHandler == null) {
            mainHandler = new Handler(Looper.getMainLooper());
        }
    }

    public static void initBackgroundHandler() {
        if (backgroundHandler == null) {
            // Checks again inside the class lock, so two racing callers cannot both start a
            // background thread.
            synchronized (ThreadHelper.class) {
                if (backgroundHandler == null) {
                    backgroundThread = new HandlerThread(StringDecoder2.decode(""));
                    backgroundThread.start();
                    backgroundHandler = new Handler(backgroundThread.getLooper());
                }
            }
        }
    }

    /**
     * post Main thread
     */
    public static void postToMainThread(Runnable runnable) {
        // Passing true makes the runnable always be posted, even on the main thread, so it runs
        // after the current message rather than inline.
        runOnMainThread(runnable, true);
    }

    /**
     * 在主线程中运行，延迟 delayMills 毫秒这个任务
     */
    public static void postMainDelayed(Runnable runnable, long delayMills) {
        if (runnable == null) {
            return;
        }
        initMainHandler();
        mainHandler.postDelayed(runnable, delayMills);
    }

    /**
     * 从主线程中移出任务
     */
    public static void removeFromMainThread(Runnable runnable) {
        // Does not create the handler, because nothing could have been posted before it exists.
        if (runnable != null && mainHandler != null) {
            mainHandler.removeCallbacks(runnable);
        }
    }

    /**
     * 在主线程中运行任务。
     * <p>{@code postIfNotMainThread} 表示强制使用 {@code mainHandler.post(runnable)}。
     */
    public static void runOnMainThread(Runnable runnable, boolean postIfNotMainThread) {
        if (runnable == null) {
            return;
        }
        if (mainHandler == null) {
            synchronized (ThreadHelper.class) {
                if (mainHandler == null) {
                    mainHandler = new Handler(Looper.getMainLooper());
                }
            }
        }
        // Runs inline only on the main thread when postIfNotMainThread is false. Called from a
        // worker thread, it posts even with false.
        if (Looper.myLooper() == Looper.getMainLooper() && !postIfNotMainThread) {
            runnable.run();
        } else {
            mainHandler.post(runnable);
        }
    }

    public static void postToExecutor(Runnable runnable) {
        if (runnable == null) {
            return;
        }
        TaskExecutor.execute(runnable);
    }

    /**
     * Post the [runnable] to background thread, after [delayMillis] millis.
     */
    public static void postBackgroundDelayed(Runnable runnable, long delayMillis) {
        if (runnable == null) {
            return;
        }
        // The background thread starts on the first delayed post.
        initBackgroundHandler();
        backgroundHandler.postDelayed(runnable, delayMillis);
    }
}
