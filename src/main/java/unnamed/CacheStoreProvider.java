package unnamed;

import com.tencent.mmkv.MMKV;

/**
 * Hands out the MMKV store of the given id; the ad layer keeps its caches and counters in stores of their own.
 */
public final class CacheStoreProvider {

    private CacheStoreProvider() {
    }

    public static MMKV getStore(String storeId) {
        return MMKV.mmkvWithID(storeId);
    }
}
