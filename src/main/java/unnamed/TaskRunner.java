package unnamed;

/**
 * Thread switching ({@link ThreadHelper}) under the name most callers use: main-thread posts, and
 * {@link #execute} for background work on the shared pool.
 */
public final class TaskRunner extends ThreadHelper {

    private TaskRunner() {
    }

    /** Runs the task off the main thread. */
    public static void execute(Runnable runnable) {
        postToExecutor(runnable);
    }

    /** Runs the task on the main thread, after what is already queued there. */
    public static void post(Runnable runnable) {
        postToMainThread(runnable);
    }
}
