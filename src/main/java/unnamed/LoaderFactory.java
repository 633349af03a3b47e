/*
 * Keeps ready ad loaders in an in-memory cache where each string key maps to a concurrent sorted
 * set of CachedAd entries. addLoader and moveLoaders put entries in, and trimToLimit caps a set at
 * a remotely configured limit by keeping protected entries and the highest bids. fetchLoader,
 * fetchLoaders, countLoaders and hasMatchingLoader first run cleanExpired, which reports and drops
 * expired, flagged or invalid entries; an expired entry is also handed to logLoad with a fallback.
 * selectBest and compareByPlacement then prefer entries that match the requested placement or
 * network among peers of equal priority. Non-preview fetches mark the returned loaders as taken,
 * and the nested Factories class holds shared instances of related cache types.
 */
package unnamed;

import android.os.SystemClock;
import android.text.TextUtils;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.SortedSet;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentSkipListSet;

/**
 * Subclasses inherit a working cache; onSetEmpty is an empty hook that cleanExpired calls when it
 * has emptied a set.
 */
public abstract class LoaderFactory implements AdCacheManager3 {
    /**
     * When true, trimToLimit returns at once, so sets can grow past the configured limit.
     */
    public boolean paused = false;
    /**
     * Log tag for the AdLog calls made here; the tagged constructor appends a suffix to it.
     */
    public String tag = StringDecoder.decode("");
    /**
     * Maps each cache key to its entry set. Entries are ordered by CachedAd's own comparison, and
     * trimToLimit and pickFallback treat the first entry in that order as the head. A get that
     * follows containsKey can still return null if another thread removes the key in between.
     */
    public final Map<String, ConcurrentSkipListSet<CachedAd>> loaderSets =
            new ConcurrentHashMap<String, ConcurrentSkipListSet<CachedAd>>();
    
    
    /**
     * 获取指定key下的缓存集合，不清理过期项
     * @param key 缓存key
     * @return 缓存集合，不存在时为null
     */
    public Set<CachedAd> getLoaders(String key) {
        // Returns the live set without running cleanExpired, so expired or invalid entries may
        // still be in it.
        return getLoaderSet(key, false);
    }

    /**
     * Returns the stored set object itself, not a copy. When clean is true, expired, flagged and
     * invalid entries are first removed and reported. A null placementId or an unknown key gives
     * null.
     */
    public Set<CachedAd> getLoaderSet(String placementId, boolean clean) {
        if (placementId == null) {
            return null;
        }

        ConcurrentSkipListSet<CachedAd> set = null;
        if(loaderSets.containsKey(placementId)) {
            set = loaderSets.get(placementId);
            if (clean && set != null && set.size() > 0) {
                cleanExpired(set);
            }
        } else {
            set = null;
        }
        return set;
    }

    /**
     * 根据缓存key和广告源id查找未过期的可用广告
     * @param placementId 缓存key
     * @param netId 广告源id
     * @param waterfallId 为1时只取竞价广告，否则只取非竞价广告
     * @return 找到的广告，没有时为null
     */
    public AdLoader findLoader(String placementId, String netId, int waterfallId) {
        if (netId == null) {
            return null;
        }

        if(!loaderSets.containsKey(placementId)) {
            return null;
        }

        ConcurrentSkipListSet<CachedAd> set = loaderSets.get(placementId);

        if (set == null) {
            return null;
        }

        // Scans in set order and returns the first live match, so when several entries share a
        // source id the one earliest in CachedAd order wins. Unlike the fetch paths, nothing is
        // removed, reported or marked taken here.
        for (CachedAd ce : set) {
            if (ce.isExpired()) {
                continue;
            }

            AdLoader loader = ce.loader;
            if(loader == null) {
                continue;
            }

            if (loader.isInvalid()) {
                continue;
            }

            if (netId.equals(loader.getSourceId()) && matchesPriority(loader, waterfallId)) {
                return loader;
            }
        }
        return null;
    }

    /**
     * A waterfallId of 1 accepts only loaders that are bidding or header bidding; any other value
     * accepts only loaders that are neither. Example: a header-bidding loader matches 1 but not 0
     * or 2.
     */
    public final boolean matchesPriority(AdLoader loader, int waterfallId) {
        if (waterfallId == 1) {
            return loader.isBidding() || loader.isHeaderBidding();
        }

        return !loader.isBidding() && !loader.isHeaderBidding();
    }

    /**
     * Admits a loader only if it is ready and valid. It then marks the cache kind from the
     * loader's reporter, wraps and stores the loader, trims the set if required, renumbers
     * positions and writes the set back into the map.
     */
    public void addLoader(String placementId, AdLoader loader) {
        if (loader == null) {
            return;
        }

        // Not-ready and invalid loaders are dropped with only a debug log, and the caller gets no
        // signal.
        if (!loader.isReady()) {
            if(SdkBootstrap.isDebugMode()) {
                AdLog.logInfo(tag,
                        StringDecoder.decode("")
                                + placementId
                                + StringDecoder.decode("")
                                + loader.getPositionId()
                                + StringDecoder.decode("")
                                + (loader.getReporter() != null ? loader.getReporter().getCacheKey() : "")
                                + StringDecoder.decode(""));
            }
            return;
        }

        if (loader.isInvalid()) {
            if (SdkBootstrap.isDebugMode()) {
                AdLog.logInfo(tag,
                        StringDecoder.decode("")
                                + placementId
                                + StringDecoder.decode("")
                                + loader.getPositionId()
                                + StringDecoder.decode("")
                                + (loader.getReporter() != null ? loader.getReporter().getCacheKey() : "")
                                + StringDecoder.decode(""));
            }
            return;
        }

        AdRequestTask2 reportId = loader.getReporter();

        // cleanUp decides whether trimToLimit runs after insertion; it stays true when the loader
        // has no reporter.
        boolean cleanUp = true;

        // Flag order matters. Cancelled or banner-enabled wins over the persistent flag, which
        // wins over the shared-cache check. Persistent and shared entries skip trimming, while a
        // reporter with shared cache off is trimmed but gets no cache-kind mark.
        if(reportId != null) {
            if (reportId.isCancelled() || reportId.isBannerEnabled()) {
                loader.markNormalCache();
                cleanUp = true;
            } else {
                if (reportId.isFlag64Set()) {
                    loader.markPersistentCache();
                    cleanUp = false;
                } else if (!reportId.isSharedCacheEnabled()) {
                    cleanUp = true;
                } else {
                    loader.markSharedCache();
                    cleanUp = false;
                }
            }
        }
        // markCached is applied to every admitted loader, whichever kind was chosen above.
        loader.markCached();

        ConcurrentSkipListSet<CachedAd> set = null;
        if(loaderSets.containsKey(placementId)) {
            set = loaderSets.get(placementId);
            if (set == null) {
                set = new ConcurrentSkipListSet<CachedAd>();
            }
        } else {
            set = new ConcurrentSkipListSet<CachedAd>();
            loaderSets.put(placementId, set);
        }

        // The new entry's load time later drives tie-breaks in compareByScore and
        // compareByPlacement and the age shown in debug dumps.
        set.add(CachedAd.createNow(loader));

        if (SdkBootstrap.isDebugMode()) {
            AdLog.logInfo(tag,
                    StringDecoder.decode("")
                            + placementId
                            + StringDecoder.decode("")
                            + loader.getPositionId()
                            + StringDecoder.decode("")
                            + loader.getPriority()
                            + StringDecoder.decode("")
                            + (loader.getReporter() != null ? loader.getReporter().getCacheKey() : "")
                            + StringDecoder.decode(""));
        }

        // Trimming runs after the add, so the new entry competes for a place like the others. The
        // loader is passed in so its reporter can protect entries past the limit.
        if (cleanUp) {
            trimToLimit(set,loader);
        }

        // Positions start at 1 only when the reporter asks for it and the loader already has an ad
        // view; otherwise they start at 0.
        boolean isSize10 = (reportId != null && reportId.startsIndexAtOne() && loader.getAdView() != null);

        // Renumbering runs after trimming, so indexes stay consecutive over the surviving entries.
        assignPositions(set, isSize10 ? 1 : 0);

        // Writing back also stores a set that was created above but not yet put into the map.
        loaderSets.put(placementId, set);

        if (SdkBootstrap.isDebugMode()) {
            AdLog.logInfo(tag,
                    StringDecoder.decode("") + placementId + StringDecoder.decode("") + set.toString());
        }
    }

    /**
     * Writes consecutive cache indexes in set order, beginning at start; three entries with start
     * 1 become 1, 2 and 3. Every entry must have a non-null loader.
     */
    public final void assignPositions(ConcurrentSkipListSet<CachedAd> set, int start) {
        if (set == null) {
            return;
        }

        int index = start;
        for (CachedAd ce : set) {
            ce.loader.setCacheIndex(index++);
        }
    }

    /**
     * Caps a set at the configured limit. Entries that are not evictable, are already used or are
     * invalid are kept, along with the highest-bidding unused ones; expired evictable entries are
     * dropped along the way. The loader argument supplies the reporter that protects surplus
     * entries; when it is null, the head entry's loader is used.
     */
    public final void trimToLimit(ConcurrentSkipListSet<CachedAd> set, AdLoader loader) {
        if (paused) {
            return;
        }

        if (set == null) {
            return;
        }

        if (set.size() < 1) {
            return;
        }

        AdLoader loader1 = loader == null ? set.first().loader : loader;
        int maxRetries = RemoteConfigManager2.getInstance().getMaxRetries();

        // Sets at or under the limit are left untouched, expired entries included. Example: with a
        // limit of 3 and 3 entries the method returns here.
        if (set.size() <= maxRetries) {
            return;
        }

        // Despite its name, evict collects the entries to keep; the set is rebuilt from it at the
        // end.
        ConcurrentSkipListSet<CachedAd> evict = new ConcurrentSkipListSet<>();
        String log = StringDecoder.decode("") + maxRetries + StringDecoder.decode("") + set.size();
        AdLog.logDebug(StringDecoder.decode(""),log);

        List<CachedAd> list = new ArrayList<>();
        // The head entry's loader is passed to logLoad as the fallback for every entry removed
        // below.
        CachedAd content = set.first();

        Iterator<CachedAd> iterator = set.iterator();
        while(iterator.hasNext()) {
            CachedAd cachedAd = iterator.next();
            AdLoader loader2 = cachedAd.loader;
            // Non-evictable entries are kept unconditionally, even when expired.
            if (!loader2.isEvictable()) {
                evict.add(cachedAd);
            } else {
                // Expired evictable entries are removed at once. Removing during the loop is
                // allowed because this set's iterator is weakly consistent.
                if (cachedAd.isExpired()) {
                    boolean removed = set.remove(cachedAd);
                    log = StringDecoder.decode("")
                            + loader2.getPlacementId()
                            + StringDecoder.decode("")
                            + loader2.getPositionId()
                            + StringDecoder.decode("")
                            + loader2.getPriority()
                            + StringDecoder.decode("")
                            + removed
                            + StringDecoder.decode("")
                            + Integer.toHexString(cachedAd.hashCode());
                    AdLog.logDebug(StringDecoder.decode(""),log);
                    logLoad(loader2,content.loader);
                } else {
                    // Only unused, valid entries compete for the limit; used or invalid ones are
                    // kept.
                    if (loader2.getUseCount() == 0 && !loader2.isInvalid()) {
                        list.add(cachedAd);
                    } else {
                        evict.add(cachedAd);
                    }
                }
            }
        }

        // Sorts the highest bid first; for equal bids, the later-loaded entry comes first.
        Collections.sort(list, (left, right) -> compareByScore(left, right));

        log = StringDecoder.decode("") + list.size();
        AdLog.logDebug(StringDecoder.decode(""),log);

        int num;
        // Example: with a limit of 3 and five candidates bidding 5, 4, 3, 2 and 1, the entries
        // bidding 5, 4 and 3 are kept, and those bidding 2 and 1 are removed unless protected
        // below. With three or fewer candidates, all are kept.
        if(list.size() > maxRetries) {
            num=0;
            for (CachedAd cachedAd : list) {
                ++num;
                if (num <= maxRetries) {
                    evict.add(cachedAd);
                } else {
                    AdLoader loader2 = cachedAd.loader;
                    // A surplus entry survives if loader1's reporter contains it, if its own
                    // backup reporter contains it, or if its hold count is positive.
                    boolean is_placement =(loader1.getReporter() != null && loader1.getReporter().containsLoader(loader2));
                    boolean is_timeout =  (loader2.getBackupReporter() != null && loader2.getBackupReporter().containsLoader(loader2));
                    boolean is_fallback = (loader2.getHoldCount() > 0);

                    if (is_placement || is_timeout || is_fallback) {
                        evict.add(cachedAd);
                        log = StringDecoder.decode("")
                                + loader2.getPlacementId()
                                + StringDecoder.decode("")
                                + loader2.getPositionId()
                                + StringDecoder.decode("")
                                + loader2.getPriority()
                                + StringDecoder.decode("")
                                + Integer.toHexString(cachedAd.hashCode());
                        AdLog.logDebug(StringDecoder.decode(""),log);
                        continue;
                    }
                    // Unprotected surplus entries are removed from the live set and passed to
                    // logLoad.
                    boolean result = set.remove(cachedAd);

                    log = StringDecoder.decode("")
                            + loader2.getPlacementId()
                            + StringDecoder.decode("")
                            + loader2.getPositionId()
                            + StringDecoder.decode("")
                            + loader2.getPriority()
                            + StringDecoder.decode("")
                            + result
                            + StringDecoder.decode("")
                            + Integer.toHexString(cachedAd.hashCode());
                    AdLog.logDebug(StringDecoder.decode(""),log);

                    logLoad(loader2,content.loader);
                }
            }
        } else {
            evict.addAll(list);
        }

        // The rebuild happens only when something is kept and the keep set's size differs from the
        // set's. If nothing was kept, the set holds whatever the removals above left in it.
        num = evict.size();
        if (num > 0 && num != set.size()) {
            set.clear();
            set.addAll(evict);
        }

        // Debug builds log every survivor with its unused flag, its age in whole seconds against
        // SystemClock.elapsedRealtime, and its bid price.
        if (SdkBootstrap.isDebugMode()) {
            for (CachedAd cachedAd : set) {
                AdLoader loader2 = cachedAd.loader;
                log = StringDecoder.decode("")
                        + loader2.getPlacementId()
                        + StringDecoder.decode("")
                        + loader2.getPositionId()
                        + StringDecoder.decode("")
                        + Integer.toHexString(cachedAd.hashCode())
                        + StringDecoder.decode("")
                        + (loader2.getUseCount() == 0)
                        + StringDecoder.decode("")
                        + (SystemClock.elapsedRealtime() - cachedAd.getLoadTime()) / 1000L
                        + StringDecoder.decode("")
                        + loader2.getBidPrice();

                AdLog.logDebug(StringDecoder.decode(""),log);
            }
        }
    }

    /**
     * Orders the higher bid price first. For equal bids, the entry with the larger load time comes
     * first, and the method never returns 0. Example: equal bids, with a loaded at 100 and b at
     * 200; a's time is not greater, so it returns 1 and b sorts before a.
     */
    public static int compareByScore(CachedAd a, CachedAd b) {
        double bidPriceA = a.loader.getBidPrice();
        double bidPriceB = b.loader.getBidPrice();

        if (bidPriceA > bidPriceB) {
            return -1;
        } else if (a.loader.getBidPrice() < b.loader.getBidPrice()) {
            return 1;
        } else {
            return a.getLoadTime() <= b.getLoadTime() ? 1 : -1;
        }
    }

    /**
     * Runs cleanExpired first, then counts the entries that have a loader. With skipEmpty true it
     * counts all of them; with false it leaves out idle ones, meaning unused and not pinned. A
     * null or unknown key gives 0.
     */
    public int countLoaders(String placementId, boolean skipEmpty) {
        if (placementId == null) {
            return 0;
        }

        if(loaderSets.containsKey(placementId)) {
            ConcurrentSkipListSet<CachedAd> set = loaderSets.get(placementId);

            if (set != null) {
                if (set.size() > 0) {
                    cleanExpired(set);
                }

                List<CachedAd> list = new ArrayList<CachedAd>();
                if (set != null) {
                    for (CachedAd ce : set) {
                        AdLoader loader = ce.loader;
                        if (loader != null) {
                            if(skipEmpty) {
                                list.add(ce);
                            } else {
                                if(isIdle(loader)) {
                                    continue;
                                }
                                list.add(ce);
                            }
                        }
                    }
                }

                return list.size();
            }
        }

        return 0;
    }

    /**
     * Exposes the map's live values view, so callers see later additions and can change the sets
     * directly.
     */
    public Collection<? extends SortedSet<CachedAd>> getAllSets() {
        return loaderSets.values();
    }

    /**
     * Removes, reports and logs each entry that is expired, carries state 4, 8 or 2, or is
     * invalid. The checks run in that order, so an entry is reported once, under the first reason
     * that matches. An expired entry also gets a fallback from pickFallback and goes through
     * logLoad. Entries matching none of these stay.
     */
    public void cleanExpired(ConcurrentSkipListSet<CachedAd> set) {
        if (set == null) {
            return;
        }

        int level = -1;
        boolean remove = false;

        for (CachedAd ce : set) {
            AdLoader loader = ce.loader;
            // level is overwritten for every entry visited, so onSetEmpty receives the level of
            // the last one.
            level = loader.getLevel();

            AdLoader loader1 = null;
            String log = null;
            if (ce.isExpired()) {
                // Expired entries are reported as type 1 with state 0, and their fallback is
                // picked while the entry is still in the set.
                reportResult(loader, 1, 0);
                CachedAd ce1 = pickFallback(ce);
                boolean result = set.remove(ce);
                log = StringDecoder.decode("")
                        + loader.getPlacementId()
                        + StringDecoder.decode("")
                        + loader.getPositionId()
                        + StringDecoder.decode("")
                        + loader.getPriority()
                        + StringDecoder.decode("")
                        + result;
                AdLog.logDebug(StringDecoder.decode(""),log);
                if (ce1 != null) {
                    loader1 = ce1.loader;
                }
                logLoad(ce.loader,loader1);
            } else {
                // States are checked as 4, then 8, then 2, and each is reported as type 3 with the
                // matching state.
                if (loader.hasState(4)) {
                    reportResult(loader, 3, 4);
                    set.remove(ce);
                    log = StringDecoder.decode("")
                            + loader.getPlacementId()
                            + StringDecoder.decode("")
                            + loader.getPositionId()
                            + StringDecoder.decode("")
                            + loader.getPriority()
                            + StringDecoder.decode("");
                    AdLog.logDebug(StringDecoder.decode(""),log);
                } else {
                    if (loader.hasState(8)) {
                        reportResult(loader, 3, 8);
                        set.remove(ce);
                        log = StringDecoder.decode("")
                                + loader.getPlacementId()
                                + StringDecoder.decode("")
                                + loader.getPositionId()
                                + StringDecoder.decode("")
                                + loader.getPriority()
                                + StringDecoder.decode("");
                        AdLog.logDebug(StringDecoder.decode(""),log);
                    } else {
                        if (loader.hasState(2)) {
                            reportResult(loader, 3, 2);
                            set.remove(ce);
                            log = StringDecoder.decode("")
                                    + loader.getPlacementId()
                                    + StringDecoder.decode("")
                                    + loader.getPositionId()
                                    + StringDecoder.decode("")
                                    + loader.getPriority()
                                    + StringDecoder.decode("");
                            AdLog.logDebug(StringDecoder.decode(""),log);
                        } else {
                            // Entries that are neither expired, flagged nor invalid are kept and
                            // do not set the removal flag.
                            if(!loader.isInvalid()) {
                                continue;
                            }
                            reportResult(loader, 2, 0);
                            set.remove(ce);
                            log = StringDecoder.decode("")
                                    + loader.getPlacementId()
                                    + StringDecoder.decode("")
                                    + loader.getPositionId()
                                    + StringDecoder.decode("")
                                    + loader.getPriority()
                                    + StringDecoder.decode("");
                            AdLog.logDebug(StringDecoder.decode(""),log);
                        }
                    }
                }
            }

            remove = true;
        }

        // The hook fires only when this pass removed something and left the set empty.
        if (remove && set.size() == 0) {
            onSetEmpty(level);
        }
    }

    /**
     * While remote config is not suspended, this only logs and returns. While suspended, an unused
     * loader is passed with load to AdLoaderHelper.attachLoader, but only if it has a reporter; a
     * used loader is only logged. load is null when cleanExpired found no fallback.
     */
    public final void logLoad(AdLoader webViews, AdLoader load) {
        if (!RemoteConfigManager2.getInstance().isSuspended()) {
            String log = StringDecoder.decode("") + webViews.getSource().getName()
                    + StringDecoder.decode("")
                    + webViews.getPlacementId() + " " + webViews.getPositionId() + " " + webViews.getPriority()
                    + StringDecoder.decode("");
            AdLog.logDebug(StringDecoder.decode(""),log);
            log = StringDecoder.decode("") + webViews.getPlacementId() + " " + webViews.getPositionId() + StringDecoder.decode("");
            AdLog.logDebug(StringDecoder.decode(""),log);
            return;
        }

        AdLog.logDebug(StringDecoder.decode(""),StringDecoder.decode(""));
        if (webViews != null && webViews.getUseCount() == 0) {
            String table = StringDecoder.decode("") + webViews.getSource().getName()
                    + StringDecoder.decode("")
                    + webViews.getPlacementId() + " " + webViews.getPositionId() + " " + webViews.getPriority()
                    + StringDecoder.decode("");
            AdLog.logDebug(StringDecoder.decode(""),table);

            if (webViews.getReporter() != null) {
                AdLoaderHelper.attachLoader(webViews, load);
            } else {
                AdLog.logWarn(StringDecoder.decode(""),StringDecoder.decode(""));
            }

            table = StringDecoder.decode("") + webViews.getSource().getName()
                    + StringDecoder.decode("")
                    + webViews.getPlacementId() + " " + webViews.getPositionId() + " " + webViews.getPriority()
                    + StringDecoder.decode("");

            AdLog.logDebug(StringDecoder.decode(""),table);
        } else {
            String table = StringDecoder.decode("") + webViews.getSource().getName()
                    + StringDecoder.decode("")
                    + webViews.getPlacementId() + " " + webViews.getPositionId() + " " + webViews.getPriority()
                    + StringDecoder.decode("");
            AdLog.logDebug(StringDecoder.decode(""),table);
        }
    }

    /**
     * Empty hook that cleanExpired calls after emptying a set, with the level of the last entry it
     * looked at.
     */
    public void onSetEmpty(int id) {}

    /**
     * Idle means the loader is present, has never been used and is not pinned; null is never idle.
     */
    public boolean isIdle(AdLoader load) {
        return load != null && load.getUseCount() == 0 && !load.isPinned();
    }

    /**
     * Returns the remote config's suspended flag. fetchLoader, selectBest and hasLoader pass over
     * idle entries only while this is true.
     */
    public boolean isAllowed() {
        return RemoteConfigManager2.getInstance().isSuspended();
    }


    /**
     * Returns a two-slot array holding up to two loaders from key's set; unfilled slots are null.
     * Entries are taken in set order after cleanExpired, limited to placement or network matches
     * on whitelisted keys, and filtered ones are skipped when filtering is on. A preferred entry
     * from selectBest may then replace or reorder them. Unless the request is a preview, every
     * returned loader is marked taken.
     */
    public AdLoader[] fetchLoaders(LoadRequest request) {
        
        String key = request.getKey();
        boolean isFetchCall = request.isPreview();
        String placementId = request.getPlacementId();
        String netId = request.getNetworkId();
        AdLoader byFactory = request.getCurrentLoader();
        boolean enablenoSplit=request.isFilterEnabled();
        
        AdLoader[] loaders = new AdLoader[2];
        int loaderCount = 0;
        CachedAd first = null;

        if (!loaderSets.containsKey(key)) {
            return loaders;
        }

        ConcurrentSkipListSet set = loaderSets.get(key);

        if (set == null || set.isEmpty()) {
            return loaders;
        }

        cleanExpired(set);

        if (set.isEmpty()) {
            return loaders;
        } else {
            Iterator iterator = set.iterator();

            AdLog.logInfo(tag, StringDecoder.decode(""));

            boolean whitelisted = key.startsWith(StringDecoder.decode("")) && RemoteConfigManager2.getInstance().isInWhitelist(placementId);
            int count = 0;

            while(iterator.hasNext() && count < 2) {
                AdLog.logInfo(tag, StringDecoder.decode("") + count);
                CachedAd ce = (CachedAd)iterator.next();
                AdLoader load = ce.loader;

                // On whitelisted keys, an entry qualifies if its placement id or its network id
                // equals the requested one; on other keys, every entry qualifies.
                boolean netIds = !whitelisted || (!TextUtils.isEmpty(load.getPlacementId()) && load.getPlacementId().equals(placementId) || !TextUtils.isEmpty(load.getNetworkId()) && load.getNetworkId().equals(netId));

                // 白名单key只取与请求的广告位或广告源匹配的缓存
                if(netIds) {

                    // Filtered entries are skipped and not counted. A skip is reported unless the
                    // entry is the request's current loader.
                    if (enablenoSplit && AdFilterRules.isFiltered(load)) {
                        AdLog.logDebug(tag, 
                                StringDecoder.decode("") + key + StringDecoder.decode("")
                                + load.getPositionId() + StringDecoder.decode("")
                                + load.getLevel() + StringDecoder.decode("")
                                + load.getSourceId() + StringDecoder.decode(""));

                        if (byFactory != null && load == byFactory) {
                            String log = StringDecoder.decode("") + load.getPlacementId() + StringDecoder.decode("") + load.getPositionId() + StringDecoder.decode("");
                            AdLog.logDebug(StringDecoder.decode(""), log);
                        } else {
                            AdEventReporter.reportSkipped(load.getReportSource(), 1);
                        }
                    } else {
                        if (SdkBootstrap.isDebugMode()) {
                            if (isFetchCall) {
                                AdLog.logInfo(tag, StringDecoder.decode("") + key + StringDecoder.decode("") + load.getPositionId() + StringDecoder.decode("") + (load.getReporter() == null ? "" : load.getReporter().getCacheKey()) + StringDecoder.decode(""));
                            } else {
                                AdLog.logInfo(tag, StringDecoder.decode("") + key + StringDecoder.decode("") + load.getPositionId() + StringDecoder.decode("") + (load.getReporter() == null ? "" : load.getReporter().getCacheKey()) + StringDecoder.decode(""));
                            }
                        }

                        if (SdkBootstrap.isDebugMode()) {
                            AdLog.logInfo(tag, StringDecoder.decode("") + key + StringDecoder.decode("") + set.toString());
                        }

                        // The bid value on each taken loader's report source is reset to -1.
                        load.getReportSource().setBidValue(-1.0D);
                        // first ends up as the last entry taken, and selectBest starts from it.
                        first = ce;
                        loaders[count++] = load;
                        loaderCount = count;
                    }
                }
            }

            // selectBest runs only when the request names a placement or a network; otherwise the
            // set order stands.
            if (loaderCount > 0) {
                if (TextUtils.isEmpty(placementId) && TextUtils.isEmpty(netId)) {
                } else {
                    CachedAd cachedAd = selectBest(request, first, set);
                    // 两者优先级相同时，把优选结果放在首位
                    AdLoader best = cachedAd.loader;
                    // Example: A and B share a priority and best is B, so the array becomes B, A.
                    // If best is another entry C and the priorities are equal, the result is C, A;
                    // if they differ, A stays first and C replaces B.
                    if(loaderCount == 2) {
                        AdLoader firstLoader = loaders[0];
                        AdLoader secondLoader = loaders[1];
                        if(best == firstLoader || best == secondLoader) {
                            if(firstLoader.getPriority() == secondLoader.getPriority() && secondLoader == best) {
                                AdLoader temp = loaders[0];
                                loaders[0] = loaders[1];
                                loaders[1] = temp;
                            }
                        } else {
                            if(firstLoader.getPriority() == secondLoader.getPriority()) {
                                loaders[0] = best;
                                loaders[1] = firstLoader;
                            } else {
                                loaders[1] = best;
                            }
                        }
                    } else {
                        // With a single taken loader, best replaces it.
                        loaders[0] = best;
                    }
                }
            }

            // Preview requests leave loaders unmarked, so a later non-preview fetch can still take
            // them.
            if(!isFetchCall) {
                for(int i = 0; i < 2; i++) {
                    AdLoader taken = loaders[i];
                    if (taken != null) {
                        taken.markTaken();
                    }
                }
            }

            return loaders;
        }
    }
    
    /**
     * Returns one loader for the request, or null. Qualifying entries are visited in set order. If
     * the request ignores idleness, isAllowed is false, or the entry is not idle, selectBest may
     * swap in a matching peer of equal priority, and that pick is returned unless it is filtered.
     * Idle entries are passed over while isAllowed is true.
     */
    public AdLoader fetchLoader(LoadRequest request) {
        String key = request.getKey();
        boolean isFetchCall = request.isPreview();
        String placementId = request.getPlacementId();
        String netId = request.getNetworkId();
        AdLoader byFactory = request.getCurrentLoader();
        boolean enablenoSplit=request.isFilterEnabled();
        boolean fetchSync = request.isIgnoreIdle();
        
        if(!loaderSets.containsKey(key)) {
            return null;
        }

        ConcurrentSkipListSet<CachedAd> set = loaderSets.get(key);

        if(set == null || set.isEmpty()) {
            return null;
        }

        cleanExpired(set);

        if(set.isEmpty()) {
            return null;
        } else {

            boolean enableSplit = false;
            if (key.startsWith(StringDecoder.decode("")) && RemoteConfigManager2.getInstance().isInWhitelist(placementId)) {
                enableSplit = true;
            }

            // exist records that the request's current loader was filtered out. If a different
            // loader is returned later, a skip is reported for the current loader.
            boolean exist = false;
            for (CachedAd ce : set) {

                AdLoader load = ce.loader;
                int level = load.getLevel();

                boolean netIds = !enableSplit || (!TextUtils.isEmpty(load.getPlacementId()) && load.getPlacementId().equals(placementId) || !TextUtils.isEmpty(load.getNetworkId()) && load.getNetworkId().equals(netId));

                // 白名单key只取与请求的广告位或广告源匹配的缓存
                if(netIds) {
                    AdLog.logInfo(tag, StringDecoder.decode("") + placementId + StringDecoder.decode("") + netId);
                    if (fetchSync || !this.isAllowed()|| !this.isIdle(load)) {
                        AdLoader cachedAd = this.selectBest(request, ce, set).loader;

                        if (!enablenoSplit || !AdFilterRules.isFiltered(cachedAd)) {
                            if (exist && cachedAd != byFactory) {
                                AdEventReporter.reportSkipped(byFactory.getReportSource(), 1);
                            }

                            if (SdkBootstrap.isDebugMode()) {
                                if (isFetchCall) {
                                    AdLog.logInfo(tag, StringDecoder.decode("") + key + StringDecoder.decode("") + cachedAd.getPositionId() + StringDecoder.decode("") + (cachedAd.getReporter() != null ? cachedAd.getReporter().getCacheKey() : "") + StringDecoder.decode(""));
                                } else {
                                    AdLog.logInfo(tag, StringDecoder.decode("") + key + StringDecoder.decode("") + cachedAd.getPositionId() + StringDecoder.decode("") + (cachedAd.getReporter() != null ? cachedAd.getReporter().getCacheKey() : "") + StringDecoder.decode(""));
                                }
                            }

                            if (SdkBootstrap.isDebugMode()) {
                                AdLog.logInfo(tag, StringDecoder.decode("") + key + StringDecoder.decode("") + set.toString());
                            }

                            // Only non-preview requests mark the loader taken.
                            if (!isFetchCall) {
                                cachedAd.markTaken();
                            }

                            cachedAd.getReportSource().setBidValue(-1.0D);
                            return cachedAd;
                        }
                        AdLog.logDebug(tag, StringDecoder.decode("") + key + StringDecoder.decode("") + cachedAd.getPositionId() + StringDecoder.decode("") + level + StringDecoder.decode("") + cachedAd.getSourceId() + StringDecoder.decode(""));

                        // When the filtered pick is the current loader, no skip is reported yet;
                        // exist defers it until another loader is chosen.
                        if (byFactory != null && cachedAd == byFactory) {
                            exist = true;
                            continue;
                        }

                        // Any other filtered pick is reported skipped and the scan continues. A
                        // later entry can lead selectBest to the same pick, which then gets
                        // reported again.
                        AdEventReporter.reportSkipped(cachedAd.getReportSource(), 1);
                        continue;
                    }

                    AdLog.logInfo(tag, StringDecoder.decode("") + key + StringDecoder.decode("") + load.getPositionId() + StringDecoder.decode("") + load.getPriority() + StringDecoder.decode("") + (load.getReporter() != null ? load.getReporter().getCacheKey() : "") + StringDecoder.decode(""));
                }
            }

            // Reaching here means every entry was idle, filtered or unmatched.
            return null;
        }
    }

    /**
     * Returns bestLoader unless the request names a placement or a network. Otherwise it collects
     * usable peers under the same rules as the fetch paths, stopping at the first one whose
     * priority differs from bestLoader's. It then sorts them together with bestLoader by
     * compareByPlacement and returns the first.
     */
    public final CachedAd selectBest(LoadRequest request, CachedAd bestLoader, ConcurrentSkipListSet<CachedAd> loaders) {
        String key = request.getKey();
        String placementId = request.getPlacementId();
        String netId = request.getNetworkId();
        boolean fetchSync = request.isIgnoreIdle();
        boolean disableSplit = request.isFilterEnabled();
        if (!TextUtils.isEmpty(placementId) || !TextUtils.isEmpty(netId)) {
            List<CachedAd> temp = new ArrayList<>();
            // maxPrice holds bestLoader's priority, not its bid price, and peers are compared
            // against it.
            double maxPrice = bestLoader.loader.getPriority();
            for (CachedAd ce : loaders) {
                AdLoader loader = ce.loader;
                if (loader == null) {
                    continue;
                }

                if (ce.isExpired()) {
                    continue;
                }

                if (loader.isInvalid()) {
                    continue;
                }

                // bestLoader is skipped here and added once, just ahead of its first peer, so it
                // always takes part in the sort.
                if (ce == bestLoader) {
                    continue;
                }

                // Mirrors fetchLoader: idle peers are left out while isAllowed is true and the
                // request does not ignore idleness.
                if (!(fetchSync || !this.isAllowed() || !this.isIdle(loader))) {
                    String log = StringDecoder.decode("") + key + StringDecoder.decode("") + loader.getPositionId() + StringDecoder.decode("")+ (loader.getReporter() == null ? "" : loader.getReporter().getCacheKey()) + StringDecoder.decode("");
                    AdLog.logInfo(tag, log);
                    continue;
                }
                if (disableSplit && AdFilterRules.isFiltered(loader)) {

                    continue;
                }
                // The scan stops at the first usable peer with another priority, so peers after it
                // are never considered, even if they share bestLoader's priority.
                if (maxPrice != loader.getPriority()) {
                    break;
                }
                if (temp.size() == 0) {
                    temp.add(bestLoader);
                }
                temp.add(ce);
            }
            // Example: bestLoader was loaded at 200 for another placement, and a peer was loaded
            // at 100 for the requested placement; the peer sorts first and is returned. With no
            // peers, bestLoader comes back unchanged.
            if (temp.size() > 0) {
                Collections.sort(temp, (a, b) -> compareByPlacement(placementId, netId, a, b));
                logLoaders(temp, key, placementId, netId);
                bestLoader = temp.get(0);
                AdLog.logInfo(tag, StringDecoder.decode("") + key + StringDecoder.decode("") + bestLoader.loader.getPlacementId() + StringDecoder.decode("") + bestLoader.loader.getPositionId());
                return bestLoader;
            } else {
                AdLog.logInfo(tag, StringDecoder.decode("") + key + StringDecoder.decode("") + bestLoader.loader.getPositionId());
                return bestLoader;
            }
        }
        return bestLoader;
    }

    /**
     * Puts entries whose placement matches targetUnit first, then entries whose network matches
     * targetNet, ordering each group by earliest load time. Entries matching neither are ordered
     * by load time alone. Equal load times return 1, so the method never returns 0.
     */
    public static int compareByPlacement(String targetUnit, String targetNet, CachedAd a, CachedAd b) {
        boolean unitMatchA = a.loader.getPlacementId().equals(targetUnit);
        boolean unitMatchB = b.loader.getPlacementId().equals(targetUnit);
        boolean netMatchA = a.loader.getNetworkId() != null && a.loader.getNetworkId().equals(targetNet);
        boolean netMatchB = b.loader.getNetworkId() != null && b.loader.getNetworkId().equals(targetNet);

        if (unitMatchA && unitMatchB) {
            return a.getLoadTime() < b.getLoadTime() ? -1 : 1;
        } else if (unitMatchA) {
            return -1;
        } else if (unitMatchB) {
            return 1;
        } else if (netMatchA && netMatchB) {
            return a.getLoadTime() < b.getLoadTime() ? -1 : 1;
        } else if (netMatchA) {
            return -1;
        } else if (netMatchB) {
            return 1;
        } else {
            return a.getLoadTime() < b.getLoadTime() ? -1 : 1;
        }
    }

    /**
     * Builds one info line listing the key and the requested placement and network. For each entry
     * it adds the placement, network, position, source name, bid price and load time.
     */
    public final void logLoaders(List<CachedAd> cachedAds, String key, String placementId, String netId) {
        StringBuilder sb = new StringBuilder();

        sb.append(StringDecoder.decode("")).append(key).append(StringDecoder.decode(""));
        sb.append(StringDecoder.decode("")).append(placementId).append(StringDecoder.decode("")).append(netId).append(StringDecoder.decode(""));
        sb.append(StringDecoder.decode(""));
        new SimpleDateFormat(StringDecoder.decode(""), Locale.CHINA);

        for (CachedAd ce : cachedAds) {
            sb.append(StringDecoder.decode("")).append(StringDecoder.decode("")).append(ce.loader.getPlacementId());
            sb.append(StringDecoder.decode("")).append(ce.loader.getNetworkId());

            sb.append(StringDecoder.decode("")).append(ce.loader.getPositionId());
            sb.append(StringDecoder.decode("")).append(ce.loader.getSource().getName());
            sb.append(StringDecoder.decode("")).append(ce.loader.getBidPrice());
            sb.append(StringDecoder.decode("")).append(ce.getLoadTime());
            sb.append(StringDecoder.decode("")).append(StringDecoder.decode(""));
        }
        sb.append(StringDecoder.decode(""));
        AdLog.logInfo(tag, sb.toString());
    }

    /**
     * Same as moveLoaders with no fails set, so invalid entries are moved too.
     */
    public void releaseLoaders(String placementId, Set<CachedAd> loaders) {
        moveLoaders(placementId, loaders, null);
    }

    /**
     * Merges preloads into slotId's set, creating the set if absent, then trims it and empties
     * preloads. When fails is given, invalid preloads are added to it and not moved, and entries
     * the caller already put in fails are also kept out.
     */
    public void moveLoaders(String slotId, Set<CachedAd> preloads, Set<CachedAd> fails) {
        AdLog.logInfo(tag, StringDecoder.decode("") + slotId +StringDecoder.decode(""));

        if(preloads == null || preloads.isEmpty()) {
            AdLog.logInfo(tag,StringDecoder.decode("") + slotId + StringDecoder.decode(""));
            return;
        }

        for (CachedAd cachedAd : preloads) {
            if (fails != null && cachedAd != null && cachedAd.loader.isInvalid()) {
                fails.add(cachedAd);
            }
        }
        AdLog.logInfo(tag,StringDecoder.decode("") +slotId+StringDecoder.decode("") + preloads.toString());
        ConcurrentSkipListSet set = this.loaderSets.get(slotId);
        if(set == null) {
            set = new ConcurrentSkipListSet();
            this.loaderSets.put(slotId, set);
        }

        if(fails != null && fails.size() != 0) {
            Iterator extra = preloads.iterator();

            while(extra.hasNext()) {
                CachedAd failLoaders = (CachedAd)extra.next();
                if(!fails.contains(failLoaders)) {
                    set.add(failLoaders);
                } else {
                    AdLog.logWarn(tag, StringDecoder.decode("") + slotId + StringDecoder.decode("") + failLoaders.loader.getPositionId() + StringDecoder.decode(""));
                }
            }
        } else {
            set.addAll(preloads);
        }

        // The trim loader is read from preloads before it is cleared. preloads is known to be
        // non-empty here, so next() cannot throw.
        CachedAd anyOne = preloads.iterator().next();
        this.trimToLimit(set, anyOne.loader);
        AdLog.logInfo(tag, StringDecoder.decode("") + slotId + StringDecoder.decode("") + set.toString());
        // Clearing empties the caller's set, so the entries now live only in the cache.
        preloads.clear();
        AdLog.logInfo(tag, StringDecoder.decode("") + slotId + StringDecoder.decode("") + preloads.toString());
    }

    /**
     * Lists the position ids stored under key s, for the cache snapshot in reportResult; a missing
     * key yields only the leading text.
     */
    public String dumpSet(String s) {
        StringBuilder sb = new StringBuilder(StringDecoder.decode(""));
        ConcurrentSkipListSet<CachedAd> set = this.loaderSets.get(s);

        if(set != null) {
            sb.append(StringDecoder.decode("")).append(s).append(StringDecoder.decode(""));
            for(CachedAd cachedAd : set) {
                sb.append(cachedAd.loader.getPositionId()).append(StringDecoder.decode(""));
            }
        }

        return sb.toString();
    }

    /**
     * type 1 is used for expired entries, 2 for invalid ones and 3 for state removals, where state
     * 4, 8 or 2 selects a reason label; any other combination sends a null label. The snapshot is
     * taken under the reporter's report key only when that key is non-empty.
     */
    public final void reportResult(AdLoader loader, int type, int state) {
        if(loader == null) {
            return;
        }

        MediaItem ad = loader.getReportSource();

        String reportId = loader.getReporter() != null ? loader.getReporter().getReportKey() : null;

        if (!TextUtils.isEmpty(reportId)) {
            ad.setCacheSnapshot(this.dumpSet(reportId));
        }

        String reportIds = null;

        if (type == 3) {
            if (state == 4 || state == 8) {
                reportIds = StringDecoder.decode("");
            } else if (state == 2) {
                reportIds = StringDecoder.decode("");
            }
        }

        AdEventReporter.reportRemoved(ad,
                reportId,
                type,
                loader.getPositionId(),
                reportIds);
    }

    /**
     * Looks through the sets whose keys are built from the entry's reporter group id, sub-group id
     * and cache key, takes each set's head and keeps the highest bid among them. It returns
     * cachedAd itself when cachedAd outbids that head, otherwise the head, or null when no such
     * set has entries. Example: an own bid of 2.0 against a best head of 1.5 gives cachedAd; a
     * head at 2.0 or 3.0 gives the head.
     */
    public final CachedAd pickFallback(CachedAd cachedAd) {
        AdRequestTask2 reportId = cachedAd.loader.getReporter();
        String key = (reportId != null ? StringDecoder.decode("") + cachedAd.loader.getReporter().getGroupId() : "");

        reportId = cachedAd.loader.getReporter();
        String key1 = (reportId != null ? StringDecoder.decode("") + cachedAd.loader.getReporter().getSubGroupId() : "");

        reportId = cachedAd.loader.getReporter();
        String key2 = (reportId != null ? reportId.getCacheKey() : "");

        CachedAd bestLoader = null;

        try {
            for (String slotId : this.loaderSets.keySet()) {
                if(!slotId.equals(key) && !slotId.equals(key2) && !slotId.equals(key1)) {
                    continue;
                }

                ConcurrentSkipListSet set = this.loaderSets.get(slotId);
                if(set == null || set.size() == 0) {
                    continue;
                }

                if(bestLoader == null) {
                    bestLoader = (CachedAd)set.first();
                } else {
                    CachedAd loader = (CachedAd)set.first();
                    if(bestLoader.loader.getBidPrice() < loader.loader.getBidPrice()) {
                        bestLoader = loader;
                    }
                }
            }
        } catch (NoSuchElementException e) {}

        return bestLoader != null && bestLoader.loader.getBidPrice() < cachedAd.loader.getBidPrice() ? cachedAd : bestLoader;
    }

    /**
     * Idle entries count only while isAllowed is false.
     */
    public boolean hasLoader(String key, String placementId, String networkId) {
        return this.hasMatchingLoader(key, placementId, networkId, !this.isAllowed());
    }

    /**
     * A key-only check, with no placement or network to match.
     */
    public boolean hasLoaders(String key) {
        return this.hasMatchingLoader(key, null, null, !this.isAllowed());
    }

    /**
     * Cleans the set first, then answers. On whitelisted keys, it reports whether any entry
     * matches the placement or the network, skipping idle ones unless includeIdle is set. On other
     * keys, it is true when includeIdle is set, and otherwise true only if some entry has been
     * used. Null, unknown or empty keys give false.
     */
    public boolean hasMatchingLoader(String key, String placementId, String networkId, boolean includeIdle) {
        if(key == null) {
            return false;
        } else if(!this.loaderSets.containsKey(key)) {
            return false;
        } else {
            ConcurrentSkipListSet set = (ConcurrentSkipListSet)this.loaderSets.get(key);
            if(set != null && !set.isEmpty()) {
                this.cleanExpired(set);
            }

            if(set == null || set.isEmpty()) {
                return false;
            } else if(key.startsWith(StringDecoder.decode("")) && RemoteConfigManager2.getInstance().isInWhitelist(placementId)) {
                Iterator iterator = set.iterator();

                CachedAd ce;
                AdLoader load;
                boolean netIds;
                // The inner loop skips idle entries when includeIdle is false, and the outer loop
                // skips entries matching neither placement nor network; running out of entries
                // returns false.
                do {
                    do {
                        if(!iterator.hasNext()) {
                            return false;
                        }

                        ce = (CachedAd)iterator.next();
                        load = ce.loader;
                    } while(!includeIdle && this.isIdle(load));

                    netIds = !TextUtils.isEmpty(load.getPlacementId()) && load.getPlacementId().equals(placementId) || !TextUtils.isEmpty(load.getNetworkId()) && load.getNetworkId().equals(networkId);
                } while(!netIds);

                return true;
            } else if(includeIdle) {
                return true;
            } else {

                Iterator it = set.iterator();
                while (it.hasNext()) {
                    CachedAd ce = (CachedAd) it.next();
                    AdLoader load = ce.loader;
                    // Only a use count above zero counts here, so a pinned but unused entry does
                    // not, even though isIdle treats it as not idle.
                    if(load.getUseCount() > 0) {
                        return true;
                    }
                }
                return false;
            }
        }
    }

    /**
     * Removes the entry for load from key's set. It first tries removal by the set's own
     * comparison, using a fresh wrapper. If that removes nothing, removeLoaderFromSet matches by
     * loader identity and replaces the set.
     */
    public void removeLoader(String key, AdLoader load) {
        AdLog.logInfo(tag, StringDecoder.decode("") + key);

        if(key == null) {
            return;
        }

        if(this.loaderSets.containsKey(key)) {
            ConcurrentSkipListSet set = (ConcurrentSkipListSet)this.loaderSets.get(key);

            if (SdkBootstrap.isDebugMode()) {
                AdLog.logInfo(tag, StringDecoder.decode("") + key + StringDecoder.decode("") + set.toString());
            }

            if (set.isEmpty()) {
                return;
            }

            // The probe wrapper is found only if CachedAd's comparison treats it as equal to the
            // stored entry.
            CachedAd remove = CachedAd.createNow(load);
            boolean result = set.remove(remove);
            AdLog.logInfo(tag, StringDecoder.decode("") + result);

            if (result) {
                AdLog.logInfo(tag, StringDecoder.decode("") + key + StringDecoder.decode("") + load.getPositionId() +
                        StringDecoder.decode("") + ((load.getReporter() == null) ? "" : load.getReporter().getCacheKey()) +
                        StringDecoder.decode(""));
                if (!SdkBootstrap.isDebugMode()) {
                    return;
                }
                AdLog.logInfo(tag, StringDecoder.decode("") + key + StringDecoder.decode("") + set.toString());

                return;
            } else {
                this.removeLoaderFromSet(key, set, remove);
            }

            if(SdkBootstrap.isDebugMode()) {
                AdLog.logInfo(tag, StringDecoder.decode("") + key + StringDecoder.decode("") + this.loaderSets.get(key).toString());
            }
        }
    }

    /**
     * Copies the set, drops the first entry holding the same loader instance, and stores a new set
     * built from the copy under slotId. The map gets a new set object even when nothing matched,
     * so references taken earlier, such as the caller's set, no longer see later changes.
     */
    public final void removeLoaderFromSet(String slotId, ConcurrentSkipListSet<CachedAd> set, CachedAd cachedAd) {
        if(cachedAd == null) {
            return;
        }

        AdLog.logWarn(tag, StringDecoder.decode("") + cachedAd.loader.getPositionId());
        ArrayList ad = new ArrayList(set);
        CachedAd remove = null;
        Iterator it = ad.iterator();
        while (it.hasNext()) {
            CachedAd cachedAd1 = (CachedAd) it.next();
            if (cachedAd1.loader == cachedAd.loader) {
                remove = cachedAd1;
                break;
            }
        }

        if(remove != null) {
            ad.remove(remove);
        }

        ConcurrentSkipListSet sortedSet = new ConcurrentSkipListSet(ad);
        this.loaderSets.put(slotId, sortedSet);
    }

    /**
     * Four shared instances are created once, when this nested class is initialised; the outer
     * static getters delegate to them.
     */
    public static class Factories {
        public static final AdLoaderCache textFactory = new TaggedText();
        public static final AdLoaderSource rawFactory = new AdLoaderPool();
        public static final MapFactory mapFactory = new InteractionAdManager();
        public static final AdLoaderCache logFactory = new LogSinkImpl();

        public Factories() {}

        public static AdLoaderSource getRawFactory() {
            return rawFactory;
        }

        public static AdLoaderCache getLogFactory() {
            return logFactory;
        }

        public static MapFactory getMapFactory() {
            return mapFactory;
        }

        public static AdLoaderCache getTextFactory() {
            return textFactory;
        }
    }

    public LoaderFactory() {}

    /**
     * Appends a suffix built from tag to the base log tag.
     */
    public LoaderFactory(String tag) {
        this.tag += StringDecoder.decode("") + tag;
    }

    public static AdLoaderSource getRawFactory() {
        return LoaderFactory.Factories.getRawFactory();
    }

    public static AdLoaderCache getLogSink() {
        return LoaderFactory.Factories.getLogFactory();
    }

    public static MapFactory getMapFactory() {
        return LoaderFactory.Factories.getMapFactory();
    }

    public static AdLoaderCache getTextFactory() {
        return LoaderFactory.Factories.getTextFactory();
    }

    /**
     * Each create method builds a new instance per call, unlike the shared ones held by Factories.
     */
    public static AdLoaderSource createRawText(String tag) {
        return new AdLoaderPool(tag, true);
    }

    public static AdLoaderCache createTaggedText(String tag) {
        return new TaggedText(StringDecoder.decode("") + tag);
    }

    public static AdLoaderCache createLogSink(String tag) {
        return new LogSinkImpl(StringDecoder.decode("") + tag);
    }
}
