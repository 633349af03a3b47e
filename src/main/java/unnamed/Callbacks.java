package unnamed;

import com.android.volley.VolleyError;

/**
 * Callbacks of the app: request listeners (the same Volley listeners as {@link Listeners}, with the error
 * callback named {@code onError}) and the action a queued page step runs.
 */
public final class Callbacks {

    private Callbacks() {
    }

    public interface ResponseListener<T> extends Listeners.Listener2<T> {
    }

    public interface ErrorListener extends Listeners.ErrorListener {
        @Override
        void onError(VolleyError error);

        @Override
        default void onErrorResponse(VolleyError error) {
            onError(error);
        }
    }

    /** An action run when its turn comes; implementers override either name. */
    public interface ActionCallback {
        default void onAction() {
            showDialogFragment();
        }

        default void showDialogFragment() {
        }
    }
}
