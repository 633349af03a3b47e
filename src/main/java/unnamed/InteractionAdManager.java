/*
 * Keeps ad loaders in the shared loaderSets map, keyed by a decoded prefix plus the placement id.
 * Requests are assembled with LoadRequest.Builder, using flags that differ per entry point, and
 * are resolved by fetchLoader or fetchLoaders. Loaders are stored with addLoader, removed with
 * removeLoader and matched with hasLoader or findLoader.
 */
package unnamed;

import androidx.annotation.Nullable;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.Collection;
import java.util.HashSet;
import java.util.Set;
import java.util.SortedSet;
import java.util.concurrent.ConcurrentSkipListSet;

public final class InteractionAdManager extends LoaderFactory implements MapFactory {

    public InteractionAdManager() {
        // Appends a decoded suffix to the inherited tag, which hasAdInCache uses for its debug
        // log.
        tag += StringDecoder.decode("");
    }

    @Override
    public AdLoader loadInteractionAd(String placementId, @Nullable String slotId,
                                           @Nullable String style, @Nullable AdLoader loader, boolean isPreload, boolean show) {
        // Request flag true, with the caller's loader, isPreload as the cacheable flag and show as
        // the auto-show flag.
        LoadRequest.Builder builder = LoadRequest.Builder.of(StringDecoder.decode("") + placementId);
        builder.setRequestFlag(true);
        builder.setSlotId(slotId);
        builder.setExtra(style);
        builder.setLoader(loader);
        builder.setCacheable(isPreload);
        builder.setAutoShow(show);
        return fetchLoader(builder.build());
    }

    @Override
    public void loadSplashAd(String placementId, AdLoader loader) {
        // Removes the given loader from the set under the prefixed key; nothing is loaded here.
        removeLoader(StringDecoder.decode("") + placementId, loader);
    }

    @Override
    public AdLoader[] loadBannerAd(String placementId, @Nullable String slotId,
                                        @Nullable String style, @Nullable AdLoader loader, boolean isPreload) {
        LoadRequest.Builder builder = LoadRequest.Builder.of(StringDecoder.decode("") + placementId);
        builder.setRequestFlag(true);
        builder.setSlotId(slotId);
        builder.setExtra(style);
        builder.setLoader(loader);
        builder.setCacheable(isPreload);
        builder.setAutoShow(true);
        // Same setup as loadInteractionAd, except auto-show is always true and fetchLoaders
        // returns an array.
        return fetchLoaders(builder.build());
    }

    @Override
    public boolean isAdReady(String placementId, @Nullable String slotId, @Nullable String style) {
        return hasLoader(StringDecoder.decode("") + placementId, slotId, style);
    }

    public void loadAdInternal(String placementId, AdLoader loader) {
        loader.markLoading();
        addLoader(StringDecoder.decode("") + placementId, loader);
    }

    @Override
    public void loadAd(String placementId, AdLoader loader) {
        loadAdInternal(placementId, loader);
    }

    @Override
    public AdLoader getLoader(String cacheId, String otherId, int otherId2) {
        // Only cacheId is prefixed; otherId and otherId2 reach findLoader unchanged.
        return findLoader(StringDecoder.decode("") + cacheId, otherId, otherId2);
    }

    @Override
    public AdLoader createLoader(String placementId, @Nullable String slotId,
                                      @Nullable String style) {
        LoadRequest.Builder builder = LoadRequest.Builder.of(StringDecoder.decode("") + placementId);
        // Request flag false, and no loader, cacheable or auto-show setting, unlike the load
        // methods.
        builder.setRequestFlag(false);
        builder.setSlotId(slotId);
        builder.setExtra(style);
        return fetchLoader(builder.build());
    }

    @Override
    public String dumpSet(String placementId) {
        StringBuilder ret = new StringBuilder(StringDecoder.decode(""));
        String adName = StringDecoder.decode("") + placementId;
        // With no set under the key, only the initial decoded text is returned; otherwise the key
        // and each loader's debug info are appended.
        ConcurrentSkipListSet<CachedAd> loaderSet = loaderSets.get(adName);
        if (loaderSet != null) {
            ret.append(StringDecoder.decode(""));
            ret.append(adName);
            ret.append(StringDecoder.decode(""));
            for (CachedAd item : loaderSet) {
                ret.append(item.loader.getDebugInfo());
                ret.append(StringDecoder.decode(""));
            }
        }
        return ret.toString();
    }

    @Override
    public void releaseCache(String placementId, AdCacheManager3 otherAdsManager) {
        // Loaders under this key are released against the set that the other manager returns for
        // the raw, unprefixed placement id.
        releaseLoaders(StringDecoder.decode("") + placementId, otherAdsManager.getAdSet(placementId));
    }

    @Override
    public Set<CachedAd> getAdSet(String placementId) {
        return getLoaders(StringDecoder.decode("") + placementId);
    }

    @Override
    public AdLoader loadInterstitialAd(String placementId, @Nullable String slotId,
                                            @Nullable String style, boolean isPreload) {
        LoadRequest.Builder builder = LoadRequest.Builder.of(StringDecoder.decode("") + placementId);
        builder.setRequestFlag(true);
        builder.setSlotId(slotId);
        builder.setExtra(style);
        // isPreload is passed as the auto-show flag; no loader or cacheable flag is set.
        builder.setAutoShow(isPreload);
        return fetchLoader(builder.build());
    }

    @Override
    public boolean hasAdInCache(String placementId, String critical) {
        // A null critical returns false; otherwise critical, not placementId, is prefixed and used
        // as the set key.
        if (critical == null) return false;
        critical = StringDecoder.decode("") + critical;
        if (loaderSets.containsKey(critical)) {
            ConcurrentSkipListSet<CachedAd> loaderSet = loaderSets.get(critical);
            Collection<CachedAd> validSet = loaderSet;
            if (validSet != null && !loaderSet.isEmpty()) {
                // Expired entries are cleaned from the shared set before it is logged or searched.
                cleanExpired(loaderSet);
            }
            if (SdkBootstrap.isDebugMode()) {
                AdLog.logInfo(tag,
                        StringDecoder.decode("") + critical +
                                StringDecoder.decode("") + loaderSet.toString());
            }
            // While remote config reports suspended, a new HashSet of non-idle loaders replaces
            // the full set, so idle loaders cannot satisfy the match below.
            if (RemoteConfigManager2.getInstance().isSuspended()) {
                // 暂停时只保留非空闲的加载器
                validSet = new HashSet<>();
                for (CachedAd element : loaderSet) {
                    if (!isIdle(element.loader)) {
                        validSet.add(element);
                    }
                }
            }
            for (CachedAd element : validSet) {
                AdRequestTask2 task = element.loader.getRequestTask();
                // Matching uses the unprefixed placementId, so a set found under critical may hold
                // a loader for another position; a loader without a request task never matches.
                if (task != null && task.positionId.equals(placementId)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public Collection<? extends SortedSet<CachedAd>> getAllAdSets() {
        return getAllSets();
    }
}
