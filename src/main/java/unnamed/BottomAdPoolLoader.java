/*
 * Keeps a pool of fallback ads topped up, one position at a time, using the configured minimum
 * cache count for each position type. onConfigUpdated stores the pool config and raises the retry
 * limit. loadNextPool copies the config items into a work list, and handleItems and loadFirstAd
 * then walk that list one item at a time, re-entering handleItems from each ad callback. Once the
 * list is empty, scheduleOrReset checks whether any type is still short. If so, it retries after a
 * 30-second delay through startDelay, resetDelay and fetchHighEcpmConfig, until requestCount
 * reaches retryLimit.
 */
package unnamed;

import com.talratra.guang.adcore.ad.data.BottomAdPoolConfig;
import com.talratra.guang.adcore.ad.data.HighEcpmPositionConfigBean;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public class BottomAdPoolLoader {

    public static final String TAG = StringDecoder2.decode("");
    /**
     * Created eagerly when the class loads; getInstance always returns this same object.
     */
    public static final BottomAdPoolLoader INSTANCE = new BottomAdPoolLoader();

    public static BottomAdPoolLoader getInstance() {
        return INSTANCE;
    }

    /**
     * Stays null until onConfigUpdated gets a non-null bean, and loadNextPool does nothing while
     * it is null.
     */
    public BottomAdPoolConfig poolConfig;

    /**
     * The retry limit only grows here, to the larger of its current value and each type's minimum
     * plus two. For example, a minimum of 3 gives 5, so a limit of 2 becomes 5 and a later minimum
     * of 1 (giving 3) leaves it at 5.
     */
    public void onConfigUpdated(HighEcpmPositionConfigBean config) {
        if (config == null) {
            return;
        }
        poolConfig = new BottomAdPoolConfig(config.bottomAdPoolConfigs, config.errorBottomAdPoolConfigs);
        AdLog.logDebug(TAG, StringDecoder2.decode(""));
        // Must run before the loop below, because the loop walks the position types this call
        // rebuilds.
        updatePositionTypes(poolConfig);
        for (Integer type : positionTypes) {
            int retryLimitOfThisPosition = getMinCacheCount(type);
            int newLimit = retryLimitOfThisPosition + 2;
            retryLimit = Math.max(this.retryLimit, newLimit);
        }
    }

    /**
     * The cached count comes from the log sink's value for the type's decimal string. A type whose
     * minimum is 0, such as an error-pool type or an unknown one, never needs loading, because no
     * count is below 0.
     */
    public final boolean needsLoad(int adPositionType) {
        int cacheCount = getCount(adPositionType);
        int minCacheCount = getMinCacheCount(adPositionType);
        boolean valid = cacheCount < minCacheCount;
        AdLog.logDebug(TAG, StringDecoder2.decode("") + adPositionType + StringDecoder2.decode("") + cacheCount + StringDecoder2.decode("") + minCacheCount + StringDecoder2.decode("") + valid);
        return valid;
    }

    /**
     * Holds the types of the success-pool items only, cleared and refilled on each config update.
     * scheduleOrReset reads it to decide whether another round is needed.
     */
    public final Set<Integer> positionTypes = new HashSet<>();

    /**
     * Set by startDelay and cleared by resetDelay. While it is true, loadNextPool refuses to start
     * a new round.
     */
    public boolean delaying = false;
    /**
     * Counts retry rounds that ended with some type still short. It is reset to 0 when the limit
     * is reached or when nothing is missing.
     */
    public final AtomicInteger requestCount = new AtomicInteger(0);
    public int retryLimit = 2;

    public final ReadWriteLock lock = new ReentrantReadWriteLock();
    /**
     * Maps the type key, the type number as a string, to the count of requests started for it and
     * not yet finished. The lock guards every access.
     */
    public final Map<String, Integer> counters = new HashMap<>();

    /**
     * True from the first non-empty handleItems call until the work list runs empty. This prevents
     * two rounds from walking lists at the same time.
     */
    public final AtomicBoolean loading = new AtomicBoolean(false);

    /**
     * The checks run in this order: config present, no round in progress, no delay pending. Only
     * then are items collected.
     */
    public void loadNextPool() {
        if (poolConfig == null) {
            AdLog.logWarn(TAG, StringDecoder2.decode(""));
            return;
        }
        if (isLoading()) {
            AdLog.logWarn(TAG, StringDecoder2.decode(""));
            return;
        }
        if (isDelayed()) {
            AdLog.logWarn(TAG, StringDecoder2.decode(""));
            return;
        }
        // The fresh list holds success items first and error items after them, so positions are
        // handled in that order.
        List<BottomAdPoolConfig.BottomAdPoolConfigItem> adPoolConfigItemList = collectItems(poolConfig);
        if (!adPoolConfigItemList.isEmpty()) {
            handleItems(adPoolConfigItemList);
        }
        else {
            AdLog.logWarn(TAG, StringDecoder2.decode(""));
        }
    }

    /**
     * Returns whether the cached high-eCPM config is expired, as judged by the manager.
     * fetchHighEcpmConfig reads true as a reason to fetch before loading.
     */
    public final boolean isHighEcpmEnabled() {
        HighEcpmPositionConfigBean d2Config = AdConfigCache.getHighEcpmConfig();
        HighEcpmConfigManager manager = HighEcpmConfigManager.getInstance();
        return manager.isConfigExpired(d2Config);
    }

    public final int getCount(int adPositionType) {
        return LoaderFactory.getLogSink().getValue(String.valueOf(adPositionType), false);
    }

    /**
     * loadNextPool runs either way. It runs directly when the config is not expired, and otherwise
     * after the fetch succeeds or fails.
     */
    public void fetchHighEcpmConfig() {
        if (!isHighEcpmEnabled()) {
            loadNextPool();
            return;
        }
        AdLog.logWarn(TAG, StringDecoder2.decode(""));
        HighEcpmConfigManager manager = HighEcpmConfigManager.getInstance();
        manager.fetchConfig(new BidCallback<List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem>>() {
            @Override
            public void onSuccess(List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem> data) {
                loadNextPool();
            }

            @Override
            public void onFail(String msg) {
                loadNextPool();
            }
        });
    }

    /**
     * Returns true when the position config, the ad config or its rules are absent. Otherwise the
     * first rule whose type matches decides: the pool is allowed unless its id is in that rule's
     * excluded list. When no rule matches, the result is also true.
     */
    public boolean canLoadPosition(String adPoolId, PositionConfigBean config) {
        AdConfig adConfig = AdConfigCache.getAdConfig();
        if (config == null || adConfig == null || adConfig.positionRules == null || adConfig.positionRules.size() == 0) {
            AdLog.logWarn(TAG, StringDecoder2.decode(""));
            return true;
        }
        // Builds the rule dump only in debug mode, so normal runs skip walking the rules twice.
        if (SdkBootstrap.isDebugMode()) {
            StringBuilder logBuilder = new StringBuilder();
            logBuilder.append(StringDecoder2.decode(""));
            for (AdConfig.PositionRule rule : adConfig.positionRules) {
                logBuilder.append(StringDecoder2.decode(""));
                logBuilder.append(rule.adPositionType);
                logBuilder.append(StringDecoder2.decode(""));
                if (rule.excludedPositions != null) {
                    for (String excludedPos : rule.excludedPositions) {
                        logBuilder.append(excludedPos).append(StringDecoder2.decode(""));
                    }
                }
                logBuilder.append(StringDecoder2.decode(""));
            }
            AdLog.logDebug(TAG, logBuilder.toString());
        }
        int adPositionType = config.getAdPositionType();
        for (AdConfig.PositionRule rule : adConfig.positionRules) {
            if (adPositionType != rule.adPositionType) {
                continue;
            }
            if (rule.excludedPositions == null || rule.excludedPositions.isEmpty()) {
                AdLog.logDebug(TAG, StringDecoder2.decode("") + adPositionType + StringDecoder2.decode(""));
                return true;
            }
            boolean allowed = !rule.excludedPositions.contains(adPoolId);
            AdLog.logDebug(TAG, StringDecoder2.decode("") + adPoolId + StringDecoder2.decode("") + adPositionType + StringDecoder2.decode("") + allowed);
            return allowed;
        }
        AdLog.logDebug(TAG, StringDecoder2.decode("") + adPositionType + StringDecoder2.decode(""));
        return true;
    }

    /**
     * An empty list ends the round: loading is cleared before scheduleOrReset decides on a retry.
     * A non-empty list keeps loading set while its head item is processed.
     */
    public final void handleItems(List<BottomAdPoolConfig.BottomAdPoolConfigItem> list) {
        if (list == null || list.isEmpty()) {
            loading.set(false);
            AdLog.logDebug(TAG, StringDecoder2.decode(""));
            scheduleOrReset();
        }
        else {
            loading.set(true);
            loadFirstAd(list);
        }
    }

    public final void decrementCounter(String key) {
        lock.writeLock().lock();
        try {
            // Clamped at 0, so an extra decrement cannot make the in-flight count negative.
            int newVal = Math.max(0, counters.get(key) - 1);
            counters.put(key, newVal);
        }

        finally {
            lock.writeLock().unlock();
        }
    }

    /**
     * Collects types from the success pool only. Error-pool types are never added, so they never
     * trigger a retry.
     */
    public final void updatePositionTypes(BottomAdPoolConfig config) {
        List<BottomAdPoolConfig.SuccessPositionConfigItem> sucItems = config.poolConfigs;
        positionTypes.clear();
        if (sucItems == null) {
            return;
        }

        for (PositionConfigBean c : sucItems) {
            int t = c.getAdPositionType();
            positionTypes.add(t);
            String msg = StringDecoder2.decode("") + t;
            AdLog.logDebug(TAG, msg);
        }
    }

    /**
     * With retryLimit 5, rounds 1 to 4 each wait 30 seconds and try again. Round 5 resets the
     * count to 0 and schedules nothing, so loading resumes only when loadNextPool is called from
     * outside.
     */
    public final void scheduleRetry() {
        int c = requestCount.incrementAndGet();
        if (c >= retryLimit) {
            AdLog.logWarn(TAG, StringDecoder2.decode("") + retryLimit + StringDecoder2.decode(""));
            requestCount.set(0);
        }
        else {
            startDelay(30000);
            AdLog.logDebug(TAG, StringDecoder2.decode("") + c + StringDecoder2.decode("") + retryLimit);
        }
    }

    public final boolean isDelayed() {
        return delaying;
    }

    /**
     * Only the head of the list is handled. Either a request starts and a callback later calls
     * handleItems with the same list, or the item is skipped and handleItems is called right away.
     * Either way the item is removed first, so the next pass moves on to the following item.
     */
    public final void loadFirstAd(List<BottomAdPoolConfig.BottomAdPoolConfigItem> itemList) {
        BottomAdPoolConfig.BottomAdPoolConfigItem adPoolConfigItem = itemList.get(0);
        int adPositionType = adPoolConfigItem.getAdPositionType();
        String adPoolId = adPoolConfigItem.getAdPoolId();
        String tag1 = StringDecoder2.decode("") + adPoolId + StringDecoder2.decode("") + adPositionType;
        AdLog.logDebug(TAG, tag1);
        String typeKey = String.valueOf(adPositionType);
        boolean needLoad = needsLoad(adPositionType);
        // Loads only when the cache is below the minimum and the requests already in flight for
        // this type have not reached the minimum. For example, with a minimum of 2, a cache of 1
        // and 2 requests in flight, nothing new is started.
        if (needLoad && !hasEnoughCache(typeKey, adPositionType)) {
            // Counted before the request starts so that hasEnoughCache sees it at once. Both
            // callbacks undo it.
            incrementCounter(typeKey);
            AdPositionConfig placementTracker = new AdPositionConfig(adPoolId);
            new AdRequestTask2(SdkBootstrap.getApplication(), placementTracker, new AdSlotInfo(), new NoOpAdEventListener() {
                @Override
                public void onAdFailed(String error) {
                    super.onAdFailed(error);
                    decrementCounter(typeKey);
                    String msg = StringDecoder2.decode("") + adPoolId + StringDecoder2.decode("") + adPositionType;
                    AdLog.logInfo(StringDecoder2.decode(""), msg);
                    handleItems(itemList);
                }

                @Override
                public void onAdLoaded() {
                    super.onAdLoaded();
                    decrementCounter(typeKey);
                    String msg = StringDecoder2.decode("") + adPoolId + StringDecoder2.decode("") + adPositionType;
                    AdLog.logInfo(StringDecoder2.decode(""), msg);
                    handleItems(itemList);
                }
            }).setAdRequest(new BottomAdPoolItemHolder(adPoolConfigItem));
            itemList.remove(adPoolConfigItem);
            AdLog.logInfo(TAG, StringDecoder2.decode("") + adPoolId + StringDecoder2.decode("") + adPositionType);
        }
        else {
            // Chooses the log reason by which check failed: the cache is full, or enough requests
            // are in flight.
            String reason = StringDecoder2.decode(!needLoad ? "" : "");
            AdLog.logInfo(TAG, StringDecoder2.decode("") + reason + StringDecoder2.decode("") + adPoolId + StringDecoder2.decode("") + adPositionType);
            itemList.remove(adPoolConfigItem);
            handleItems(itemList);
        }
    }

    /**
     * Sets the flag before posting the reset, so loadNextPool stays blocked for the whole wait.
     * The log shows the delay in seconds, for example 30000 ms as 30.
     */
    public final void startDelay(long delay) {
        delaying = true;
        ThreadHelper.postMainDelayed(() -> resetDelay(), delay);
        String msg = StringDecoder2.decode("") + (delay / 1000) + StringDecoder2.decode("");
        AdLog.logDebug(TAG, msg);
    }

    /**
     * Runs on the main thread after the delay. It clears the flag first, because the loadNextPool
     * reached through fetchHighEcpmConfig would otherwise return early.
     */
    private void resetDelay() {
        delaying = false;
        AdLog.logDebug(TAG, StringDecoder2.decode(""));
        fetchHighEcpmConfig();
    }

    /**
     * Checks every tracked type without stopping at the first short one. Any short type leads to a
     * retry round, and none short resets the retry count.
     */
    public final void scheduleOrReset() {
        AdLog.logDebug(TAG, StringDecoder2.decode(""));
        boolean loadNeeded = false;
        for (Integer t : positionTypes) {
            if (needsLoad(t)) {
                loadNeeded = true;
            }
        }
        if (loadNeeded) {
            scheduleRetry();
        }
        else {
            AdLog.logInfo(TAG, StringDecoder2.decode(""));
            requestCount.set(0);
        }
    }

    public final boolean isLoading() {
        return loading.get();
    }

    public final void incrementCounter(String key) {
        lock.writeLock().lock();
        try {
            Integer curVal = counters.get(key);
            int newVal = curVal != null ? curVal : 0;
            newVal += 1;
            counters.put(key, newVal);
        }

        finally {
            lock.writeLock().unlock();
        }
    }

    /**
     * The first success item with a matching type supplies the minimum. A matching error item, or
     * no match at all, gives 0. The success pool is searched first, so it wins when a type appears
     * in both.
     */
    public final int getMinCacheCount(int adPositionType) {
        // Check success pool config
        if (poolConfig != null && poolConfig.poolConfigs != null) {
            for (BottomAdPoolConfig.SuccessPositionConfigItem successItem : poolConfig.poolConfigs) {
                if (adPositionType == successItem.getAdPositionType()) {
                    int minCacheAdCount = successItem.minCacheAdCount;
                    String msg = StringDecoder2.decode("") + adPositionType + StringDecoder2.decode("") + minCacheAdCount;
                    AdLog.logDebug(TAG, msg);
                    return minCacheAdCount;
                }
            }
        }

        // Check error pool config
        if (poolConfig != null && poolConfig.errorPoolConfigs != null) {
            for (BottomAdPoolConfig.ErrorPositionConfigItem errorItem : poolConfig.errorPoolConfigs) {
                if (adPositionType == errorItem.getAdPositionType()) {
                    String msg = StringDecoder2.decode("") + errorItem.getAdPoolId()
                            + StringDecoder2.decode("") + errorItem.errorMsg + StringDecoder2.decode("");
                    AdLog.logWarn(TAG, msg);
                    return 0;
                }
            }
        }

        // Log position not found
        String msg = StringDecoder2.decode("") + adPositionType + StringDecoder2.decode("");
        AdLog.logDebug(TAG, msg);
        return 0;
    }

    /**
     * Compares the in-flight count for the key with the type's minimum. A missing key counts as 0,
     * which is enough only when the minimum is 0.
     */
    public final boolean hasEnoughCache(String key, int adPositionType) {
        try {
            lock.readLock().lock();
            int currentCount = counters.get(key) != null ? counters.get(key) : 0;
            int minCount = getMinCacheCount(adPositionType);
            return currentCount >= minCount;
        }

        finally {
            lock.readLock().unlock();
        }
    }

    /**
     * Builds a new LinkedList, so loadFirstAd's removals change only this work list and never the
     * config's own lists. A config with both pools empty gives an empty list, and loadNextPool
     * only logs in that case.
     */
    public final List<BottomAdPoolConfig.BottomAdPoolConfigItem> collectItems(BottomAdPoolConfig config) {
        List<BottomAdPoolConfig.BottomAdPoolConfigItem> allItems = new LinkedList<>();
        List<BottomAdPoolConfig.SuccessPositionConfigItem> sucItems = config.poolConfigs;
        if (sucItems != null && !sucItems.isEmpty()) {
            allItems.addAll(sucItems);
        }
        List<BottomAdPoolConfig.ErrorPositionConfigItem> errItems = config.errorPoolConfigs;
        if (errItems != null && !errItems.isEmpty()) {
            allItems.addAll(errItems);
        }
        return allItems;
    }
}
