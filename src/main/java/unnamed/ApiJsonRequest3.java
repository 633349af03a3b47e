/*
 * Builds JSON-body Volley requests for a BaseApiClient and routes their outcomes through layered
 * callbacks. The Builder wraps a BaseApiClient.Builder made from a Context and carries two
 * optional listeners, which the constructor copies and combines into the client's
 * responseListener. buildRequest wraps the caller's JSONObject in a JsonBodyRequest whose success
 * and error callbacks go to the private onResponse and onError. Those methods write verbose logs
 * and then forward to responseListener or errorListener, so on success the preListener runs before
 * the listener.
 */
package unnamed;

import android.content.Context;

import com.android.volley.Request;
import com.android.volley.VolleyError;

import org.json.JSONObject;

public final class ApiJsonRequest3 extends BaseApiClient {

    /*
       Listeners
    */
    public final Listeners.Listener2<JSONObject> listener;
    /**
     * Either listener may be null; the combined callback built in the constructor skips a null
     * one.
     */
    public final Listeners.Listener2<JSONObject> preListener;
    /**
     * Holds the last value returned by getJsonResponse; nothing else in this class assigns it.
     */
    public JSONObject response;

    public ApiJsonRequest3(ApiJsonRequest3.Builder builder) {
        super(ApiJsonRequest3.Builder.getRequestQueue(builder));

        listener = ApiJsonRequest3.Builder.getListener(builder);
        preListener = ApiJsonRequest3.Builder.getPreListener(builder);

        // Fans one response out to both listeners in a fixed order, preListener first and then
        // listener; if preListener throws, listener is not called for that response.
        responseListener = new Listeners.Listener2<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                // The pre-listener receives the incoming response before the listener does
                if (preListener != null) {
                    preListener.onResponse(response);
                }

                if (listener != null) {
                    listener.onResponse(response);
                }
            }
        };
    }

    @Override
    public Request<?> buildRequest(final String tag, JSONObject request) {
        // Captures the outer instance so the anonymous callbacks below can reach the private
        // onResponse and onError together with this request's tag.
        final ApiJsonRequest3 self = ApiJsonRequest3.this;

        ///////////////////////
        // Create the Request
        ///////////////////////

        Request<JSONObject> retVal = new JsonBodyRequest(
                method,
                url,
                request,
                tag,
                new Listeners.ResponseListener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        self.onResponse(tag, response);
                    }
                },
                new Listeners.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        self.onError(tag, error);
                    }
                },
                flags);

        //////////////////////////
        // Apply the Retry Policy
        //////////////////////////

        Request req = retVal;
        // Uses the client's configured policy when one is set, otherwise creates a new default
        // policy for each request built.
        BackoffRetryPolicy retryPolicy = this.retryPolicy;
        if (retryPolicy == null) {
            retryPolicy = new BackoffRetryPolicy(30000, 0, 1.0f);
        }
        req.setRetryPolicy(retryPolicy);

        // Verbose log of the outgoing request's method, URL, body and tag, framed by fixed lines
        // before and after.
        AdLog.logVerbose(StringDecoder2.decode(""), StringDecoder2.decode(""));
        AdLog.logVerbose(StringDecoder2.decode(""), StringDecoder2.decode(""));
        AdLog.logVerbose(StringDecoder2.decode(""), StringDecoder2.decode("") + method);
        AdLog.logVerbose(StringDecoder2.decode(""), StringDecoder2.decode("") + url);
        // When bodyArray is set it is logged in place of body; a null body logs as an empty
        // string. onError and onResponse log only body.
        if (bodyArray != null) {
            AdLog.logVerbose(StringDecoder2.decode(""), StringDecoder2.decode("") + bodyArray.toString());
        } else {
            AdLog.logVerbose(StringDecoder2.decode(""), StringDecoder2.decode("") + (body != null ? body.toString() : ""));
        }
        AdLog.logVerbose(StringDecoder2.decode(""), StringDecoder2.decode("") + tag);
        AdLog.logVerbose(StringDecoder2.decode(""), StringDecoder2.decode(""));

        ///////////////////
        // Return as a JSONObject Request
        ///////////////////

        return retVal;
    }

    /**
     * Logs the failed request with the error's message, which is empty when error is null, then
     * passes the error to errorListener if one is set.
     */
    private void onError(String tag, VolleyError error) {
        AdLog.logVerbose(StringDecoder2.decode(""), StringDecoder2.decode(""));
        AdLog.logVerbose(StringDecoder2.decode(""), StringDecoder2.decode(""));
        AdLog.logVerbose(StringDecoder2.decode(""), StringDecoder2.decode("") + method);
        AdLog.logVerbose(StringDecoder2.decode(""), StringDecoder2.decode("") + url);
        AdLog.logVerbose(StringDecoder2.decode(""), StringDecoder2.decode("") + (body != null ? body.toString() : ""));
        AdLog.logVerbose(StringDecoder2.decode(""), StringDecoder2.decode("") + tag);
        AdLog.logVerbose(StringDecoder2.decode(""), StringDecoder2.decode("") + (error != null ? error.getMessage() : ""));
        AdLog.logVerbose(StringDecoder2.decode(""), StringDecoder2.decode(""));

        if (errorListener != null) {
            errorListener.onErrorResponse(error);
        }
    }

    /**
     * Logs the request and its response, then hands the response to responseListener, which for
     * instances built here is the pre-then-main fan-out set in the constructor.
     */
    private void onResponse(String tag, JSONObject response) {
        AdLog.logVerbose(StringDecoder2.decode(""), StringDecoder2.decode(""));
        AdLog.logVerbose(StringDecoder2.decode(""), StringDecoder2.decode(""));
        AdLog.logVerbose(StringDecoder2.decode(""), StringDecoder2.decode("") + method);
        AdLog.logVerbose(StringDecoder2.decode(""), StringDecoder2.decode("") + url);
        AdLog.logVerbose(StringDecoder2.decode(""), StringDecoder2.decode("") + (body != null ? body.toString() : ""));
        AdLog.logVerbose(StringDecoder2.decode(""), StringDecoder2.decode("") + tag);
        AdLog.logVerbose(StringDecoder2.decode(""), StringDecoder2.decode("") + (response != null ? response.toString() : ""));
        AdLog.logVerbose(StringDecoder2.decode(""), StringDecoder2.decode(""));

        if (responseListener != null) {
            responseListener.onResponse(response);
        }
    }

    @Override
    public JSONObject getJsonResponse() {
        // Stores the superclass result in the response field and returns that same value.
        return response = super.getJsonResponse();
    }


    /*
        Builder
     */

    /**
     * Builder for the API JSON Request
     */
    public static class Builder {

        /**
         * Inner client builder created from the Context; the constructor passes it to the
         * superclass.
         */
        public final BaseApiClient.Builder requestQueue;
        /**
         * Public and unset by default, so callers assign listeners directly on the Builder before
         * constructing the request.
         */
        public Listeners.Listener2<JSONObject> listener;
        public Listeners.Listener2<JSONObject> preListener;

        public Builder(Context context) {
            requestQueue = BaseApiClient.createBuilder(context);
        }

        public static BaseApiClient.Builder getRequestQueue(ApiJsonRequest3.Builder builder) {
            return builder.requestQueue;
        }

        ///////////////////////
        // Response Listener
        ///////////////////////

        /**
         * Returns the listener that is notified before the response listener.
         */
        public static Listeners.Listener2<JSONObject> getPreListener(ApiJsonRequest3.Builder builder) {
            return builder.preListener;
        }

        /**
         * Returns the response listener.
         */
        public static Listeners.Listener2<JSONObject> getListener(ApiJsonRequest3.Builder builder) {
            return builder.listener;
        }
    }
}
