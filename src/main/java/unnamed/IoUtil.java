package unnamed;

import androidx.annotation.Nullable;

import java.io.Closeable;

/**
 * Background work for file and disk tasks, and quiet closing of streams.
 */
public final class IoUtil {

    private IoUtil() {
    }

    /** Runs the task on the shared background pool; an error in it is logged in debug mode, not thrown. */
    public static void runAsync(@Nullable final Runnable task) {
        if (task == null) {
            return;
        }
        TaskExecutor.execute(() -> runSafelyHere(task));
    }

    public static void execute(@Nullable Runnable task) {
        runAsync(task);
    }

    public static void runSafely(@Nullable Runnable task) {
        runAsync(task);
    }

    private static void runSafelyHere(Runnable task) {
        try {
            task.run();
        } catch (Throwable e) {
            if (DebugConfig.INSTANCE.isDebug()) {
                e.printStackTrace();
            }
        }
    }

    public static void closeQuietly(@Nullable Closeable closeable) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (Throwable ignored) {
        }
    }
}
