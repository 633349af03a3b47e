/*
 * Lazily creates one shared instance holding an ApiJsonRequest2 built from the application
 * context. requestJson forwards the listeners to it, and saveFlags writes three tip flags into a
 * PreferenceStore.
 */
package unnamed;

import android.content.Context;

import org.json.JSONObject;

// 请求config接口以及保存提示相关的标志位
public class TipConfigManager {

    public static volatile TipConfigManager instance;

    // 获取config接口
    public final ApiJsonRequest2 store;

    static {
        StringDecoder2.decode("");
    }

    public TipConfigManager(Context context) {
        // Using the application context keeps the shared instance from holding on to the caller's
        // Activity.
        this.store = new ApiJsonRequest2(context.getApplicationContext());
    }

    public static TipConfigManager getInstance(Context context) {
        // Double-checked locking with a volatile field creates the instance once; a context passed
        // after the first creation is ignored.
        if (instance == null) {
            synchronized (TipConfigManager.class) {
                if (instance == null) {
                    instance = new TipConfigManager(context);
                }
            }
        }
        return instance;
    }

    /**
     * 请求服务端config信息的
     */
    public void requestJson(ApiResponse.Listener2<JSONObject> listener, ApiResponse.ErrorListener errorListener) {
        store.sendRequest(listener, errorListener);
    }

    /**
     * 保存标志位
     */
    public void saveFlags(boolean isOpenSwitchApp, boolean isOpenNoticeSetting, long lastNoticeTime) {
        // A new PreferenceStore is built on each call from SdkBootstrap's application, not from
        // the context given to getInstance.
        PreferenceStore store = new PreferenceStore(SdkBootstrap.getApplication(), StringDecoder2.decode(""));
        store.putBoolean(StringDecoder2.decode(""), isOpenSwitchApp);
        store.putBoolean(StringDecoder2.decode(""), isOpenNoticeSetting);
        store.putLong(StringDecoder2.decode(""), lastNoticeTime);
    }
}
