package unnamed;

/**
 * Hands a result to its callback once; later results are dropped.
 */
public class ResultCallbackWrapper<T> implements ResultCallback4<T> {
    private final ResultCallback4<T> callback;
    private boolean delivered;

    public ResultCallbackWrapper(ResultCallback4<T> callback) {
        this.callback = callback;
    }

    @Override
    public synchronized void onResult(T result) {
        if (delivered) {
            return;
        }
        delivered = true;
        if (callback != null) {
            callback.onResult(result);
        }
    }
}
