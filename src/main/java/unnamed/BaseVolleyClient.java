/*
 * Base for Volley HTTP clients: the constructor keeps the application context and a queue from
 * RequestQueueManager, and subclasses supply getBaseUrl. The three URL helpers pass getBaseUrl and
 * a path to DeviceInfoUtils.buildTimestampedKey, differing only in the first argument.
 * newRequestBuilder needs the stored context and queue, so call it before cancelAllRequests.
 */
package unnamed;

import android.content.Context;

import com.android.volley.Request;
import com.android.volley.RequestQueue;

public abstract class BaseVolleyClient {

    public Context context;
    public RequestQueue requestQueue;

    public BaseVolleyClient(Context context) {
        // Keeping the application context rather than the one passed in avoids holding an Activity
        // alive through this client.
        this.context = context.getApplicationContext();
        this.requestQueue = RequestQueueManager.getRequestQueue(this.context);
    }


    public String buildUrl(String string) {
        return DeviceInfoUtils.buildTimestampedKey(DeviceInfoUtils.getOaidStatus(), getBaseUrl(), string);
    }

    public String buildEndpoint(String endpoint) {
        return joinUrl(getBaseUrl(), endpoint);
    }

    public BaseApiClient.Builder newRequestBuilder() {
        return BaseApiClient.Builder.create(context, requestQueue);
    }

    public String getAppKey() {
        return DeviceInfoUtils.getMacAddress();
    }

    public abstract String getBaseUrl();


    public String joinUrl(String base, String path) {
        return DeviceInfoUtils.buildTimestampedKey(getAppKey(), base, path);
    }

    /**
     * Cancels every pending request, then drops the queue and the context.
     */
    public void cancelAllRequests() {
        if (requestQueue != null) {
            requestQueue.cancelAll(new RequestQueue.RequestFilter() {
                @Override
                public boolean apply(Request<?> request) {
                    return true; 
                }
            });
            // A second call skips cancelling but still clears context.
            requestQueue = null;
        }
        context = null;
    }

    public String buildAuthUrl(String endpoint) {
        return DeviceInfoUtils.buildTimestampedKey(DeviceInfoUtils.getSerialNumber(), getBaseUrl(), endpoint);
    }
}
