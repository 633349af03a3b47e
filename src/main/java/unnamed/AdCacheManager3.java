/*
 * Declares six abstract operations on loaders grouped under a string key, and every other default
 * method forwards to one of them unchanged. refreshLoaders does nothing unless an implementation
 * overrides it, and recordResult inherits that behaviour.
 */
package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.Collection;
import java.util.Set;
import java.util.SortedSet;

/**
 * 已加载广告的缓存: 按广告位(键)存放加载成功的加载器, 供以后直接展示.
 * 由 {@link LoaderFactory} 实现; 调用方用到的其他名字是这几个操作的别名.
 */
public interface AdCacheManager3 {

    /**
     * Returns the loaders stored under the key; findLoader picks one of them by network id and
     * waterfall id.
     */
    Set<CachedAd> getLoaders(String key);

    AdLoader findLoader(String key, String netId, int waterfallId);

    void addLoader(String key, AdLoader loader);

    void removeLoader(String key, AdLoader loader);

    Collection<? extends SortedSet<CachedAd>> getAllSets();

    /**
     * Counts the loaders under the key; the flag is passed through as given.
     */
    int countLoaders(String key, boolean skipEmpty);

    default AdLoader get(String key, String netId, int waterfallId) {
        return findLoader(key, netId, waterfallId);
    }

    default void register(String key, AdLoader loader) {
        addLoader(key, loader);
    }

    default Set<CachedAd> getAdSet(String key) {
        return getLoaders(key);
    }

    /**
     * This raw-typed alias returns the same set as getLoaders.
     */
    default Set getSet(String key) {
        return getLoaders(key);
    }

    default Collection<? extends SortedSet<CachedAd>> getAll() {
        return getAllSets();
    }

    default Collection<? extends SortedSet<CachedAd>> values() {
        return getAllSets();
    }

    default void putLoader(String key, AdLoader loader) {
        addLoader(key, loader);
    }

    default void cacheLoader(String key, AdLoader loader) {
        addLoader(key, loader);
    }

    default int getValue(String key, boolean skipEmpty) {
        return countLoaders(key, skipEmpty);
    }

    /** 把另一缓存里该广告位的加载器按价格整理进来; 缓存池覆写 */
    default void refreshLoaders(String key, AdCacheManager3 other) {
    }

    /**
     * Only forwards to refreshLoaders, so it has no effect wherever that method is not overridden.
     */
    default void recordResult(String key, AdCacheManager3 other) {
        refreshLoaders(key, other);
    }
}
