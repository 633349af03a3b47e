/*
 * Pool of loaded ad loaders keyed by string, kept per key as sorted sets of CachedAd;
 * implementations provide enqueue, lookup, removal and fetch, while the default methods are
 * alternate names forwarding unchanged arguments to createLoader, fetchAllLoaders, fetchLoaderOnce
 * or obtainLoader.
 */
package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.Collection;
import java.util.Set;
import java.util.SortedSet;

/**
 * 通用的已加载广告池.
 */
public interface AdLoaderSource extends AdCacheManager3 {

    void enqueueLoader(String key, AdLoader loader);

    AdLoader getLoader(String key, String netId, int waterfallId);

    Collection<? extends SortedSet<CachedAd>> allSets();

    AdLoader obtainLoader(String key);

    void dropLoader(String key, AdLoader loader);

    Set<CachedAd> getLoaderSet(String key);

    AdLoader fetchLoaderOnce(String key, boolean persist);

    /** 取一个可用的加载器(取出后从池中拿走) */
    AdLoader createLoader(String key, AdLoader current, boolean retry, boolean persist);

    AdLoader[] fetchAllLoaders(String key, AdLoader current, boolean retry);

    default AdLoader createRawLoader(String key, AdLoader current, boolean retry, boolean persist) {
        return createLoader(key, current, retry, persist);
    }

    default AdLoader[] createRawLoaders(String key, AdLoader current, boolean retry) {
        return fetchAllLoaders(key, current, retry);
    }

    default AdLoader[] pickLoaders(String key, AdLoader current, boolean retry) {
        return fetchAllLoaders(key, current, retry);
    }

    /**
     * Unlike create(bean), this String form goes through fetchLoaderOnce with the persist flag,
     * not obtainLoader.
     */
    default AdLoader create(String key, boolean persist) {
        return fetchLoaderOnce(key, persist);
    }

    /** The cached loader of the bean's position (keyed by position name). */
    default AdLoader create(com.talratra.guang.adcore.ad.data.PositionConfigBean bean) {
        // A null bean yields null without touching the pool; otherwise the position name is the
        // key, and a null name reaches obtainLoader as it is.
        return bean == null ? null : obtainLoader(bean.getAdPosName());
    }

    default AdLoader getCached(String key) {
        return obtainLoader(key);
    }

    default AdLoader getByKey(String key) {
        return obtainLoader(key);
    }

    default AdLoader get(String key) {
        return obtainLoader(key);
    }
}
