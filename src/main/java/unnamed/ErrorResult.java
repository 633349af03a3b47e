/*
 * Holder whose final fields keep a Throwable and two untyped payload objects, all set once in the
 * constructor.
 */
package unnamed;

public final class ErrorResult {
    public final Throwable error;
    public final Object data;
    public final Object extra;

    public ErrorResult(TaskExecutorHost taskExecutorHost, Throwable error, Object data, Object extra) {
        super();
        this.error = error;
        this.data = data;
        this.extra = extra;
    }
}
