/*
 * OkHttp interceptor that can rewrite one JSON-valued request header and logs each exchange. It
 * parses the header as JSON and, if a given key is present, removes it and sends a rebuilt request
 * carrying the reduced JSON. If the key is absent or the JSON fails to parse, it sends the request
 * unchanged. It logs the request before calling proceed and the request with its response after.
 * Both log calls receive the original request, so logged header values are the ones the caller
 * set. Each log step returns at once when Logger is disabled.
 */
package unnamed;

import androidx.annotation.Nullable;

import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import okhttp3.Headers;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import okio.Buffer;
import okio.BufferedSource;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 功能：打印 HTTP 请求与响应内容的拦截器
 */
public final class LoggingInterceptor implements Interceptor {

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        Headers headers = request.headers();

        Request newRequest = null;
        String headerJson = headers.get(EncodedStrings.decode(""));
        // 若请求头中的 JSON 含有指定字段，则去掉该字段后重新设置请求头
        try {
            // A missing or empty header is replaced by a decoded default JSON text, so parsing
            // still runs and the key check below decides.
            if (headerJson == null || headerJson.isEmpty()) {
                headerJson = EncodedStrings.decode("");
            }
            // A parse failure jumps to the catch block with newRequest still null, so the original
            // request is sent.
            JSONObject headerObject = new JSONObject(headerJson);
            if (headerObject.has(EncodedStrings.decode(""))) {
                headerObject.remove(EncodedStrings.decode(""));
                // set replaces every existing value of that header name with the JSON that lacks
                // the removed key.
                Headers newHeaders = headers.newBuilder()
                        .set(EncodedStrings.decode(""), headerObject.toString())
                        .build();
                newRequest = request.newBuilder()
                        .headers(newHeaders)
                        .build();
            }
        } catch (JSONException e) {
            Logger.logException(EncodedStrings.decode(""), e);
        }
        // Covers both the key-absent case and the parse-failure case.
        if (newRequest == null) {
            newRequest = request;
        }
        logRequest(request);

        Response response = chain.proceed(newRequest);
        // Logging happens after proceed, so response headers are available. The response body is
        // read only from a cloned buffer, which leaves it readable for the caller.
        logExchange(request, response);

        return response;
    }

    /**
     * Builds one debug message from the method, URL, one request header and both bodies, joined by
     * decoded separators.
     */
    public final void logExchange(Request request, Response response) {
        if (!Logger.isEnabled()) {
            return;
        }
        HttpUrl url = request.url();
        String headerValue = request.header(EncodedStrings.decode(""));
        String method = request.method();
        String requestBody = bodyToString(request.body());
        String responseBody = responseBodyToString(response.body());

        StringBuilder sb = new StringBuilder(EncodedStrings.decode("")).append(method);
        sb.append(EncodedStrings.decode("")).append(url);
        sb.append(EncodedStrings.decode("")).append(headerValue);
        sb.append(EncodedStrings.decode("")).append(requestBody);
        sb.append(EncodedStrings.decode("")).append(responseBody);
        sb.append(EncodedStrings.decode(""));
        String logMsg = sb.toString();
        Logger.logDebug(EncodedStrings.decode(""), logMsg);
    }

    public final void logRequest(Request request) {
        if (!Logger.isEnabled()) {
            return;
        }
        HttpUrl url = request.url();
        String headerValue = request.header(EncodedStrings.decode(""));
        String method = request.method();
        String requestBody = bodyToString(request.body());
        StringBuilder sb = new StringBuilder(EncodedStrings.decode("")).append(method);
        sb.append(EncodedStrings.decode("")).append(url);
        sb.append(EncodedStrings.decode("")).append(headerValue);
        sb.append(EncodedStrings.decode("")).append(requestBody);
        sb.append(EncodedStrings.decode(""));
        String logMsg = sb.toString();
        Logger.logDebug(EncodedStrings.decode(""), logMsg);
    }

    /**
     * Copies the body into a fresh buffer and decodes it with the charset from the content type,
     * falling back to UTF-8. If writeTo throws, the exception is logged and whatever bytes were
     * written so far are decoded.
     */
    public final String bodyToString(@Nullable RequestBody body) {
        if (body == null) {
            return "";
        }
        Buffer buffer = new Buffer();
        try {
            body.writeTo(buffer);
        } catch (IOException e) {
            Logger.logException(EncodedStrings.decode(""), e);
        }
        MediaType mediaType = body.contentType();
        Charset charset = null;
        if (mediaType != null) {
            charset = mediaType.charset(StandardCharsets.UTF_8);
        }
        if (charset == null) {
            charset = StandardCharsets.UTF_8;
        }
        return buffer.readString(charset);
    }

    /**
     * Asks the source to buffer the whole body and then decodes a clone of that buffer, so the
     * bytes stay in place for the real consumer. An IOException while buffering is ignored, and
     * the partly filled buffer is used. A declared length of 0 gives an empty result, but an
     * unknown length (-1, as with chunked bodies) still reads the buffer.
     */
    public final String responseBodyToString(@Nullable ResponseBody body) {
        if (body == null) {
            return "";
        }
        BufferedSource source = body.source();
        long contentLength = body.contentLength();
        try {
            source.request(Long.MAX_VALUE);
        } catch (IOException e) {
            // do nothing
        }
        Buffer buffer = source.getBuffer();
        Charset charset = null;
        MediaType mediaType = body.contentType();
        if (mediaType != null) {
            charset = mediaType.charset(StandardCharsets.UTF_8);
        }
        if (charset == null) {
            charset = StandardCharsets.UTF_8;
        }
        if (contentLength == 0) {
            return "";
        }
        return buffer.clone().readString(charset);
    }

}
