/*
 * Posts event JSON to PATH under the SDK's base URL, through the request queue inherited from
 * BaseVolleyClient. The instance is a lazily created singleton built on the SDK application.
 * saveReport wraps the event under its tag and sends it with no listeners. The two callback
 * methods send the JSON unchanged and pass on the response or the error. All three go through
 * post, which stops early when there is no base URL or no queue.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.android.volley.Request;
import com.android.volley.VolleyError;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Sends the events of {@link EventReporter} to the SDK's server ({@link AdSourceParams#getBaseUrl()}): a POST of
 * the event's JSON to {@link #PATH}. {@link #saveReport} sends an event under its name, the callback forms send
 * one at once and hand the answer to the listeners given.
 */
public final class ReportManager extends BaseVolleyClient {

    public static final String PATH = "sdk/event/report";
    public static final int TIMEOUT_MS = 10000;

    /**
     * volatile for the double-checked locking in getInstance; without it another thread could see
     * a partly built instance.
     */
    private static volatile ReportManager instance;

    public ReportManager(Context context) {
        super(context);
    }

    public static ReportManager getInstance() {
        if (instance == null) {
            synchronized (ReportManager.class) {
                if (instance == null) {
                    instance = new ReportManager(SdkBootstrap.getApplication());
                }
            }
        }
        return instance;
    }

    public void sendWithCallback(JSONObject json, Listeners.Listener2<JSONObject> success, Listeners.ErrorListener error) {
        post(json, success, error);
    }

    /**
     * Identical to sendWithCallback; both pass straight to post.
     */
    public void sendWithErrorCallback(JSONObject json, Listeners.Listener2<JSONObject> success, Listeners.ErrorListener error) {
        post(json, success, error);
    }

    /** Sends the event {@code json}, under the name {@code tag} when there is one. */
    public void saveReport(String tag, JSONObject json) {
        JSONObject body = json;
        // With tag "click", {"a":1} is sent as {"click":{"a":1}}, while an empty or null tag sends
        // json itself.
        if (!TextUtils.isEmpty(tag)) {
            body = new JSONObject();
            try {
                body.put(tag, json);
            } catch (JSONException e) {
                AdLog.logException(StringDecoder2.decode(""), e);
                return;
            }
        }
        post(body, null, null);
    }

    private void post(JSONObject body, final Listeners.Listener2<JSONObject> success, final Listeners.ErrorListener error) {
        String baseUrl = getBaseUrl();
        // A missing base URL or queue reports a VolleyError only to the error listener. saveReport
        // passes no listener, so its event is dropped without notice.
        if (TextUtils.isEmpty(baseUrl) || requestQueue == null) {
            if (error != null) {
                error.onErrorResponse(new VolleyError("no base url"));
            }
            return;
        }
        // Joins with exactly one slash: bases "x/" and "x" both give "x/sdk/event/report".
        String url = baseUrl.endsWith("/") ? baseUrl + PATH : baseUrl + "/" + PATH;
        JsonObjectRequest request = new JsonObjectRequest(Request.Method.POST, url, body,
                response -> {
                    if (success != null) {
                        success.onResponse(response);
                    }
                },
                volleyError -> {
                    // Every failure is logged first, before the caller's error listener, which may
                    // be null.
                    AdLog.logError(StringDecoder2.decode(""), String.valueOf(volleyError));
                    if (error != null) {
                        error.onErrorResponse(volleyError);
                    }
                });
        // Uses the 10-second timeout, with the retry count and multiplier given as 1 and 1f.
        request.setRetryPolicy(new BackoffRetryPolicy(TIMEOUT_MS, 1, 1f));
        requestQueue.add(request);
    }

    @Override
    public String getBaseUrl() {
        // Read on every send, so a config set after construction takes effect; with no config this
        // returns null and post stops early.
        AdSourceParams config = SdkBootstrap.getConfig();
        return config != null ? config.getBaseUrl() : null;
    }
}
