package unnamed;

/**
 * The request listeners under the names the plain and bid-notice requests use: the same Volley listeners as
 * {@link Listeners}.
 */
public final class RequestCallbacks {

    private RequestCallbacks() {
    }

    public interface Listener2<T> extends Listeners.Listener2<T> {
    }

    public interface ResponseListener<T> extends Listeners.Listener2<T> {
    }

    public interface ErrorListener extends Listeners.ErrorListener {
    }
}
