package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.json.JSONObject;

/**
 * @remarks 监听事件
 */
public interface AnalyticsEventListener {

    /**
     * @param eventName 事件名
     */
    void onEventV3(@NonNull String eventName, @Nullable JSONObject params);
}
