/*
 * Sends a JSON POST request through a shared OkHttp client and turns the reply into either a
 * JSONObject for the success listener or a VolleyError for the error listener. execute builds the
 * request, with the URL from the base class, the body from getJsonParams and one header from
 * getBody, and then enqueues it. OkHttp's callback routes failures to notifyError and responses to
 * handleResponse through the static dispatch methods. handleResponse parses the body and compares
 * its status code with the inherited flags value. It then either passes the nested object to
 * listener or wraps the code and message in a YGServerError. Listeners are read only when the
 * callback fires, so set them before the reply arrives.
 */
package unnamed;

import android.text.TextUtils;

import com.android.volley.VolleyError;
import com.talratra.guang.base.net.YGServerError;

import java.io.IOException;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Headers;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONException;
import org.json.JSONObject;

public final class JsonPostRequest extends BaseApiClient {

    /**
     * Supplies the base URL to the superclass and the extra params that getBody merges in.
     */
    public RequestConfig config;
    /**
     * Holds the call from the latest execute; each execute replaces it.
     */
    public Call call;
    /**
     * Read at response time, not at execute time.
     */
    public RequestCallbacks.Listener2<JSONObject> listener;

    public JsonPostRequest(RequestConfig cfg) {
        super(cfg.baseUrl);
        this.config = cfg;
    }

    /**
     * 内部使用的请求回调
     */
    public static void dispatchResponse(JsonPostRequest request, Response response) throws IOException {
        request.handleResponse(response);
    }

    public static void dispatchError(JsonPostRequest request, Exception e) {
        request.notifyError(e);
    }

    public final RequestBody buildRequestBody() {
        final String json;
        json = getJsonParams().toString();
        // The body is the serialised getJsonParams object; the media type name is decoded at run
        // time.
        final MediaType mediaType = MediaType.parse(StringDecoder2.decode(""));
        return RequestBody.create(mediaType, json);
    }

    public final Request buildRequest() {
        final Request.Builder builder = new Request.Builder().url(url);

        // The header value is recomputed from getBody(false) each time a request is built.
        builder.post(buildRequestBody()).headers(buildHeaders());

        return builder.build();
    }

    @Override
    public JSONObject getJsonParams() {
        return super.getJsonParams();
    }

    public final void notifyError(Exception e) {
        // With no error listener, errors are dropped and no conversion is done.
        if (errorListener == null) {
            return;
        }

        final VolleyError error = ErrorUtils.toServerError(e);
        // If ErrorUtils returns null, nothing is reported.
        if (error == null) {
            return;
        }

        errorListener.onError(error);
    }

    public final void handleResponse(Response response) throws IOException {
        final ResponseBody body = response.body();
        if (body == null) {
            // A response with no body is reported as an error rather than as a result.
            notifyError(new NullPointerException(StringDecoder2.decode("")));
            return;
        }
        // bytes() reads the whole body into memory and consumes it, so it can be read only once.
        final String jsonStr = FileUtils.decodeBytesToString(body.bytes());
        try {
            final JSONObject json = new JSONObject(jsonStr);
            final int code = json.optInt(StringDecoder2.decode(""));
            // A code equal to flags means success. For example, if flags is 0 and the reply holds
            // 0, the nested object goes to listener, and any other code becomes a YGServerError.
            // optInt gives 0 for a missing field, so a reply with no code counts as success only
            // when flags is 0.
            if (code == flags) {
                // optJSONObject returns null when the field is absent or not an object, so
                // listener may receive null.
                final JSONObject result = json.optJSONObject(StringDecoder2.decode(""));
                // Copied to a local so that a concurrent setListener cannot clear it between the
                // check and the call.
                final RequestCallbacks.Listener2<JSONObject> currentListener = listener;
                if (currentListener != null) {
                    currentListener.onResponse(result);
                }
            } else {
                final String errMsg = json.optString(StringDecoder2.decode(""));
                final YGServerError error = new YGServerError();
                error.setErrorCode(code);
                error.setMessage(errMsg);
                notifyError(error);
            }
        } catch (JSONException e) {
            // Unparseable JSON takes the same error path as a server error code.
            notifyError(e);
        }
    }

    public final void execute() {
        call = HttpClientHolder.getClient().newCall(buildRequest());
        call.enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                dispatchError(JsonPostRequest.this, e);
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // Responses to a cancelled call are dropped, but failures are still dispatched.
                if (call.isCanceled()) {
                    return;
                }

                dispatchResponse(JsonPostRequest.this, response);
            }
        });
    }

    public final Headers buildHeaders() {
        String value = null;
        try {
            // If building the value fails, the exception is logged and the request goes out with
            // no headers.
            value = getBody(false);
        } catch (Exception e) {
            Logger.logException(StringDecoder2.decode(""), e);
        }
        // Only a non-empty value adds the header.
        if (value != null && !value.isEmpty()) {
            return new Headers.Builder()
                    .addUnsafeNonAscii(StringDecoder2.decode(""), value)
                    .build();
        }
        return Headers.of();
    }

    public void setErrorListener(RequestCallbacks.ErrorListener errorListener) {
        this.errorListener = errorListener;
    }

    @Override
    public String getBody(boolean signature) throws JSONException {
        String result = super.getBody(signature);
        Map<String, String> params = config.params;

        // Adds the configured params that the body does not already contain
        if (!TextUtils.isEmpty(result) && params != null) {
            JSONObject jsonObject = null;
            try {
                jsonObject = new JSONObject(result);
                for (String key : params.keySet()) {
                    // Keys already in the body take precedence. For example, body {"a":1} with
                    // params a=2 and b=3 gives {"a":1,"b":"3"}, since param values are strings.
                    if (!jsonObject.has(key)) {
                        jsonObject.put(key, params.get(key));
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            result = jsonObject.toString();
        }

        return result;
    }

    public void setListener(RequestCallbacks.Listener2<JSONObject> listener) {
        this.listener = listener;
    }
}
