package unnamed;

import android.content.Context;

import org.json.JSONObject;

/**
 * 统计事件的接收方(宿主提供).
 */
public interface JsonEventListener {

    void report(Context context, String action, JSONObject data);
}
