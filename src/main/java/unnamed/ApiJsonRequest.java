/*
 * Builds Volley requests that send an encoded JSON body with an identifier header, then unwrap a
 * JSON envelope in the reply before handing a JSONObject to the builder's listeners. createBuilder
 * returns a builder tied to the queue from RequestQueueManager. build fills in defaults and
 * creates an ApiJsonRequest, whose buildRequest wires handleResponse and handleError as listeners
 * of an ApiStringRequest. On the network side, parseNetworkResponse turns the bytes into text,
 * deliverResponse checks the envelope code and forwards either the data field or a YGServerError,
 * and deliverJson parses the forwarded text into a JSONObject. Verbose logging runs only while
 * AdLog.isEnabled() is true.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.android.volley.AuthFailureError;
import com.android.volley.NetworkResponse;
import com.android.volley.ParseError;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.HttpHeaderParser;
import com.talratra.guang.base.net.YGServerError;
import com.talratra.guang.convert.Convert;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public final class ApiJsonRequest extends RequestBuilder<ApiJsonRequest, JSONObject> {

    public ApiJsonRequest(RequestBuilder.BaseRequestFactoryBuilder<ApiJsonRequest, JSONObject> builder) {
        super(builder);
        // retryCount is set to 0 after the superclass constructor runs, replacing any value it
        // assigned. buildRequest passes this field to ApiStringRequest, where it becomes
        // expectedCode, the envelope code that counts as success.
        retryCount = 0;
    }

    /**
     * Each builder gets the RequestQueue that RequestQueueManager returns for the given context.
     */
    public static RequestBuilder.BaseRequestFactoryBuilder<ApiJsonRequest, JSONObject> createBuilder(Context context) {
        return new ApiJsonRequestBuilder(context, RequestQueueManager.getRequestQueue(context));
    }

    public static class ApiJsonRequestBuilder extends RequestBuilder.BaseRequestFactoryBuilder<ApiJsonRequest, JSONObject> {

        public ApiJsonRequestBuilder(Context context, RequestQueue requestQueue) {
            super(context, requestQueue);
        }

        @Override
        public ApiJsonRequest build() {
            // A missing body is replaced by an empty JSONObject rather than rejected, whereas a
            // null url stops build with an IllegalArgumentException.
            if (jsonBody == null)
                jsonBody = new JSONObject();
            if (url == null)
                throw new IllegalArgumentException(StringDecoder.decode(""));

            return new ApiJsonRequest(this);
        }
    }

    @Override
    public Request<?> buildRequest(final String appId, JSONObject requestJson) {
        // Both lambdas capture appId, so the logs in handleResponse and handleError can report
        // which identifier a reply belongs to.
        Listeners.Listener2<JSONObject> responseListener = response -> handleResponse(appId, response);

        Listeners.ErrorListener errorListener = error -> handleError(appId, error);

        ApiStringRequest request = new ApiStringRequest(method, url, requestJson, appId, gzipResponse, responseListener, errorListener, retryCount);
        // When the builder set no retry policy, a BackoffRetryPolicy built with 10000, 1 and 1f is
        // used.
        request.setRetryPolicy(retryPolicy != null ? retryPolicy : new BackoffRetryPolicy(10000, 1, 1f));

        if (AdLog.isEnabled()) {
            AdLog.logVerbose(StringDecoder.decode(""), StringDecoder.decode(""));
            AdLog.logVerbose(StringDecoder.decode(""), StringDecoder.decode(""));
            AdLog.logVerbose(StringDecoder.decode(""), StringDecoder.decode("")+ method);
            AdLog.logVerbose(StringDecoder.decode(""), StringDecoder.decode("")+ url);
            // The logged body is the builder's rawBody when present, otherwise its jsonBody, not
            // the requestJson argument that is actually sent.
            if(rawBody != null){
                AdLog.logVerbose(StringDecoder.decode(""), StringDecoder.decode("")+rawBody.toString());
            }else {
                AdLog.logVerbose(StringDecoder.decode(""), StringDecoder.decode("")+ (jsonBody!=null?jsonBody.toString():""));
            }
            AdLog.logVerbose(StringDecoder.decode(""), StringDecoder.decode("")+ appId);
            AdLog.logVerbose(StringDecoder.decode(""), StringDecoder.decode(""));
        }

        return request;
    }

    /**
     * The reply stays text through parsing and the envelope check, and becomes a JSONObject only
     * in deliverJson.
     */
    public static class ApiStringRequest extends com.android.volley.toolbox.JsonRequest<String> {
        public String requestBody;
        public boolean gzipResponse;
        /**
         * Envelope code that deliverResponse treats as success; it is set from the constructor's
         * last argument.
         */
        public int expectedCode = 0;

        public ApiStringRequest(int method, String url, JSONObject jsonRequest,
                                String appId, boolean gzipResponse,
                                final Listeners.Listener2<JSONObject> successListener, Listeners.ErrorListener errorListener, int retryCode) {
            // The body handed to JsonRequest is the Convert.encode result of the JSON text, not
            // the plain JSON.
            super(method, url,  Convert.encode(jsonRequest.toString()),
                    response -> deliverJson(successListener, errorListener, response), errorListener);
            this.gzipResponse = gzipResponse;
            if (AdLog.isEnabled()) {
                String body = StringDecoder.decode("");
                body = body + Convert.encode(jsonRequest.toString());
                AdLog.logVerbose(StringDecoder.decode(""), body);
            }

            this.expectedCode = retryCode;
            this.requestBody = appId;
            // If appId parses as a JSON object containing a certain key, that key is removed and
            // the reduced JSON becomes the header value. Otherwise, including when appId is not
            // JSON, the raw appId is kept.
            try {
                final JSONObject json = new JSONObject(appId);
                if (json.has(StringDecoder.decode(""))) {
                    json.remove(StringDecoder.decode(""));
                    this.requestBody = json.toString();
                }
            } catch (JSONException e) {
                // ignore
            }
        }

        public static void deliverJson(Listeners.Listener2<JSONObject> successListener, Listeners.ErrorListener errorListener, String response) {

            // With no success listener the reply is dropped silently. A reply that is not a valid
            // JSON object goes to errorListener wrapped in a VolleyError.
            if (successListener != null) {
                try {
                    successListener.onResponse(new JSONObject(response));
                } catch (JSONException e) {
                    errorListener.onError(new VolleyError(e));
                }
            }
        }

        @Override
        public String getBodyContentType() {

            return StringDecoder.decode("");
        }

        @Override
        public  Map<String, String> getHeaders() throws AuthFailureError {
            // A non-empty requestBody yields a map holding only that one header, so
            // super.getHeaders is not consulted in that case.
            if (!TextUtils.isEmpty(requestBody)) {
                Map<String, String> params = new HashMap<>();
                params.put(StringDecoder.decode(""), requestBody);
                return params;
            } else
                return super.getHeaders();
        }

        @Override
        public Response<String> parseNetworkResponse(NetworkResponse response) {
            try {
                String jsonString = null;

                // new String uses the platform default charset. If Convert.decode returns null for
                // a non-empty body, the raw text is used instead. For an empty body jsonString can
                // stay null, which deliverResponse replaces with a fallback string. Any exception
                // here becomes a ParseError.
                if (gzipResponse) {
                    jsonString = Convert.decode(new String(response.data));

                    if (response.data.length > 0 && jsonString == null) {
                        jsonString = new String(response.data);
                    }
                } else {
                    jsonString = new String(response.data);
                }

                return Listeners.success(jsonString, HttpHeaderParser.parseCacheHeaders(response));
            } catch (Exception e) {
                return Listeners.error(new ParseError(e));
            }
        }

        @Override
        public void deliverResponse(String response) {

            String res =  StringDecoder.decode("") + response;
            AdLog.logInfo(StringDecoder.decode(""),res);

            if(response == null){
                super.deliverResponse(StringDecoder.decode(""));
                return;
            }
            //验证合法性
            try {
                JSONObject json = new JSONObject(response);
                // optInt yields 0 when the key is absent or not numeric, so with expectedCode 0 a
                // reply lacking the code counts as success. With expectedCode 0 and code 3, a
                // YGServerError with errorCode 3 and the message field goes to deliverError.
                int code = json.optInt(StringDecoder.decode(""));
                int success_sign = expectedCode;
                if(code==success_sign) {
                    String resultData = json.optString(StringDecoder.decode(""));

                    // Empty data, including a missing field for which optString gives "", and one
                    // specific decoded value are all replaced by a default string before delivery.
                    if (resultData == null || StringDecoder.decode("").equals(resultData) || "".equals(resultData))
                        resultData = StringDecoder.decode("");

                    // This reaches the listener set in the constructor, deliverJson, which must
                    // parse resultData as a JSON object or report an error.
                    super.deliverResponse(resultData);
                }else{
                    String msg = json.optString(StringDecoder.decode(""));
                    YGServerError ygError =  new YGServerError();
                    ygError.setErrorCode(code);
                    ygError.setMessage(msg);
                    deliverError(ygError);
                }
            } catch (Exception e) {
                // Any failure here, such as a reply that is not JSON, is delivered as a ParseError
                // carrying the original stack trace.
                if (AdLog.isEnabled()) {
                    e.printStackTrace();
                }
                ParseError error = new ParseError(e);
                error.setStackTrace(e.getStackTrace());
                deliverError(error);
            }
        }
    }


    /**
     * End of the failure path for both Volley errors and envelope errors. It logs the request
     * context, then hands the error to the builder-level errorListener.
     */
    private void handleError(final String appId, VolleyError error) {

        if (AdLog.isEnabled()) {
            AdLog.logVerbose(StringDecoder.decode(""), StringDecoder.decode(""));
            AdLog.logVerbose(StringDecoder.decode(""), StringDecoder.decode(""));
            AdLog.logVerbose(StringDecoder.decode(""), StringDecoder.decode("")+ method);
            AdLog.logVerbose(StringDecoder.decode(""), StringDecoder.decode("")+ url);

            String body = StringDecoder.decode("");
            if (jsonBody != null)
                body = body + jsonBody.toString();

            AdLog.logVerbose(StringDecoder.decode(""), body);
            AdLog.logVerbose(StringDecoder.decode(""), StringDecoder.decode("")+ appId);
            AdLog.logVerbose(StringDecoder.decode(""), StringDecoder.decode("") +(error!=null ? error.getMessage() : ""));
            AdLog.logVerbose(StringDecoder.decode(""), StringDecoder.decode(""));
        }

        // Without a builder-level error listener, the error is only logged, and only when logging
        // is enabled.
        if (errorListener != null)
            errorListener.onError(error);
    }

    /**
     * Last step of the success path: after logging the request and reply, the parsed object goes
     * to the builder's successListener, or is dropped if none was set.
     */
    private void handleResponse(final String requestAppId, final JSONObject response) {

        if (AdLog.isEnabled()) {
            AdLog.logVerbose(StringDecoder.decode(""), StringDecoder.decode(""));
            AdLog.logVerbose(StringDecoder.decode(""), StringDecoder.decode(""));
            AdLog.logVerbose(StringDecoder.decode(""), StringDecoder.decode("")+ method);
            AdLog.logVerbose(StringDecoder.decode(""), StringDecoder.decode("")+ url);

            String body = StringDecoder.decode("");
            if (jsonBody != null)
                body = body + jsonBody.toString();

            AdLog.logVerbose(StringDecoder.decode(""), body);
            AdLog.logVerbose(StringDecoder.decode(""), StringDecoder.decode("")+ requestAppId);
            AdLog.logVerbose(StringDecoder.decode(""), StringDecoder.decode("") +(response!=null ? response.toString() : ""));
            AdLog.logVerbose(StringDecoder.decode(""), StringDecoder.decode(""));
        }
        //最后通知应用层处理
        if (successListener != null) {
            successListener.onResponse(response);
        }
    }

}
