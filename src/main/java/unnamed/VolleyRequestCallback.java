package unnamed;

import com.android.volley.VolleyError;

/**
 * Supplies the retry count, timeout and error handling for a Volley request.
 */
public interface VolleyRequestCallback {
    int getMaxRetries();

    int getTimeoutMs();

    void onErrorResponse(VolleyError error) throws VolleyError;
}
