/*
 * Holds the process-wide ad configuration state. A cached or fetched AdConfig is copied into
 * fields here: rule keys, sampling threshold, whitelist, bid values and a slot map. A key-value
 * map is fetched remotely and falls back to cached or asset defaults. A separate startup config
 * request runs on its own schedule. initialize saves data sources and loads defaults, then either
 * defers the key-value fetch to runPendingFetch or posts it to the main thread after 3 seconds.
 * refreshConfig reuses an AdConfig cached less than 30 minutes ago or calls fetchConfig, and both
 * paths end in applyConfig. isRequesting keeps at most one startup request in flight.
 */
package unnamed;

import android.os.SystemClock;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.android.volley.VolleyError;
import com.blankj.utilcode.util.ResourceUtils;
import com.talratra.guang.adcore.ad.loader.config.AdSourceIDConfig;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

/**
 * Only the two value maps are read and written under cacheLock; the other fields are plain
 * assignments.
 */
public class RemoteConfigManager2 {
    /**
     * Read lock for containsRemoteKey and resolveValue, write lock for the two bulk loaders that
     * fill the maps.
     */
    public final ReadWriteLock cacheLock = new ReentrantReadWriteLock();
    /**
     * Filled by fetchRemoteValues and not cleared here, so entries accumulate across fetches; once
     * non-empty it takes precedence over defaultValues in every lookup.
     */
    public final Map<String, String> remoteValues = new HashMap<>();
    /**
     * Filled from the persisted map or the asset JSON, and cleared as soon as a fetch puts content
     * into remoteValues.
     */
    public final Map<String, String> defaultValues = new HashMap<>();
    /**
     * Slot results keyed by slot id; applyConfig merges into it, so slots from earlier configs
     * stay unless a new slot has the same id.
     */
    public final Map<Integer, AdConfig.SlotResult> adSources = new HashMap<>();
    /**
     * Shared by getPriceFactor, which fills null with zero, and getBidPriceValue, which fills null
     * with one, so whichever runs first while it is null decides the stored value.
     */
    public BigDecimal bidPrice;
    /**
     * -1 means never fetched, 0 means the last fetch failed, otherwise the elapsedRealtime of the
     * last success; with 0, shouldSample's 12-hour check compares against boot time.
     */
    public long lastFetchTime = -1;
    public boolean disabled;
    // 缓存更新
    public long lastSyncTime = -1;
    /**
     * Keys that shouldSample accepts without the random draw.
     */
    public List<String> ruleKeys;
    public boolean allowed;

    /**
     * Percentage compared with a random value from 0 to 98 in shouldSample; 100 accepts every key.
     */
    public int rateThreshold = 100;
    public int maxRetries = 3;
    public List<String> whitelist;
    public BigDecimal ratio;
    /**
     * Set by initialize when the fetch must wait, and consumed by runPendingFetch.
     */
    public boolean pendingFetch = false;
    /**
     * Set by compareAndSet in startRequest and cleared by both response handlers; recordKeyOnce
     * also skips its work while it is true.
     */
    public final AtomicBoolean isRequesting = new AtomicBoolean(false);
    /**
     * refreshConfig sets it back to false before any asynchronous load starts, so it is only true
     * during the synchronous cache check.
     */
    public final AtomicBoolean loading = new AtomicBoolean(false);
    /**
     * Null until loadBidType finds its config; getBidType reports 1 until then.
     */
    public Integer bidType;

    public String traceId;
    /**
     * Static and only added to here, so each key triggers at most one request per process through
     * recordKeyOnce.
     */
    public static final Set<String> reportedKeys = new HashSet<>();

    // 单例
    public static RemoteConfigManager2 getInstance() {
        // The holder class is initialized on first use, which gives lazy creation guarded by JVM
        // class initialization.
        return InstanceHolder.getInstance();
    }

    /**
     * 初始化
     */
    public void initialize() {
        // 首先保存数据源
        AdSourceConfigManager.saveConfigs();

        // 加载默认数据
        loadDefaults();

        // True whenever ads are not disabled in the bootstrap config; nothing else feeds this
        // flag.
        boolean isInstallWithin7Days = !SdkBootstrap.getConfig().isAdsDisabled();

        if (isInstallWithin7Days) {
            // When not initializing, or when the summary flag is set, the fetch waits for
            // runPendingFetch. Only during initialization without summary is it posted with the
            // 3-second delay.
            if (!SdkBootstrap.isInitializing() || SdkBootstrap.getConfig().getSummary()) {
                pendingFetch = true;
            } else {
                // 延迟加载拉取接口数据
                ThreadHelper.postMainDelayed(this::fetchRemoteValues, 3000L);
            }
        }
    }


    public static boolean isFeatureEnabled() {
        AdConfig adConfig = AdConfigCache.getAdConfig();
        if (adConfig != null && adConfig.group != null) {
            return adConfig.group.enabled;
        }
        return false;
    }

    /**
     * Boxed and null when no config or group is cached, so callers must check before unboxing.
     */
    public static Double getBidPrice() {
        AdConfig adConfig = AdConfigCache.getAdConfig();
        if (adConfig != null && adConfig.group != null) {
            return adConfig.group.bidPrice;
        }
        return null;
    }


    public static class InstanceHolder {
        public static final RemoteConfigManager2 instance = new RemoteConfigManager2();

        public static RemoteConfigManager2 getInstance() {
            return instance;
        }

    }

    /**
     * Falls back to an empty string only when no config is cached; a cached config with a null
     * field still yields null.
     */
    public String getAdSourceKey() {
        AdConfig adConfig = AdConfigCache.getAdConfig();
        return adConfig != null ? adConfig.adSourceKey : "";
    }

    public String getAdSourceVersion() {
        AdConfig adConfig = AdConfigCache.getAdConfig();
        return adConfig != null ? adConfig.adSourceVersion : "";
    }

    public AdConfig.StrategyConfig getStrategyConfig() {
        AdConfig adConfig = AdConfigCache.getAdConfig();
        return adConfig != null ? adConfig.strategy : null;
    }

    /**
     * For example, a config with maxRetries 0 makes this return 3.
     */
    public int getMaxRetries() {
        return maxRetries >= 1 ? maxRetries : 3;
    }

    /**
     * 检查配置表状态
     */
    public final void refreshIfExpired() {
        // 检测是否有过期
        boolean expired = lastSyncTime == 0
                || (lastSyncTime > 0 && SystemClock.elapsedRealtime() - lastSyncTime > 12 * 60 * 60 * 1000);
        // Expired when the last startup request failed (0), or when it succeeded more than
        // 43,200,000 ms (12 hours) ago. -1 does not trigger here, so the first request must come
        // from refreshIfDue, recordKeyOnce or startRequest.
        if (expired) {
            // 记录日志
            AdLog.logInfo(StringDecoder2.decode(""), StringDecoder2.decode(""));
            startRequest();
        }
    }

    public void refreshConfig() {
        loading.set(true);
        AdConfig adConfig = AdConfigCache.getAdConfig();
        // Debug mode always bypasses the cache. Cache age uses wall-clock time because the stored
        // timestamp outlives reboots; for example, 20 minutes old is reused and 31 minutes old
        // triggers fetchConfig.
        if (adConfig != null && !SdkBootstrap.isDebugMode()) {
            long cacheTime = AdConfigCache.getLastUpdateTime();
            if (cacheTime > 0) {
                long diff = System.currentTimeMillis() - cacheTime;
                // 缓存时间在30分钟内则直接使用缓存，否则重新拉取数据
                if (diff < 30 * 60 * 1000) {
                    loading.set(false);
                    applyConfig(adConfig);
                    lastFetchTime= SystemClock.elapsedRealtime();
                    AdLog.logDebug(null, StringDecoder2.decode(""));
                    return;

                }
            }
        }
        // Cleared before fetchConfig starts, so the flag does not cover the asynchronous load.
        loading.set(false);
        fetchConfig();
    }


    public void fetchConfig() {
        GlobalConfigLoader.getInstance(SdkBootstrap.getApplication()).loadConfig(new BidCallback<AdConfig>() {
            @Override
            public void onSuccess(AdConfig result) {
                // Order is apply, persist, stamp lastFetchTime, then write the group's ad source
                // fields through ConfigWriter.
                applyConfig(result);
                AdConfigCache.saveAdConfig(result);
                lastFetchTime=SystemClock.elapsedRealtime();
                // 同步配置信息
                AdConfig.AdConfigGroup group = result.group;
                if (group != null) {
                    ConfigWriter.saveConfig(group.adSourceId, group.adSourceName, group.adSourceType, group.adSourceUrl);
                }
            }

            @Override
            public void onFail(String errorMsg) {
                // Falls back to the cached config, which may be null. applyConfig(null) resets
                // rule keys and threshold and still posts an event.
                AdConfig data = AdConfigCache.getAdConfig();
                applyConfig(data);
                lastFetchTime = 0;
            }
        });

    }

    public final void applyConfig(AdConfig adConfig) {
        if (adConfig != null) {
            this.ruleKeys = adConfig.ruleKeys;
            // A missing threshold means sample everything.
            this.rateThreshold = adConfig.rateThreshold != null ? adConfig.rateThreshold : 100;
            // Without a group, the previous whitelist and allowed flag are kept.
            if (adConfig.group != null) {
                this.whitelist = adConfig.group.whitelist;
                this.allowed = adConfig.group.allowed;
            }
            // An exception from the first constructor skips both assignments; one from the second
            // leaves bidPrice updated and ratio unchanged.
            try {
                this.bidPrice = new BigDecimal(adConfig.bidPrice);
                this.ratio = new BigDecimal(adConfig.ratio);
            } catch (Exception e) {
            }

            String adSourceList = adConfig.adSourceList;
            this.traceId = adConfig.traceId;
            // Sources are re-registered only for a non-empty list. Clearing comes first, so an
            // exception in registerConfigs leaves them cleared and skips loadBidType.
            if (!TextUtils.isEmpty(adSourceList)) {
                AdConfigCache.saveAdSourceList(adSourceList);
                // 初始化广告数据源
                AdSourceConfigManager.clearConfigs();
                try {
                    AdPlatformManager.requireInstance().registerConfigs();
                    loadBidType();
                } catch (Exception e) {
                }
            }

            // Merges into adSources rather than replacing it.
            if (adConfig.slots != null && !adConfig.slots.isEmpty()) {
                for (AdConfig.SlotResult slot : adConfig.slots) {
                    adSources.put(slot.id, slot);
                }
            }

            AdLoaderUtils.applyRules(adConfig);
            // Assigned without a range check; getMaxRetries guards values below 1.
            this.maxRetries = adConfig.maxRetries;
        } else {
            this.ruleKeys = new ArrayList<>();
            this.rateThreshold = 100;
        }

        // Posted for a null config too, wrapping null.
        EventBus2.instance.post(new WrappedValue(adConfig));
    }

    /**
     * Checks remoteValues once it has content, otherwise defaultValues, under the read lock.
     */
    public boolean containsRemoteKey(String key) {
        try {
            cacheLock.readLock().lock();
            Map<String, String> target = defaultValues;
            if (remoteValues != null && !remoteValues.isEmpty()) {
                target = remoteValues;
            }
            if (target == null) {
                return false;
            }
            return target.containsKey(key);
        } finally {
            cacheLock.readLock().unlock();
        }
    }

    public String getTraceId() {
        return traceId;
    }

    /**
     * Returns the mapped value, or the key itself when it is absent or maps to an empty value; for
     * example, "a" mapped to "" returns "a".
     */
    public String resolveValue(String input) {
        try {
            cacheLock.readLock().lock();
            Map<String, String> target = defaultValues;
            if (remoteValues != null && !remoteValues.isEmpty()) {
                target = remoteValues;
            }
            if (target == null || !target.containsKey(input)) {
                return input;
            }
            String value = target.get(input);
            if (!TextUtils.isEmpty(value)) {
                return value;
            }
            return input;
        } finally {
            cacheLock.readLock().unlock();
        }
    }

    /**
     * An unknown id returns whatever getSlot gives on a fresh SlotResult, and that result is not
     * stored in adSources.
     */
    public AdConfig.SlotResult getAdSource(int sourceId) {
        if (adSources.containsKey(sourceId)) {
            return adSources.get(sourceId);
        }
        AdConfig.SlotResult dataSource = new AdConfig.SlotResult();
        return dataSource.getSlot();
    }


    /**
     * The start time is taken before the request and the end time in either callback. Retry count
     * 0 marks success and -1 marks failure; an empty result returns without reporting.
     */
    public final void fetchRemoteValues() {
        MediaItem item = new MediaItem();
        item.setStartUptime(SystemClock.uptimeMillis());
        AdConfigManager2.getInstance(SdkBootstrap.getApplication()).fetchConfigList(new BidCallback<List<PoolConfig>>() {
            @Override
            public void onSuccess(List<PoolConfig> result) {
                if (result.isEmpty()) {
                    return;
                }

                item.setEndUptime(SystemClock.uptimeMillis());
                item.setRetryCount(0);
                AdEventReporter.initialize(item);
                // Defaults are cleared only after remote values exist, inside the same write lock,
                // so readers switch maps in one step. The persisted map is what loadDefaults reads
                // at the next start.
                try {
                    cacheLock.writeLock().lock();
                    for (int i = 0; i < result.size(); i++) {
                        PoolConfig entry = result.get(i);
                        remoteValues.put(entry.key, entry.value);
                    }
                    if (!remoteValues.isEmpty()) {
                        defaultValues.clear();
                        AdConfigCache.saveStringMap(remoteValues);
                    }
                } finally {
                    cacheLock.writeLock().unlock();
                }
            }

            @Override
            public void onFail(String errorMsg) {
                item.setRetryCount(-1);
                item.setEndUptime(SystemClock.uptimeMillis());
                AdEventReporter.initialize(item);
            }
        });
    }


    public boolean shouldSample(String key) {
        if (lastFetchTime >= 0 && SystemClock.elapsedRealtime() - lastFetchTime > 12 * 60 * 60 * 1000) {
            fetchConfig();
        }
        refreshIfExpired();
        // Rule keys bypass the random draw entirely.
        if (ruleKeys != null && ruleKeys.contains(key)) {
            AdLog.logDebug(AdEventReporter.debugLogPath, key + StringDecoder2.decode(""));
            return true;
        }
        Random random = new Random();
        // nextInt(99) yields 0..98, so a threshold of 99 or more always accepts, 50 accepts 50 of
        // 99 outcomes, and 0 or less never accepts.
        int nextInt = random.nextInt(99);
        System.out.println(nextInt);
        AdLog.logDebug(AdEventReporter.debugLogPath, key + StringDecoder2.decode("") + this.rateThreshold);
        if (nextInt < this.rateThreshold) {
            AdLog.logDebug(AdEventReporter.debugLogPath, key + StringDecoder2.decode(""));
            return true;
        } else {
            AdLog.logDebug(AdEventReporter.debugLogPath, key + StringDecoder2.decode(""));
            return false;
        }
    }

    public final void loadDefaults() {
        // The persisted map is loaded synchronously. Otherwise the assets are parsed on a
        // background task, and lookups made before it finishes return the key unchanged.
        Map<String, String> cached = AdConfigCache.getStringMap();
        if (cached != null && !cached.isEmpty()) {
            defaultValues.putAll(cached);
            return;
        }
        TaskExecutor.execute(() -> loadDefaultValuesFromAssets());
    }

    private void loadDefaultValuesFromAssets() {
        String jsonString = ResourceUtils.readAssets2String(StringDecoder2.decode(""));
        List<PoolConfig> list = null;
        // A missing asset or a parse failure leaves defaultValues as it was.
        if (jsonString != null) {
            try {
                list = JSON.parseArray(jsonString, PoolConfig.class);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        if (list != null) {
            try {
                cacheLock.writeLock().lock();
                for (int i = 0; i < list.size(); i++) {
                    PoolConfig entry = list.get(i);
                    defaultValues.put(entry.key, entry.value);
                }
            } finally {
                cacheLock.writeLock().unlock();
            }
        }
    }

    public boolean isAllowed() {
        return allowed;
    }

    public boolean isInWhitelist(String appCode) {
        if (TextUtils.isEmpty(appCode)) {
            return false;
        }
        // A null or empty whitelist returns false for every code.
        if (whitelist != null && whitelist.size() > 0) {
            boolean matched = whitelist.contains(appCode);
            AdLog.logDebug(StringDecoder2.decode(""), StringDecoder2.decode("") + appCode + StringDecoder2.decode("") + matched);
            return matched;
        }
        return false;
    }

    /** 竞败上报价相对次高价的加价(元) */
    public BigDecimal getPriceFactor() {
        // Stores zero in the shared field, so a later getBidPriceValue returns zero instead of
        // one.
        if (bidPrice == null) {
            bidPrice = BigDecimal.ZERO;
        }
        return bidPrice;
    }

    public BigDecimal getRatio() {
        // The fallback of 1 is stored, not just returned.
        if (ratio == null) {
            ratio = BigDecimal.valueOf(1L);
        }
        return ratio;
    }

    public BigDecimal getBidPriceValue() {
        if (bidPrice == null) {
            bidPrice = BigDecimal.valueOf(1L);
        }
        return bidPrice;
    }

    public final void loadBidType() {
        AdSourceIDConfig adSourceConfig = AdSourceConfigManager.getInstance().getAdSourceConfig(StringDecoder2.decode(""));
        // Leaves bidType unchanged when the lookup finds nothing.
        if (adSourceConfig != null) {
            bidType = adSourceConfig.bidType;
        }
    }

    public int getBidType() {
        // The lookup is retried on every call while bidType is null; the fallback of 1 is not
        // stored.
        if (bidType == null) {
            loadBidType();
        }
        if (bidType == null) {
            return 1;
        }
        return bidType;
    }

    public synchronized void recordKeyOnce(String key) {
        // Checks run in order: excluded key, already reported, request in flight, unsupported
        // device. A key skipped because a request is in flight is not recorded, so a later call
        // can still trigger one.
        if (StringDecoder2.decode("").equals(key)) {
            return;
        }
        if (reportedKeys.contains(key)) {
            return;
        }
        if (isRequesting.get()) {
            return;
        }
        if (!DeviceInfo.isSupported(SdkBootstrap.getApplication())) {
            AdLog.logDebug(StringDecoder2.decode(""), StringDecoder2.decode("") + key + StringDecoder2.decode(""));
            return;
        }

        AdLog.logWarn(StringDecoder2.decode(""), StringDecoder2.decode("") + key + StringDecoder2.decode(""));
        reportedKeys.add(key);
        startRequest();
    }

    public void startRequest() {
        // Only the caller that flips the flag from false to true issues the request; both handlers
        // reset it.
        if (isRequesting.compareAndSet(false, true)) {
            AdLog.logDebug(StringDecoder2.decode(""), StringDecoder2.decode(""));
            StartupConfigApi.getInstance().fetchStartupConfig(response -> handleStartupResponse(response), error -> handleStartupError(error));
        }
    }

    private void handleStartupResponse(StartupConfig response) {
        if (AdLog.isDebugEnabled()) {
            String message = StringDecoder2.decode("") + JSON.toJSONString(response);
            AdLog.logDebug(StringDecoder2.decode(""), message);
        }
        isRequesting.set(false);
        // Stamping elapsedRealtime makes refreshIfExpired wait 12 hours before requesting again.
        AdConfigCache.saveStartupConfig(response);
        lastSyncTime = SystemClock.elapsedRealtime();
    }

    private void handleStartupError(VolleyError error) {
        String message = StringDecoder2.decode("") + error.getMessage();
        AdLog.logWarn(StringDecoder2.decode(""), message);
        isRequesting.set(false);
        // Zero makes the next refreshIfExpired, reached from shouldSample, retry at once.
        lastSyncTime = 0L;
    }

    public void refreshIfDue() {
        // 非调试模式下检查是否可以跳过请求
        if (AdConfigCache.isBlockingEnabled() && !SdkBootstrap.isDebugMode()) {
            Calendar now = Calendar.getInstance();
            int hour = now.get(Calendar.HOUR_OF_DAY);
            int minute = now.get(Calendar.MINUTE);
            // 当前时间在0点至0点10分之间时跳过请求
            if (DeviceInfo.isQuietHour() && hour == 0 && (minute >= 0 && minute <= 10)) {
                AdLog.logDebug(null, StringDecoder2.decode(""));
                lastSyncTime = SystemClock.elapsedRealtime();
                return;
            }

            // 从缓存中读取上次同步时间，2小时内则跳过请求
            long lastSync = CacheStoreProvider.getStore(StringDecoder2.decode("")).decodeLong(StringDecoder2.decode(""));
            // 7,200,000 ms (2 hours) on the wall clock; for example, a stored time 90 minutes ago
            // skips the request.
            if (lastSync > 0 && (System.currentTimeMillis() - lastSync) < 2 * 60 * 60 * 1000) {
                AdLog.logDebug(null, StringDecoder2.decode(""));
                lastSyncTime = SystemClock.elapsedRealtime();
                return;
            }
        }
        // 调用 startRequest 拉取数据
        startRequest();
    }

    public boolean isCacheOnly() {
        AdConfig config = AdConfigCache.getAdConfig();
        if (config != null && config.group != null) {
            return config.group.cacheOnly;
        }
        return false;
    }

    public boolean isSuspended() {
        // The local flag wins over the cached config, and this class has no member that sets it
        // back to false.
        if (disabled) {
            AdLog.logInfo(AdEventReporter.debugLogPath, StringDecoder2.decode(""));
            return true;
        }

        // 从缓存配置中检查暂停状态
        AdConfig cachedConfig = AdConfigCache.getAdConfig();
        if (cachedConfig != null && cachedConfig.group != null) {
            return cachedConfig.group.suspended;
        }

        return false;
    }

    public void disable() {
        this.disabled = true;
    }

    /**
     * 执行被延迟的远程数据拉取
     */
    public void runPendingFetch() {
        // Cleared before posting, so repeated calls post only one fetch.
        if (pendingFetch) {
            pendingFetch = false;
            ThreadHelper.postToMainThread(new Runnable() {
                @Override
                public void run() {
                    fetchRemoteValues();
                }
            });
        }
    }

}
