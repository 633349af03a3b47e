/*
 * Sends a protobuf message over Volley and turns the reply into a typed protobuf message for the
 * caller. A caller gets a Builder from newBuilder, sets the outgoing message, and calls build.
 * buildRequest then wraps the copied settings in a ResponseRequest whose success and error
 * callbacks go through deliverSuccess and deliverError on the outer object. ResponseRequest keeps
 * the raw response bytes until delivery. It then either uses them as they are or unwraps a
 * NetProtobuf.Response envelope, where a nonzero code becomes a YGServerError before any data is
 * parsed.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.android.volley.AuthFailureError;
import com.android.volley.NetworkResponse;
import com.android.volley.ParseError;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.HttpHeaderParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.googlecode.protobuf.format.JsonFormat;
import com.talratra.guang.base.net.YGServerError;
import com.talratra.guang.base.net.proto.bean.NetProtobuf;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

/**
 * Holds the settings copied from a Builder; each buildRequest call produces a Volley request bound
 * to the auth token passed in.
 */
public class ProtobufRequest<T extends Message> extends RequestBuilder<ProtobufRequest<T>, T> {

    public final Message message;
    public final T defaultInstance;
    public boolean shouldCache;

    /**
     * The default instance is set through withDefaultInstance, so every builder made here already
     * knows the reply type; the queue comes from RequestQueueManager for the given context.
     */
    public static <T extends Message> Builder<T> newBuilder(Context context, T defaultInstance) {
        return Builder.withDefaultInstance(new Builder<T>(context, RequestQueueManager.getRequestQueue(context)), defaultInstance);
    }

    /**
     * The Volley request itself; its result type is the unparsed byte array, and protobuf decoding
     * waits until deliverResponse.
     */
    public static class ResponseRequest<T extends Message> extends Request<byte[]> {

        public final Object lock = new Object();

        public final String authToken;

        public final MessageLite requestBody;

        public final Listeners.Listener2<T> successListener;

        /**
         * Never sent; only its newBuilderForType is used to create a builder of the reply type.
         */
        public final T prototype;

        /**
         * When true, the response bytes go straight to deliverData without the envelope, so no
         * server code is checked.
         */
        public final boolean isRaw;

        public ResponseRequest(int method, String url, String authToken, final MessageLite requestBody, T prototype, boolean isRaw, Listeners.Listener2<T> listener, @Nullable Listeners.ErrorListener errorListener) {
            super(method, url, errorListener);

            this.authToken = authToken;
            this.requestBody = requestBody;
            this.successListener = listener;
            this.prototype = prototype;
            this.isRaw = isRaw;
        }

        /**
         * Keeps the body bytes unchanged and attaches cache data parsed from the response headers;
         * any exception here becomes a ParseError on Volley's error path.
         */
        @Override
        public Response<byte[]> parseNetworkResponse(NetworkResponse response) {
            try {
                return Listeners.success(
                        response.data,
                        HttpHeaderParser.parseCacheHeaders(response));
            } catch (Exception e) {
                return Listeners.error(new ParseError(e));
            }
        }

        @Override
        public byte[] getBody() {
            // A null message yields a null body, so the request is sent without content.
            return null == requestBody ? null : requestBody.toByteArray();
        }

        @Override
        public String getBodyContentType() {
            return StringDecoder2.decode("");
        }

        /**
         * Any failure below ends in deliverError, whether it is a server code, a parse exception
         * or an exception thrown by the success listener.
         */
        @Override
        public void deliverResponse(byte[] bytes) {
            try {
                //原始格式：直接使用数据，不用protobuf解析
                ByteString byteString;
                if (isRaw) {
                    byteString = ByteString.copyFrom(bytes);
                } else {
                    //解析成Response
                    NetProtobuf.Response response = NetProtobuf.Response.parseFrom(bytes);
                    //打印log
                    if (AdLog.isEnabled()) {
                        // Integer division by 1000: a data field of 7999 bytes gives 7 and is
                        // printed in full as JSON, while 8000 bytes gives 8 and only the size is
                        // logged.
                        int kb = response.getData().size() / 1000;
                        if (kb <= 7) {
                            AdLog.logInfo(StringDecoder2.decode(""), StringDecoder2.decode("") + new JsonFormat().printToString(response));
                        } else {
                            AdLog.logInfo(StringDecoder2.decode(""), StringDecoder2.decode("") + kb + StringDecoder2.decode(""));
                        }
                    }
                    //服务端返回错误码
                    if (response.getCode() != 0) {
                        //构造错误实体
                        YGServerError serverError = new YGServerError();
                        // A nonzero code means the data field is ignored; the code and message are
                        // copied into the error, and the return skips deliverData.
                        serverError.setErrorCode(response.getCode());
                        serverError.setMessage(response.getMsg());

                        deliverError(serverError);
                        return;
                    } else {
                        byteString = response.getData();
                    }
                }
                //解析data
                deliverData(byteString);
            } catch (Throwable e) {
                if (AdLog.isEnabled()) {
                    e.printStackTrace();
                }
                //解析错误
                ParseError parseError = new ParseError(e);
                // Copies the cause's trace so the ParseError points at where decoding failed
                // rather than at this catch block.
                parseError.setStackTrace(e.getStackTrace());
                deliverError(parseError);
            }
        }

        /**
         * Merges the bytes into a fresh builder from the prototype. An empty ByteString gives a
         * message with all default values. Malformed bytes throw InvalidProtocolBufferException,
         * which deliverResponse turns into a ParseError.
         */
        public final void deliverData(ByteString data) throws InvalidProtocolBufferException {
            if (null != successListener) {
                Listeners.Listener2 listener;
                synchronized (lock) {
                    listener = successListener;
                }
                listener.onResponse(prototype.newBuilderForType().mergeFrom(data).build());
            }
        }

        @Override
        public Map<String, String> getHeaders() throws AuthFailureError {
            // TextUtils.isEmpty treats null and "" alike, so both fall back to the parent headers;
            // otherwise the returned map holds only the token header.
            if (!TextUtils.isEmpty(authToken)) {
                Map<String, String> headers = new HashMap<>();
                headers.put(StringDecoder2.decode(""), authToken);
                return headers;
            }
            return super.getHeaders();
        }
    }

    /**
     * Takes the message, default instance and raw flag from the builder.
     */
    public ProtobufRequest(Builder<T> builder) {
        super(builder);

        // The builder stores the default instance as Message, hence the unchecked cast back to T.
        this.message = Builder.getMessage(builder);
        this.defaultInstance = (T) Builder.getDefaultInstance(builder);
        this.shouldCache = Builder.getShouldCache(builder);
        this.mode = 0;
    }

    /**
     * The callbacks capture this call's auth token so the logs in deliverSuccess and deliverError
     * show the token used for this request.
     */
    @Override
    public Request<?> buildRequest(final String authToken, JSONObject requestParams) {
        Listeners.Listener2<T> callback = new Listeners.Listener2<T>() {
            @Override
            public void onResponse(T var) {
                deliverSuccess(authToken, var);
            }
        };

        Listeners.ErrorListener errorListener = new Listeners.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                deliverError(authToken, error);
            }
        };

        ResponseRequest<T> request = new ResponseRequest<>(method, url, authToken, message, defaultInstance, shouldCache, callback, errorListener);

        // The request always gets a policy set here: the fixed one below when the builder supplied
        // none.
        if (null == retryPolicy) {
            request.setRetryPolicy(new BackoffRetryPolicy(10000, 1, 1f));
        } else {
            request.setRetryPolicy(retryPolicy);
        }
        //log
        if (AdLog.isEnabled()) {
            AdLog.logVerbose(StringDecoder2.decode(""), StringDecoder2.decode(""));
            AdLog.logVerbose(StringDecoder2.decode(""), StringDecoder2.decode(""));
            AdLog.logVerbose(StringDecoder2.decode(""), StringDecoder2.decode("") + method);
            AdLog.logVerbose(StringDecoder2.decode(""), StringDecoder2.decode("") + url);
            // Logs the params JSON when present, otherwise the outgoing message as JSON, or an
            // empty string when there is no message.
            if (null != params) {
                AdLog.logVerbose(StringDecoder2.decode(""), StringDecoder2.decode("") + params.toString());
            } else {
                AdLog.logVerbose(StringDecoder2.decode(""), StringDecoder2.decode("") + (null != message ? new JsonFormat().printToString(message) : ""));
            }
            AdLog.logVerbose(StringDecoder2.decode(""), StringDecoder2.decode("") + authToken);
            AdLog.logVerbose(StringDecoder2.decode(""), StringDecoder2.decode(""));
        }
        return request;
    }

    /**
     * Runs once a reply has been parsed; after optional logging it passes the message to the
     * success listener held by the base builder, if one was set.
     */
    private void deliverSuccess(final String authToken, Message message) {
        if (AdLog.isEnabled()) {
            AdLog.logVerbose(StringDecoder2.decode(""), StringDecoder2.decode(""));
            AdLog.logVerbose(StringDecoder2.decode(""), StringDecoder2.decode(""));
            AdLog.logVerbose(StringDecoder2.decode(""), StringDecoder2.decode("") + method);
            AdLog.logVerbose(StringDecoder2.decode(""), StringDecoder2.decode("") + url);
            AdLog.logVerbose(StringDecoder2.decode(""), StringDecoder2.decode("") + (null != this.message ? new JsonFormat().printToString(this.message) : ""));
            AdLog.logVerbose(StringDecoder2.decode(""), StringDecoder2.decode("") + authToken);
            // Null messages, and messages whose class has either of the two names compared here,
            // are logged with a fixed line instead of being printed as JSON.
            if (null != message && !message.getClass().getSimpleName().equals(StringDecoder2.decode("")) && !message.getClass().getSimpleName().equals(StringDecoder2.decode(""))) {
                AdLog.logVerbose(StringDecoder2.decode(""), StringDecoder2.decode("") + (null != message ? new JsonFormat().printToString(message) : ""));
            } else {
                AdLog.logVerbose(StringDecoder2.decode(""), StringDecoder2.decode(""));
            }
            AdLog.logVerbose(StringDecoder2.decode(""), StringDecoder2.decode(""));
        }

        if (null != successListener) {
            ((Response.Listener) successListener).onResponse(message);
        }
    }

    /**
     * Mirrors deliverSuccess for failures, including the YGServerError and ParseError produced in
     * deliverResponse; a null error is logged as an empty string and still reaches the error
     * listener if one was set.
     */
    private void deliverError(final String authToken, VolleyError error) {
        if (AdLog.isEnabled()) {
            AdLog.logVerbose(StringDecoder2.decode(""), StringDecoder2.decode(""));
            AdLog.logVerbose(StringDecoder2.decode(""), StringDecoder2.decode(""));
            AdLog.logVerbose(StringDecoder2.decode(""), StringDecoder2.decode("") + method);
            AdLog.logVerbose(StringDecoder2.decode(""), StringDecoder2.decode("") + url);
            AdLog.logVerbose(StringDecoder2.decode(""), StringDecoder2.decode("") + (null != message ? new JsonFormat().printToString(message) : ""));
            AdLog.logVerbose(StringDecoder2.decode(""), StringDecoder2.decode("") + authToken);
            AdLog.logVerbose(StringDecoder2.decode(""), StringDecoder2.decode("") + (null != error ? error.getMessage() : ""));
            AdLog.logVerbose(StringDecoder2.decode(""), StringDecoder2.decode(""));
        }
        if (null != errorListener) {
            errorListener.onErrorResponse(error);
        }
    }

    /**
     * Collects the outgoing message, the reply prototype and the cache flag; the static getters
     * let the ProtobufRequest constructor read them.
     */
    public static class Builder<T extends Message> extends RequestBuilder.BaseRequestFactoryBuilder<ProtobufRequest<T>, T> {

        public Message message;

        public T defaultInstance;

        public boolean shouldCache = false;

        public Builder(Context context, RequestQueue requestQueue) {
            super(context, requestQueue);
        }

        public <M extends Message> Builder<T> setMessage(M message) {
            this.message = message;
            return this;
        }

        /**
         * Static and raw-typed so newBuilder can apply it to a freshly constructed builder in one
         * expression.
         */
        public static Builder withDefaultInstance(Builder builder, Message defaultInstance) {
            builder.setDefaultInstance(defaultInstance);
            return builder;
        }

        public final Builder<T> setDefaultInstance(T defaultInstance) {
            this.defaultInstance = defaultInstance;
            return this;
        }

        /**
         * Sets the flag that the ProtobufRequest constructor copies into shouldCache.
         */
        public Builder<T> enableCache() {
            shouldCache = true;
            return this;
        }

        /**
         * Fills in an empty params object when none was given and rejects a missing url with
         * IllegalArgumentException; the message and default instance are not checked here.
         */
        @Override
        public ProtobufRequest<T> build() {
            if (null == params) {
                params = new JSONObject();
            }
            if (null == url) {
                throw new IllegalArgumentException(StringDecoder2.decode(""));
            }

            return new ProtobufRequest<T>(this);
        }

        public static <T extends Message> boolean getShouldCache(Builder<T> builder) {
            return builder.shouldCache;
        }

        public static <T extends Message> Message getMessage(Builder<T> builder) {
            return builder.message;
        }

        public static <T extends Message> Message getDefaultInstance(Builder<T> builder) {
            return builder.defaultInstance;
        }
    }
}
