package unnamed;

/**
 * A result awaited for at most {@code timeoutSeconds}: whoever has it calls {@link #onResult}; if nobody does in
 * time, the timeout action runs and the callback gets the default value.
 */
public class TimedResult<T> {
    private final ResultCallback4<T> callback;
    private final long timeoutMillis;
    private final T defaultValue;
    private Runnable timeoutAction;
    private boolean done;
    private final Runnable timeout = this::onTimeout;

    public TimedResult(ResultCallback4<T> callback, int timeoutSeconds, T defaultValue) {
        this.callback = callback;
        this.timeoutMillis = timeoutSeconds * 1000L;
        this.defaultValue = defaultValue;
    }

    public void setTimeoutAction(Runnable timeoutAction) {
        this.timeoutAction = timeoutAction;
    }

    /** Starts the clock. */
    public void start() {
        ThreadHelper.postMainDelayed(timeout, timeoutMillis);
    }

    public void onResult(T result) {
        synchronized (this) {
            if (done) {
                return;
            }
            done = true;
        }
        ThreadHelper.removeFromMainThread(timeout);
        if (callback != null) {
            callback.onResult(result);
        }
    }

    public synchronized boolean isDone() {
        return done;
    }

    private void onTimeout() {
        if (isDone()) {
            return;
        }
        if (timeoutAction != null) {
            timeoutAction.run();
        }
        onResult(defaultValue);
    }
}
