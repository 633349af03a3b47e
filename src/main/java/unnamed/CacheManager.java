package unnamed;

import com.tencent.mmkv.MMKV;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The ads (ad source id + unique id of the ad) seen today, so the same ad is not requested again, and how many.
 */
public final class CacheManager {
    private static final String STORE_ID = "ad_seen_records";
    private static final String KEY_COUNT = "count";
    private static volatile CacheManager instance;

    private final Set<String> records = ConcurrentHashMap.newKeySet();

    private CacheManager() {
    }

    public static CacheManager getInstance() {
        if (instance == null) {
            synchronized (CacheManager.class) {
                if (instance == null) {
                    instance = new CacheManager();
                }
            }
        }
        return instance;
    }

    private static String key(String sourceId, String uniqueId) {
        return sourceId + "|" + uniqueId;
    }

    public void saveRecord(String sourceId, String uniqueId, String positionName) {
        records.add(key(sourceId, uniqueId));
    }

    public boolean check(String sourceId, String uniqueId) {
        return records.contains(key(sourceId, uniqueId));
    }

    public int getCount() {
        return records.size();
    }

    /** Stores today's count and starts a new day's records. */
    public void saveCount() {
        MMKV store = CacheStoreProvider.getStore(STORE_ID);
        store.encode(KEY_COUNT, records.size());
        records.clear();
    }
}
