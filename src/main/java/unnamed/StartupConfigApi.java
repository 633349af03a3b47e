/*
 * Fetches the startup configuration and hands it back parsed as a StartupConfig. Control goes from
 * fetchStartupConfig, which builds and queues the request, to the response lambda and deliver,
 * which turns the JSON into the object. Every failure, whether before sending, in transport or in
 * parsing, ends at the errorListener. The shared instance is built lazily with the application
 * from SdkBootstrap.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.android.volley.ParseError;
import com.android.volley.Request;
import com.android.volley.VolleyError;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Fetches the remote values the SDK reads at start ({@link StartupConfig}) for {@link RemoteConfigManager2}:
 * a POST of the signed device parameters ({@link BaseApiClient#signedBody}) to {@link #PATH} under the SDK's base
 * address, answered by a JSON object {@code {"values": {name: value, ...}, "timestamp": millis}}.
 */
public final class StartupConfigApi extends BaseVolleyClient {

    public static final String PATH = "sdk/startup/config";
    public static final int TIMEOUT_MS = 10000;

    /**
     * Volatile so the double-checked locking in getInstance never hands out a half-built client.
     */
    private static volatile StartupConfigApi instance;

    public StartupConfigApi(Context context) {
        super(context);
    }

    public static StartupConfigApi getInstance() {
        if (instance == null) {
            synchronized (StartupConfigApi.class) {
                if (instance == null) {
                    instance = new StartupConfigApi(SdkBootstrap.getApplication());
                }
            }
        }
        return instance;
    }

    /**
     * Reports a missing base address or an unbuildable body to errorListener at once, on the
     * caller's thread, before anything is queued.
     */
    public void fetchStartupConfig(final Listeners.Listener2<StartupConfig> listener,
                                   final Listeners.ErrorListener errorListener) {
        String baseUrl = getBaseUrl();
        // Null from getBaseUrl (no SdkBootstrap config yet) lands here too, since isEmpty treats
        // null as empty.
        if (TextUtils.isEmpty(baseUrl)) {
            errorListener.onErrorResponse(new VolleyError("no base url"));
            return;
        }
        JSONObject body;
        try {
            // The signed parameters arrive as a JSON string; a malformed one is reported as a
            // ParseError instead of sending an empty body.
            body = new JSONObject(BaseApiClient.signedBody(context, false));
        } catch (JSONException e) {
            errorListener.onErrorResponse(new ParseError(e));
            return;
        }
        JsonObjectRequest request = new JsonObjectRequest(Request.Method.POST, joinPath(baseUrl, PATH), body,
                response -> deliver(listener, errorListener, response), errorListener);
        request.setRetryPolicy(new BackoffRetryPolicy(TIMEOUT_MS, 1, 1f));
        requestQueue.add(request);
    }

    /**
     * Parses the response with fastjson into StartupConfig, mapping the "values" object and
     * "timestamp" onto its fields. A thrown parse error becomes a ParseError and a null result
     * becomes a VolleyError, so the listener only ever sees a non-null config.
     */
    private static void deliver(Listeners.Listener2<StartupConfig> listener, Listeners.ErrorListener errorListener,
                                JSONObject response) {
        StartupConfig config;
        try {
            config = JSON.parseObject(response.toString(), StartupConfig.class);
        } catch (Exception e) {
            errorListener.onErrorResponse(new ParseError(e));
            return;
        }
        if (config == null) {
            errorListener.onErrorResponse(new VolleyError("empty startup config"));
            return;
        }
        listener.onResponse(config);
    }

    private static String joinPath(String baseUrl, String path) {
        // Adds exactly one slash between base and path: "host/" and "host" both give
        // "host/sdk/startup/config".
        return baseUrl.endsWith("/") ? baseUrl + path : baseUrl + "/" + path;
    }

    @Override
    public String getBaseUrl() {
        AdSourceParams config = SdkBootstrap.getConfig();
        return config != null ? config.getBaseUrl() : null;
    }
}
