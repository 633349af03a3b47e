/*
 * Builds a Volley GET request that fetches a URL as a plain string and sends the outcome back
 * through the callbacks set on the builder. newBuilder ties a builder to the context's request
 * queue, build() checks that a URL is present, and buildRequest wraps the caller's extra string
 * into response and error lambdas. When logging is enabled, each outcome is first logged verbosely
 * with the method field, the URL, the JSON body and the extra string, and then the matching
 * listener is called.
 */
package unnamed;

import android.content.Context;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;

import org.json.JSONObject;

public final class JsonRequest extends RequestBuilder<JsonRequest, String> {

    public JsonRequest(RequestBuilder.BaseRequestFactoryBuilder<JsonRequest, String> builder) {
        super(builder);
    }

    /**
     * The queue comes from RequestQueueManager for this context. The returned builder must have
     * its url set before build() is called.
     */
    public static RequestBuilder.BaseRequestFactoryBuilder<JsonRequest, String> newBuilder(Context context) {
        RequestQueue requestQueue = RequestQueueManager.getRequestQueue(context);
        return new Builder(context, requestQueue);
    }

    public static class Builder extends RequestBuilder.BaseRequestFactoryBuilder<JsonRequest, String> {

        public Builder(Context context, RequestQueue requestQueue) {
            super(context, requestQueue);
        }

        @Override
        public JsonRequest build() {
            // A missing URL fails here, at build time, with IllegalArgumentException instead of
            // surfacing later when Volley sends the request.
            if (url == null) {
                throw new IllegalArgumentException(StringDecoder2.decode(""));
            }
            return new JsonRequest(this);
        }
    }

    @Override
    public Request<?> buildRequest(String extra, JSONObject extraJO) {
        //handle response
        final String innerExtra = extra;
        // extra is held in a final local so that both lambdas capture the same value. It is only
        // passed to the report methods for logging, never put into the request.
        final RequestCallbacks.Listener2<String> listener2 = response -> reportResponse(innerExtra, response);

        //handle error
        final RequestCallbacks.ErrorListener errorListener = error -> reportError(innerExtra, error);

        // The HTTP verb is fixed to GET here, whatever the builder's method field holds.
        return new StringRequest(Request.Method.GET,
            url, listener2, errorListener);
    }

    private void reportResponse(String extra, String response) {
        if (AdLog.isEnabled()) {
            AdLog.logVerbose(StringDecoder2.decode(""), StringDecoder2.decode(""));
            AdLog.logVerbose(StringDecoder2.decode(""), StringDecoder2.decode(""));
            AdLog.logVerbose(StringDecoder2.decode(""), StringDecoder2.decode("") + method);
            AdLog.logVerbose(StringDecoder2.decode(""), StringDecoder2.decode("") + url);
            // A null body or a null response is logged as an empty string instead of causing a
            // NullPointerException.
            AdLog.logVerbose(StringDecoder2.decode(""), StringDecoder2.decode("") + (jsonBody != null? jsonBody.toString() : ""));
            AdLog.logVerbose(StringDecoder2.decode(""), StringDecoder2.decode("") + extra);
            AdLog.logVerbose(StringDecoder2.decode(""), StringDecoder2.decode("") + (response != null? response.toString() : ""));
            AdLog.logVerbose(StringDecoder2.decode(""), StringDecoder2.decode(""));
        }
        // The listener is optional. Without one, the response is dropped after logging.
        if (responseListener != null) {
            responseListener.onResponse(response);
        }
    }

    private void reportError(String extra, VolleyError error) {
        if (AdLog.isEnabled()) {
            AdLog.logVerbose(StringDecoder2.decode(""), StringDecoder2.decode(""));
            AdLog.logVerbose(StringDecoder2.decode(""), StringDecoder2.decode(""));
            AdLog.logVerbose(StringDecoder2.decode(""), StringDecoder2.decode("") + method);
            AdLog.logVerbose(StringDecoder2.decode(""), StringDecoder2.decode("") + url);
            AdLog.logVerbose(StringDecoder2.decode(""), StringDecoder2.decode("") + (jsonBody != null? jsonBody.toString() : ""));
            AdLog.logVerbose(StringDecoder2.decode(""), StringDecoder2.decode("") + extra);
            AdLog.logVerbose(StringDecoder2.decode(""), StringDecoder2.decode("") + (error != null? error.getMessage() : ""));
            AdLog.logVerbose(StringDecoder2.decode(""), StringDecoder2.decode(""));
        }
        // A null error is still passed to the listener. Only the log line substitutes an empty
        // message.
        if (errorListener != null) {
            errorListener.onError(error);
        }
    }
}
