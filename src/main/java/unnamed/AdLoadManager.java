/*
 * Finds cached ad loaders that match a source id, creative id and position name, and starts a
 * fresh ad request for each one that passes a series of exclusion checks. requestAds is the entry
 * point. It gates on isConfigEnabled and on the isLoading flag, then runs collectLoaders over the
 * four LoaderFactory collections into one shared ArrayMap, and finally lets dispatchLoaders filter
 * that map through canShowLoader and call startLoaderTask. Separately, saveAndRefresh records ids
 * in CacheManager. When lastCheckTime falls outside the TimeStampStore window, it schedules
 * refreshData on TaskExecutor, which moves lastCheckTime forward and saves counts.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;
import android.util.ArrayMap;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.SortedSet;
import java.util.concurrent.atomic.AtomicBoolean;

public class AdLoadManager {
    public static final String TAG = StringDecoder2.decode("");
    /**
     * Claimed by compareAndSet in requestAds and cleared at the end of that method, so a caller
     * that arrives during a pass returns without collecting anything.
     */
    public static final AtomicBoolean isLoading = new AtomicBoolean();
    public static String cachedKey = "";
    public static String cachedValue = "";

    /**
     * Written by refreshData, which scheduleRefresh runs through TaskExecutor, and read by
     * refreshIfExpired; volatile makes that write visible to other threads.
     */
    public static volatile long lastCheckTime = 0;

    /**
     * The record is saved synchronously before the refresh check, so any refresh this call
     * schedules already sees it in CacheManager.
     */
    public static void saveAndRefresh(String sourceId, String uniqueId, String positionName) {
        CacheManager.getInstance().saveRecord(sourceId, uniqueId, positionName);
        refreshIfExpired();
    }

    public static void refreshIfExpired() {
        long currentTime = TimeStampStore.now();
        // Only refreshData moves lastCheckTime, so a refresh is scheduled whenever
        // TimeStampStore.isWithin rejects the last refresh time against now.
        if (!TimeStampStore.isWithin(lastCheckTime, currentTime)) {
            String word = StringDecoder2.decode("");
            AdLog.logDebug(TAG, word);
            scheduleRefresh();
        }
    }


    /**
     * Returns true only when none of the seven checks below fires. Each check returns false on its
     * own, so their order decides which message is logged, not the result.
     */
    public static boolean canShowLoader(AdLoader loader) {
        if (loader == null || loader.getRequestTask() == null) {
            return false;
        }

        AdRequestTask2 task = loader.getRequestTask();

        if (task.isFlag64Set()) {
            AdLog.logInfo(TAG, StringDecoder2.decode("") +
                    loader.getPositionId() + StringDecoder2.decode("") +
                    loader.getPositionName() + StringDecoder2.decode(""));
            return false;
        } else if (task.isFlag128Set()) {
            AdLog.logInfo(TAG, StringDecoder2.decode("") +
                    loader.getPositionId() + StringDecoder2.decode("") +
                    loader.getPositionName() + StringDecoder2.decode(""));
            return false;
        } else if (task.isFlag256Set()) {
            AdLog.logInfo(TAG, StringDecoder2.decode("") +
                    loader.getPositionId() + StringDecoder2.decode("") +
                    loader.getPositionName() + StringDecoder2.decode(""));
            return false;
        } else if (LoaderFactory.getRawFactory().get(task.getCacheKey()) != null) {
            AdLog.logInfo(TAG, StringDecoder2.decode("") +
                    loader.getPositionId() + StringDecoder2.decode("") +
                    loader.getPositionName() + StringDecoder2.decode(""));
            return false;
        } else if (!(task.getCachedLoader() != null && task.getCachedLoader().isShown()) && (LoaderFactory.getTextFactory().find(task.getSlotIdText(), true) != null)) {
            AdLog.logInfo(TAG, StringDecoder2.decode("") +
                    loader.getPositionId() + StringDecoder2.decode("") +
                    loader.getPositionName() + StringDecoder2.decode(""));
            return false;
        } else if (LoaderFactory.getMapFactory().find(task.getSlotIdString(), task.getPositionName(), task.getUnitId(), true) != null) {
            AdLog.logInfo(TAG, StringDecoder2.decode("") +
                    loader.getPositionId() + StringDecoder2.decode("") +
                    loader.getPositionName() + StringDecoder2.decode(""));
            return false;
        } else if (LoaderFactory.getLogSink().contains(task.getErrorCodeText()) != null) {
            AdLog.logInfo(TAG, StringDecoder2.decode("") +
                    loader.getPositionId() + StringDecoder2.decode("") +
                    loader.getPositionName() + StringDecoder2.decode(""));
            return false;
        }
        return true;
    }

    public static void scheduleRefresh() {
        AdLog.logDebug(TAG, StringDecoder2.decode(""));
        TaskExecutor.execute(() -> {
            refreshData();
        });
    }

    public static boolean checkRecord(String sourceId, String uniqueId) {
        return CacheManager.getInstance().check(sourceId, uniqueId);
    }


    /**
     * uniqueId must be non-empty and the source must be enabled for positionType; a debug line is
     * logged for the rejection only when uniqueId was present.
     */
    public static void requestAds(Context context, String sourceId, String uniqueId, String positionName, int positionType, boolean checkEnabled) {
        if (!isConfigEnabled(sourceId, positionType, checkEnabled) || TextUtils.isEmpty(uniqueId)) {
            if (!TextUtils.isEmpty(uniqueId)) {
                String word = StringDecoder2.decode("") + sourceId + StringDecoder2.decode("") + positionType + StringDecoder2.decode("") + (checkEnabled ? StringDecoder2.decode("") : StringDecoder2.decode("")) +
                        StringDecoder2.decode("");
                AdLog.logDebug(TAG, word);
            }
            return;
        }
        String word = StringDecoder2.decode("") + positionName + StringDecoder2.decode("") + uniqueId;
        AdLog.logDebug(TAG, word);

        if (!isLoading.compareAndSet(false, true)) {
            String resultLog = StringDecoder2.decode("");
            AdLog.logDebug(TAG, resultLog);
            return;
        }

        // One map is shared by all four collect calls and keyed by unique key or position id. A
        // later collection overwrites an earlier entry with the same key, so a log-sink loader
        // with key "k" replaces a raw-factory loader with key "k".
        ArrayMap<String, AdLoader> loaderQueue = new ArrayMap<>();
        AdLog.logDebug(TAG, StringDecoder2.decode(""));
        collectLoaders(LoaderFactory.getRawFactory().values(), sourceId, uniqueId, positionName, loaderQueue, StringDecoder2.decode(""));

        AdLog.logDebug(TAG, StringDecoder2.decode(""));
        collectLoaders(LoaderFactory.getTextFactory().values(), sourceId, uniqueId, positionName, loaderQueue, StringDecoder2.decode(""));

        AdLog.logDebug(TAG, StringDecoder2.decode(""));
        collectLoaders(LoaderFactory.getMapFactory().values(), sourceId, uniqueId, positionName, loaderQueue, StringDecoder2.decode(""));

        AdLog.logDebug(TAG, StringDecoder2.decode(""));
        collectLoaders(LoaderFactory.getLogSink().values(), sourceId, uniqueId, positionName, loaderQueue, StringDecoder2.decode(""));

        // Dispatch runs on the calling thread, so isLoading stays set until every selected loader
        // has been started.
        dispatchLoaders(context, loaderQueue);
        isLoading.set(false);
        AdLog.logDebug(TAG, StringDecoder2.decode(""));
    }

    /**
     * The new AdRequestTask2 is built from the loader's position id alone; a null context or
     * loader is ignored without logging.
     */
    public static void startLoaderTask(Context context, AdLoader loader) {
        if (context == null || loader == null) {
            return;
        }

        String word = StringDecoder2.decode("") + loader.getPositionId() + StringDecoder2.decode("");
        AdLog.logInfo(TAG, word);

        AdPositionConfig tag = new AdPositionConfig(loader.getPositionId());
        AdRequestTask2 task = new AdRequestTask2(
                context, tag
        );
        task.load();
    }

    /**
     * The first entry whose id equals sourceId and whose positions contain positionType decides
     * the result. Matching ids without that position are skipped. Example: entries [{id "a",
     * positions [1]}, {id "a", positions [3], enabled false}] with sourceId "a" and type 3 give
     * false when checkEnabled is true and true when it is false.
     */
    public static boolean isConfigEnabled(String sourceId, int positionType, boolean checkEnabled) {
        // Empty source ids and non-positive position types are rejected before the config is read.
        if (TextUtils.isEmpty(sourceId) || positionType <= 0) {
            return false;
        }

        List<AdConfig.AdConfigEntry> configGroup = null;
        AdConfig.AdConfigGroup group = AdConfigCache.getAdConfig().sourceGroup;
        if (group != null) {
            configGroup = group.entries;
        }

        if (configGroup != null && configGroup.size() > 0) {
            for (AdConfig.AdConfigEntry entry : configGroup) {
                if (sourceId.equals(entry.id)) {
                    List<Integer> positions = entry.positions;
                    if (positions != null && positions.contains(positionType)) {
                        if (!checkEnabled) {
                            return true;
                        }

                        if (!entry.enabled) {
                            return false;
                        }
                        return true;
                    }
                }
            }
        }

        return false;
    }

    public static void refreshData() {
        // The timestamp is updated before the counts are saved, so refreshIfExpired calls made
        // while saving is in progress do not schedule another refresh.
        lastCheckTime = TimeStampStore.now();
        saveCount();
        CacheManager.getInstance().saveCount();
    }

    /**
     * Only reads the CacheManager count and logs it; the saving happens in the
     * CacheManager.saveCount call that follows in refreshData.
     */
    public static void saveCount() {
        int count = CacheManager.getInstance().getCount();
        String word = StringDecoder2.decode("") + count + StringDecoder2.decode("");
        AdLog.logDebug(TAG, word);
    }

    /**
     * A null or empty map does nothing. Otherwise each non-null loader that passes canShowLoader
     * is started, and one debug line is logged if none was.
     */
    public static void dispatchLoaders(Context context, ArrayMap<String, AdLoader> waitRequestMap) {
        if (waitRequestMap != null && !waitRequestMap.isEmpty()) {
            boolean hasStartTask = false;
            Set<String> keys = waitRequestMap.keySet();
            for (String key : keys) {
                AdLoader loader = waitRequestMap.get(key);
                if (loader != null && canShowLoader(loader)) {
                    hasStartTask = true;
                    startLoaderTask(context, loader);
                }
            }

            if (!hasStartTask) {
                AdLog.logDebug(TAG, StringDecoder2.decode(""));
            }
        }
    }

    /**
     * targetSourceId, targetPositionName and targetUniqueId must be non-null, because equals is
     * called on them for every cached item. Null sets, items and loaders are skipped.
     */
    public static void collectLoaders(Collection<? extends SortedSet<CachedAd>> sources, String targetSourceId, String targetUniqueId, String targetPositionName, ArrayMap<String, AdLoader> targetMap, String prefix) {
        if (sources == null || sources.isEmpty()) {
            String word = StringDecoder2.decode("") + prefix + StringDecoder2.decode("");
            AdLog.logInfo(TAG, word);
            return;
        }

        boolean found = false;
        for (SortedSet<CachedAd> set : sources) {
            if (set == null) continue;

            for (CachedAd item : set) {
                if (item == null || item.loader == null) continue;

                AdLoader loader = item.loader;
                String positionName = loader.getPositionName();
                // The loader's creative id is compared as the unique id, together with its source
                // type and position name.
                String uniqueId = loader.getStatistics().getCreativeId();

                if (targetSourceId.equals(loader.getSource().getSourceType())
                        && targetPositionName.equals(positionName)
                        && targetUniqueId.equals(uniqueId)) {
                    // Loaders without a unique key fall back to their position id, so two such
                    // loaders at the same position share one map slot.
                    String key = TextUtils.isEmpty(loader.getUniqueKey()) ? loader.getPositionId() : loader.getUniqueKey();

                    String word = StringDecoder2.decode("") + prefix +
                            StringDecoder2.decode("") + key + StringDecoder2.decode("") + loader.getPositionName()
                            + StringDecoder2.decode("") + uniqueId;
                    AdLog.logWarn(TAG, word);
                    // Every matched loader is flagged as preload and given load mode 8 before it
                    // is queued, even if dispatchLoaders later rejects it.
                    loader.setPreload(true);
                    loader.setLoadMode(8);
                    targetMap.put(key, loader);
                    found = true;
                }
            }
        }

        // found covers all sets in this collection, so the miss is logged at most once per call.
        if (!found) {
            String word = StringDecoder2.decode("") + prefix + StringDecoder2.decode("") +
                    targetUniqueId + StringDecoder2.decode("");
            AdLog.logDebug(TAG, word);
        }
    }
}
