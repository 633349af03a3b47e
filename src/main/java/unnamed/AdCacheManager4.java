/*
 * A single shared instance sends ad requests to loaders and keeps a set of group keys that are
 * loading, so one group is not loaded twice at once. requestAd checks the position config, reuses
 * a loader found by slot id, position name and unit id or builds one from the position bean, then
 * binds a load record of that loader's state to the task returned by copySlot. loadAd applies
 * config checks when the ad is to be shown after loading, then registers the group key. It
 * attaches a listener that releases the key when the load succeeds or fails, and marks the task's
 * state. addKey, removeKey and containsKey guard the key set with one read-write lock.
 */
package unnamed;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

/**
 * 广告缓存管理器：按位置查找或创建加载器，并记录正在加载的分组
 */
public class AdCacheManager4 {
    /**
     * Tag for this class's debug and warning log lines; the info lines build their own tag from a
     * position or group key.
     */
    public static final String TAG = StringDecoder2.decode("");

    /**
     * Starts with an empty key set and both flags false.
     */
    public AdCacheManager4() {

        this.cachedKeys = new HashSet<>();

        // 创建后未保存的实例
        new CopyOnWriteArrayList<>();

        lock = new ReentrantReadWriteLock();

        this.ready = new AtomicBoolean(false);

        this.loading = new AtomicBoolean(false);

        new AtomicBoolean(false);
    }

    /**
     * The first call initialises InstanceHolder, which builds the instance once; JVM class
     * initialisation keeps this single even when threads race.
     */
    public static AdCacheManager4 getInstance() {
        return InstanceHolder.getInstance();
    }

    /**
     * A plain HashSet; this class reads and writes it only while holding lock.
     */
    public final Set<String> cachedKeys;

    public final ReadWriteLock lock;

    /**
     * Read by isReady.
     */
    public final AtomicBoolean ready;

    /**
     * Read by isLoading.
     */
    public final AtomicBoolean loading;


    public static class InstanceHolder {

        public static final AdCacheManager4 instance = new AdCacheManager4();

        public static AdCacheManager4 getInstance() {
            return instance;
        }
    }

    /**
     * 请求广告：获取加载器并绑定加载记录
     */
    public void requestAd(AdRequestTask2 slot) {
        // A null slot, a missing config or a config with cache-not-empty auto bidding off ends the
        // request before any loader is looked up.
        if (slot == null) return;

        String pos = slot.getPositionName();
        PositionConfigBean cfg = AdConfigCache.getPositionConfig(pos);

        if (cfg == null) return;

        if (!cfg.isCacheNotEmptyAutoBidding()) {
            AdLog.logDebug(TAG, StringDecoder2.decode(""));
            return;
        }

        /**
         * 获取或创建加载器
         */
        AdLoader loader = null;
        // 先从缓存中查找
        AdLoader cachedLoader = LoaderFactory.getMapFactory().findLoader(
                slot.getSlotIdString(),
                slot.getPositionName(),
                slot.getUnitId(),
                false);
        // 如果获取到了就使用
        if (cachedLoader != null) {
            AdLog.logDebug(TAG, StringDecoder2.decode(""));
            loader = cachedLoader;
        } else {

            /**
             * 如果没有就创建一个新的加载器
             */
            AdLog.logDebug(TAG, StringDecoder2.decode(""));
            // Reached only when the cached lookup found nothing; a null from the raw factory
            // leaves loader null.
            AdLoader rawLoader = LoaderFactory.getRawFactory().create(slot.getPositionBean());
            if (rawLoader != null) {
                AdLog.logDebug(TAG, StringDecoder2.decode(""));
                loader = rawLoader;
            } else {
                AdLog.logDebug(TAG, StringDecoder2.decode(""));
            }
        }


        // Neither source gave a loader, so no record is bound.
        if (loader == null) return;

        AdLog.logInfo(StringDecoder2.decode("") + pos,
                StringDecoder2.decode("") + loader.getLoaderConfig().getSourceName() +
                        StringDecoder2.decode("") + loader.getPositionId() +
                        StringDecoder2.decode("") + loader.getStatusCode());

        // 绑定状态机
        AdRequestTask2 adRequestTask2 = AdRequestTask2.copySlot(slot);
        // Snapshots the loader's position, source name, status code, request id and ad source as
        // they are right now, and binds them to the task from copySlot, not to slot itself.
        AdLoadRecord loadRecord = new AdLoadRecord();
        loadRecord.setPositionId(loader.getPositionId());
        loadRecord.setSourceName(loader.getLoaderConfig().getSourceName());
        loadRecord.setStatusCode(loader.getStatusCode());
        loadRecord.setRequestId(loader.getLoadInfo().getRequestId());
        loadRecord.setAdSource(loader.getAdSource());
        String logMessage = StringDecoder2.decode("") + loader.getStatusCode();
        AdLog.logDebug(TAG, logMessage);
        adRequestTask2.bindStateMachine(loadRecord);
    }

    public boolean isLoading() {
        return loading.get();
    }

    // 广告是否准备好
    public boolean isReady() {
        return ready.get();
    }


    /**
     * 加载广告；同一分组正在加载时不重复加载
     */
    public void loadAd(AdHandler task, boolean showAfterLoad) {
        // A null task only logs a warning and leaves the key set unchanged.
        if (task == null) {
            AdLog.logWarn(TAG, StringDecoder2.decode(""));
            return;
        }

        String adSpaceId = task.getAdSpaceId();
        // The group id is the dedup key, so two handlers with the same groupId share one entry.
        String key = task.groupId;

        if (showAfterLoad) {
            AdLog.logInfo(StringDecoder2.decode("") + key,
                    task.logPrefix + StringDecoder2.decode(""));
        } else {
            AdLog.logInfo(StringDecoder2.decode("") + key, task.logPrefix + StringDecoder2.decode(""));
        }

        // Example with showAfterLoad true: config with auto push off returns here; auto push on
        // but an invalid chain returns; no config at all falls through to the key check.
        if (showAfterLoad) {
            PositionConfigBean positionConfig = AdConfigCache.getPositionConfig(adSpaceId);
            if (positionConfig != null) {
                // 如果不是自动推送模式, 直接返回
                if (!positionConfig.isCacheEmptyAutoPush()) {
                    AdLog.logInfo(StringDecoder2.decode("") + key, task.logPrefix + StringDecoder2.decode(""));
                    return;
                } else {
                    AdLog.logInfo(StringDecoder2.decode("") + key, task.logPrefix + StringDecoder2.decode(""));
                    // 检查链是否合法
                    if (!task.isChainValid()) {
                        AdLog.logInfo(StringDecoder2.decode("") + key, task.logPrefix + StringDecoder2.decode(""));
                        return;
                    }
                }
            } else {
                AdLog.logInfo(StringDecoder2.decode("") + key, task.logPrefix + StringDecoder2.decode(""));
            }
        }
        // A second call for group "g" returns here until the listener below removes "g"; this
        // holds whether showAfterLoad is true or false.
        if (containsKey(key)) {
            AdLog.logInfo(StringDecoder2.decode("") + key, task.logPrefix + StringDecoder2.decode(""));
            return;
        } else {
            addKey(key);
            AdLog.logInfo(StringDecoder2.decode("") + key, StringDecoder2.decode("") + task.logPrefix + StringDecoder2.decode(""));
        }

        // 获取任务并处理
        AdRequestTask2 requestTask = task.getSlot();
        AdRequestTask2 copy = AdRequestTask2.copySlot(requestTask);
        // The listener sits on the task from copySlot, so only that task's onAdFailed or
        // onAdLoaded releases the key.
        copy.addListener(new NoOpAdEventListener() {
            @Override
            public void onAdFailed(String msg) {
                super.onAdFailed(msg);
                // Releasing the key on both failure and success lets a later loadAd for the same
                // group proceed.
                removeKeyFor(AdCacheManager4.this, key);
            }

            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                removeKeyFor(AdCacheManager4.this, key);
            }
        });

        // Bidding with show gives expired and bidding without show gives cancelled. Non-bidding
        // with show gives loaded and non-bidding without show gives failed.
        if (requestTask.isBiddingMode()) {
            if (showAfterLoad) {
                copy.markExpired();
            } else {
                copy.markCancelled();
            }
        } else {
            if (showAfterLoad) {
                copy.markLoaded();
            } else {
                copy.markFailed();
            }
        }
    }

    /**
     * Always passes true, so the call goes through the auto-push and chain checks.
     */
    public void loadAndShow(AdHandler task) {
        loadAd(task, true);
    }

    /**
     * The write lock is exclusive, and finally releases it even if the add throws.
     */
    public final void addKey(String key) {
        lock.writeLock().lock();
        try {
            cachedKeys.add(key);
        } finally {
            lock.writeLock().unlock();
        }
    }

    public final void removeKey(String key) {
        lock.writeLock().lock();
        try {
            cachedKeys.remove(key);
        } finally {
            lock.writeLock().unlock();
        }
    }

    /**
     * The read lock lets many containsKey calls run together while blocking addKey and removeKey.
     */
    public final boolean containsKey(String key) {
        try {
            lock.readLock().lock();
            return cachedKeys.contains(key);
        } finally {
            lock.readLock().unlock();
        }
    }

    /**
     * Static form used by the anonymous listener to release a key on the given manager.
     */
    public static void removeKeyFor(AdCacheManager4 adCacheManager4, String groupId) {
        adCacheManager4.removeKey(groupId);
    }
}
