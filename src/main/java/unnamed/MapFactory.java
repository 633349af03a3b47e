/*
 * An ad cache looked up by placement, slot and style. Implementations provide the abstract load,
 * lookup and release methods, and the default methods only forward to them unchanged, so behaviour
 * changes belong in the abstract methods. find, findLoader, findMatchingLoader and create all end
 * in loadInterstitialAd. takeMatchingLoader ends in createLoader, and logInfo stores through
 * loadAd.
 */
package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.Collection;
import java.util.SortedSet;

/**
 * 按广告位、代码位与样式取广告的缓存(插屏/横幅等).
 */
public interface MapFactory extends AdCacheManager3 {

    AdLoader loadInteractionAd(String placementId, String slotId, String style, AdLoader loader, boolean isPreload, boolean show);

    void loadSplashAd(String placementId, AdLoader loader);

    AdLoader[] loadBannerAd(String placementId, String slotId, String style, AdLoader loader, boolean isPreload);

    boolean isAdReady(String placementId, String slotId, String style);

    void loadAd(String placementId, AdLoader loader);

    AdLoader getLoader(String cacheId, String otherId, int otherId2);

    AdLoader createLoader(String placementId, String slotId, String style);

    String dumpSet(String placementId);

    void releaseCache(String placementId, AdCacheManager3 other);

    AdLoader loadInterstitialAd(String placementId, String slotId, String style, boolean isPreload);

    boolean hasAdInCache(String placementId, String critical);

    Collection<? extends SortedSet<CachedAd>> getAllAdSets();

    /**
     * Forwards every argument to loadInteractionAd and returns its loader.
     */
    default AdLoader createMapLoader(String placementId, String slotId, String style, AdLoader loader, boolean isPreload, boolean show) {
        return loadInteractionAd(placementId, slotId, style, loader, isPreload, show);
    }

    /**
     * Forwards to loadBannerAd and returns its array as it is.
     */
    default AdLoader[] createMapLoaders(String placementId, String slotId, String style, AdLoader loader, boolean isPreload) {
        return loadBannerAd(placementId, slotId, style, loader, isPreload);
    }

    default AdLoader find(String placementId, String slotId, String style, boolean isPreload) {
        return loadInterstitialAd(placementId, slotId, style, isPreload);
    }

    default AdLoader findLoader(String placementId, String slotId, String style, boolean isPreload) {
        return loadInterstitialAd(placementId, slotId, style, isPreload);
    }

    /** 把一个加载器存进来 */
    default void logInfo(String placementId, AdLoader loader) {
        loadAd(placementId, loader);
    }

    default AdLoader findMatchingLoader(String placementId, String slotId, String style, boolean isPreload) {
        return loadInterstitialAd(placementId, slotId, style, isPreload);
    }

    /**
     * Unlike the find aliases, this goes to createLoader, which takes no preload flag.
     */
    default AdLoader takeMatchingLoader(String placementId, String slotId, String style) {
        return createLoader(placementId, slotId, style);
    }

    default AdLoader create(String placementId, String slotId, String style, boolean isPreload) {
        return loadInterstitialAd(placementId, slotId, style, isPreload);
    }

    /**
     * Forwards to hasAdInCache with the same two strings.
     */
    default boolean hasPair(String placementId, String critical) {
        return hasAdInCache(placementId, critical);
    }
}
