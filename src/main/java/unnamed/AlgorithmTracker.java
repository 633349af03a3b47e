/*
 * Reads the count from an MMKV store once, caches it in memory and writes each increment straight
 * back. Both methods are synchronized, so concurrent increments are not lost.
 */
package unnamed;

import com.tencent.mmkv.MMKV;

/**
 * Counts the position configs that came with an algorithm strategy; the config requests send the count along.
 */
public final class AlgorithmTracker {
    private static final String STORE_ID = "ad_alg_strategy";
    private static final String KEY_COUNT = "count";
    private static volatile AlgorithmTracker instance;

    /**
     * -1 marks the count as not yet loaded; MMKV's decodeLong gives 0 for an absent key, so a
     * fresh store starts at 0.
     */
    private long count = -1;

    private AlgorithmTracker() {
    }

    public static AlgorithmTracker getInstance() {
        if (instance == null) {
            synchronized (AlgorithmTracker.class) {
                if (instance == null) {
                    instance = new AlgorithmTracker();
                }
            }
        }
        return instance;
    }

    private MMKV store() {
        return CacheStoreProvider.getStore(STORE_ID);
    }

    public synchronized long getCount() {
        if (count < 0) {
            count = store().decodeLong(KEY_COUNT);
        }
        return count;
    }

    public synchronized void recordAlgStrategy() {
        count = getCount() + 1;
        store().encode(KEY_COUNT, count);
    }
}
