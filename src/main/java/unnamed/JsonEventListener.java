package unnamed;

import android.content.Context;

import org.json.JSONObject;

/**
 * 统计事件的接收方(宿主提供).
 */
public interface JsonEventListener {

    void onJsonEvent(Context context, String event, JSONObject data);

    /** The same callback under the name the event reporter ({@link EventReporter2}) calls. */
    default void report(Context context, String action, JSONObject data) {
        onJsonEvent(context, action, data);
    }
}
