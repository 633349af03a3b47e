/*
 * Reports a Volley request's outcome with its cache key, as a response or an error.
 */
package unnamed;

import com.android.volley.Request;
import com.android.volley.Response;

/**
 * Response callback.
 */
public interface RequestCallback {

  void onResponse(Request<?> request, CacheKey cacheKey, Response<?> response);

  void onError(Request<?> request, CacheKey cacheKey);
}
