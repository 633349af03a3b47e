/*
 * Exposes a LoaderFactory as an AdLoaderSource, mostly by forwarding each interface call to the
 * matching inherited method. The request-building methods fill a LoadRequest.Builder with the
 * position id, the enabled flag, an optional preset loader, and retry and persistence flags. They
 * then hand the built request to fetchLoader or fetchLoaders. refreshLoaders is the one method
 * with its own logic: it prunes a position's cached set against a remote bid floor before passing
 * the set to moveLoaders. The log tag inherited from the factory is extended only by the
 * no-argument constructor.
 */
package unnamed;

import androidx.annotation.Nullable;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.Collection;
import java.util.HashSet;
import java.util.Set;
import java.util.SortedSet;
import java.util.concurrent.ConcurrentSkipListSet;

/**
 * Main manager for ad loaders
 */
public final class AdLoaderPool extends LoaderFactory implements AdLoaderSource {

    /**
     * Appends a decoded suffix to the inherited tag; the named constructor below does not touch
     * tag.
     */
    public AdLoaderPool() {
        tag += StringDecoder.decode("");
    }

    @Override
    public void putLoader(String adPosId, AdLoader adLoader) {
        addLoader(adPosId, adLoader);
    }

    @Override
    public void enqueueLoader(String adPosId, AdLoader adLoader) {
        // Same effect as putLoader, so both routes end in addLoader.
        putLoader(adPosId, adLoader);
    }

    @Override
    public AdLoader getLoader(String adPosKey, String adPosKey1, int i) {
        return findLoader(adPosKey, adPosKey1, i);
    }

    @Override
    public Collection<? extends SortedSet<CachedAd>> allSets() {
        return getAllSets();
    }

    @Override
    public void cleanExpired(ConcurrentSkipListSet<CachedAd> cachedAds) {
        super.cleanExpired(cachedAds);
    }

    /**
     * Pruning runs only when the remote feature flag is on and a bid price is present; otherwise
     * removedSet stays empty and moveLoaders still gets the untouched set. A missing or empty set
     * for the position returns early, before moveLoaders is called.
     */
    @Override
    public void refreshLoaders(String adPosId, AdCacheManager3 slotManager) {
        Set loaderSet = slotManager.getSet(adPosId);
        if (loaderSet == null || loaderSet.isEmpty()) {
            AdLog.logInfo(tag, StringDecoder.decode("") + adPosId + StringDecoder.decode(""));
            return;
        }
        Set<CachedAd> removedSet = new HashSet<>();
        if (RemoteConfigManager2.isFeatureEnabled()) {
            Double amount = RemoteConfigManager2.getBidPrice();
            if (amount!=null) {
                double mAmount = amount.doubleValue();
                AdLog.logDebug(tag, StringDecoder.decode("") + mAmount);
                // Each element is cast to CachedAd, so the set must hold only CachedAd. Invalid
                // loaders are removed. Ready loaders priced at or above the floor are reported
                // through the map factory under their hash code and also removed. Not-ready
                // loaders are only logged, and ready loaders below the floor stay. With a floor of
                // 2.0, a ready loader at 3.0 or 2.0 is removed and one at 1.5 stays.
                for (Object object : loaderSet) {
                    CachedAd cachedAd = (CachedAd) object;
                    AdLoader loader = cachedAd.loader;
                    if (loader.isInvalid()) {
                        removedSet.add(cachedAd);
                    } else {
                        int hashCode = loader.getHashCode();
                        if (!loader.isReady() || !(loader.getPrice() >= mAmount)) {
                            if (!loader.isReady()) {
                                AdLog.logDebug(tag, StringDecoder.decode("")
                                        + loader.getId()
                                        + StringDecoder.decode("")
                                        + loader.getName()
                                        + StringDecoder.decode(""));
                            }
                        } else {
                            AdLog.logDebug(tag, loader.getName()
                                    + StringDecoder.decode("")
                                    + loader.getPrice()
                                    + StringDecoder.decode("")
                                    + mAmount);
                            getMapFactory().logInfo(String.valueOf(hashCode), cachedAd.loader);
                            removedSet.add(cachedAd);
                        }
                    }
                }
                // Removal waits until after the loop so the set is not modified while it is
                // iterated; if removeAll reports no change, each collected element is removed
                // again one at a time.
                if (!removedSet.isEmpty() && !loaderSet.removeAll(removedSet)) {
                    for (Object obj : removedSet) {
                        loaderSet.remove(obj);
                    }
                }
                AdLog.logDebug(tag, StringDecoder.decode("") + loaderSet.size() + StringDecoder.decode(""));
            } else {
                AdLog.logDebug(tag, StringDecoder.decode(""));
            }
        } else {
            AdLog.logDebug(tag, StringDecoder.decode(""));
        }
        // Receives the remaining set together with what was taken out of it, whether or not
        // pruning ran.
        moveLoaders(adPosId, loaderSet, removedSet);
    }

    @Override
    public AdLoader obtainLoader(String adPosKey) {
        // Same as fetchLoaderOnce(adPosKey, false): no preset loader, no retry, not persistent.
        return createLoader(adPosKey, null, false, false);
    }

    @Override
    public void dropLoader(String adPosId, AdLoader adLoader) {
        removeLoader(adPosId, adLoader);
    }

    /**
     * Get all loaders for special ad position
     *
     * @param adPosId Ad position ID
     * @return All cached loaders
     */
    @Override
    public Set<CachedAd> getLoaderSet(String adPosId) {
        return getLoaders(adPosId);
    }


    /**
     * Builds an enabled, non-retrying load request without a preset loader and fetches a loader for it
     *
     * @param adPosId Ad position id
     * @param persist Whether the request is persistent
     * @return The fetched ad loader
     */
    @Override
    public AdLoader fetchLoaderOnce(String adPosId, boolean persist) {
        // Equivalent to createLoader(adPosId, null, false, persist), built separately.
        LoadRequest.Builder request = LoadRequest.Builder.newBuilder(adPosId);
        request.setEnabled(true);
        request.setLoader(null);
        request.setRetry(false);
        request.setPersistent(persist);
        return fetchLoader(request.build());
    }

    /**
     * Builds an enabled load request for the given loader and fetches a loader for it
     *
     * @param adPosId       Ad position id
     * @param adLoader      Ad loader
     * @param isPersistence Whether the request is persistent
     * @return The fetched ad loader
     */
    @Override
    public AdLoader createLoader(String adPosId, @Nullable AdLoader adLoader, boolean isRetry, boolean isPersistence) {
        LoadRequest.Builder loadRequest = LoadRequest.Builder.newBuilder(adPosId);
        loadRequest.setEnabled(true);
        loadRequest.setLoader(adLoader);
        loadRequest.setRetry(isRetry);
        loadRequest.setPersistent(isPersistence);
        return fetchLoader(loadRequest.build());
    }


    /**
     * Unlike createLoader, the request is always persistent and explicitly clears listener and
     * callback; every loader fetchLoaders yields for it is returned.
     */
    @Override
    public AdLoader[] fetchAllLoaders(String adPosId, @Nullable AdLoader adLoader, boolean isRetry) {
        LoadRequest.Builder loadRequest = LoadRequest.Builder.newBuilder(adPosId);
        loadRequest.setEnabled(true);
        loadRequest.setListener(null);
        loadRequest.setCallback(null);
        loadRequest.setLoader(adLoader);
        loadRequest.setRetry(isRetry);
        loadRequest.setPersistent(true);
        return fetchLoaders(loadRequest.build());
    }

    /** 池是否启用 */
    public boolean mEnabled = true;

    /**
     * Passes the name to the factory and sets mEnabled, which otherwise keeps its default of true.
     */
    public AdLoaderPool(String name, boolean enabled) {
        super(name);
        this.mEnabled = enabled;
    }
}
