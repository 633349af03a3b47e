package unnamed;

import androidx.annotation.Nullable;

/**
 * Runs a piece of loading work off the main thread, on the app's shared pool ({@link TaskExecutor}).
 */
public final class BackgroundLoader {

    private BackgroundLoader() {
    }

    public static void load(@Nullable Runnable task) {
        TaskExecutor.execute(task);
    }

    public static void runInBackground(@Nullable Runnable task) {
        load(task);
    }
}
