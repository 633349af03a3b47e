/*
 * Keeps ad caches for high-eCPM position types topped up by fetching position config and retrying
 * loads with a growing delay until each type holds enough cached loaders. The usual path is
 * requestLoad, then refreshPosition and fetchConfig, which pick the matching config item for
 * loadPosition. A load result goes to handleLoadResult, which schedules onRetryDue on the main
 * thread; that re-enters through requestPositionLoad and fetchConfigWithFallback. Per-type state
 * is shared across these calls: pendingPools marks a request in flight, loadingPositions a
 * scheduled retry, and positionCounts the retry number.
 */
package unnamed;

import com.talratra.guang.adcore.ad.data.HighEcpmPositionConfigBean;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

/**
 * 高 eCPM 配置管理器。
 */
public final class HighEcpmConfigManager {
    public static final String TAG = StringDecoder2.decode("");

    /**
     * Set at the start of every fetch and passed to each load task along with lastCheckTime.
     */
    public long lastFetchTime = 0L;

    /**
     * Set whenever a fetch finishes, whether it succeeded or failed, and whenever the unexpired
     * cached config is reused.
     */
    public long lastCheckTime = 0L;

    /**
     * Each listener gets a fresh PositionEvent for every successful load; nothing in this class
     * adds listeners.
     */
    public final List<EventListener<PositionEvent>> listeners = new ArrayList<EventListener<PositionEvent>>();

    /**
     * Starts at 0, so isConfigExpired reports any config as expired until a fetch succeeds in this
     * process. Until then, findItemByPosition returns null and requestLoad always refreshes.
     */
    public long lastSuccessTime = 0L;

    /**
     * Position types with a load task in flight; reads and writes go through poolLock.
     */
    public final Set<String> pendingPools = new HashSet<String>();

    /**
     * Retry number per position type. A missing or null entry is treated as 0 by ensureCountEntry.
     */
    public final Map<String, Integer> positionCounts = new HashMap<String, Integer>();

    /**
     * Position types that have a delayed retry posted. The entry is removed in onRetryDue, and
     * requestLoad and handleLoadResult skip a type while it is present.
     */
    public final Set<String> loadingPositions = Collections.synchronizedSet(new HashSet<String>());

    public final ReadWriteLock poolLock = new ReentrantReadWriteLock();

    /**
     * When true, requestLoad returns at once; this class only reads it.
     */
    public final AtomicBoolean disabled = new AtomicBoolean(false);

    /**
     * Holder-class singleton. The JVM creates INSTANCE when this class is first initialised, which
     * happens on the first getInstance call, and does so only once even across threads.
     */
    public static class InstanceHolder {
        public static final HighEcpmConfigManager INSTANCE = new HighEcpmConfigManager();

        public static HighEcpmConfigManager getInstance() {
            return InstanceHolder.INSTANCE;
        }
    }

    public HighEcpmConfigManager() {
        new ArrayList<>();
    }

    public static HighEcpmConfigManager getInstance() {
        return InstanceHolder.getInstance();
    }

    /**
     * Spreads retries evenly between minDuration and maxDuration over stepCount steps and returns
     * milliseconds, so the item's durations are taken as seconds. Example: min 5, max 20,
     * stepCount 4 gives steps 3 and interval 5. Retry 1 waits 5 s, retry 2 waits 10 s, retry 4
     * waits 20 s, and retry 5 would be 25 but is capped to 20, so 20000 is returned.
     */
    public static int computeRetryDelay(int retryCount, HighEcpmPositionConfigBean.HighEcpmPositionConfigItem item) {
        // A stepCount of 0, 1 or 2 all yield one step, which avoids dividing by zero; the interval
        // is then the whole range.
        int steps = Math.max(1, item.stepCount - 1);
        int range = item.maxDuration - item.minDuration;
        // Integer division truncates. For example, min 0, max 10 and stepCount 4 give an interval
        // of 3, so retry 4 waits 9 s rather than 10.
        int stepInterval = range / steps;
        int delayMs = item.minDuration + (retryCount - 1) * stepInterval;
        delayMs = Math.min(delayMs, item.maxDuration);
        String debugInfo = StringDecoder2.decode("") + item.minDuration + 
                StringDecoder2.decode("") + item.maxDuration + 
                StringDecoder2.decode("") + item.stepCount + 
                StringDecoder2.decode("") + stepInterval + 
                StringDecoder2.decode("") + delayMs + 
                StringDecoder2.decode("");
        AdLog.logDebug(TAG, debugInfo);

        return delayMs * 1000;
    }

    /**
     * Runs when a scheduled retry fires. It clears the loadingPositions mark in both branches so
     * later results and requests are no longer blocked for this type.
     */
    private void onRetryDue(
            HighEcpmPositionConfigBean.HighEcpmPositionConfigItem item,
            String positionType,
            int retryCount) {
        String sufficientInfo = StringDecoder2.decode("") + item.getAdPositionType() + StringDecoder2.decode("");
        AdLog.logDebug(TAG, sufficientInfo);
        // If the cache filled up while waiting, the retry counter goes back to 0 and no reload is
        // started.
        if (hasEnoughCache(item)) {
            String stopInfo = StringDecoder2.decode("") + item.getAdPositionType() + StringDecoder2.decode("");
            AdLog.logDebug(TAG, stopInfo);
            resetPositionCount(positionType);
            loadingPositions.remove(positionType);
            return;
        }
        // The retry number is only stored here, so the next handleLoadResult computes the
        // following, longer delay from it.
        putPositionCount(positionType, retryCount);
        loadingPositions.remove(positionType);
        // This passes through requestPositionLoad, which may reuse the cached config instead of
        // fetching again.
        requestPositionLoad(positionType);
    }

    /**
     * Creates a 0 entry first, so unboxing the stored value never meets null.
     */
    public final int getPositionCount(String positionType) {
        ensureCountEntry(positionType);
        return positionCounts.get(positionType);
    }

    /**
     * Returns true for a null config regardless of timing, and also for any config before the
     * first successful fetch, because lastSuccessTime starts at 0.
     */
    public boolean isConfigExpired(HighEcpmPositionConfigBean config) {
        // 12 小时
        return System.currentTimeMillis() - lastSuccessTime > 
                43200000L || config == null;
    }

    /**
     * Always asks the server for fresh config, and falls back to the cached copy only if the
     * request fails. fetchConfigWithFallback, by contrast, skips the request while the cache is
     * unexpired.
     */
    public void fetchConfig(BidCallback<java.util.List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem>> callback) {
        lastFetchTime = System.currentTimeMillis();
        // Captured before the request, so a failure falls back to the config as it was cached when
        // this call began.
        HighEcpmPositionConfigBean cachedConfig = AdConfigCache.getHighEcpmConfig();

        AdConfigManager2.getInstance(SdkBootstrap.getApplication())
                .fetchHighEcpmConfig(new BidCallback<HighEcpmPositionConfigBean>() {
                    @Override
                    public void onSuccess(HighEcpmPositionConfigBean result) {
                        lastSuccessTime = System.currentTimeMillis();
                        lastCheckTime = System.currentTimeMillis();

                        // The pool loader is updated before the callback runs, and the new config
                        // is saved only after the callback returns.
                        BottomAdPoolLoader.getInstance().onConfigUpdated(result);
                        callback.onSuccess(collectItems(result));

                        AdConfigCache.saveHighEcpmConfig(result);
                    }

                    @Override
                    public void onFail(String error) {
                        lastCheckTime = System.currentTimeMillis();

                        ApiErrorResponse errorObj = new ApiErrorResponse();
                        errorObj.errorType = StringDecoder2.decode("");
                        errorObj.resultInfo = error;
                        AdEventReporter.reportObject(errorObj);

                        // The failure is reported in either case; the callback still gets
                        // onSuccess when a cached config exists, and onFail is sent only when
                        // there is nothing to fall back on.
                        if (cachedConfig != null) {
                            AdLog.logInfo(StringDecoder2.decode(""), 
                                    StringDecoder2.decode(""));
                            BottomAdPoolLoader.getInstance().onConfigUpdated(cachedConfig);
                            callback.onSuccess(collectItems(cachedConfig));
                        } else {
                            AdLog.logInfo(StringDecoder2.decode(""),
                                    StringDecoder2.decode(""));
                            callback.onFail(error);
                        }
                    }
                });
    }

    /**
     * Asks the text loader factory how many loaders it holds for this type (called with true) and
     * compares that with the item's threshold. A minCacheCount of 0 or less always counts as
     * enough.
     */
    public final boolean hasEnoughCache(HighEcpmPositionConfigBean.HighEcpmPositionConfigItem config) {
        String positionType = String.valueOf(config.getAdPositionType());
        int unusedCount = LoaderFactory.getTextFactory()
                .countLoaders(positionType, true);
        boolean result = unusedCount >= config.minCacheCount;
        String logInfo = StringDecoder2.decode("") + positionType + 
                StringDecoder2.decode("") + unusedCount + 
                StringDecoder2.decode("") + config.minCacheCount;
        AdLog.logDebug(TAG, logInfo);

        return result;
    }

    /**
     * Called after every load attempt, both on success and on failure. A success resets the
     * counter, so a still-short cache restarts at retry 1 with the minimum delay.
     */
    public final void handleLoadResult(
            boolean success,
            String positionType,
            HighEcpmPositionConfigBean.HighEcpmPositionConfigItem item) {
        if (success) {
            resetPositionCount(positionType);
        }
        // Once the cache meets its threshold, no retry is scheduled and the counter keeps its
        // current value.
        if (hasEnoughCache(item)) {
            String doneInfo = StringDecoder2.decode("") + item.getAdPositionType() + StringDecoder2.decode("");
            AdLog.logDebug(TAG, doneInfo);
            return;
        }
        // Only one delayed retry may be pending per type; further results are ignored until
        // onRetryDue clears the mark.
        if (loadingPositions.contains(positionType)) {
            String warnInfo = StringDecoder2.decode("") + positionType + StringDecoder2.decode("");
            AdLog.logWarn(TAG, warnInfo);
            return;
        }
        // Example: after two failures the stored count is 2, so this retry is number 3 and waits
        // minDuration plus two intervals.
        int nextCount = getPositionCount(positionType) + 1;
        int delayMs = computeRetryDelay(nextCount, item);
        String scheduleInfo = StringDecoder2.decode("") + positionType + StringDecoder2.decode("") + delayMs + StringDecoder2.decode("") + nextCount;
        AdLog.logInfo(TAG, scheduleInfo);

        ThreadHelper.postMainDelayed(() -> onRetryDue(item, positionType, nextCount), delayMs);
        // The mark blocks requestLoad and later handleLoadResult calls for this type until the
        // posted retry runs.
        loadingPositions.add(positionType);
    }

    /**
     * Builds a load task for the item's pool and wires its result back into handleLoadResult. The
     * in-flight guard is keyed by position type, not pool id, so a second item with the same type
     * is skipped while the first is pending.
     */
    public final void loadPosition(HighEcpmPositionConfigBean.HighEcpmPositionConfigItem item) {
        String positionType = String.valueOf(item.getAdPositionType());
        String poolId = item.getAdPoolId();
        AdPositionConfig taggedPoolId = new AdPositionConfig(poolId);
        if (isPoolPending(positionType)) {
            String alreadyLoading = StringDecoder2.decode("") + positionType + 
                    StringDecoder2.decode("") + poolId;
            AdLog.logInfo(TAG, alreadyLoading);
            return;
        }
        AdRequestTask2 task = new AdRequestTask2(SdkBootstrap.getApplication(), taggedPoolId, null);
        task.addListener(new NoOpAdEventListener() {
            @Override
            public void onAdLoaded() {
                String successInfo = StringDecoder2.decode("") + poolId;
                AdLog.logInfo(StringDecoder2.decode(""), successInfo);
                // The pending mark is cleared before handleLoadResult runs, so a retry scheduled
                // from there is not blocked by loadPosition's guard.
                removePendingPool(positionType);
                notifyListeners(task.getLoaderInfo(), item.getAdPositionType());
                handleLoadResult(true, positionType, item);
            }

            @Override
            public void onAdFailed(String error) {
                String failInfo = StringDecoder2.decode("") + poolId;
                AdLog.logInfo(StringDecoder2.decode(""), failInfo);
                removePendingPool(positionType);
                handleLoadResult(false, positionType, item);
            }
        });

        String startInfo = StringDecoder2.decode("") + poolId;
        AdLog.logInfo(TAG, startInfo);
        // The task receives the item together with both fetch timestamps, and only then is the
        // type recorded as in flight.
        task.setHighEcpmItem(item, lastFetchTime, lastCheckTime);
        addPendingPool(positionType);
    }

    /**
     * Takes the write lock, so it cannot interleave with isPoolPending readers or addPendingPool.
     */
    public final void removePendingPool(String positionType) {
        poolLock.writeLock().lock();
        try {
            pendingPools.remove(positionType);
        } finally {
            poolLock.writeLock().unlock();
        }
    }

    /**
     * Decides from the cached ad config's position rules whether to load; missing config or rules
     * allow loading. Only the first rule whose positionType matches is used, and any later
     * matching rules are never consulted.
     */
    public boolean shouldLoadPosition(String positionType, PositionConfigBean positionConfig) {
        AdConfig config = AdConfigCache.getAdConfig();
        if (positionConfig == null || config == null || 
                config.positionRules == null || config.positionRules.isEmpty()) {
            AdLog.logWarn(TAG, StringDecoder2.decode(""));
            return true;
        }
        if (SdkBootstrap.isDebug()) {
            StringBuilder ruleLog = new StringBuilder();
            ruleLog.append(StringDecoder2.decode(""));
            for (AdConfig.PositionRule rule : config.positionRules) {
                ruleLog.append(StringDecoder2.decode("")).append(rule.positionType).append(
                        StringDecoder2.decode(""));
                if (rule.positionIds != null) {
                    for (String id : rule.positionIds) {
                        ruleLog.append(id).append(StringDecoder2.decode(""));
                    }
                }
                ruleLog.append(StringDecoder2.decode(""));
            }
            AdLog.logDebug(TAG, ruleLog.toString());
        }
        // The numeric type comes from positionConfig, while the positionType string argument is
        // what gets checked against the rule's id list below.
        int positionTypeInt = positionConfig.getAdPositionType();
        for (AdConfig.PositionRule rule : config.positionRules) {
            if (positionTypeInt == rule.positionType) {
                // A matching rule with no ids allows every id of that type.
                if (rule.positionIds == null || rule.positionIds.isEmpty()) {
                    String allowInfo = StringDecoder2.decode("") + positionTypeInt + 
                            StringDecoder2.decode("");
                    AdLog.logDebug(TAG, allowInfo);
                    return true;
                }
                // The id list acts as a block list: being listed means do not load. For example,
                // ids ["a","b"] with positionType "b" return false, while "c" returns true.
                boolean shouldLoad = !rule.positionIds.contains(positionType);
                String checkInfo = StringDecoder2.decode("") + positionType + 
                        StringDecoder2.decode("") + positionTypeInt + 
                        StringDecoder2.decode("") + shouldLoad;
                AdLog.logDebug(TAG, checkInfo);

                return shouldLoad;
            }
        }
        String allowAllInfo = StringDecoder2.decode("") + positionTypeInt + 
                StringDecoder2.decode("");
        AdLog.logDebug(TAG, allowAllInfo);

        return true;
    }

    /**
     * Pool configs come first and error pool configs after them, so the first-match loops
     * elsewhere prefer a pool config when both share a type. The bean must not be null.
     */
    public final List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem> collectItems(HighEcpmPositionConfigBean bean) {
        List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem> items = new ArrayList<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem>();
        if (bean.poolConfigs != null && !bean.poolConfigs.isEmpty()) {
            items.addAll(bean.poolConfigs);
        }
        if (bean.errorPoolConfigs != null && !bean.errorPoolConfigs.isEmpty()) {
            items.addAll(bean.errorPoolConfigs);
        }
        return items;
    }

    /**
     * Reuses the cached config when it is present and the last successful fetch is under 12 hours
     * old, and otherwise fetches exactly as fetchConfig does.
     */
    public final void fetchConfigWithFallback(BidCallback<java.util.List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem>> callback) {
        lastFetchTime = System.currentTimeMillis();
        HighEcpmPositionConfigBean cachedConfig = AdConfigCache.getHighEcpmConfig();
        if (isConfigExpired(cachedConfig)) {
            AdConfigManager2.getInstance(SdkBootstrap.getApplication())
                    .fetchHighEcpmConfig(new BidCallback<HighEcpmPositionConfigBean>() {
                        @Override
                        public void onSuccess(HighEcpmPositionConfigBean result) {
                            lastSuccessTime = System.currentTimeMillis();
                            lastCheckTime = System.currentTimeMillis();
                            BottomAdPoolLoader.getInstance().onConfigUpdated(result);
                            callback.onSuccess(collectItems(result));
                            AdConfigCache.saveHighEcpmConfig(result);
                        }

                        @Override
                        public void onFail(String error) {
                            lastCheckTime = System.currentTimeMillis();

                            ApiErrorResponse errorObj = new ApiErrorResponse();
                            errorObj.errorType = StringDecoder2.decode("");
                            errorObj.resultInfo = error;
                            AdEventReporter.reportObject(errorObj);

                            if (cachedConfig != null) {
                                BottomAdPoolLoader.getInstance().onConfigUpdated(cachedConfig);
                                callback.onSuccess(collectItems(cachedConfig));
                            } else {
                                callback.onFail(error);
                            }
                        }
                    });
            return;
        }

        // Reaching here means isConfigExpired was false, which also guarantees cachedConfig is not
        // null.
        lastCheckTime = System.currentTimeMillis();
        BottomAdPoolLoader.getInstance().onConfigUpdated(cachedConfig);
        callback.onSuccess(collectItems(cachedConfig));
    }

    /**
     * Retry entry point. It does nothing unless AdCacheManager4 reports that loading is active,
     * and it loads only when the matched item's cache is still short.
     */
    public void requestPositionLoad(String positionType) {
        if (!AdCacheManager4.getInstance().isLoading()) {
            String warnInfo = StringDecoder2.decode("") + positionType + 
                    StringDecoder2.decode("");
            AdLog.logWarn(TAG, warnInfo);
            return;
        }

        String requestInfo = StringDecoder2.decode("") + positionType;
        AdLog.logInfo(TAG, requestInfo);

        fetchConfigWithFallback(new BidCallback<List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem>>() {
            @Override
            public void onSuccess(
                    List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem> configItems) {
                // An empty or null item list ends the retry chain for this type without scheduling
                // anything.
                if (configItems == null || configItems.isEmpty()) {
                    String noConfigInfo = StringDecoder2.decode("") + positionType + StringDecoder2.decode("");
                    AdLog.logInfo(StringDecoder2.decode(""),
                            noConfigInfo);
                    return;
                }

                for (HighEcpmPositionConfigBean.HighEcpmPositionConfigItem currentItem : configItems) {
                    String itemPositionType = String.valueOf(currentItem.getAdPositionType());

                    // Types are compared as decimal strings, so positionType must be the int
                    // formatted by String.valueOf, with no padding or spaces.
                    if (positionType.equals(itemPositionType)) {
                        if (!hasEnoughCache(currentItem)) {
                            loadPosition(currentItem);
                        } else {
                            String skipInfo = StringDecoder2.decode("") + currentItem.getAdPositionType() + StringDecoder2.decode("");
                            AdLog.logDebug(StringDecoder2.decode(""),
                                    skipInfo);
                        }

                        return;
                    }
                }

                String notFoundInfo = StringDecoder2.decode("") + positionType + StringDecoder2.decode("");
                AdLog.logInfo(
                        StringDecoder2.decode(""),
                        notFoundInfo);
            }

            @Override
            public void onFail(String error) {
                String failInfo = StringDecoder2.decode("") + error;
                AdLog.logInfo(StringDecoder2.decode(""),
                        failInfo);
            }
        });
    }

    /**
     * Searches only the cached config, never the network, and returns null when that config is
     * missing or expired.
     */
    public final HighEcpmPositionConfigBean.HighEcpmPositionConfigItem findItemByPosition(String positionType) {
        HighEcpmPositionConfigBean bean = AdConfigCache.getHighEcpmConfig();
        if (isConfigExpired(bean)) {
            return null;
        }
        List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem> items = collectItems(bean);
        for (HighEcpmPositionConfigBean.HighEcpmPositionConfigItem item : items) {
            if (String.valueOf(item.getAdPositionType()).equals(positionType)) {
                return item;
            }
        }
        return null;
    }

    /**
     * Unlike resetPositionCount, this stores the value without logging.
     */
    public final void putPositionCount(String positionType, int count) {
        positionCounts.put(positionType, count);
    }

    public final void addPendingPool(String positionType) {
        poolLock.writeLock().lock();
        try {
            pendingPools.add(positionType);
        } finally {
            poolLock.writeLock().unlock();
        }
    }

    /**
     * Main trigger for a position type. A null item (no valid cached config or no match) counts as
     * needing a load, which is what makes refreshPosition fetch config.
     */
    public void requestLoad(String positionType, String caller) {
        if (disabled.get()) {
            AdLog.logWarn(TAG, StringDecoder2.decode(""));
            return;
        }

        if (loadingPositions.contains(positionType)) {
            String warnInfo = StringDecoder2.decode("") + positionType + StringDecoder2.decode("");
            AdLog.logWarn(TAG, warnInfo);
            return;
        }

        HighEcpmPositionConfigBean.HighEcpmPositionConfigItem item = findItemByPosition(positionType);
        // Evaluation short-circuits, so hasEnoughCache is only called with a non-null item.
        boolean needLoad = item == null || !hasEnoughCache(item);
        if (needLoad) {
            String triggerInfo = StringDecoder2.decode("") + caller + 
                    StringDecoder2.decode("") + positionType + 
                    StringDecoder2.decode("");
            AdLog.logDebug(TAG, triggerInfo);
            // This goes through the singleton, which is the same object as this when the instance
            // came from getInstance.
            getInstance().refreshPosition(positionType);
        }
    }

    /**
     * Covers both an absent key and a key mapped to null, leaving every checked type with a
     * non-null count.
     */
    public final void ensureCountEntry(String positionType) {
        if (positionCounts.containsKey(positionType)) {
            if (positionCounts.get(positionType) == null) {
                positionCounts.put(positionType, Integer.valueOf(0));
            }
        } else {
            positionCounts.put(positionType, Integer.valueOf(0));
        }
    }

    /**
     * Takes the read lock, so many readers may check at once while writers are excluded.
     */
    public final boolean isPoolPending(String positionType) {
        try {
            poolLock.readLock().lock();
            return pendingPools.contains(positionType);
        } finally {
            poolLock.readLock().unlock();
        }
    }

    /**
     * A new event is built for each listener, so listeners never share an event object.
     */
    public final void notifyListeners(AdRequestConfig2 lInfo, int positionType) {
        for (EventListener<PositionEvent> listener : listeners) {
            listener.onEvent(new PositionEvent(lInfo, 2, positionType));
        }
    }

    /**
     * Called on a successful load and when a retry finds the cache full, so the next delay starts
     * again from minDuration.
     */
    public final void resetPositionCount(String positionType) {
        positionCounts.put(positionType, Integer.valueOf(0));
        String resetInfo = StringDecoder2.decode("") + positionType + StringDecoder2.decode("");
        AdLog.logDebug(TAG, resetInfo);
    }

    /**
     * Always fetches config over the network, then loads the first item whose type matches, but
     * only if its cache is short. It matches in the same way as requestPositionLoad, which can
     * instead reuse cached config.
     */
    public void refreshPosition(String positionType) {
        String refreshInfo = StringDecoder2.decode("") + positionType;
        AdLog.logInfo(TAG, refreshInfo);

        fetchConfig(new BidCallback<List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem>>() {
            @Override
            public void onSuccess(
                    List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem> configItems) {
                if (configItems == null || configItems.isEmpty()) {
                    String noConfigInfo = StringDecoder2.decode("") + positionType + StringDecoder2.decode("");
                    AdLog.logInfo(
                            StringDecoder2.decode(""),
                            noConfigInfo);
                    return;
                }

                for (HighEcpmPositionConfigBean.HighEcpmPositionConfigItem currentItem : configItems) {
                    String itemPositionType = String.valueOf(currentItem.getAdPositionType());

                    if (positionType.equals(itemPositionType)) {
                        if (!hasEnoughCache(currentItem)) {
                            loadPosition(currentItem);
                        } else {
                            String skipInfo = StringDecoder2.decode("") + positionType + StringDecoder2.decode("");
                            AdLog.logDebug(StringDecoder2.decode(""),
                                    skipInfo);
                        }

                        return;
                    }
                }

                String notFoundInfo = StringDecoder2.decode("") + positionType + StringDecoder2.decode("");
                AdLog.logInfo(
                        StringDecoder2.decode(""),
                        notFoundInfo);
            }

            @Override
            public void onFail(String error) {
                String failInfo = StringDecoder2.decode("") + error;
                AdLog.logInfo(StringDecoder2.decode(""),
                        failInfo);
            }
        });
    }

}
