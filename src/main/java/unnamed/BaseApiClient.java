/*
 * Builds and sends JSON requests through a Volley RequestQueue. A Builder collects the url, HTTP
 * method, body, listeners, retry policy and flags, and build() checks them. send() then turns a
 * freshly signed device-info string and the resolved body into an ApiJsonRequest4 and queues it.
 * Responses and errors come back through lambdas that log the call's method, url, body and signed
 * string before handing the result to the optional listeners. The signed string is rebuilt on
 * every send, so each send carries the time it was called.
 */
package unnamed;

import android.content.Context;

import androidx.annotation.NonNull;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.VolleyError;
import com.talratra.guang.convert.Convert;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class BaseApiClient {

    /**
     * Log tag shared by every verbose log call in this class.
     */
    public static final String TAG = StringDecoder2.decode("");

    /**
     * Object body; build() replaces a null with an empty JSONObject, so a client made through
     * build() never holds null here.
     */
    public JSONObject body;

    @NonNull
    public String url;
    /**
     * Optional; handleResponse checks for null before calling it, and handleError does the same
     * for errorListener.
     */
    public Listeners.Listener2<JSONObject> responseListener;
    public Listeners.ErrorListener errorListener;
    /**
     * send() calls add on this directly, so it must be set. The Builder constructor alone leaves
     * it null, while create and newBuilder supply one.
     */
    public RequestQueue requestQueue;
    /**
     * Null makes buildRequest use its built-in default policy.
     */
    public BackoffRetryPolicy retryPolicy;
    public Context context;
    /**
     * A Volley Request.Method constant, POST unless the builder changed it.
     */
    public int method;
    /**
     * Passed unchanged to ApiJsonRequest4. The builder has no setter for it, so it stays 0 unless
     * the public field is assigned.
     */
    public int flags;
    /**
     * When non-empty, this takes priority over body in resolveBody.
     */
    public JSONArray bodyArray;


    /**
     * Copies each builder field as it stands. It applies no checks or defaults itself; those only
     * happen when going through build().
     */
    public BaseApiClient(Builder builder) {
        this.body = Builder.getBody(builder);
        this.bodyArray = Builder.getBodyArray(builder);
        this.url = Builder.getUrl(builder);
        this.responseListener = Builder.getResponseListener(builder);
        this.errorListener = Builder.getErrorListener(builder);
        this.context = Builder.getContext(builder);
        this.retryPolicy = Builder.getRetryPolicy(builder);
        this.requestQueue = Builder.getRequestQueue(builder);
        this.method = Builder.getMethod(builder);
        this.flags = Builder.getFlags(builder);

    }

    /**
     * Takes the queue from RequestQueueManager for this context, so builders from here can send
     * without a queue being set.
     */
    public static Builder newBuilder(Context context) {
        return Builder.create(context, RequestQueueManager.getQueue(context));
    }

    /**
     * Collects settings through chained setters. The static getters read a given builder's fields
     * for the BaseApiClient constructor.
     */
    public static class Builder {
        public int method = Request.Method.POST;
        public String url;
        public Context context;
        public Listeners.Listener2<JSONObject> responseListener;
        public Listeners.ErrorListener errorListener;
        public RequestQueue requestQueue;
        public JSONObject body;
        public JSONArray bodyArray;
        public BackoffRetryPolicy retryPolicy;
        public int flags = 0;

        public Builder(Context context) {
            this.context = context;
        }

        public static Builder create(Context context, RequestQueue requestQueue) {
            Builder builder = new Builder(context);
            builder.requestQueue = requestQueue;
            return builder;
        }


        public static int getFlags(Builder builder) {
            return builder.flags;
        }

        public static int getMethod(Builder builder) {
            return builder.method;
        }

        public static Context getContext(Builder builder) {
            return builder.context;
        }

        public static RequestQueue getRequestQueue(Builder builder) {
            return builder.requestQueue;
        }

        public static String getUrl(Builder builder) {
            return builder.url;
        }

        public static BackoffRetryPolicy getRetryPolicy(Builder builder) {
            return builder.retryPolicy;
        }

        public static JSONArray getBodyArray(Builder builder) {
            return builder.bodyArray;
        }

        public static JSONObject getBody(Builder builder) {
            return builder.body;
        }

        public static Listeners.Listener2 getResponseListener(Builder builder) {
            return builder.responseListener;
        }

        public static Listeners.ErrorListener getErrorListener(Builder builder) {
            return builder.errorListener;
        }

        public Builder setResponseListener(Listeners.Listener2<JSONObject> responseListener) {
            this.responseListener = responseListener;
            return this;
        }

        public Builder setErrorListener(Listeners.ErrorListener errorListener) {
            this.errorListener = errorListener;
            return this;
        }

        public Builder setMethod(int method) {
            this.method = method;
            return this;
        }

        public Builder setRetryPolicy(BackoffRetryPolicy retryPolicy) {
            this.retryPolicy = retryPolicy;
            return this;
        }

        public Builder setBodyArray(JSONArray bodyArray) {
            this.bodyArray = bodyArray;
            return this;
        }


        /**
         * The body default is applied before the url check. A missing url throws
         * IllegalArgumentException before any client exists. bodyArray, the listeners and the
         * retry policy may stay null.
         */
        public BaseApiClient build() {
            if (this.body == null) {
                this.body = new JSONObject();
            }

            if (this.url == null) {
                throw new IllegalArgumentException(
                        StringDecoder2.decode(""
                        )
                );
            }

            return new BaseApiClient(this);
        }

        public Builder setBody(JSONObject obj) {
            this.body = obj;
            return this;
        }

        public Builder setUrl(String url) {
            this.url = url;
            return this;
        }

        // The same setters under the names other clients call them by

        public Builder url(String url) {
            return setUrl(url);
        }

        public Builder method(int method) {
            return setMethod(method);
        }

        public Builder responseListener(Listeners.Listener2<JSONObject> responseListener) {
            return setResponseListener(responseListener);
        }

        public Builder setListener(Listeners.Listener2<JSONObject> responseListener) {
            return setResponseListener(responseListener);
        }

        public Builder errorListener(Listeners.ErrorListener errorListener) {
            return setErrorListener(errorListener);
        }

        public Builder setSuccessListener(Listeners.Listener2<JSONObject> responseListener) {
            return setResponseListener(responseListener);
        }

        public Builder setJsonBody(JSONObject body) {
            return setBody(body);
        }

        public Builder setJsonArrayBody(JSONArray bodyArray) {
            return setBodyArray(bodyArray);
        }
    }

    /**
     * Volley's success callback. path is the signed string that send() passed in, captured by the
     * lambda in buildRequest. The log includes this.body, not the body the request was built with.
     */
    private void handleResponse(String path, JSONObject response) {
        AdLog.logVerbose(TAG, StringDecoder2.decode(
                ""
        ));
        AdLog.logVerbose(TAG, StringDecoder2.decode(
                ""
        ));
        AdLog.logVerbose(TAG, StringDecoder2.decode(
                ""
        ) + method);
        AdLog.logVerbose(TAG, StringDecoder2.decode(
                ""
        ) + url);
        AdLog.logVerbose(TAG, StringDecoder2.decode(
                ""
        ) + (body != null ? body.toString() : ""));
        AdLog.logVerbose(TAG, StringDecoder2.decode(
                ""
        ) + path);
        AdLog.logVerbose(TAG, StringDecoder2.decode(
                ""
        ) + (response != null ? response.toString() : ""));
        AdLog.logVerbose(TAG, StringDecoder2.decode(
                ""
        ));

        if (responseListener != null) {
            responseListener.onResponse(response);
        }
    }

    /**
     * Same logging shape as handleResponse, but with error.getMessage(). A null error logs an
     * empty string and is still passed to errorListener.
     */
    private void handleError(String path, VolleyError error) {
        AdLog.logVerbose(TAG, StringDecoder2.decode(
                ""
        ));
        AdLog.logVerbose(TAG, StringDecoder2.decode(
                ""
        ));
        AdLog.logVerbose(TAG, StringDecoder2.decode(
                ""
        ) + method);
        AdLog.logVerbose(TAG, StringDecoder2.decode(
                ""
        ) + url);
        AdLog.logVerbose(TAG, StringDecoder2.decode(
                ""
        ) + (body != null ? body.toString() : ""));
        AdLog.logVerbose(TAG, StringDecoder2.decode(
                ""
        ) + path);
        AdLog.logVerbose(TAG, StringDecoder2.decode(
                ""
        ) + (error != null ? error.getMessage() : ""));
        AdLog.logVerbose(TAG, StringDecoder2.decode(
                ""
        ));

        if (errorListener != null) {
            errorListener.onError(error);
        }
    }

    /**
     * send() supplies the signed string as path and resolveBody() as body. Only the parameter body
     * goes into the request, while the logs below show the bodyArray and body fields.
     */
    public Request<?> buildRequest(String path, JSONObject body) {
        Request<JSONObject> req = new ApiJsonRequest4(
                method,
                url,
                body,
                path,
                response -> handleResponse(path, response),
                error -> handleError(path, error),
                flags);

        // Falls back to a 10 s timeout with one retry when no policy was configured
        req.setRetryPolicy(
                retryPolicy != null
                        ? retryPolicy
                        : new BackoffRetryPolicy(10000, 1, 1f)
        );

        AdLog.logVerbose(TAG, StringDecoder2.decode(
                ""
        ));
        AdLog.logVerbose(TAG, StringDecoder2.decode(
                ""
        ));
        AdLog.logVerbose(TAG, StringDecoder2.decode(
                ""
        ) + method);
        AdLog.logVerbose(TAG, StringDecoder2.decode(
                ""
        ) + url);

        // Logs bodyArray whenever it is non-null, even when empty. resolveBody ignores an empty
        // array, so the log can show [] while the request carries the wrapped body.
        if (bodyArray != null)
            AdLog.logVerbose(TAG, StringDecoder2.decode(
                    ""
            ) + bodyArray.toString());
        else
            AdLog.logVerbose(TAG, StringDecoder2.decode(
                    ""
            ) + (this.body != null ? this.body.toString() : ""));

        AdLog.logVerbose(TAG, StringDecoder2.decode(
                ""
        ) + path);
        AdLog.logVerbose(TAG, StringDecoder2.decode(
                ""
        ));

        return req;
    }

    /**
     * Example: a bodyArray with two elements gives wrapJsonArray(bodyArray) and body is ignored. A
     * null or zero-length bodyArray gives wrapJsonObject(body).
     */
    public JSONObject resolveBody() {
        if (bodyArray != null && bodyArray.length() > 0)
            return DeviceInfoUtils.wrapJsonArray(bodyArray);

        return DeviceInfoUtils.wrapJsonObject(body);
    }

    /** {@link #resolveBody()} under the names the okhttp requests read it by. */
    public JSONObject getJsonParams() {
        return resolveBody();
    }

    /**
     * Returns the resolved request body, the same as getJsonParams, not anything received.
     */
    public JSONObject getJsonResponse() {
        return resolveBody();
    }

    /** {@link #signedBody(boolean)} under the name the okhttp requests call it by. */
    public String getBody(boolean encrypt) throws JSONException {
        return signedBody(encrypt);
    }

    public void execute() {
        send();
    }

    /**
     * Final, so subclasses keep this order. signedBody(false) runs first, and if it throws
     * JSONException the stack trace is printed and nothing is queued.
     */
    public final void send() {
        try {
            // false selects Convert.toPlainString for the converted field, not the sorted form.
            Request<?> req = buildRequest(signedBody(false), resolveBody());
            requestQueue.add(req);

        } catch (JSONException e1) {
            e1.printStackTrace();
        }
    }

    // Device info stamped with the current time, its converted form, and a signature
    public String signedBody(boolean encrypt) throws JSONException {
        // Uses this client's context. Each call builds a new device-info object with a new
        // timestamp.
        return signedBody(context, encrypt);
    }

    /**
     * Static, so callers can get a signed string without a client instance.
     */
    public static String signedBody(Context context, boolean encrypt) throws JSONException {
        JSONObject deviceInfo = DeviceInfoUtils.buildDeviceInfo(context);
        long now = System.currentTimeMillis();
        deviceInfo.put(StringDecoder2.decode(
                ""
        ), now);

        // Runs after the timestamp put, so the converted string includes the time. It is then
        // stored under a second key, which the conversion itself never saw.
        String processedParams = encrypt ? Convert.toSortedString(deviceInfo) : Convert.toPlainString(deviceInfo);
        deviceInfo.put(StringDecoder2.decode(
                ""
        ), processedParams);

        // The signer gets the object after both puts. toString runs after it, so anything it adds
        // to deviceInfo in place ends up in the returned string.
        RequestSigner2.addSignature(deviceInfo);
        return deviceInfo.toString();
    }

    /** The same builder as {@link #newBuilder}, under the name the other JSON requests call it. */
    public static Builder createBuilder(Context context) {
        return newBuilder(context);
    }
}
