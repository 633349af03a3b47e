package unnamed;

import android.content.Context;

import org.json.JSONObject;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Collects a request of the content clients ({@link ApiRequest}, sent over OkHttp by {@link JsonPostRequest}):
 * the address, method, body and error listener go into {@link #baseUrl}, the request builder the request is made
 * from; {@link #params} are values added to the signed parameters sent in the request header.
 */
public final class RequestConfig {

    public final Context context;
    /** The request collected so far. */
    public final BaseApiClient.Builder baseUrl;
    public final Map<String, String> params = new LinkedHashMap<>();

    public RequestConfig(Context context) {
        this.context = context;
        this.baseUrl = BaseApiClient.newBuilder(context);
    }

    public static RequestConfig create(Context context) {
        return new RequestConfig(context);
    }

    public RequestConfig setUrl(String url) {
        baseUrl.setUrl(url);
        return this;
    }

    public RequestConfig setMethod(int method) {
        baseUrl.setMethod(method);
        return this;
    }

    public RequestConfig setBody(JSONObject body) {
        baseUrl.setBody(body);
        return this;
    }

    public RequestConfig setErrorListener(Listeners.ErrorListener errorListener) {
        baseUrl.setErrorListener(errorListener);
        return this;
    }

    public RequestConfig addHeader(String name, String value) {
        params.put(name, value);
        return this;
    }

    public <T> ApiRequest<T> build() {
        return new ApiRequest<>(this);
    }
}
