/*
 * Decides whether a new ad request can be skipped because a loader is already held for the key.
 */
package unnamed;

/**
 * 请求前检查缓存: 这个广告位已有可用的已加载广告时不必再请求.
 */
public final class CacheGate {
    private static final CacheGate INSTANCE = new CacheGate();

    public static CacheGate getInstance() {
        return INSTANCE;
    }

    /**
     * The task is not read; a null key gives false.
     */
    public boolean checkRequest(String key, AdRequestTask2 task) {
        return key != null && LoaderFactory.getTextFactory().hasLoader(key);
    }
}
