/*
 * Performs one Volley request, returning its raw HTTP response or throwing VolleyError.
 */
package unnamed;

import com.android.volley.Request;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.HttpResponse;

public interface NetworkExecutor
{
    HttpResponse performRequest(final Request<?> request) throws VolleyError;
}
