/*
 * Callback contract for a JavaScript bridge. It reports a page-load outcome with its identifiers
 * and both URLs, JSON results, named events, tracking entries and status changes with optional
 * parameters. Only onLoadResult may throw JSONException.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.json.JSONException;
import org.json.JSONObject;

public interface JsBridgeCallback {
    void onLoadResult(boolean status, @Nullable String message, @NonNull String cplId, @NonNull String cpAppId,
                      @NonNull String posId, @NonNull String currentUrl, @NonNull String originUrl) throws JSONException;

    void onJsonResult(boolean status, @NonNull JSONObject result);

    void onEvent(@NonNull String eventType, @NonNull String eventDetail);

    void onTrack(@NonNull String from, @NonNull String action, @NonNull String extra);

    /**
     * @param status 状态结果
     * @param params 状态参数
     */
    void onStatus(boolean status, @Nullable JSONObject params);
}
