/*
 * Picks cached ads that pass a filter chain from two queue factories and hands the merged result
 * to a settings callback. loadAds asks a CompositeAdSource, which calls the secondary source and
 * then the primary one, and each source walks its SortedSet queues and keeps at most one ad per ad
 * source id. The composite merges the maps by eCPM, resolves ties by the boolean flag, and with
 * the flag set drops entries marked displayed. Every candidate ad goes through the same
 * three-stage filter, and each stage asks its inner filter first. Filter thresholds come from
 * AdConfigCache when present and from a ten-minute default otherwise.
 */
package unnamed;

import android.os.SystemClock;

import androidx.annotation.WorkerThread;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.SortedSet;

/**
 * 从两个广告缓存来源中挑选通过过滤链的广告，并把结果交给回调
 */
public class AdCacheManager {

    public static final String TAG = StringDecoder2.decode("");

    /**
     * Receives the final map; when it is null, loadAds still runs the fetch but the result is
     * discarded.
     */
    public final CacheSettings cacheSettings;
    //校验缓存广告是否合法
    public final AdFilter filter;
    /**
     * Set in the constructor to a composite of the secondary source followed by the primary
     * source; that order decides which map is merged in first.
     */
    public final AdSource adSource;

    public AdCacheManager(CacheSettings cacheSettings) {
        this.cacheSettings = cacheSettings;
        // 过滤链：先判断过期时间，再判断 eCPM 阈值，最后判断广告是否可用
        AdFilter filterChain = new ValidityFilter(new EcpmFilter(new ExpirationFilter(null)));
        this.filter = filterChain;

        AdSource primary = new PrimaryAdSource();
        AdSource secondary = new SecondaryAdSource();
        adSource = new CompositeAdSource(secondary, primary);
    }

    /**
     * 过滤缓存的广告
     */
    @WorkerThread
    public void loadAds() {
        // The flag is always true here, so displayed ads take part in selection and are then
        // removed by CompositeAdSource.removeExpired.
        HashMap<Integer, CachedAd> cachedAdHashMap = adSource.fetch(filter, true);
        if (cacheSettings != null) {
            // The callback is always given a map, never null, so it can iterate without a null
            // check.
            if (cachedAdHashMap == null) {
                cachedAdHashMap = new HashMap<>();
            }
            cacheSettings.onResult(cachedAdHashMap);
        }
    }


    public interface AdSource {
        /**
         * Returns a map from ad source id to the single ad selected for it; the flag switches
         * between displayed-ad handling and load-time tie breaking.
         */
        HashMap<Integer, CachedAd> fetch(AdFilter filter, boolean previous);
    }

    public static final class PrimaryAdSource implements AdSource {

        @Override
        public HashMap<Integer, CachedAd> fetch(AdFilter filter, boolean previous) {
            // Reads the queues from the map factory; the secondary source reads the text factory
            // instead and is otherwise the same.
            Collection<? extends SortedSet<CachedAd>> queues = LoaderFactory.getMapFactory().getAll();
            if (queues.size() == 0) {
                AdLog.logDebug(StringDecoder2.decode(""), StringDecoder2.decode(""));
            }
            HashMap<Integer, CachedAd> entries = new HashMap<>();
            // 每个队列只取第一个通过过滤的广告，同一广告源只保留一个
            for (SortedSet<CachedAd> adQueue : queues) {
                // Iterates in the SortedSet's own order, so the first accepted ad is the best one
                // by that set's comparator.
                for (CachedAd ad : adQueue) {
                    if (filter.accept(ad)) {
                        int adSourceId = ad.loader.getAdSourceId();
                        // 已展示的广告直接覆盖同一广告源之前选出的广告
                        if (previous) {
                            if (ad.isDisplayed()) {
                                logIsDisplayed(ad);
                                entries.put(adSourceId, ad);
                                // A displayed ad replaces any ad already chosen for the same
                                // source id, even one from an earlier queue.
                                break;
                            }
                        }
                        CachedAd existing = entries.get(adSourceId);
                        // Among ads that are not displayed, the first queue to yield an ad for a
                        // source id wins, and later queues cannot replace it.
                        if (existing == null) {
                            logNotExist(ad);
                            entries.put(adSourceId, ad);
                            break;
                        }
                        // Every accepted ad ends the scan of its queue, whether stored or not, so
                        // each queue gives at most one candidate.
                        break;
                    }
                }
            }
            logSelected(entries);
            return entries;
        }

        private void logIsDisplayed(CachedAd ad) {
            String msg = StringDecoder2.decode("")
                    + ad.loader.getAdSourceId() + StringDecoder2.decode("") + ad.loader.getAdSourceName()
                    + StringDecoder2.decode("") + ad.loader.getEcpm() + StringDecoder2.decode("");
            AdLog.logDebug(StringDecoder2.decode(""), msg);
        }

        private void logNotExist(CachedAd ad) {
            String msg = StringDecoder2.decode("")
                    + ad.loader.getAdSourceId() + StringDecoder2.decode("") + ad.loader.getAdSourceName()
                    + StringDecoder2.decode("") + ad.loader.getEcpm();
            AdLog.logDebug(StringDecoder2.decode(""), msg);
        }

        /**
         * Logs one line per selected ad, skipping entries whose ad or loader is null; an empty map
         * produces a single log line instead.
         */
        private void logSelected(HashMap<Integer, CachedAd> entries) {
            if (entries.size() > 0) {
                for (Integer key : entries.keySet()) {
                    CachedAd data = entries.get(key);
                    AdLoader loader = data != null ? data.loader : null;
                    if (loader != null) {
                        String msg = StringDecoder2.decode("")
                                + key + StringDecoder2.decode("")
                                + loader.getAdSourceName() + StringDecoder2.decode("") + loader.getEcpm();
                        AdLog.logDebug(StringDecoder2.decode(""), msg);
                    }
                }
            } else {
                AdLog.logDebug(StringDecoder2.decode(""),
                        StringDecoder2.decode(""));
            }
        }
    }


    public static final class SecondaryAdSource implements AdSource {

        @Override
        public HashMap<Integer, CachedAd> fetch(AdFilter filter, boolean previous) {
            // Same selection rules as the primary source, applied to the queues from the text
            // factory.
            Collection<? extends SortedSet<CachedAd>> queues = LoaderFactory.getTextFactory().getAll();
            if (queues.size() == 0) {
                AdLog.logDebug(StringDecoder2.decode(""), StringDecoder2.decode(""));
            }
            HashMap<Integer, CachedAd> entries = new HashMap<>();
            // 每个队列只取第一个通过过滤的广告，同一广告源只保留一个
            for (SortedSet<CachedAd> adQueue : queues) {
                // For example, if a queue holds ads A then B and both pass, only A is considered;
                // B is never examined.
                for (CachedAd ad : adQueue) {
                    if (filter.accept(ad)) {
                        int adSourceId = ad.loader.getAdSourceId();
                        // 已展示的广告直接覆盖同一广告源之前选出的广告
                        if (previous) {
                            if (ad.isDisplayed()) {
                                logIsDisplayed(ad);
                                entries.put(adSourceId, ad);
                                break;
                            }
                        }
                        CachedAd existing = entries.get(adSourceId);
                        if (existing == null) {
                            logNotExist(ad);
                            entries.put(adSourceId, ad);
                            break;
                        }
                        // An accepted ad that is not displayed, for a source id already filled, is
                        // ignored and the queue scan still stops.
                        break;
                    }
                }
            }
            logSelected(entries);
            return entries;
        }

        private void logIsDisplayed(CachedAd ad) {
            String msg = StringDecoder2.decode("")
                    + ad.loader.getAdSourceId() + StringDecoder2.decode("") + ad.loader.getAdSourceName()
                    + StringDecoder2.decode("") + ad.loader.getEcpm() + StringDecoder2.decode("");
            AdLog.logDebug(StringDecoder2.decode(""), msg);
        }

        private void logNotExist(CachedAd ad) {
            String msg = StringDecoder2.decode("")
                    + ad.loader.getAdSourceId() + StringDecoder2.decode("") + ad.loader.getAdSourceName()
                    + StringDecoder2.decode("") + ad.loader.getEcpm();
            AdLog.logDebug(StringDecoder2.decode(""), msg);
        }

        private void logSelected(HashMap<Integer, CachedAd> entries) {
            if (entries.size() > 0) {
                for (Integer key : entries.keySet()) {
                    CachedAd data = entries.get(key);
                    AdLoader loader = data != null ? data.loader : null;
                    if (loader != null) {
                        String msg = StringDecoder2.decode("")
                                + key + StringDecoder2.decode("")
                                + loader.getAdSourceName() + StringDecoder2.decode("") + loader.getEcpm();
                        AdLog.logDebug(StringDecoder2.decode(""), msg);
                    }
                }
            } else {
                AdLog.logDebug(StringDecoder2.decode(""),
                        StringDecoder2.decode(""));
            }
        }
    }

    public static final class CompositeAdSource implements AdSource {
        /**
         * Fixed-size list view over the constructor arguments; the iteration order is the argument
         * order.
         */
        public final List<AdSource> sources;

        public CompositeAdSource(AdSource... sources) {
            this.sources = Arrays.asList(sources);
        }

        @Override
        public HashMap<Integer, CachedAd> fetch(AdFilter filter, boolean previous) {
            // 整合多个来源广告队列缓存
            HashMap<Integer, CachedAd> entries = new HashMap<>();
            for (AdSource source : sources) {
                // A source returning null is skipped rather than failing the merge.
                HashMap<Integer, CachedAd> fetched = source.fetch(filter, previous);
                if (fetched != null) {
                    for (Map.Entry<Integer, CachedAd> entry : fetched.entrySet()) {
                        mergeEntry(entries, entry.getKey(), entry.getValue(), previous);
                    }
                }
            }
            // 移除被标记为已展示的广告
            if (previous) {
                removeExpired(entries);
            }
            logAll(entries);
            return entries;
        }

        /**
         * Decides which of two ads for the same source id survives. A higher eCPM for the new ad
         * replaces the stored one, and a lower one keeps the stored ad. A stored null ad or null
         * loader counts as eCPM 0. For example, stored eCPM 3.0 against new 4.5 stores the new ad,
         * while 4.5 against 4.5 is a tie.
         */
        public final void mergeEntry(HashMap<Integer, CachedAd> entries, Integer adSourceId, CachedAd newly, boolean previous) {
            // 同一广告源保留 eCPM 更高的广告，eCPM 相同时按 previous 处理
            if (!entries.containsKey(adSourceId)) {
                entries.put(adSourceId, newly);
            } else {
                CachedAd existing = entries.get(adSourceId);
                double existingEcpm = (existing == null || existing.loader == null) ? 0d : existing.loader.getEcpm();
                // Double.compare orders the two values totally, so the tie branch runs only for
                // values that compare equal.
                int result = Double.compare(newly.loader.getEcpm(), existingEcpm);
                if (result > 0) {
                    entries.put(adSourceId, newly);
                } else if (result == 0) {
                    if (previous) {
                        // With the flag set, a tie keeps the stored ad but marks it displayed if
                        // either ad is, which makes removeExpired drop the source id afterwards.
                        if (existing.isDisplayed() || newly.isDisplayed()) {
                            existing.setDisplayed(true);
                        }
                    } else {
                        // Without the flag, a tie keeps whichever ad has the later load time;
                        // equal load times keep the stored one.
                        if (existing.getLoadTime() < newly.getLoadTime()) {
                            entries.put(adSourceId, newly);
                        }
                    }
                }
            }
        }

        public final void removeExpired(HashMap<Integer, CachedAd> entries) {
            if (entries != null && entries.size() > 0) {
                // Keys are collected first and removed in a second loop, because removing from the
                // map while iterating its entry set would throw ConcurrentModificationException.
                List<Integer> expireList = new ArrayList<>();
                for (Map.Entry<Integer, CachedAd> entry : entries.entrySet())  {
                    CachedAd data = entry.getValue();
                    if (data.isDisplayed()) {
                        expireList.add(entry.getKey());
                    }
                }
                if (expireList.size() > 0) {
                    for (int adSourceId : expireList) {
                        CachedAd data = entries.remove(adSourceId);
                        if (data != null) {
                            AdLoader loader = data.loader;
                            // The label depends on whether the loader reports first-level cache,
                            // second-level cache, or neither, and first-level is checked first.
                            String label = StringDecoder2.decode(loader.isFirstLevelCache()
                                    ? ""
                                    : loader.isSecondLevelCache()
                                    ? "" : "");
                            String msg = StringDecoder2.decode("") + label
                                    + StringDecoder2.decode("") + adSourceId + StringDecoder2.decode("") + loader.getPositionId()
                                    + StringDecoder2.decode("") + loader.getAdSourceName() + StringDecoder2.decode("") + loader.getEcpm() + StringDecoder2.decode("");
                            AdLog.logDebug(StringDecoder2.decode(""), msg);
                        }
                    }
                }
            }
        }
    }

    /**
     * Logs each entry with its cache level label, position id, source name and eCPM, and skips
     * entries whose ad or loader is null.
     */
    public static void logEntries(HashMap<Integer, CachedAd> entries) {
        if (entries.size() > 0) {
            for (Integer key : entries.keySet()) {
                CachedAd data = entries.get(key);
                AdLoader loader = data != null ? data.loader : null;
                if (loader != null) {
                    String label = StringDecoder2.decode(loader.isFirstLevelCache() ? "" : loader.isSecondLevelCache() ? "" : "");
                    String msg = StringDecoder2.decode("")
                            + label
                            + StringDecoder2.decode("")
                            + key + StringDecoder2.decode("")
                            + loader.getPositionId() + StringDecoder2.decode("")
                            + loader.getAdSourceName() + StringDecoder2.decode("") + loader.getEcpm();
                    AdLog.logDebug(TAG, msg);
                }
            }
        } else {
            AdLog.logDebug(TAG,
                    StringDecoder2.decode(""));
        }
    }

    /**
     * Takes a raw HashMap and hands it unchanged to logEntries.
     */
    public static void logAll(HashMap entries) {
        logEntries(entries);
    }

    public interface AdFilter {
        boolean accept(CachedAd ad);
    }

    public abstract static class AbstractAdFilter implements AdFilter {
        /**
         * Inner filter evaluated before this one; null ends the chain, and a null inner filter
         * counts as accepting.
         */
        public AdFilter next;

        public AbstractAdFilter(AdFilter filter) {
            this.next = filter;
        }

        /**
         * Returns null when no ad config is cached, and callers then fall back to defaults or
         * rejection.
         */
        public AdConfig.AdConfigGroup getConfig() {
            return AdConfigCache.getAdConfig() != null ? AdConfigCache.getAdConfig().group : null;
        }
    }

    /**
     * 校验广告是否过期
     */
    public static final class ExpirationFilter extends AbstractAdFilter {

        public ExpirationFilter(AdFilter next) {
            super(next);
        }

        @Override
        public boolean accept(CachedAd ad) {
            // A rejection from the inner filter is returned unchanged, and this filter's check and
            // logging are skipped.
            boolean accepted = next == null || next.accept(ad);
            if (accepted) {
                // Without a config the lifetime defaults to 10 minutes.
                int expire = getConfig() != null ? getConfig().expireMinutes : 10;
                long loadTime = ad.getLoadTime();
                // Age in milliseconds on the elapsed-realtime clock, so the load time must be
                // recorded on the same clock for the comparison to hold.
                long timestamp = (SystemClock.elapsedRealtime() - loadTime);
                int adSourceId = ad.loader.getAdSourceId();
                String adSourceName = ad.loader.getAdSourceName();
                // An ad that reports itself expired is rejected whatever its age.
                if (ad.isExpired()) {
                    String msg = StringDecoder2.decode("")
                            + adSourceId + StringDecoder2.decode("") + adSourceName
                            + StringDecoder2.decode("") + (timestamp / 1000L) + StringDecoder2.decode("");
                    AdLog.logDebug(StringDecoder2.decode(""), msg);
                    accepted = false;
                } else {
                    // The long literal keeps the multiplication in long arithmetic. For example, a
                    // 10-minute lifetime gives 600000 ms, so an ad loaded 540000 ms ago passes and
                    // one loaded 600000 ms ago fails.
                    accepted = timestamp < expire * 60000L;
                    String msg = StringDecoder2.decode("")
                            + adSourceId + StringDecoder2.decode("") + adSourceName + StringDecoder2.decode("")
                            + (timestamp / 1000L) + StringDecoder2.decode("") + expire + StringDecoder2.decode("")
                            + StringDecoder2.decode(accepted ? "" : "");
                    AdLog.logDebug(StringDecoder2.decode(""), msg);
                }
            }
            return accepted;
        }
    }


    public static final class EcpmFilter extends AbstractAdFilter {

        public EcpmFilter(AdFilter next) {
            super(next);
        }

        @Override
        public boolean accept(CachedAd ad) {
            boolean accepted = next == null || next.accept(ad);
            if (accepted) {
                int adSourceId = ad.loader.getAdSourceId();
                double ecpm = ad.loader.getEcpm();
                boolean found = false;
                // A missing config or a null placement list leaves found false, so every ad is
                // rejected in that case.
                List<AdConfig.PlacementConfig> placements = getConfig() != null ? getConfig().placements : null;
                if (placements != null) {
                    for (AdConfig.PlacementConfig cfg : placements) {
                        // The ad source id is matched against the placement id, and only the first
                        // matching placement is used.
                        if (adSourceId == cfg.placementId) {
                            found = true;
                            // The threshold is inclusive. For example, an eCPM of 2.0 against a
                            // threshold of 2.0 passes, while 1.99 fails.
                            accepted = ecpm >= cfg.threshold;
                            String msg = StringDecoder2.decode("")
                                    + adSourceId + StringDecoder2.decode("") + ad.loader.getAdSourceName() + StringDecoder2.decode("")
                                    + ecpm + StringDecoder2.decode("")
                                    + cfg.threshold + StringDecoder2.decode("") + StringDecoder2.decode(accepted ? "" : "");
                            AdLog.logDebug(StringDecoder2.decode(""), msg);
                            break;
                        }
                    }
                }
                // An ad whose source id has no placement entry is rejected even when the inner
                // filters accepted it.
                if (!found) {
                    accepted = false;
                    String msg = StringDecoder2.decode("")
                            + adSourceId + StringDecoder2.decode("") + ad.loader.getAdSourceName() + StringDecoder2.decode("") + ecpm + StringDecoder2.decode("");
                    AdLog.logDebug(StringDecoder2.decode(""), msg);
                }
            }
            return accepted;
        }
    }

    public static final class ValidityFilter extends AbstractAdFilter {

        public ValidityFilter(AdFilter next) {
            super(next);
        }

        @Override
        public boolean accept(CachedAd ad) {
            boolean accepted = next == null || next.accept(ad);
            if (accepted) {
                // Rejects ads whose loader reports itself invalid, and logs the flag together with
                // the decision.
                accepted = !ad.loader.isInvalid();
                StringBuilder sb = new StringBuilder();
                sb.append(StringDecoder2.decode(""))
                        .append(ad.loader.getAdSourceId()).append(StringDecoder2.decode("")).append(ad.loader.getAdSourceName()).append(StringDecoder2.decode("")).append(ad.loader.isInvalid()).append(StringDecoder2.decode(""));
                sb.append(StringDecoder2.decode(accepted ? "" : ""));
                AdLog.logDebug(StringDecoder2.decode(""), sb.toString());
            }
            return accepted;
        }
    }
}
