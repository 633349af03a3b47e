package unnamed;

import com.tencent.mmkv.MMKV;

/**
 * Keeps the ad source account the global config names (id, name, type, url) for the next start.
 */
public final class ConfigWriter {
    private static final String STORE_ID = "ad_source_account";

    private ConfigWriter() {
    }

    public static void saveConfig(String adSourceId, String adSourceName, String adSourceType, String adSourceUrl) {
        MMKV store = CacheStoreProvider.getStore(STORE_ID);
        store.encode("id", adSourceId == null ? "" : adSourceId);
        store.encode("name", adSourceName == null ? "" : adSourceName);
        store.encode("type", adSourceType == null ? "" : adSourceType);
        store.encode("url", adSourceUrl == null ? "" : adSourceUrl);
    }
}
