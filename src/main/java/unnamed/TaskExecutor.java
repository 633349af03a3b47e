package unnamed;

/**
 * Runs tasks off the main thread on the app's shared thread pool ({@link ThreadPoolHolder}).
 */
public final class TaskExecutor {

    private static final TaskExecutor INSTANCE = new TaskExecutor();

    private TaskExecutor() {
    }

    public static TaskExecutor getInstance() {
        return INSTANCE;
    }

    public static void execute(Runnable runnable) {
        if (runnable != null) {
            ThreadPoolHolder.getInstance().getExecutor().execute(runnable);
        }
    }
}
