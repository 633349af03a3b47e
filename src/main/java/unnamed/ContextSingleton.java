package unnamed;

import android.content.Context;

import com.tencent.mmkv.MMKV;

/**
 * Counts the video ads (reward, full screen) the app requested and showed, per ad key, across starts.
 */
public final class ContextSingleton {
    private static final String STORE_ID = "ad_video_records";
    private static volatile ContextSingleton instance;

    private ContextSingleton() {
    }

    public static ContextSingleton getInstance(Context context) {
        if (instance == null) {
            synchronized (ContextSingleton.class) {
                if (instance == null) {
                    instance = new ContextSingleton();
                }
            }
        }
        return instance;
    }

    private MMKV store() {
        return CacheStoreProvider.getStore(STORE_ID);
    }

    /** A video ad request starts. */
    public void initialize() {
        MMKV store = store();
        store.encode("requests", store.getInt("requests", 0) + 1);
    }

    /** A video ad of {@code adKey} was shown. */
    public void logMessage(String adKey) {
        MMKV store = store();
        String key = "shown_" + (adKey == null ? "" : adKey);
        store.encode(key, store.getInt(key, 0) + 1);
    }
}
