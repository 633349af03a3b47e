package unnamed;

import com.android.volley.Cache;
import com.android.volley.Response;
import com.android.volley.VolleyError;

/**
 * The listeners of the app's network requests, under the names its code uses; all of them are Volley's
 * {@link Response.Listener} / {@link Response.ErrorListener}, so they go straight into Volley requests.
 * {@link #success} and {@link #error} build Volley's parse results.
 */
public final class Listeners {

    private Listeners() {
    }

    public interface Listener2<T> extends Response.Listener<T> {
    }

    public interface Listener<T> extends Listener2<T> {
    }

    public interface ResponseListener<T> extends Listener2<T> {
    }

    /** A response listener whose callers name the callback {@code onSuccess}. */
    public interface SuccessListener<T> extends Listener2<T> {
        void onSuccess(T response);

        @Override
        default void onResponse(T response) {
            onSuccess(response);
        }
    }

    public interface ErrorListener extends Response.ErrorListener {
        /** The same callback under the name some callers use. */
        default void onError(VolleyError error) {
            onErrorResponse(error);
        }
    }

    public interface FailureListener extends ErrorListener {
    }

    public static <T> Response<T> success(T result, Cache.Entry cacheEntry) {
        return Response.success(result, cacheEntry);
    }

    public static <T> Response<T> error(VolleyError error) {
        return Response.error(error);
    }
}
