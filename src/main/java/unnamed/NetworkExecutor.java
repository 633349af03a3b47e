package unnamed;

import com.android.volley.Request;
import com.android.volley.VolleyError;

public interface NetworkExecutor
{
    HttpResponse performRequest(final Request<?> request) throws VolleyError;
}
