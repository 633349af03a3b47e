package unnamed;

import android.content.Context;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.RetryPolicy;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Base of the SDK's Volley requests ({@link ProtobufRequest}, {@link JsonRequest}, {@link ApiJsonRequest}): what
 * the builder collected (address, method, body, retry policy, listeners), and sending. A send makes the Volley
 * request through {@link #buildRequest} with the signed device parameters ({@link BaseApiClient#signedBody}) and
 * the wrapped body, and puts it on the queue, as {@link BaseApiClient#send} does.
 *
 * @param <R> the request type the builder makes
 * @param <T> the type of the answer the listener gets
 */
public abstract class RequestBuilder<R extends RequestBuilder<R, T>, T> {

    public final Context context;
    public final RequestQueue requestQueue;
    public int method;
    public String url;
    public JSONObject jsonBody;
    /** The same body under the name the protobuf request logs it. */
    public JSONObject params;
    public JSONArray rawBody;
    public RetryPolicy retryPolicy;
    public Response.Listener<T> successListener;
    /** The same listener under the name the plain request reads it. */
    public Response.Listener<T> responseListener;
    public Listeners.ErrorListener errorListener;
    /** The code an answer carries on success (the JSON request passes it on). */
    public int retryCount;
    public int mode;
    public boolean gzipResponse;

    public RequestBuilder(BaseRequestFactoryBuilder<R, T> builder) {
        this.context = builder.context;
        this.requestQueue = builder.requestQueue;
        this.method = builder.method;
        this.url = builder.url;
        this.jsonBody = builder.jsonBody != null ? builder.jsonBody : builder.params;
        this.params = this.jsonBody;
        this.rawBody = builder.rawBody;
        this.retryPolicy = builder.retryPolicy;
        this.successListener = builder.successListener;
        this.responseListener = builder.successListener;
        this.errorListener = builder.errorListener;
    }

    /** Makes the Volley request; {@code extra} is the signed device parameters, {@code body} the wrapped body. */
    public abstract Request<?> buildRequest(String extra, JSONObject body);

    public JSONObject resolveBody() {
        if (rawBody != null && rawBody.length() > 0) {
            return DeviceInfoUtils.wrapJsonArray(rawBody);
        }
        return DeviceInfoUtils.wrapJsonObject(jsonBody);
    }

    public final void send() {
        try {
            Request<?> request = buildRequest(BaseApiClient.signedBody(context, false), resolveBody());
            requestQueue.add(request);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public final void enqueue() {
        send();
    }

    public final void addToQueue() {
        send();
    }

    /**
     * Collects a request. Each setter also answers to the other names the SDK's code calls it by.
     */
    public abstract static class BaseRequestFactoryBuilder<R extends RequestBuilder<R, T>, T> {

        /** Timeout of the retry policy made from a retry count. */
        public static final int DEFAULT_TIMEOUT_MS = 10000;

        public final Context context;
        public final RequestQueue requestQueue;
        public int method = Request.Method.POST;
        public String url;
        public JSONObject jsonBody;
        public JSONObject params;
        public JSONArray rawBody;
        public RetryPolicy retryPolicy;
        public Response.Listener<T> successListener;
        public Listeners.ErrorListener errorListener;

        public BaseRequestFactoryBuilder(Context context, RequestQueue requestQueue) {
            this.context = context;
            this.requestQueue = requestQueue;
        }

        public abstract R build();

        public R build2() {
            return build();
        }

        public BaseRequestFactoryBuilder<R, T> setUrl(String url) {
            this.url = url;
            return this;
        }

        public BaseRequestFactoryBuilder<R, T> setKey(String url) {
            return setUrl(url);
        }

        public BaseRequestFactoryBuilder<R, T> setTag(String url) {
            return setUrl(url);
        }

        public BaseRequestFactoryBuilder<R, T> buildRequest(String url) {
            return setUrl(url);
        }

        public BaseRequestFactoryBuilder<R, T> setMethod(int method) {
            this.method = method;
            return this;
        }

        public BaseRequestFactoryBuilder<R, T> setJsonBody(JSONObject body) {
            this.jsonBody = body;
            return this;
        }

        public BaseRequestFactoryBuilder<R, T> setBody(JSONObject body) {
            return setJsonBody(body);
        }

        public BaseRequestFactoryBuilder<R, T> setBodyArray(JSONArray body) {
            this.rawBody = body;
            return this;
        }

        public BaseRequestFactoryBuilder<R, T> setRetryPolicy(RetryPolicy retryPolicy) {
            this.retryPolicy = retryPolicy;
            return this;
        }

        /** A retry policy of the default timeout with this many retries. */
        public BaseRequestFactoryBuilder<R, T> setMaxRetries(int maxRetries) {
            return setRetryPolicy(new BackoffRetryPolicy(DEFAULT_TIMEOUT_MS, maxRetries, 1f));
        }

        public BaseRequestFactoryBuilder<R, T> setRetryCount(int retryCount) {
            return setMaxRetries(retryCount);
        }

        public BaseRequestFactoryBuilder<R, T> setResponseListener(Response.Listener<T> listener) {
            this.successListener = listener;
            return this;
        }

        public BaseRequestFactoryBuilder<R, T> setSuccessListener(Response.Listener<T> listener) {
            return setResponseListener(listener);
        }

        public BaseRequestFactoryBuilder<R, T> reportResponse(Response.Listener<T> listener) {
            return setResponseListener(listener);
        }

        public BaseRequestFactoryBuilder<R, T> setErrorListener(Listeners.ErrorListener listener) {
            this.errorListener = listener;
            return this;
        }

        public BaseRequestFactoryBuilder<R, T> reportError(Listeners.ErrorListener listener) {
            return setErrorListener(listener);
        }
    }
}
