/*
 * Runs one ad-position request and keeps its state. The state is the position's id and name, a bit
 * mask of request-mode flags kept in failCount, one AdCounterItem per key, the held loaders and
 * the current AdHandler chain. Each entry point (setAdRequest, setHighEcpmItem, markShown,
 * markCancelled, the reload methods, bindStateMachine) clears the mask, sets its own bits and
 * calls requestAd. requestAd then defers to a main-thread handler, reuses a held or cached loader,
 * or asks AdConfigManager2 for the position config. ConfigListener takes that config, builds and
 * starts the chain and sends MediaItem summaries. The AdListener built in attachListener relays
 * chain events, and loadAd(String) reports the winning loader.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.SystemClock;
import android.text.TextUtils;

import android.os.Looper;
import android.widget.Toast;

import androidx.annotation.NonNull;

import org.json.JSONObject;
import com.blankj.utilcode.util.ToastUtils;
import com.talratra.guang.adcore.ad.data.HighEcpmPositionConfigBean;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * 广告请求任务类
 * <p>
 * 底层广告核心负责执行广告加载流程.
 */
public class AdRequestTask2 implements ShowInterceptor {
    /**
     * Created once in the static initializer and shared by every task; handed out only through
     * getSharedConfigHolder.
     */
    public static final AdConfigHolder sharedConfigHolder;
    /**
     * Position type taken from the config's getAdPositionType, or 0 when requestAd finds no
     * config. String forms of it serve as the slot id text, the type name, readPositionId and part
     * of buildPositionId.
     */
    public int adIndex;
    /**
     * Set by setAdRequest; handleLoadResult reads its config item when the 1024 flag sends
     * requestAd down that path.
     */
    public BottomAdPoolItemHolder adRequest;
    /**
     * Written only by setHighEcpmItem and read back through getLastRequestTime.
     */
    public long lastRequestTime;
    /**
     * Hook that ConfigListener calls first in both onConfigLoaded and onLoadResult (via
     * getCallback); startLoad also places it in the AdContext2 as the listener.
     */
    public AdConfigCallback loadCallback;
    /**
     * Despite its name this holds the AdEventReporter.getAppInfo() value of the last requestAd. It
     * is the counter key, the cache lookup id in selectTopLoaders, getReportKey's result and the
     * load mode passed by applyLoader.
     */
    public String errorMessage;
    /**
     * Loader kept for reuse. putLoader sets it; isCacheLoaded and isReuseAllowed test it, and
     * getCurrentLoader falls back to it when the chain has no head.
     */
    public AdLoader adLoader;
    /**
     * onAdClosed sets it through setExposed. requestAd(String, PositionConfigBean) clears it when
     * it releases the old chain; before that, in debug mode, an unshown loader on an unexposed
     * chain raises error logs and a toast.
     */
    public boolean exposed;
    /**
     * Built lazily by getProvider. It keeps its kind after later flag changes, because
     * resetRetryCount does not clear it.
     */
    public AdCacheManager3 adCache;
    //动态ecpm底价配置
    public HighEcpmPositionConfigBean.HighEcpmPositionConfigItem highEcpmItem;
    /**
     * Key for the provider and the loader caches. readPositionId, buildPositionId, the config type
     * string or setLoadingPosId write it, depending on the path taken.
     */
    public String positionId;
    /**
     * Record set by bindStateMachine. getEcpm reads its price, and loadAd(String) reads its create
     * time and source fields for interstitial slots, so it must be set before those branches run.
     */
    public AdLoadRecord ecpm;
    /**
     * Supplied by setHighEcpmItem and copied into the per-app counter by handleHighEcpmResult as
     * that request's start.
     */
    public long startTime;
    /**
     * selectTopLoaders looks in the provider's cache only when this is non-null; setSourceKey on a
     * pending loader copies it from the loader's owner request.
     */
    public String sourceName;
    /**
     * Primary callback object built by attachListener. Every failure or success path checks it for
     * null first, so a task without one just stays silent.
     */
    public AdListener adListener3;
    /**
     * release and finishLoad set it to true; ConfigListener sets it to false just before starting
     * a chain. resetCancelledState resubmits the task only while it is false.
     */
    public boolean finished;
    public boolean isLoaded;
    // Uptime at which the current request started
    public long expireTime;
    /**
     * Head of the loader chain; each node reaches the next through getParent. requestAd(String,
     * PositionConfigBean), startAdLoad and startLoad replace it.
     */
    public AdHandler adChain;
    /**
     * Debug-only text buffer, created lazily by appendLog or getBuilderContent.
     */
    public StringBuilder logBuilder;
    //场景广告位
    public String adPosition;
    /**
     * Set by the primary listener's onAdFailed when the failure message equals one fixed marker
     * string.
     */
    public volatile boolean isRunning;
    /**
     * Extra listeners handed to each AdListener built by attachListener. A copy-on-write list lets
     * callbacks add listeners while another thread iterates it.
     */
    public List<AdEventListener> listeners = new CopyOnWriteArrayList<>();
    // Is it destroyed? True means yes, false means no
    public final AtomicBoolean destroyed = new AtomicBoolean();
    // 状态标志位，按位记录
    public int failCount = 0;
    /**
     * Per-key counters, created on demand by getSlotCounter and dropped by clearCache; the
     * concurrent map lets callback threads and the main thread share them.
     */
    public final Map<String, AdCounterItem> adCacheMap = new ConcurrentHashMap<>();
    /**
     * requestAd resets it to false. getActiveLoader swaps in getPrimaryLoader only while it is
     * true.
     */
    public boolean adRequesting = false;
    /**
     * Candidate loader that loadAd(String) prefers when it belongs to the same key and scores
     * higher; showAd(PositionConfigBean) attaches it to the chain.
     */
    public AdLoader pendingLoader = null;
    /**
     * Cleared by destroy; copyTask then falls back to SdkBootstrap's context.
     */
    public Context appContext;
    /**
     * Bound to the main looper, so posted work runs on the UI thread wherever the task was built.
     * release drops every callback on it, including the delayed cleanup that ConfigListener posts.
     */
    public final Handler mainHandler;
    /**
     * Non-null only when RemoteConfigManager2 knows the configured value as a remote key;
     * otherwise the constructor leaves it null.
     */
    public final String adPosId;
    /**
     * Either the name that remote config resolves for adPosId or the raw configured value. It
     * serves as cache key, placement id, group id and log tag suffix.
     */
    public final String adPosName;                           // 广告位名称
    /**
     * Slot info from the constructor or showWithCallback. copyTask copies it and destroy clears
     * it.
     */
    public AdSlotInfo adListener;
    /**
     * Original position config, kept so copyTask can build an equal fresh task.
     */
    public AdPositionConfig positionConfig;
    /**
     * Fixed prefix plus adPosName, built once in the constructor.
     */
    public String logTag;
    // Set once the request has been started; guards against starting it twice
    public final AtomicBoolean cancelled;
    /**
     * Controller keyed by adPosName. requestAd resets it on every pass, and it receives load,
     * failure and strategy updates from the whole task.
     */
    public final AdSlotController adCacheManager;

    static {
        StringDecoder.decode("");
        // Runs once when the class loads, before any task exists.
        sharedConfigHolder = new AdConfigHolder();
    }

    /**
     * Delegates with no slot info and no event listener, so adListener3 stays null until
     * addLoadListener or setCallback supplies one.
     */
    public AdRequestTask2(Context context, @NonNull AdPositionConfig config) {
        this(context, config, null, null);
    }

    // Static accessors used by the nested types of this class
    public static void callOnAdResult(AdRequestTask2 task, AdError2 result) {
        task.onAdResult(result);
    }

    public static void callLoadPosition(AdRequestTask2 task, String key, PositionConfigBean bean) {
        task.loadPosition(key, bean);
    }

    /**
     * Returns the value it stored, so callers can assign and read it in one expression.
     */
    public static int setAdIndex(AdRequestTask2 task, int index) {
        task.adIndex = index;
        return index;
    }

    public static String getLogTag(AdRequestTask2 task) {
        return task.logTag;
    }

    public static AdConfigCallback getLoadCallback(AdRequestTask2 task) {
        return task.loadCallback;
    }

    public static AdSlotController getAdCacheManager(AdRequestTask2 task) {
        return task.adCacheManager;
    }

    public static AdListener getAdListener3(AdRequestTask2 task) {
        return task.adListener3;
    }

    public static boolean setLoaded(AdRequestTask2 task, boolean isLoaded) {
        task.isLoaded = isLoaded;
        return isLoaded;
    }

    public static boolean isLoaded(AdRequestTask2 task) {
        return task.isLoaded;
    }

    public static Context getAppContext(AdRequestTask2 task) {
        return task.appContext;
    }

    public static void callApplyLoader(AdRequestTask2 task, PositionConfigBean bean, AdLoader loader) {
        task.applyLoader(bean, loader);
    }

    public static long getLastRequestTime(AdRequestTask2 task) {
        return task.lastRequestTime;
    }

    public static void callOnLoaderFailed(AdRequestTask2 task, PositionConfigBean bean, AdLoader loader,
            String message) {
        task.onLoaderFailed(bean, loader, message);
    }

    /**
     * Does nothing once the task is destroyed or before any chain exists. Otherwise it records the
     * request with the slot controller and reports the position/slot pair before handing the show
     * to the chain; showWithActivity passes -1 as the index.
     */
    private void showAd(Activity activity, int realIndex) {
        if (!isLoading() && adChain != null) {
            adCacheManager.trackRequest(this, adPosName, adChain.getSlotId());
            AdEventReporter.reportPair(adPosName, adChain.getSlotId());
            adChain.showAd(activity, realIndex);
        }
    }

    public static boolean setFinished(AdRequestTask2 task, boolean finished) {
        task.finished = finished;
        return finished;
    }

    /**
     * Passes the held adLoader, not the chain head, to the controller together with the error.
     */
    private void dispatchAdResult(AdError2 result) {
        adCacheManager.onAdFailed(this, getAdLoader(), result);
    }

    public static AdLoader callCreateLoader(AdRequestTask2 task, PositionConfigBean bean, boolean flag) {
        return task.createLoader(bean, flag);
    }

    public static String getAdPosName(AdRequestTask2 task) {
        return task.adPosName;
    }

    public static void callOnLoadFailed(AdRequestTask2 task, String message) {
        task.onLoadFailed(message);
    }

    public static String getPositionId(AdRequestTask2 task) {
        return task.positionId;
    }

    public static String setAdPosition(AdRequestTask2 task, String adPosition) {
        task.adPosition = adPosition;
        return adPosition;
    }

    /**
     * Runs on the main thread through scheduleRefresh. With an item, it stamps the per-app counter
     * with the supplied startTime and feeds the item to a ConfigListener, either as loaded config
     * or as result -1 with its error message. Without an item, it reports failure to the primary
     * listener.
     */
    private void handleHighEcpmResult() {
        if (highEcpmItem != null) {
            String key = AdEventReporter.getAppInfo();
            AdCounterItem adSlot = getSlotCounter(key);
            adSlot.setStartTime(startTime);
            if (highEcpmItem.isSuccess()) {
                ConfigListener listener = new ConfigListener(this, key);
                listener.onConfigLoaded(highEcpmItem);
            } else {
                ConfigListener listener = new ConfigListener(this, key);
                listener.onLoadResult(-1, highEcpmItem.errorMsg);
            }
        }else {
            AdListener listener = adListener3;
            if (listener != null) {
                listener.onAdFailed(StringDecoder.decode(""));
            }
        }
    }

    public static String setPositionId(AdRequestTask2 task, String positionId) {
        task.positionId = positionId;
        return positionId;
    }

    public static Handler getMainHandler(AdRequestTask2 task) {
        return task.mainHandler;
    }

    // Builds a new task with the same position config and a copy of the listener
    public static AdRequestTask2 copyTask(AdRequestTask2 task) {
        // The copy starts with an empty flag mask, no loaders, no counters and no event listener,
        // because only the context, position config and slot info go through the three-argument
        // constructor.
        Context context = task.appContext;
        Context taskContext = context == null ? SdkBootstrap.getContext() : context;
        AdSlotInfo listener = task.adListener;
        AdSlotInfo listenerCopy = listener != null ? listener.copy() : null;
        return new AdRequestTask2(taskContext, task.positionConfig, listenerCopy);
    }

    public static String getAdPosId(AdRequestTask2 task) {
        return task.adPosId;
    }

    public static AdSlotInfo getAdListener(AdRequestTask2 task) {
        return task.adListener;
    }

    public static void callStartLoad(AdRequestTask2 task) {
        task.startLoad();
    }

    public static AdHandler getAdChain(AdRequestTask2 task) {
        return task.adChain;
    }

    /**
     * Sets the destroyed flag first, so that any requestAd or showAd arriving later stops early.
     * Next it tells the primary listener, then releases the held loader only when
     * AdSessionRegistry has this task registered and the loader reports needsRelease. Context and
     * slot info are dropped last.
     */
    private void destroy() {
        AdLog.logDebug(logTag, this + StringDecoder.decode(""));
        destroyed.set(true);
        AdListener listener = adListener3;
        if (listener != null) {
            listener.onAdDestroyed(null);
        }
        AdLoader adLoader = getAdLoader();
        if (adLoader != null) {
            if (AdSessionRegistry.getInstance().isRegistered(this)) {
                if (adLoader.needsRelease()) {
                    AdLog.logDebug(logTag, this + StringDecoder.decode("") + adLoader);
                    releaseLoader(adLoader);
                }
            } else {
                AdLog.logDebug(logTag, this + StringDecoder.decode(""));
            }
        }
        appContext = null;
        adListener = null;
    }

    public static AdConfigHolder getSharedConfigHolder() {
        return sharedConfigHolder;
    }

    public static AdLoader getAdLoaderOf(AdRequestTask2 task) {
        return task.adLoader;
    }

    public static void callFinishLoad(AdRequestTask2 task) {
        task.finishLoad();
    }

    /**
     * Counterpart of handleHighEcpmResult for the 1024 flag: it reads adRequest's config item and
     * stamps the per-app counter with the current uptime rather than a supplied start time.
     */
    private void handleLoadResult() {
        AdLog.logDebug(logTag, StringDecoder.decode(""));
        if (adRequest != null && adRequest.getConfigItem() != null) {
            String key = AdEventReporter.getAppInfo();
            AdCounterItem adSlot = getSlotCounter(key);
            adSlot.setStartTime(SystemClock.uptimeMillis());
            if (adRequest.getConfigItem().isSuccess()) {
                ConfigListener listener = new ConfigListener(this, key);
                listener.onConfigLoaded(adRequest.getConfigItem());
            } else {
                ConfigListener listener = new ConfigListener(this, key);
                listener.onLoadResult(-1, adRequest.getConfigItem().errorMsg);
            }
        } else {
            AdListener listener = adListener3;
            if (listener != null) {
                listener.onAdFailed(StringDecoder.decode(""));
            }
        }
    }

    /**
     * Null when bindStateMachine has not supplied a record.
     */
    public Double getEcpm() {
        return ecpm == null ? null : ecpm.getPrice();
    }

    public void updateAdIndex(String key, int index) {
        getSlotCounter(key).setIndex(index);
    }

    /**
     * Copies the loader's report-source fields into the counter's report source for that key;
     * skipped when the counter has none, while the loader's source must exist.
     */
    public void copyLoaderState(String key, AdLoader adLoader) {
        AdCounterItem adSlot = getSlotCounter(key);
        MediaItem source = adLoader.getReportSource();
        MediaItem target = adSlot.getReportSource();
        if (target != null) {
            target.setLegacyId(source.getLegacyToken());
            target.setAppVersion(source.getUseLocalStgReason());
            target.setPredictId(source.getEdition());
            target.setTrackingTag(source.getCopyright());
            target.setDuration(source.getElapsedRatio());
            target.setProgress(source.resolveValue());
            target.setReady(source.isFlagged());
        }
    }

    /**
     * Bit value 1, set by markShown; when set, requestAd and ConfigListener take the full guarded
     * load path and extra position logging runs.
     */
    private static final int FLAG_FINISHED = 0x01;
    /**
     * 0x400 is 1024, set by setAdRequest; requestAd then routes through postOnMainThread to
     * handleLoadResult instead of requesting config.
     */
    private static final int FLAG_HIGH_REFRESH = 0X400;
    /**
     * getPropertyStore returns it; requestAd passes its stored value to the controller's
     * startLoad, or null when it is absent.
     */
    public AdRequestExtras requestExtras;
    /**
     * Filled by setLoadedLoader or putLoader and returned by getCachedLoader, which requestAd may
     * reuse directly.
     */
    public AdLoader loadedLoader;
    /**
     * getBidLimitEcpm reads bidLimitEcpm from it; setHighEcpmItem stores the same item here and in
     * highEcpmItem.
     */
    public HighEcpmPositionConfigBean.HighEcpmPositionConfigItem positionConfigItem;   // 高价广告配置项
    public final AtomicBoolean adDestroy = new AtomicBoolean();
    public AdTrackInfo trackInfo;
    public String mLogTag;
    /**
     * Cancel marker set by cancel(). It is separate from the start guard "cancelled".
     * onLoadFinished, the bidding choice in requestAd(String, PositionConfigBean) and
     * isRequestEnabled read it.
     */
    public final AtomicBoolean isCancelled;

    public boolean isFlag1024Set() {
        return hasFlag(FLAG_HIGH_REFRESH);
    }

    /**
     * Deferred via the main thread so that handleHighEcpmResult and the listener calls it makes
     * run on the UI thread.
     */
    public final void scheduleRefresh() {
        ThreadHelper.postToMainThread(this::handleHighEcpmResult);
    }

    // 按广告位 id 取计数项，没有则新建
    public AdCounterItem getSlotCounter(String slotId) {
        // A new counter gets its sampled flag from RemoteConfigManager2.shouldSample(adPosName)
        // once, when it is created for the key; later calls reuse it.
        if (adCacheMap.containsKey(slotId)) {
            return adCacheMap.get(slotId);
        } else {
            AdCounterItem item = new AdCounterItem();
            item.setSampled(RemoteConfigManager2.getInstance().shouldSample(adPosName));
            adCacheMap.put(slotId, item);
            return item;
        }
    }

    public AdLoader getPendingLoader() {
        return pendingLoader;
    }

    /**
     * Slot info is replaced only by a non-null argument. The show itself is posted to the main
     * thread, so callers on any thread are fine.
     */
    public void showWithCallback(Activity activity, int adPos, AdSlotInfo task) {
        if (task != null) {
            this.adListener = task;
        }
        ThreadHelper.postToMainThread(() -> showAd(activity, adPos));
    }

    /**
     * Same pattern in every entry point: clear the whole mask, set one bit and request. After this
     * call failCount is exactly 1024.
     */
    public void setAdRequest(BottomAdPoolItemHolder v3) {
        resetRetryCount();
        adRequest = v3;
        setStatusFlag(1024);
        requestAd();
    }

    /**
     * Leaves only bit 8 (isLocked) set and stores the loader as the one getCachedLoader returns.
     */
    public void setLoadedLoader(AdLoader loader) {
        resetRetryCount();
        setStatusFlag(8);
        loadedLoader = loader;
        requestAd();
    }

    /**
     * Bit 64 makes requestAd skip the config request and run scheduleRefresh, which reads
     * highEcpmItem and startTime set here.
     */
    public void setHighEcpmItem(HighEcpmPositionConfigBean.HighEcpmPositionConfigItem v2, long startTime, long lastRequestTime) {
        resetRetryCount();
        setStatusFlag(64);
        positionConfigItem = v2;
        highEcpmItem = v2;
        this.startTime = startTime;
        this.lastRequestTime = lastRequestTime;
        requestAd();
    }

    public AdHandler getAdWrapper() {
        return adChain;
    }

    /**
     * Builds a context for the loader. The source type is 0 when the loader's bidding type is 0
     * and 1 for any other value. The chain is then replaced with a preload controller, debug lines
     * are logged and the auto strategy is applied. onTimeout on the new chain runs last, after the
     * chain is assigned.
     */
    public final void startAdLoad(PositionConfigBean posConfig, AdLoader loader) {
        AdContext2 context = new AdContext2();
        context.setRequest(this);
        context.setPositionName(adPosName);
        context.setListener(adListener3);
        context.setContext(appContext);
        context.setSlotInfo(adListener);
        context.setStgId(posConfig.getStgId());
        context.setPositionType(posConfig.getAdPositionType());
        context.setSourceType(loader.getBiddingType() == 0 ? 0 : 1);
        context.setAdNetwork(loader.getAdNetwork());

        adChain = AdPreloadController.forLoader(context, loader);
        appendLog(StringDecoder2.decode("") + loader.getSource().getName());
        appendLog(StringDecoder2.decode("") + loader.getBiddingType());
        appendLog(StringDecoder2.decode("") + loader.getAdId());
        appendLog(StringDecoder2.decode(""));
        appendLog(StringDecoder2.decode("") + loader.getDebugInfo());
        adCacheManager.applyAutoStrategy(posConfig);
        adChain.onTimeout();
    }

    public boolean isFinishedFlagSet() {
        return hasFlag(FLAG_FINISHED);
    }

    public void addListener(AdEventListener listener) {
        listeners.add(listener);
    }

    public String getSlotIdString() {
        return String.valueOf(adIndex);
    }

    public AdListener getAdStatus() {
        return adListener3;
    }

    // 根据状态位写入上报结果类型
    public final void fillResultCode(MediaItem media, AdCacheEntry error) {
        // First match wins: bit 4 gives 3, bit 64 gives 4, neither 2 nor 32 set gives 0, then 256
        // gives 1, 8 or 2048 give 2, otherwise 0. For example reloadAdFull's mask 2050 reaches
        // isClosed and gives 2, and markCancelled's mask 32 passes the third test and ends with 0.
        media.setMessage(error.getStatusCode());
        if (isInterstitialSlot()) {
            media.setMaxAttempts(3);
        } else if (isFlag64Set()) {
            media.setMaxAttempts(4);
        } else if (!isFlag2Set() && !isMarkedCancelled()) {
            media.setMaxAttempts(0);
        } else if (isFlag256Set()) {
            media.setMaxAttempts(1);
        } else if (isLocked()) {
            media.setMaxAttempts(2);
        } else if (isClosed()) {
            media.setMaxAttempts(2);
        } else {
            media.setMaxAttempts(0);
        }
    }

    /**
     * Asks the controller to load for this task. If cancel() was called, it also posts error 500
     * to the controller on the main thread.
     */
    public final void onLoadFinished(AdLoader loader) {
        adCacheManager.loadAd(this);
        if (isCancelled.get()) {
            postEvent(new AdError2(500, StringDecoder2.decode("")));
        }
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public boolean isSlotBlocked(String unitId) {
        return getSlotCounter(unitId).isBlocked();
    }

    /**
     * First match wins: filled 2, bit 4 gives 3, 256 gives 4, 8 gives 5, 1024 gives 6, 2048 gives
     * 7, else -1. After setAdRequest (mask 1024) with nothing loaded the code is 6; once startLoad
     * sets isLoaded it becomes 2.
     */
    public int getStatusCode() {
        if (isFilled()) {
            return 2;
        }
        if (isInterstitialSlot()) {
            return 3;
        }
        if (isFlag256Set()) {
            return 4;
        }
        if (isLocked()) {
            return 5;
        }
        if (isFlag1024Set()) {
            return 6;
        }
        if (isClosed()) {
            return 7;
        }
        return -1;
    }

    /**
     * Leaves mask 512 | 32 = 544, binary 1000100000 in getFlagsBinary.
     */
    public void markExpired() {
        resetRetryCount();
        setStatusFlag(512);
        setStatusFlag(32);
        requestAd();
    }

    /**
     * Leaves only bit 32, which isMarkedCancelled and isFlag32Set report.
     */
    public void markCancelled() {
        resetRetryCount();
        setStatusFlag(32);
        requestAd();
    }

    public String getSlotIdText() {
        return String.valueOf(adIndex);
    }

    /**
     * Goes through getProvider, so the cache searched depends on the flags at the provider's first
     * creation.
     */
    public AdLoader getCachedAd(String positionId, String adId, int type) {
        return getProvider().get(positionId, adId, type);
    }

    public boolean isMarkedCancelled() {
        return hasFlag(32);
    }

    public long getSlotValue(String unitId) {
        return adCacheManager.recordRequestTime(unitId);
    }

    /**
     * Null when no high-eCPM item was supplied through setHighEcpmItem.
     */
    public Double getBidLimitEcpm() {
        HighEcpmPositionConfigBean.HighEcpmPositionConfigItem item = positionConfigItem;
        if (item == null) {
            return null;
        }
        return item.bidLimitEcpm;
    }

    /**
     * Hops to the main thread before the controller sees the error.
     */
    public final void postEvent(AdError2 w3) {
        ThreadHelper.postToMainThread(() -> dispatchAdResult(w3));
    }

    /**
     * Report category text. Mask 1024 gives 10000000000 and an empty mask gives 0.
     */
    public String getFlagsBinary() {
        return Integer.toBinaryString(failCount);
    }

    /**
     * Bit 1 is the only one set, which switches requestAd to its full guarded path.
     */
    public void markShown() {
        AdLog.logDebug(mLogTag, this + StringDecoder2.decode(""));
        resetRetryCount();
        setStatusFlag(1);
        requestAd();
    }

    public void incrementSlotCount(String unitId) {
        AdCounterItem counterItem = getSlotCounter(unitId);
        counterItem.setCount(counterItem.getCount() + 1);
    }

    public String getPositionName() {
        return adPosName;
    }

    /**
     * Runs destroy on the main thread through ThreadHelper.
     */
    public void preloadAsync() {
        ThreadHelper.runOnMainThread(this::destroy, false);
    }

    // 汇总各渠道的加载器，按优先级排序后取第一个
    public AdLoader selectBestLoader(boolean isPmt, boolean isAd) {
        // The raw id, common id, unit id and empty id are the positionId and three string forms of
        // adIndex respectively.
        String rawAdUnitId = getMaterialUrl();
        String commonAdId = getSlotIdText();
        String adUnitId = getSlotIdString();
        String emptyAdId = getErrorCodeText();

        List<AdLoader> loaderList = new ArrayList<>();
        // The text-factory candidate joins only when isPmt is true. The map and raw candidates
        // always join, so the list holds at least two entries before sorting.
        if (isPmt) {
            loaderList.add(LoaderFactory.getTextFactory().create(commonAdId, isAd));
        }
        loaderList.add(LoaderFactory.getMapFactory().create(adUnitId, getPositionName(), getUnitId(), isAd));
        loaderList.add(LoaderFactory.getRawFactory().create(rawAdUnitId, isAd));

        PositionConfigBean configBean = AdConfigCache.getPositionConfigOrCached(adPosName);
        if (BottomAdPoolLoader.getInstance().canLoadPosition(adPosName, configBean)) {
            loaderList.add(LoaderFactory.getLogSink().get(emptyAdId));
        }

        // AdLoaderPriorityComparator decides the winner; the first entry after sorting is
        // returned.
        Collections.sort(loaderList, new AdLoaderPriorityComparator());
        return loaderList.get(0);
    }

    /**
     * Reads the destroyed flag. requestAd, showAd and ConfigListener treat true as a reason to
     * stop.
     */
    public boolean isLoading() {
        return destroyed.get();
    }

    public void showWithActivity(Activity activity) {
        showWithCallback(activity, -1, null);
    }

    public boolean isLoaded() {
        return isLoaded;
    }

    public String getBuilderContent() {
        // Creates the buffer on first read so that the result is empty text rather than null.
        if (logBuilder == null) {
            logBuilder = new StringBuilder("");
        }
        return logBuilder.toString();
    }

    public String getSlotTag() {
        return mLogTag;
    }

    public boolean isSlotExpired(String unitId) {
        return getSlotCounter(unitId).isExpired();
    }

    public void markLoadFailed() {
        setStatusFlag(16);
    }

    /**
     * Bit 2048, set only by reloadAdFull in this class.
     */
    public boolean isClosed() {
        return hasFlag(2048);
    }

    /**
     * Wraps the raw configured value; requestAd(String, PositionConfigBean) passes it as the
     * request params.
     */
    public TaggedString adCallback;
    public AdConfigCallback adListener2;

    // ==================== 公共方法 ====================

    /**
     * 绑定广告数据并开始请求
     */
    public void bindStateMachine(AdLoadRecord record) {
        // Leaves only bit 4 (isInterstitialSlot) set. Interstitial branches in loadAd(String) read
        // the record's create time and source fields, so the record must not be null.
        resetRetryCount();
        setStatus(4);
        this.ecpm = record;
        requestAd();
    }


    /**
     * 选择最高 eCPM 和次高 eCPM 的加载器
     */
    public final AdLoader[] selectTopLoaders() {
        // pickLoaders must return an array of at least two entries, since both are read below.
        AdLoader[] loaders = AdLoaderSelector.pickLoaders(adPosId, this, null, true, false);

        // 1. 打印当前两个加载器的信息
        if (loaders != null && loaders[0] != null) {
            String stage1 = StringDecoder2.decode("") + loaders[0].isLoaded()
                    + StringDecoder2.decode("") + loaders[0].getSourceId()
                    + StringDecoder2.decode("") + loaders[0].getSlotValue()
                    + StringDecoder2.decode("") + loaders[0].getSourceType()
                    + StringDecoder2.decode("") + loaders[0].getEcpm()
                    + StringDecoder2.decode("") + loaders[0].getPriority()
                    + StringDecoder2.decode("") + loaders[0].getStrategyId()
                    + StringDecoder2.decode("") + errorMessage;
            AdLog.logInfo(StringDecoder2.decode(""), stage1);
        }

        if (loaders != null && loaders[1] != null) {
            String stage2 = StringDecoder2.decode("") + loaders[1].isLoaded()
                    + StringDecoder2.decode("") + loaders[1].getSourceId()
                    + StringDecoder2.decode("") + loaders[1].getSlotValue()
                    + StringDecoder2.decode("") + loaders[1].getSourceType()
                    + StringDecoder2.decode("") + loaders[1].getEcpm()
                    + StringDecoder2.decode("") + loaders[1].getPriority()
                    + StringDecoder2.decode("") + loaders[1].getStrategyId()
                    + StringDecoder2.decode("") + errorMessage;
            AdLog.logInfo(StringDecoder2.decode(""), stage2);
        }

        String networkName = getSourceName();
        AdLoader cachedLoader1 = null;
        AdLoader cachedLoader2 = null;

        // 2. 从缓存中取出该来源的前两个加载器
        if (networkName != null) {
            cachedLoader1 = getCachedAd(networkName, errorMessage, 0);
            if (cachedLoader1 != null) {
                String stage3 = StringDecoder2.decode("") + cachedLoader1.isLoaded()
                        + StringDecoder2.decode("") + cachedLoader1.getSourceId()
                        + StringDecoder2.decode("") + cachedLoader1.getSlotValue()
                        + StringDecoder2.decode("") + cachedLoader1.getSourceType()
                        + StringDecoder2.decode("") + cachedLoader1.getEcpm()
                        + StringDecoder2.decode("") + cachedLoader1.getPriority()
                        + StringDecoder2.decode("") + cachedLoader1.getStrategyId()
                        + StringDecoder2.decode("") + errorMessage;
                AdLog.logInfo(StringDecoder2.decode(""), stage3);
            }

            cachedLoader2 = getCachedAd(networkName, errorMessage, 1);
            if (cachedLoader2 != null) {
                String stage4 = StringDecoder2.decode("") + cachedLoader2.isLoaded()
                        + StringDecoder2.decode("") + cachedLoader2.getSourceId()
                        + StringDecoder2.decode("") + cachedLoader2.getSlotValue()
                        + StringDecoder2.decode("") + cachedLoader2.getSourceType()
                        + StringDecoder2.decode("") + cachedLoader2.getEcpm()
                        + StringDecoder2.decode("") + cachedLoader2.getPriority()
                        + StringDecoder2.decode("") + cachedLoader2.getStrategyId()
                        + StringDecoder2.decode("") + errorMessage;
                AdLog.logInfo(StringDecoder2.decode(""), stage4);
            }
        }

        // Merge rule: a cached loader with eCPM at or above the top becomes top and the old top
        // drops to second. Otherwise it takes second place when second is empty or not above it.
        // For example selector 5.0 and 3.0 plus cache-one 4.0 give 5.0, 4.0; cache-two 6.0 then
        // gives 6.0, 5.0.
        AdLoader result0 = loaders[0];
        AdLoader result1 = loaders[1];

        // 3. 按 eCPM 将缓存加载器依次插入前两名
        // 3.1 插入缓存一号
        if (result0 != null) {
            if (cachedLoader1 != null) {
                if (cachedLoader1.getEcpm() >= result0.getEcpm()) {
                    result1 = result0;
                    result0 = cachedLoader1;
                } else if (result1 == null || cachedLoader1.getEcpm() >= result1.getEcpm()) {
                    result1 = cachedLoader1;
                }
            }
        } else {
            // With no top from the selector, cache one takes first place and second stays as the
            // selector gave it.
            result0 = cachedLoader1;
        }

        // 3.2 插入缓存二号
        if (result0 != null) {
            // Same rule again, applied to the result of the first insertion; ties favour the
            // cached loader because of >=.
            if (cachedLoader2 != null) {
                if (cachedLoader2.getEcpm() >= result0.getEcpm()) {
                    result1 = result0;
                    result0 = cachedLoader2;
                } else if (result1 == null || cachedLoader2.getEcpm() >= result1.getEcpm()) {
                    result1 = cachedLoader2;
                }
            }
        } else {
            result0 = cachedLoader2;
        }

        return new AdLoader[]{result0, result1};
    }

    // 辅助方法：选择 eCPM 较高的加载器
    public final AdLoader selectHigherEcpm(AdLoader a, AdLoader b) {
        // Ties go to the first argument. In loadAd the nested call therefore favours the position
        // loader, then the text loader, over the map loader at equal eCPM.
        if (b == null) return a;
        if (a == null) return b;
        return (a.getEcpm() >= b.getEcpm()) ? a : b;
    }

    /**
     * 刷新当前广告加载器
     */
    public void refreshCurrentLoader() {
        // Feeds the chain head, or the held loader when the chain is empty, to onLoadFinished.
        onLoadFinished(getCurrentLoader());
    }

    public AdCacheManager3 getProvider() {
        // The first call fixes the kind: bit 64 gives the tagged-text cache, bit 4096 the log
        // sink, anything else the raw-text cache, each keyed by positionId. sendAdResult makes the
        // same choice so that results go to the matching factory.
        if (adCache != null) {
            return adCache;
        } else if (isFlag64Set()) {
            adCache = LoaderFactory.createTaggedText(positionId);
        } else if (isDeferred()) {
            adCache = LoaderFactory.createLogSink(positionId);
        } else {
            adCache = LoaderFactory.createRawText(positionId);
        }
        return adCache;
    }


    /**
     * 根据广告位配置构建广告链
     */
    public final void requestAd(String scenario, PositionConfigBean config) {
        // 检查是否有有效的广告配置
        if (config.getAdConfig() == null && !config.isBidStrategy()) {
            // Leaves the old chain untouched when the config has neither an ad config nor a bid
            // strategy.
            return;
        }

        // 释放已存在的广告链
        if (adChain != null) {
            // 调试模式下提示当前加载器未展示
            if (SdkBootstrap.isDebugMode()) {
                // Debug aid only: it flags a chain being replaced while its loader was never shown
                // and the ad was never closed.
                AdLoader currentLoader = getCurrentLoader();
                if (currentLoader != null && !currentLoader.isShown() && !exposed) {
                    AdLog.logError(logTag, StringDecoder2.decode(""));
                    AdLog.logError(logTag, StringDecoder2.decode(""));
                    ToastUtils.showShort(StringDecoder2.decode(""));
                }
            }
            // Resets the exposure mark before releasing, so it describes only the chain built
            // next.
            exposed = false;
            adChain.release();
        }

        // 计算请求耗时
        long requestTime = SystemClock.uptimeMillis() - expireTime;

        // 判断是否使用竞价模式
        boolean useBidding = isBiddingSlot()
                || isInterstitialSlot()
                || isCancelled()
                || isFlag64Set()
                || isDeferred();

        // 构建请求参数
        AdMatcher.LoadRequest request = new AdMatcher.LoadRequest();
        // requestTime is the time since requestAd stamped expireTime. For example a stamp of 10000
        // and a current uptime of 10350 give 350 ms. bidMode is true when any of bits 8192, 4, 64
        // or 4096 is set or cancel() was called.
        request.scene = scenario;
        request.requestId = adPosName;
        request.bidMode = useBidding;
        request.context = appContext;
        request.adSource = this;
        request.positionConfig = config;
        request.params = adCallback;
        request.requestTime = requestTime;

        // The chain AdMatcher returns replaces adChain even when it is null.
        adChain = AdMatcher.loadPosition(request);
    }

    public boolean isInterstitialSlot() {
        // Bit 4, set by bindStateMachine.
        return isFlagSet(4);
    }

    /**
     * 竞价广告的ecpm低于广告位出价底价时返回true.
     */
    public boolean isBelowBidLimit(PositionConfigBean config, AdLoader loader) {
        // Non-bidding loaders and a null loader are never blocked. Otherwise the limit comes from
        // the given config, else the cached position config, else -1.0, so with no config any eCPM
        // of 0 or more passes. An eCPM of 2.5 against a limit of 3.0 returns true.
        if (loader == null || !loader.isBidAd()) {
            return false;
        }
        PositionConfigBean cfg;
        if (config != null) {
            cfg = config;
        } else {
            cfg = AdConfigCache.getPositionConfigOrCached(adPosName);
        }
        double limit = (cfg != null) ? cfg.getBidEcpmLimit() : -1.0;
        AdLog.logInfo(
                StringDecoder2.decode(""),
                StringDecoder2.decode("")
                        + adPosName
                        + StringDecoder2.decode("")
                        + loader.getSourceId()
                        + StringDecoder2.decode("") + loader.getEcpm()
                        + StringDecoder2.decode("") + limit
        );
        return loader.getEcpm() < limit;
    }


    /**
     * 场景广告位为空时使用广告位名称.
     */
    public String getEffectivePosition() {
        // An empty or null scene position falls back to adPosName.
        return TextUtils.isEmpty(adPosition) ? adPosName : adPosition;
    }


    public final void addFlag(int flag) {
        // OR keeps bits already set; only resetRetryCount clears them. For example 2 | 2048 leaves
        // 2050.
        failCount |= flag;
    }


    public AdLoader getActiveLoader() {
        // Takes the chain head and logs its details. While adRequesting is true and the head is
        // missing or a fallback, it returns the top pick of selectTopLoaders instead.
        AdLoader loader = adChain != null ? adChain.peekFirst() : null;
        if (loader != null) {
            AdLog.logInfo(StringDecoder2.decode(""), StringDecoder2.decode("") + loader.getLoaderName() + StringDecoder2.decode("") + loader.getSourceId() + StringDecoder2.decode("") + loader.getLoaderIndex() + StringDecoder2.decode("") + loader.isFromCache() + StringDecoder2.decode("") + loader.getEcpm() + StringDecoder2.decode("") + loader.isBidAd() + StringDecoder2.decode("") + loader.isReady() + StringDecoder2.decode("") + adChain.getState());
        }

        return adRequesting && (loader == null || loader.isFallback()) ? getPrimaryLoader() : loader;
    }

    public final void resetCancelledState() {
        // Clears the start guard so that the next requestAd can pass its compareAndSet. The task
        // is resubmitted to the dispatcher only if it has not finished.
        cancelled.compareAndSet(true, false);
        if (!finished) {
            AdTaskDispatcher.getInstance().submit(this);
        }
    }

    public final boolean hasFlag(int flag) {
        // Every bit of the mask must be set. With failCount 32, hasFlag(32) is true but
        // hasFlag(544) is false.
        return (failCount & flag) == flag;
    }

    public AdSlotInfo getSlotInfo() {
        return adListener;
    }

    public boolean isAdChainStale() {
        // True when a chain exists, its closeLoader returns true and the active loader is not
        // below the bid limit; closeLoader is called only when the chain is non-null.
        return adChain != null && adChain.closeLoader() && !isBelowBidLimit(null, getActiveLoader());
    }

    public boolean isFlag512Set() {
        return hasFlag(512);
    }

    public boolean isFlag8Set() {
        return hasFlag(8);
    }


    public void attachListener(final AdEventListener listener) {
        // Each call builds a new AdListener around the given listener and the shared extra list,
        // replacing the previous primary.
        adListener3 = new AdListener(listener, listeners) {
            private void notifyControllerLoaded() {
                // Reads the active loader when it runs on the main thread, not when the show
                // happened.
                AdSlotController controller=getDispatcher(AdRequestTask2.this);
                controller.onAdLoaded(AdRequestTask2.this, getActiveLoader());
            }

            @Override
            public void onAdShown() {
                // Logs, posts the controller notification and then forwards the show, so listeners
                // may hear of the show before the controller does.
                AdLogger.logMessage(getPlacementId(AdRequestTask2.this));
                ThreadHelper.postToMainThread(this::notifyControllerLoaded);
                super.onAdShown();
            }

            @Override
            public void onAdClosed() {
                // Marks exposure before forwarding, so requestAd(String, PositionConfigBean) skips
                // its debug warning for this chain.
                AdRequestTask2.setExposed(AdRequestTask2.this, true);
                super.onAdClosed();
            }

            @Override
            public void onAdFailed(String msg) {
                AdLog.logDebug(getLogTag(AdRequestTask2.this), AdRequestTask2.this + StringDecoder2.decode(""));
                // Logs the position with the message only when bit 1 is set.
                if (isFinishedFlagSet()) {
                    AdLogger.logPosition(getPlacementId(AdRequestTask2.this), msg);
                }
                // Release runs before listeners hear of the failure. It drops pending main-thread
                // callbacks such as the delayed cleanup, clears the start guard and marks the task
                // finished.
                AdRequestTask2.this.release();
                if (StringDecoder2.decode("").equals(msg)) {
                    AdRequestTask2.this.isRunning = true;
                }
                super.onAdFailed(msg);
            }

            @Override
            public void onAdLoaded() {

                // AdAuctionHelper sees the active loader before the bid-limit check, which may
                // still turn this success into onAdFailed with its own release.
                AdLoader loader = getActiveLoader();
                AdAuctionHelper.handleLoader(AdRequestTask2.this, loader);
                AdLog.logDebug(getLogTag(AdRequestTask2.this), AdRequestTask2.this + StringDecoder2.decode("") + (loader != null ? loader.getRealEcpm() : -1));
                if (isBelowBidLimit(null,loader)) {
                    onAdFailed(StringDecoder2.decode(""));
                    return;
                }
                if (isFinishedFlagSet()) {
                    AdLogger.logLoaderInfo(getPlacementId(AdRequestTask2.this), getActiveLoader());
                }
                // Release happens before listeners hear of the success, as in the failure path.
                AdRequestTask2.this.release();
                super.onAdLoaded();

                // Caches the loader only when isLoading (the destroyed flag) is true and the
                // loader is a real, fresh load with a non-zero cache time. With bit 64 it goes to
                // the text factory under positionId, otherwise to the raw factory.
                if (isLoading() && loader != null) {
                    if (!loader.isFallback() && !loader.isFromCache() && loader.getCacheTime() != 0) {
                        if (isFlag64Set()) {
                            LoaderFactory.getTextFactory().putLoader(positionId, loader);
                        } else {
                            LoaderFactory.getRawFactory().cacheLoader(positionId, loader);
                        }
                    }
                }

            }

            @Override
            public void onAdError(AdError2 w) {

                // The controller gets the error with the held loader before the wrapped listeners
                // do.
                AdLogger.logRequest(getPlacementId(AdRequestTask2.this), w);
                AdRequestTask2.this.dispatchAdResult(w);
                super.onAdError(w);
            }
        };
    }

    public void reloadAdFull() {
        // Leaves mask 2050 (bits 2048 and 2); getStatusCode then gives 7 until something loads.
        resetRetryCount();
        addFlag(2048);
        addFlag(2);
        requestAd();
    }

    public void applyMatchEntry(String posId, AdSlotMatcher.Entry entry) {
        // A null entry changes nothing. Otherwise the entry's fields are copied into the counter's
        // media item when it has one.
        if (entry == null) {
            return;
        }
        MediaItem item = getSlotCounter(posId).getMediaItem();
        if (item != null) {
            item.setCampaignId(entry.hint);
            item.setAdSlotName(entry.label);
            item.setLoadRatio(entry.offset);
            item.setBidFactor(entry.baseValue);
            item.setSlotId(entry.key);
            // The mode is set to 2, then replaced by the item's load attempt when that is
            // positive: an attempt of 3 gives mode 3, an attempt of 0 keeps 2.
            item.setAutoStrategyMode(2);
            if (item.getLoadAttempt() > 0) {
                item.setAutoStrategyMode(item.getLoadAttempt());
            } else {
                item.setAutoStrategyMode(2);
            }
            // Stage index and checksum are copied only when the entry has a parent.
            if (entry.parent != null) {
                item.setStgIndex(entry.parent.getStageIndex());
                item.updateChecksum(entry.parent.getFirstValue(), entry.parent.getSecondValue());
            }
        }
    }

    public void setSlotVisible(String posId, boolean visible) {
        // The counter for posId must already carry a media item, since it is used without a check.
        getSlotCounter(posId).getMediaItem().setVisible(visible);
    }


    public void handleClose() {
        // Closing marks the chain as exposed through the listener. After that, only a fallback
        // loader is released; other loaders stay for reuse.
        AdListener adListener3 = this.adListener3;
        if (adListener3 != null) {
            adListener3.onAdClosed();
        }
        AdLoader loader = getActiveLoader();
        if (loader != null && loader.isFallback()) {
            releaseLoader(loader);
        }
    }

    public void reloadAdLite() {
        // Only bit 2 remains. fillResultCode passes its third test and gives 0, and getStatusCode
        // gives -1 until loaded.
        resetRetryCount();
        addFlag(2);
        requestAd();
    }

    public void reloadAdChecked() {
        // Leaves mask 514 (bits 512 and 2).
        resetRetryCount();
        addFlag(512);
        addFlag(2);
        requestAd();
    }

    /**
     * When it is present and reported, the final config request is marked as coming from cache.
     */
    public AdSlotInfo slotInfo;

    public final void requestAd() {
        // Before SDK init nothing is touched except the failure callback.
        if (!SdkBootstrap.isInitialized()) {
            AdListener adListener = this.adListener3;
            if (adListener != null) {
                adListener.onAdFailed(StringDecoder.decode(""));
            }
            return;
        }
        // A destroyed task only logs and stops.
        if (isLoading()) {
            AdLog.logError(this.logTag, StringDecoder.decode(""));
            return;
        }
        boolean fromCache = false;
        // Cleared so that getActiveLoader does not substitute a primary loader during this pass.
        this.adRequesting = false;
        AdConfig adConfig = AdConfigCache.getAdConfig();
        String str = null;
        // Ad positions whose requests are blocked by the global config
        List<String> blockedPositions;
        if (adConfig != null) {
            blockedPositions = adConfig.blockedPositions;
        } else {
            blockedPositions = null;
        }
        // The position is matched by exact name in the blocked list of the global config.
        if (blockedPositions != null && blockedPositions.size() > 0 && blockedPositions.contains(this.adPosName)) {
            AdLog.logWarn(this.logTag, StringDecoder.decode(""));
            AdListener adListener = this.adListener3;
            if (adListener != null) {
                adListener.onAdFailed(StringDecoder.decode(""));
            }
            return;
        }
        // The controller is reset before every branch below, including the deferred ones.
        this.adCacheManager.reset();
        // Bit 64 hands the work to handleHighEcpmResult (via the container executor, then the main
        // thread) and requests no config.
        if (isFlag64Set()) {
            AdLog.logDebug(this.logTag, StringDecoder.decode("") + this.adPosName);
            BottomAdsContainer.getInstance().execute(() -> scheduleRefresh());
            return;
        }
        // Bit 1024 does the same with handleLoadResult.
        if (isPostPending()) {
            AdLog.logDebug(this.logTag, StringDecoder.decode("") + this.adPosName);
            BottomAdsContainer.getInstance().execute(() -> postOnMainThread());
            return;
        }
        // Start stamp for requestTime in requestAd(String, PositionConfigBean) and end uptime for
        // bit-64 reports.
        this.expireTime = SystemClock.uptimeMillis();
        PositionConfigBean positionConfigBean = AdConfigCache.getPositionConfig(this.adPosName);
        int bidStrategyType;
        // A missing position config counts as strategy type 0.
        if (positionConfigBean != null) {
            bidStrategyType = positionConfigBean.getBidStrategyType();
        } else {
            bidStrategyType = 0;
        }
        AdLog.logDebug(this.logTag, StringDecoder.decode("") + getTaskLabel()
                + StringDecoder.decode("")
                + AdCacheRequest.strategyName(bidStrategyType));
        String appInfo = AdEventReporter.getAppInfo();
        // The app-info string becomes this request's counter key and is kept in errorMessage.
        this.errorMessage = appInfo;
        // The full path runs only with bit 1 (markShown). It reports device data, applies the
        // config and may stop silently when the frequency guard caps the scene position.
        if (isFinishedFlagSet()) {
            MediaItem mediaItem = new MediaItem();
            mediaItem.setAdPosName(this.adPosName);
            mediaItem.setAdPlatform(appInfo);
            AdEventReporter.reportDeviceData(mediaItem);
            if (positionConfigBean != null) {
                this.adPosition = positionConfigBean.getVAdPosId();
                this.adIndex = positionConfigBean.getAdPositionType();
                positionConfigBean.getAdPositionTypeName();
                this.adCacheManager.applyPositionConfig(positionConfigBean, appInfo);
                this.positionId = readPositionId();
                if (!TextUtils.isEmpty(this.adPosition)) {
                    if (AdFrequencyGuard.getInstance().isCapped(this.adPosition, this)) {
                        AdLog.logVerbose(this.logTag, this.adPosName + " " + this.adPosition + StringDecoder.decode(""));
                        return;
                    }
                    AdLog.logVerbose(this.logTag, this.adPosName + " " + this.adPosition + StringDecoder.decode(""));
                }
            }
            // Start guard: a second pass before release or resetCancelledState stops here with an
            // error log.
            if (!this.cancelled.compareAndSet(false, true)) {
                AdLog.logError(this.logTag, StringDecoder.decode(""));
                return;
            }
            // The cached loader is tried only when the held loader is not ready. It must be
            // unexpired, not below the bid limit and ready in CachedAd; the listener then hears of
            // a load without any new request.
            if (!isCacheLoaded()) {
                // Reuse a cached loader that is still valid
                AdLoader loader = getCachedLoader();
                if (loader != null && !loader.isExpired()
                        && !isLoaderBlocked(positionConfigBean, loader)
                        && CachedAd.isReady(loader)) {
                    AdLog.logError(this.logTag, StringDecoder.decode(""));
                    AdListener adListener = this.adListener3;
                    if (adListener != null) {
                        adListener.onAdLoaded();
                    }
                    return;
                }
            }
            String storedValue = getPropertyStore() != null ? getPropertyStore().getStoredValue() : str;
            this.adCacheManager.startLoad(storedValue);
            if (positionConfigBean != null) {
                this.adPosition = positionConfigBean.getVAdPosId();
                this.adIndex = positionConfigBean.getAdPositionType();
                positionConfigBean.getAdPositionTypeName();
                // Passing false marks the picked loader as used. When the strategy type has
                // bidding disabled, a config request is also sent after the load has started.
                AdLoader loader = loadAd(positionConfigBean, false);
                if (loader != null && !isLoaderBlocked(positionConfigBean, loader)) {
                    startLoad(positionConfigBean, loader, appInfo);
                    if (!AdCacheRequest.isBidEnabled(bidStrategyType)) {
                        AdCacheRequest.Builder builder = AdCacheRequest.builder();
                        builder.setAdPosId(this.adPosId);
                        builder.setAdPosName(this.adPosName);
                        builder.setAdPositionType(this.adIndex);
                        builder.setAppInfo(appInfo);
                        builder.setAdTypeName(getAdTypeName());
                        builder.setStatusCode(getStatusCode());
                        builder.setBidStrategyType(bidStrategyType);
                        AdCacheRequest request = builder.build();
                        AdConfigManager2.getInstance(this.appContext).requestAd(request);
                    }
                    return;
                }
            }
        }
        // Reuse path: the held loader must be neither shown nor expired, and it restarts through
        // startAdLoad with the current config.
        if (isReuseAllowed() && positionConfigBean != null) {
            this.adPosition = positionConfigBean.getVAdPosId();
            this.adIndex = positionConfigBean.getAdPositionType();
            positionConfigBean.getAdPositionTypeName();
            this.positionId = readPositionId();
            AdLoader loader = this.adLoader;
            if (loader != null) {
                startAdLoad(positionConfigBean, loader);
                AdLog.logVerbose(this.logTag, this.adPosName + " " + this.adPosition + StringDecoder.decode(""));
            }
            return;
        }
        // Bit 128 path: true means the picked loader is not marked used. If it passes the bid
        // limit, success is reported straight away.
        if (isCacheAllowed() && positionConfigBean != null) {
            this.adPosition = positionConfigBean.getVAdPosId();
            AdLoader loader = loadAd(positionConfigBean, true);
            if (loader != null && !isLoaderBlocked(positionConfigBean, loader)) {
                AdLog.logDebug(this.logTag, this.adPosName + " " + this.adPosition + StringDecoder.decode(""));
                this.adCacheManager.applyAutoStrategyWithStatus(positionConfigBean);
                AdListener adListener = this.adListener3;
                if (adListener != null) {
                    adListener.onAdLoaded();
                }
                return;
            }
        }
        AdLog.logVerbose(this.logTag, StringDecoder.decode("")
                + this.adPosName
                + StringDecoder.decode(""));
        // Fallback: stamps the counter's request time and asks for config with a ConfigListener,
        // which gets the reply through onConfigLoaded or onLoadResult.
        getSlotCounter(appInfo).setRequestTime(SystemClock.uptimeMillis());
        if (positionConfigBean != null) {
            this.adIndex = positionConfigBean.getAdPositionType();
        } else {
            this.adIndex = 0;
        }
        AdCacheRequest.Builder builder = AdCacheRequest.builder();
        builder.setAdPosId(this.adPosId);
        builder.setAdPosName(this.adPosName);
        builder.setAdPositionType(this.adIndex);
        builder.setAppInfo(appInfo);
        builder.setAdTypeName(getAdTypeName());
        builder.setStatusCode(getStatusCode());
        builder.setBidStrategyType(bidStrategyType);
        builder.setConfigListener(new ConfigListener(this, appInfo));
        AdSlotInfo slotInfo = this.slotInfo;
        // fromCache is false here, so the flag is true only when slotInfo exists and reports
        // itself as reported.
        builder.setFromCache(slotInfo != null && slotInfo.isReported() ? true : fromCache);
        AdCacheRequest request = builder.build();
        AdConfigManager2.getInstance(this.appContext).requestAd(request);
    }

    public void bumpCount(String key) {
        AdCounterItem item = getSlotCounter(key);
        item.setCount(item.getCount() + 1);
    }
    public boolean hasFourthFlag() {
        // Tests mask 4, the same bit as isInterstitialSlot.
        return needsRefresh(4);
    }
    public final AdLoader loadAd(PositionConfigBean config, boolean asyncPreload) {
        // The position name is the raw-cache key; the text and map keys are the adIndex string.
        String positionName = getCacheKey();
        String cacheKeyText = getSlotIdText();
        String cacheKeyMap = getSlotIdString();

        // The text cache is skipped when the slot info itself comes from cache. A text-cache miss
        // triggers a position load request for that key.
        boolean hasCurrentLoad = getSlotInfo() != null && getSlotInfo().isFromCache();
        AdLoader textLoader = null;
        AdLoader mapLoader = null;
        AdLoader positionLoader = null;

        // 1. 文本缓存
        if (!hasCurrentLoad && HighEcpmConfigManager.getInstance().shouldLoadPosition(adPosName, config)) {
            AdLog.logInfo(logTag, StringDecoder2.text(""));
            textLoader = LoaderFactory.getTextFactory().findLoader(cacheKeyText, false);
            if (textLoader != null) {
                AdLog.logInfo(logTag, StringDecoder2.text("") + textLoader.getSourceName());
                AdLog.logInfo(logTag, StringDecoder2.text("") + textLoader.getEcpm());
            } else {
                AdLog.logInfo(logTag, StringDecoder2.text(""));
                HighEcpmConfigManager.getInstance().requestPositionLoad(cacheKeyText);
            }
        } else {
            // 根据不同情况记录日志
            if (hasCurrentLoad) {
                AdLog.logInfo(logTag, StringDecoder2.text(""));
            } else {
                AdLog.logInfo(logTag, StringDecoder2.text(""));
            }
        }

        // 2. Map 缓存查询
        mapLoader = LoaderFactory.getMapFactory().findLoader(cacheKeyMap, getPositionName(), getUnitId(), false);
        // hasPair decides whether a map hit can stand alone; see the veto below.
        boolean allowMapCache = LoaderFactory.getMapFactory().hasPair(positionName, cacheKeyMap);

        if (mapLoader != null) {
            AdLog.logInfo(logTag, StringDecoder2.text("") + mapLoader.getSourceName());
            AdLog.logInfo(logTag, StringDecoder2.text("") + mapLoader.getEcpm());
        } else {
            AdLog.logInfo(logTag, StringDecoder2.text(""));
        }

        // 3. 位置 Loader 缓存
        if (config.isEnableCache()) {
            AdLog.logInfo(logTag, StringDecoder2.text(""));
            positionLoader = LoaderFactory.getRawFactory().getCached(positionName);
            if (positionLoader != null) {
                AdLog.logInfo(logTag, StringDecoder2.text("") + positionLoader.getSourceName());
                AdLog.logInfo(logTag, StringDecoder2.text("") + positionLoader.getEcpm());
            } else {
                AdLog.logInfo(logTag, StringDecoder2.text(""));
            }
        } else {
            AdLog.logInfo(logTag, StringDecoder2.text(""));
        }

        // 4. 选择最高 eCPM
        AdLoader selected = selectHigherEcpm(positionLoader, selectHigherEcpm(textLoader, mapLoader));
        // With no text or position loader and no map pair, a map loader found alone is discarded.
        // Example: only a map loader at 4.0 and no pair gives null.
        if (textLoader == null && positionLoader == null && !allowMapCache) {
            AdLog.logWarn(logTag, StringDecoder2.text(""));
            selected = null;
        }

        if (selected != null) {
            // 5. 记录文本缓存 Loader 与选中 Loader 的 eCPM
            if (textLoader != null && selected != textLoader) {
                // A losing text loader records its own eCPM and the winner's.
                textLoader.getStatBean().setOwnEcpm(textLoader.getEcpm());
                double ecpm = selected.getEcpm();
                textLoader.getStatBean().setWinnerEcpm(ecpm);
            }
            AdLog.logInfo(logTag, StringDecoder2.text("") + selected.getSourceName());

            // A preload lookup (true) leaves the loader unmarked so that a later real load can
            // still take it.
            if (!asyncPreload) {
                selected.markUsed();
            }

            // 6. 记录所用缓存 key
            if (selected.isFromTextCache()) {
                adPosition = cacheKeyText;
            }
            if (selected.isFromMapCache()) {
                adPosition = cacheKeyMap;
            }
            // This last assignment leaves adPosition equal to the position name whichever cache
            // supplied the loader.
            adPosition = positionName;
            return selected;
        }

        return null;
    }
    public boolean allItemsReady() {
        // An empty chain counts as ready. The walk stops at the first node whose loaders are not
        // all loaded.
        AdHandler q = this.adChain;
        if (q == null) return true;
        while (q != null) {
            if (!q.allLoaded()) return false;
            q = q.getParent();
        }
        return true;
    }
    public AdRequestConfig2 getLoaderInfo() {
        // Null when neither the chain head nor the held loader exists.
        AdLoader loader = getCurrentLoader();
        return loader != null ? loader.getLoaderInfo() : null;
    }
    public AdCacheEntry getConfig() {
        return adCacheManager.getAdState();
    }
    // 重置重试次数
    public final void resetRetryCount() {
        // Zeroes every mode bit. Each state entry point calls this before setting its own bit, so
        // bits never carry over between requests.
        failCount = 0;
    }

    public AdRequestParams requestParams;

    public HighEcpmPositionConfigBean.HighEcpmPositionConfigItem highEcpmConfig;

    public long loadStartTime;

    /**
     * Key passed to sendAdResult at the end of loadAd(String).
     */
    public String resultKey;

    public AdStrategy adStrategy;

    public String productId;

    public String sessionId;

    public synchronized void loadAd(String methodTime) {

        // Reports the outcome for one counter key. The counter's report source is read before any
        // null check, so it must exist.
        AdCounterItem slotCounter = getSlotCounter(methodTime);

        boolean interstitial = slotCounter.isAvailable();
        int slotIdx = slotCounter.getSlotIndex();
        int useCount = slotCounter.getRetryCount();
        int useCount2 = slotCounter.getClickCount();
        String sdkVer = slotCounter.getSdkVersion();
        MediaItem reportSource2 = slotCounter.getReportSource();
        int reqIdx = reportSource2.getPageIndex();
        boolean fBool2 = reportSource2.isEnabled3();
        String v2 = reportSource2.getAdNetwork();
        reportSource2.setMessage(adCacheManager.getCurrentPositionId());
        // A result is produced exactly when the counter is not available; otherwise the method
        // only logs, records the result and skips showAd.
        boolean hasResult = !interstitial;
        if (!interstitial) {
            AdLoader currentLoader = findCurrentLoader();
            long requestTime;
            // The report source's timestamp is used as the request start.
            if (reportSource2 != null) {
                requestTime = reportSource2.getTimestamp();
            } else {
                requestTime = slotCounter.getStartUptime();
            }
            long endTime = SystemClock.uptimeMillis();

            // 待用 loader 属于同一 key 且得分更高时优先使用
            if (pendingLoader != null && pendingLoader.getSlotKey().equals(methodTime) && (currentLoader == null || currentLoader.getScore() < pendingLoader.getScore())) {
                // For example a pending score of 8 against a current score of 5 swaps in the
                // pending loader.
                currentLoader = pendingLoader;
                AdLog.logDebug(StringDecoder.decode("") + adPosName,
                        StringDecoder.decode("") + currentLoader.getKey());
            }

            if (currentLoader != null) {
                MediaItem reportSource1;
                // A flagged loader from another key is reported through the counter's own source,
                // copying its fields into the interstitial fields.
                if (currentLoader.isFlagged() && !currentLoader.getSlotKey().equals(methodTime)) {
                    AdLog.logInfo(StringDecoder.decode("") + adPosName, StringDecoder.decode(""));
                    if (isInterstitialSlot()) {
                        reportSource2.setLanguage(reportSource2.getCopyright());
                        reportSource2.setPredictEcpmKey(reportSource2.getEdition());
                        reportSource2.setScore2(reportSource2.getElapsedRatio());
                        reportSource2.setCoverUrl(reportSource2.getExcerpt());
                        // Impression time is measured from the eCPM record's creation, so
                        // bindStateMachine must have run.
                        reportSource2.setImpressionTime(SystemClock.elapsedRealtime() - ecpm.getCreateTime());
                    }
                    reportSource1 = reportSource2;
                } else {
                    // Otherwise the loader's own report source is tagged with its key.
                    MediaItem reportSource3 = currentLoader.getReportSource();
                    reportSource3.setTrackingTag(currentLoader.getKey());
                    if (isInterstitialSlot()) {
                        reportSource3.setLanguage(currentLoader.getKey());
                        reportSource3.setPredictEcpmKey(currentLoader.getPriceText().asString());
                        reportSource3.setScore2(currentLoader.getScore());
                        reportSource3.setCoverUrl(currentLoader.getReportSource().getExcerpt());
                        reportSource3.setImpressionTime(currentLoader.getLoadTime() - ecpm.getCreateTime());
                    }
                    reportSource1 = reportSource3;
                }
                AdLog.logDebug(StringDecoder.decode("") + adPosName,
                        StringDecoder.decode("") + reportSource1.getCopyright()
                        + StringDecoder.decode("") + reportSource1.getAdSlotName()
                        + StringDecoder.decode("") + reportSource1.getElapsedRatio());

                // Result code and content type follow the flag order of fillResultCode.
                fillResultCode(reportSource1, getConfig());
                if (isInterstitialSlot()) {
                    reportSource1.setContentType(StringDecoder.decode(""));

                    reportSource1.setFileName(ecpm.getSourceName());
                    reportSource1.setEventCode(ecpm.getEventCode());
                    reportSource1.setElapsedMs(ecpm.getElapsedMs());
                    reportSource1.setAdVersion(ecpm.getAdVersion());

                } else if (isFlag64Set()) {
                    reportSource1.setContentType(StringDecoder.decode(""));
                } else if (isFlag128Set()) {
                    reportSource1.setContentType(StringDecoder.decode(""));
                } else if (isFlag256Set()) {
                    reportSource1.setContentType(StringDecoder.decode(""));
                } else if (isFlag32Set()) {
                    reportSource1.setContentType(StringDecoder.decode(""));
                } else if (isClosed()) {
                    reportSource1.setContentType(StringDecoder.decode(""));
                }

                if (currentLoader.getLoadTag() != null) {
                    reportSource1.setLoadIndex(currentLoader.getLoadTag().hashCode());
                }

                reportSource1.setVisible(reportSource2.getSticky());

                reportSource1.setSlotIndex(slotIdx);
                reportSource1.setRetryCount2(useCount);
                reportSource1.setClickCount(useCount2);
                reportSource1.setSdkVersion(sdkVer);
                reportSource1.setPageIndex(reqIdx);
                reportSource1.setFavorite(fBool2);
                reportSource1.setFormat(v2);

                long t4 = slotCounter.getStartUptime();
                // End minus the counter's start. For example a start of 5000 and an end of 5200
                // give 200; a zero or negative delta is recomputed against a fresh uptime.
                long elapsedDelta = endTime - t4;
                if (elapsedDelta <= 0L) {
                    elapsedDelta = SystemClock.uptimeMillis() - t4;
                }
                adCacheManager.setStartTime(elapsedDelta);
                AdLog.logDebug(StringDecoder.decode(""), StringDecoder.decode(""));
                String s3 = StringDecoder.decode("")
                        + reportSource1.getCopyright()
                        + StringDecoder.decode("") + elapsedDelta;
                AdLog.logDebug(StringDecoder.decode(""), s3);
                AdLog.logDebug(StringDecoder.decode(""), StringDecoder.decode(""));
                AdEventReporter.sendReport(reportSource1, t4, endTime, elapsedDelta);
                // Completed is set each time. The pending mark is cleared and the winner sent to
                // the controller only while it is still set, as putLoader left it.
                slotCounter.setCompleted(true);
                if (slotCounter.isPending()) {
                    slotCounter.setPending(false);
                    adCacheManager.updateWinner(adChain);
                }

                MediaItem bidSrc = currentLoader.getReportSource();
                // The bid record takes a wall-clock timestamp, unlike the uptime values used
                // elsewhere.
                BidRecordCache.getInstance().saveBid(true,
                        bidSrc.getPosName(),
                        currentLoader.getVersion(),
                        bidSrc.getAdSlotName(),
                        currentLoader.getKey(),
                        currentLoader.getPriorityLevel(),
                        bidSrc.resolveValue(),
                        bidSrc.getEdition(),
                        false,
                        System.currentTimeMillis());
            } else {
                // Without a loader, the counter's own source is reported with this task's hash as
                // load index and its start-uptime delta as elapsed time.
                if (reportSource2 != null) {
                    fillResultCode(reportSource2, getConfig());
                    if (isInterstitialSlot()) {
                        reportSource2.setContentType(StringDecoder.decode(""));
                    } else if (isFlag64Set()) {
                        reportSource2.setContentType(StringDecoder.decode(""));
                    } else if (isFlag128Set()) {
                        reportSource2.setContentType(StringDecoder.decode(""));
                    } else if (isFlag256Set()) {
                        reportSource2.setContentType(StringDecoder.decode(""));
                    } else if (isFlag32Set()) {
                        reportSource2.setContentType(StringDecoder.decode(""));
                    } else if (isClosed()) {
                        reportSource2.setContentType(StringDecoder.decode(""));
                    }
                    reportSource2.setLoadIndex(hashCode());

                    reportSource2.setSlotIndex(slotIdx);
                    reportSource2.setRetryCount2(useCount);
                    reportSource2.setClickCount(useCount2);
                    reportSource2.setSdkVersion(sdkVer);
                    reportSource2.setEndUptime(SystemClock.uptimeMillis());
                    AdEventReporter.sendReport(reportSource2, requestTime, endTime, reportSource2.getStartUptimeDelta());
                    AdLog.logDebug(StringDecoder.decode(""), StringDecoder.decode(""));
                    String s3 = StringDecoder.decode("")
                            + adPosName
                            + StringDecoder.decode("")
                            + reportSource2.getStartUptimeDelta();
                    AdLog.logDebug(StringDecoder.decode(""), s3);
                    AdLog.logDebug(StringDecoder.decode(""), StringDecoder.decode(""));
                    adCacheManager.setStartTime(reportSource2.getStartUptimeDelta());
                    slotCounter.setCompleted(true);
                    if (slotCounter.isPending()) {
                        slotCounter.setPending(false);
                        adCacheManager.updateWinner(adChain);
                    }
                }
            }
            hasResult = true;
        } else {
            AdLog.logDebug(StringDecoder.decode("") + adPosName, StringDecoder.decode(""));
        }

        // Runs on both branches, so the result is recorded even when the counter was available.
        sendAdResult(resultKey);
        if (hasResult) {
            showAd(null);
        }
    }

    /**
     * Carries a config reply back to its task. The key given to the constructor becomes both the
     * counter key and cpAdPosId.
     */
    public static class ConfigListener implements AdConfigCallback {
        public final AdRequestTask2 owner;
        public final String positionKey;

        @Override
        public void onLoadResult(int adLoaded, String deviceId) {
            // A missing or destroyed owner ignores the reply; otherwise the owner's loadCallback
            // hears of it first.
            if (owner == null || owner.isLoading()) {
                return;
            }
            if (getCallback(owner) != null) {
                getCallback(owner).onLoadResult(adLoaded, deviceId);
            }
            long startTime = owner.getSlotCounter(positionKey).getStartUptime();
            // result -2 gets a more detailed log
            if (adLoaded == -2) {
                AdLog.logError(null, StringDecoder2.decode(""));
                AdLog.logError(null,
                    StringDecoder2.decode("") + getPlacementId(owner) + StringDecoder2.decode(
                        "") + adLoaded + " "
                        + deviceId + StringDecoder2.decode(""));
                AdLog.logError(null,
                    StringDecoder2.decode(""));
                AdLog.logError(null, StringDecoder2.decode(
                    ""));
                AdLog.logError(null, StringDecoder2.decode(
                    ""));
                AdLog.logError(null, StringDecoder2.decode(
                    ""));
            } else {
                AdLog.logError(null,
                    getPlacementId(owner) + StringDecoder2.decode("") + adLoaded + " " + deviceId);
            }
            // Time since the counter's start. For example a start of 1000 and a current uptime of
            // 1450 give 450.
            long cost = SystemClock.uptimeMillis() - startTime;
            AdLog.logInfo(null, StringDecoder2.decode("") + getPlacementId(owner)
                + StringDecoder2.decode("") + cost);

            // 统计广告请求结果
            MediaItem item = new MediaItem();
            // The summary carries the result code in the retry-count field and the flag mask in
            // binary as its category.
            item.setLoadIndex(owner.hashCode());
            item.setAdPlatform(positionKey);
            item.setPlacementId(getPlacementId(owner));
            item.setStartUptime(startTime);
            // Bit-64 requests report expireTime as the end instead of the current uptime.
            if (owner.isFlag64Set()) {
                item.setEndUptime(getTimeoutMillis(owner));
            } else {
                item.setEndUptime(SystemClock.uptimeMillis());
            }
            if (owner.isInterstitialSlot()) {
                item.setContentType(StringDecoder2.decode(""));
            } else if (owner.isFlag64Set()) {
                item.setContentType(StringDecoder2.decode(""));
            } else if (owner.isFlag128Set()) {
                item.setContentType(StringDecoder2.decode(""));
            } else if (owner.isFlag256Set()) {
                item.setContentType(StringDecoder2.decode(""));
            } else if (owner.isVerboseFlagSet()) {
                item.setContentType(StringDecoder2.decode(""));
            } else if (owner.isClosed()) {
                item.setContentType(StringDecoder2.decode(""));
            } else {
                item.setContentType(StringDecoder2.decode(""));
            }
            item.setRetryCount(adLoaded);
            item.setDeviceId(deviceId);
            item.setCategory(owner.getFlagsBinary());
            if (getParentRequest(owner) != null) {
                item.setExtraJson(getParentRequest(owner).getExtras());
            }
            AdEventReporter.reportSummary(item);

            // Load event type 3 is reported, then the failure is posted to the main thread, where
            // handleFailure logs it and notifies the fail listener.
            EventReporter2.getReporter(owner.appContext)
                .reportLoad(3, getPlacementId(owner), "", "", deviceId);
            ThreadHelper.postToMainThread(
                () -> handleFailure(deviceId));
        }


        public ConfigListener(AdRequestTask2 reporter, String key) {
            // Both key fields get the same key.
            positionKey = key;
            owner = reporter;
            cpAdPosId = key;
        }

        public static void cleanupSession(AdRequestTask2 jc) {
            // finishLoad sets finished and releases. It is posted with a delay at the end of
            // onConfigLoaded.
            jc.finishLoad();
        }

        private void handleConfigFailure(PositionConfigBean bean) {
            // Used when the config is empty but names a strategy id.
            owner.appendLog(bean.getAdPosName());
            if(getFailListener(owner) != null) {
                getFailListener(owner).onAdFailed(bean.getAdPosName() + StringDecoder.decode(""));
            }
        }

        private void handleLoadSuccess() {
            // Interstitial slots report their result through loadAd(key) first. The fail listener
            // is then told in every case.
            if (owner.isInterstitialSlot()) {
                AdLog.logInfo(getLogTag(owner), StringDecoder.decode(""));
                owner.loadAd(positionKey);
            }
            if (getFailListener(owner) != null) {
                getFailListener(owner).onAdFailed(StringDecoder.decode("") + getAdType(owner)
                        + StringDecoder.decode("") + getPlacementId(owner) + StringDecoder.decode(""));
            }
        }

        private void handleFailure(String msg) {
            // Runs on the main thread, posted from onLoadResult.
            owner.appendLog(msg);
            if(getFailListener(owner) != null) {
                getFailListener(owner).onAdFailed(msg);
            }
        }

        public final String cpAdPosId;

        @Override
        public void onConfigLoaded(final PositionConfigBean config) {
            // Destroyed or missing owners ignore the config.
            if (owner == null || owner.isLoading()) {
                return;
            }
            if (AdRequestTask2.getCallback(owner) != null) {
                AdRequestTask2.getCallback(owner).onConfigLoaded(config);
            }

            // The owner takes the scene position, type and type name from the config before the
            // controller applies it.
            AdRequestTask2.setSourceKey(owner, config.getVAdPosId());
            AdRequestTask2.setAdIndex(owner, config.getAdPositionType());
            AdRequestTask2.setSessionToken(owner, config.getAdPositionTypeName());
            AdRequestTask2.getDispatcher(owner).applyPositionConfig(config, this.cpAdPosId);

            //更新广告位id
            if (owner.isFlag64Set() || owner.isFlag128Set()) {
                // Bits 64 or 128 give the type alone, for example 3. Other modes give name and
                // type, for example home_3. Once a chain starts, setLoadingPosId replaces it with
                // cpAdPosId.
                owner.positionId = config.getAdPositionType() + "";
            } else {
                owner.positionId = owner.buildPositionId();
            }

            if (config.isAutoStrategy() || config.isBidStrategy()) {
                AdLog.logInfo(AdEventReporter.debugLogPath, owner.getPositionName() + StringDecoder.decode(""));
                RemoteConfigManager2.getInstance().disable();
            }

            // With bit 1 set, the cache gate may stop the request. Otherwise a loader from
            // createAdLoader(false) starts directly and the method returns.
            final boolean skip = owner.isFinishedFlagSet();
            if (skip) {
                if (!TextUtils.isEmpty(AdRequestTask2.getSourceKey(owner))) {
                    if (CacheGate.getInstance().checkRequest(AdRequestTask2.getSourceKey(owner), owner)) {
                        AdLog.logDebug(AdRequestTask2.getLogTag(owner), StringDecoder.decode("") + AdRequestTask2.getPlacementId(owner) + StringDecoder.decode("") + AdRequestTask2.getSourceKey(owner) + StringDecoder.decode(""));
                        return;
                    }
                    AdLog.logDebug(AdRequestTask2.getLogTag(owner), StringDecoder.decode("") + AdRequestTask2.getPlacementId(owner) + StringDecoder.decode("") + AdRequestTask2.getSourceKey(owner) + StringDecoder.decode(""));
                }

                AdLoader handler = AdRequestTask2.createAdLoader(owner, config, false);
                if (handler != null) {
                    AdRequestTask2.runPostLoad(owner, config, handler, this.cpAdPosId);
                    return;
                }
            }

            // isDeleted reads the destroyed flag; in that state an existing loader is restarted
            // through startAdLoad.
            if (owner.isDeleted() && AdRequestTask2.getCurrentLoader(owner) != null) {
                owner.startAdLoad(config, AdRequestTask2.getCurrentLoader(owner));
                AdLog.logDebug(AdRequestTask2.getLogTag(owner), AdRequestTask2.getPlacementId(owner) + " " + AdRequestTask2.getSourceKey(owner) + StringDecoder.decode(""));
                return;
            }

            // Bit 128 with a cached loader reports success without building a chain.
            if (owner.isCacheAllowed() && AdRequestTask2.createAdLoader(owner, config, true) != null) {
                AdLog.logVerbose(AdRequestTask2.getLogTag(owner), AdRequestTask2.getPlacementId(owner) + " " + AdRequestTask2.getSourceKey(owner) + StringDecoder.decode(""));
                AdRequestTask2.getDispatcher(owner).applyAutoStrategy(config);
                if (AdRequestTask2.getFailListener(owner) != null) {
                    AdRequestTask2.getFailListener(owner).onAdLoaded();
                }
                return;
            }

            AdRequestTask2.getDispatcher(owner).applyAutoStrategyWithStatus(config);
            int idx = config.getAdPositionType();
            // The delay comes from the remote ad source for this position type and goes into the
            // reports.
            int delay = RemoteConfigManager2.getInstance().getAdSource(idx).delay;
            AdCounterItem slot = owner.getSlotCounter(this.cpAdPosId);
            // The previous load time is read before it is overwritten below; it becomes the start
            // of the summary item.
            long prevVal = slot.getLastLoadTime();
            // An empty config with a strategy id is reported with retry count 0 and ends in
            // handleConfigFailure on the main thread.
            if (config.isEmpty() && !TextUtils.isEmpty(config.getStgId())) {
                MediaItem op = MediaItem.fromBean(config);
                op.setLoadIndex(owner.hashCode());
                AdEventReporter.applyLimits(op, config);
                op.setAdPlatform(this.cpAdPosId);
                op.setSessionId(AdRequestTask2.getPlacementId(owner));
                op.setStartUptime(SystemClock.uptimeMillis());
                if (owner.isInterstitialSlot()) {
                    op.setContentType(StringDecoder.decode(""));
                } else if (owner.isFlag64Set()) {
                    op.setContentType(StringDecoder.decode(""));
                } else if (owner.isFlag128Set()) {
                    op.setContentType(StringDecoder.decode(""));
                } else if (owner.isFlag256Set()) {
                    op.setContentType(StringDecoder.decode(""));
                } else if (owner.isLocked()) {
                    op.setContentType(StringDecoder.decode(""));
                } else if (owner.isClosed()) {
                    op.setContentType(StringDecoder.decode(""));
                } else {
                    op.setContentType(config.isConfigFromCache() ? StringDecoder.decode("") : StringDecoder.decode(""));
                }
                op.setFavorite(config.isConfigFromCache());
                if (owner.isFlag64Set()) {
                    op.setEndUptime(AdRequestTask2.getTimeoutMillis(owner));
                } else {
                    op.setEndUptime(SystemClock.uptimeMillis());
                }
                op.setRetryCount(0);
                op.setPlayOffset(delay);
                op.setCategory(owner.getFlagsBinary());
                if (AdRequestTask2.getParentRequest(owner) != null) {
                    op.setExtraJson(AdRequestTask2.getParentRequest(owner).getExtras());
                }
                AdEventReporter.reportSummary(op);
                AdLog.logDebug(AdRequestTask2.getLogTag(owner), AdRequestTask2.getPlacementId(owner) + " " + AdRequestTask2.getSourceKey(owner) + StringDecoder.decode(""));
                TaskRunner.postToMainThread(() -> handleConfigFailure(config));
                return;
            }

            long sysTime = SystemClock.uptimeMillis();
            slot.setLastLoadTime(sysTime);

            // The first record starts now and is kept on the counter for later reporting. The
            // second is sent at once, measured from the previous load time.
            MediaItem m1 = MediaItem.fromBean(config);
            m1.setAdPlatform(this.cpAdPosId);
            m1.setSessionId(AdRequestTask2.getPlacementId(owner));
            m1.setPageIndex(config.getFillAdTargetNum());
            m1.setStartUptime(sysTime);
            if (owner.isInterstitialSlot()) {
                m1.setContentType(StringDecoder.decode(""));
            } else if (owner.isFlag64Set()) {
                m1.setContentType(StringDecoder.decode(""));
            } else if (owner.isFlag128Set()) {
                m1.setContentType(StringDecoder.decode(""));
            } else if (owner.isFlag256Set()) {
                m1.setContentType(StringDecoder.decode(""));
            } else if (owner.isLocked()) {
                m1.setContentType(StringDecoder.decode(""));
            } else if (owner.isClosed()) {
                m1.setContentType(StringDecoder.decode(""));
            } else {
                m1.setContentType(config.isConfigFromCache() ? StringDecoder.decode("") : StringDecoder.decode(""));
            }
            long delayMs = delay;
            m1.setPlayOffset(delayMs);
            m1.setFavorite(config.isConfigFromCache());
            m1.setLoaded(config.isUsePresetCache());
            m1.setFormat(config.getUseLocalStgReason());
            m1.setCategory(owner.getFlagsBinary());
            if (AdRequestTask2.getParentRequest(owner) != null) {
                m1.setExtraJson(AdRequestTask2.getParentRequest(owner).getExtras());
            }
            m1.setRating(owner.getPriceRatio());
            AdEventReporter.applyLimits(m1, config);
            slot.addReport(m1);

            MediaItem item = MediaItem.fromBean(config);
            AdEventReporter.applyLimits(item, config);
            item.setAdPlatform(this.cpAdPosId);
            item.setLoadIndex(owner.hashCode());
            item.setSessionId(AdRequestTask2.getPlacementId(owner));
            item.setStartUptime(prevVal);
            if (owner.isInterstitialSlot()) {
                item.setContentType(StringDecoder.decode(""));
            } else if (owner.isFlag64Set()) {
                item.setContentType(StringDecoder.decode(""));
            } else if (owner.isFlag128Set()) {
                item.setContentType(StringDecoder.decode(""));
            } else if (owner.isFlag256Set()) {
                item.setContentType(StringDecoder.decode(""));
            } else if (owner.isLocked()) {
                item.setContentType(StringDecoder.decode(""));
            } else if (owner.isClosed()) {
                item.setContentType(StringDecoder.decode(""));
            } else {
                item.setContentType(config.isConfigFromCache() ? StringDecoder.decode("") : StringDecoder.decode(""));
            }
            item.setFavorite(config.isConfigFromCache());
            item.setFormat(config.getUseLocalStgReason());
            if (owner.isFlag64Set()) {
                item.setEndUptime(AdRequestTask2.getTimeoutMillis(owner));
            } else {
                item.setEndUptime(SystemClock.uptimeMillis());
            }
            item.setRetryCount(0);
            item.setPlayOffset(delayMs);
            item.setCategory(owner.getFlagsBinary());
            if (AdRequestTask2.getParentRequest(owner) != null) {
                item.setExtraJson(AdRequestTask2.getParentRequest(owner).getExtras());
            }
            AdEventReporter.reportSummary(item);

            owner.appendDebugInfo(StringDecoder.decode("") + AdRequestTask2.getAdType(owner));
            owner.appendDebugInfo(StringDecoder.decode("") + AdRequestTask2.getPlacementId(owner));
            owner.appendDebugInfo(StringDecoder.decode("") + config.getCpAdPosId());
            owner.appendDebugInfo(StringDecoder.decode("") + config.getVAdPosId());
            owner.appendDebugInfo(StringDecoder.decode("") + config.getAdPosName());
            owner.appendDebugInfo(StringDecoder.decode("") + config.getStgId());

            AdLog.logVerbose(AdRequestTask2.getLogTag(owner), StringDecoder.decode("") + AdRequestTask2.getAdType(owner) + StringDecoder.decode("") + AdRequestTask2.getPlacementId(owner) + StringDecoder.decode(""));
            AdLog.logVerbose(AdRequestTask2.getLogTag(owner), StringDecoder.decode("") + AdRequestTask2.getAdType(owner) + StringDecoder.decode("") + AdRequestTask2.getPlacementId(owner) + StringDecoder.decode("") + config.getVAdPosId());
            // Builds and starts the chain for this key; a null chain afterwards means nothing
            // could be built.
            AdRequestTask2.runPositionLoad(owner, this.cpAdPosId, config);

            if (AdRequestTask2.getAdHandler(owner) == null) {
                AdLog.logError(AdRequestTask2.getLogTag(owner), StringDecoder.decode("") + AdRequestTask2.getAdType(owner) + StringDecoder.decode("") + AdRequestTask2.getPlacementId(owner) + StringDecoder.decode(""));
                TaskRunner.postToMainThread(this::handleLoadSuccess);
                return;
            }

            // Marks the task unfinished just before the chain starts, so release or cleanup can
            // finish it again.
            AdRequestTask2.setLoadingPosId(owner, this.cpAdPosId);
            AdLog.logVerbose(AdRequestTask2.getLogTag(owner), StringDecoder.decode("") + AdRequestTask2.getPlacementId(owner));
            AdRequestTask2.setFinished(owner, false);
            AdRequestTask2.getAdHandler(owner).startLoad();

            // 清理
            int sz = owner.getChainLength();
            // Clears earlier callbacks so that only one cleanup is pending. Its delay is the
            // handler's delay times the chain length, for example 3000 ms × 3 nodes = 9000 ms.
            AdRequestTask2.getMainHandler(owner).removeCallbacksAndMessages(null);
            AdRequestTask2.getMainHandler(owner).postDelayed(() -> cleanupSession(owner), AdRequestTask2.getAdHandler(owner).getDelayMs() * sz);
        }
    }

    // ---- members that stood in the AdRequestTask2 piece of this class

    public AdRequestConfig2 loaderConfig;

    public final void logAdChain(String log) {
        // Walks the chain and notes whether any node has fewer than two loaders and whether any
        // has two or more, stopping once both are seen. The label depends on the multi-loader
        // result and whether the head is an AdLoadController.
        AdHandler node = this.adChain;
        boolean isController = node instanceof AdLoadController;
        boolean multiLoaderFound = false;
        boolean singleLoaderFound = false;
        for (; node != null; node = node.getParent()) {
            int cnt = node.countLoaders();
            if (cnt < 2) {
                if (!singleLoaderFound) singleLoaderFound = true;
            } else {
                if (!multiLoaderFound) multiLoaderFound = true;
            }
            if (singleLoaderFound && multiLoaderFound) break;
        }
        String label;
        if (multiLoaderFound) {
            label = isController ? StringDecoder.decode("") : StringDecoder.decode("");
        } else {
            label = isController ? StringDecoder.decode("") : StringDecoder.decode("");
        }
        // Appended to the counter's label, which describeLoadMode returns.
        getSlotCounter(log).append(label);
    }

    public final void startLoad(PositionConfigBean bean, AdLoader loader, String type) {

        AdContext2 adContext = new AdContext2();
        adContext.setOwner(this);
        adContext.setAdPosName(adPosName);
        adContext.setAdListener(adListener);
        adContext.setContext(appContext);
        adContext.setListener(loadCallback);
        adContext.setStgId(bean.getStgId());
        adContext.setAdPositionType(bean.getAdPositionType());

        adContext.setLoadMode(type); // 上下文携带加载方式到 loader

        // The retry flag is 0 when the loader's status is 0 and 1 otherwise.
        adContext.setRetryFlag(loader.getStatus() == 0 ? 0 : 1);

        // The loader's owner request, which may be a different task, is marked loaded. Bit-64
        // owners copy the module and position fields into the loader's report. Owners with neither
        // bit 4 nor bit 64 set the content type by whether the config is a local cache config.
        AdRequestTask2 parent = loader.getOwnerRequest();
        if (parent != null) {
            parent.isLoaded = true;
            if (parent.isInterstitialSlot() || parent.isFlag64Set()) {
                if (parent.isFlag64Set()) {
                    loader.getReportSource().setModuleId(bean.getModuleId());
                    loader.getReportSource().setModuleName(bean.getModuleName());
                    loader.getReportSource().setAdPosName(bean.getAdPosName());
                    loader.getReportSource().setAdPositionType(bean.getAdPositionType());
                    loader.getReportSource().setAdPositionTypeName(bean.getAdPositionTypeName());
                }
            } else {
                if (bean.isLocalCacheConfig()) {
                    loader.getReportSource().setContentType(StringDecoder.decode(""));
                } else {
                    loader.getReportSource().setContentType(StringDecoder.decode(""));
                }
            }
        }
        // The chain is replaced and marked loaded before logging. onTimeout comes last, after the
        // strategy is applied.
        adChain = AdPreloadController.forLoader(adContext, loader);
        isLoaded = true;
        appendLog(StringDecoder.decode("") + loader.getSlotInfo().getPlacementId());
        appendLog(StringDecoder.decode("") + loader.getStatus());
        appendLog(StringDecoder.decode("") + loader.canLoad());
        appendLog(StringDecoder.decode(""));
        appendLog(StringDecoder.decode("") + loader.getLoadState());
        adCacheManager.applyAutoStrategyWithStatus(bean);
        adChain.onTimeout();
    }

    public boolean isFlag256Set() {
        return hasFlag(256);
    }

    public String describeLoadMode(String log) {
        return this.getSlotCounter(log).getLabel();
    }

    public final void showAd(PositionConfigBean requestHolder) {
        // Needs both a pending loader and a chain. The chain is attached to the loader, and a
        // loader with an owner request takes its source key from that owner's source name.
        AdLoader loader = this.pendingLoader;
        if (loader != null) {
            AdHandler handler = this.adChain;
            if (handler != null) {
                loader.attachHandler(handler);
                if (this.pendingLoader.getOwnerRequest() != null) {
                    AdLoader ownerLoader = this.pendingLoader;
                    ownerLoader.setSourceKey(ownerLoader.getOwnerRequest().getSourceName());
                    return;
                }
                AdLog.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
                return;
            }
        }
        String message = StringDecoder.decode("") + this.pendingLoader + StringDecoder.decode("")
                + this.adChain;
        AdLog.logInfo(StringDecoder.decode(""), message);
    }

    public final void postOnMainThread() {
        final AdRequestTask2 reporter = this;
        // Moves handleLoadResult onto the main thread.
        TaskRunner.postToMainThread(() -> reporter.handleLoadResult());
    }

    public String getUnitId() {
        return adPosition;
    }

    public final AdLoader getPrimaryLoader() {
        // Top of the merged selection; null when neither the selector nor the caches supply one.
        return this.selectTopLoaders()[0];
    }

    public void sendAdResult(String str) {
        // Same flag order as getProvider: bit 64 records to the text factory, 4096 to the log
        // sink, else the raw factory.
        AdCacheManager3 provider = this.getProvider();
        if (this.isFlag64Set()) {
            LoaderFactory.getTextFactory().recordResult(str, provider);
        } else if (this.isDeferred()) {
            LoaderFactory.getLogSink().recordResult(str, provider);
        } else {
            LoaderFactory.getRawFactory().recordResult(str, provider);
        }
    }

    public boolean isFlag64Set() {
        return hasFlag(64);
    }

    public String getSourceName() {
        return this.sourceName;
    }

    public boolean isFlag2Set() {
        return hasFlag(2);
    }

    public final void releaseLoader(AdLoader loader) {
        // A null loader is ignored; otherwise release runs before close.
        if (loader == null) {
            return;
        }
        loader.release();
        loader.close();
    }

    public String getErrorCodeText() {
        return String.valueOf(adIndex);
    }
    public EventReporter2 loaderRegistry;
    public AdEventListener failListener;
    public boolean isBidMode;

    public boolean isBannerEnabled() {
        // Bit 16, the bit markLoadFailed sets.
        return hasFlag(16);
    }

    // Counts the handlers in the chain, starting from the displayed one when a controller wraps it.
    public int getChainLength() {
        // A controller head is replaced by its displayer before counting. An empty chain returns
        // 1, so the cleanup delay is never multiplied by zero. A head with two parents gives 3.
        AdHandler head = adChain;
        if(head instanceof AdLoadController) {
            head = ((AdLoadController)adChain).getAdDisplayer();
        }
        int i=head == null? 1:0;
        while (head != null) {
            head = head.getParent();
            i++;
        }
        return i;
    }

    public int getCountForSlot(String adSlotId) {
        return getSlotCounter(adSlotId).getCount();
    }

    public final void release() {
        // Drops every pending main-thread callback, clears the start guard and marks the task
        // finished; the chain itself is left as it is.
        mainHandler.removeCallbacksAndMessages(null);
        cancelled.compareAndSet(true, false);
        finished = true;
    }

    public boolean dispatchLoader(AdLoader request) {
        // False when there is no chain.
        if (adChain != null) {
            return adChain.isCurrent(request);
        } else {
            return false;
        }
    }

    public boolean isCacheAllowed() {
        return hasFlag(128);
    }

    public void registerLoader(String key, AdLoader loader) {
        getProvider().register(key, loader);
    }

    public String appendLog(String s) {
        // Outside debug mode it returns a fixed string and leaves the buffer alone. In debug mode
        // it adds one line and returns the whole buffer.
        if (!SdkBootstrap.isDebugMode()) {
            return StringDecoder.decode("");
        }
        if (logBuilder == null) {
            logBuilder = new StringBuilder("");
        }
        logBuilder.append(s);
        logBuilder.append("\n");
        return logBuilder.toString();
    }

    @Deprecated
    public void showDebugInfo() {
        if (SdkBootstrap.isDebugMode()) {
            // Shows a toast only in debug mode. The controller is then given the slot's placement
            // id, or null without slot info.
            Toast.makeText( appContext, StringDecoder.decode(""), Toast.LENGTH_SHORT).show();
        }
        adCacheManager.setAdPositionType(adListener!=null?adListener.getPlacementId():null);
    }

    public AdRequestTask2(Context context, @NonNull AdPositionConfig callback, AdSlotInfo loadListener) {
        this(context,callback,loadListener,null);
    }

    public AdRequestTask2(Context context, @NonNull AdPositionConfig callback, AdSlotInfo loadListener, AdEventListener loadListener3) {
        appContext = context;
        // The handler is bound to the main looper, so the task can be built on any thread.
        mainHandler = new Handler(Looper.getMainLooper());
        // Known remote keys keep the value as id and resolve the name; other values become the
        // name with a null id.
        if (RemoteConfigManager2.getInstance().containsRemoteKey(callback.getValue()) ) {
            adPosId = callback.getValue();
            adPosName = RemoteConfigManager2.getInstance().resolveValue(adPosId);
        }  else {
            adPosId = null;
            adPosName = callback.getValue();
        }
        adListener = loadListener;
        // Attaches the listener before positionConfig and the controller are set; a null listener
        // attaches nothing.
        addLoadListener(loadListener3);
        positionConfig = callback;
        adCallback = new TaggedString(callback.getValue());
        logTag = StringDecoder.decode("") + adPosName;
        cancelled = new AtomicBoolean(false);
        isCancelled = new AtomicBoolean(false);
        adCacheManager = new AdSlotController(adPosName);
    }

    public static final class SessionBridge {
        /**
         * Thin wrapper that forwards status and strategy updates to the task's controller. Its
         * static helpers use the shared CustomTagStore.
         */
        public final AdRequestTask2 session;

        public SessionBridge(AdRequestTask2 reporter) {
            session = reporter;
        }

        private static CustomTagStore getSharedInstance() {
            return CustomTagStore.getInstance();
        }

        public static Map<String, String> getExtras() {
            return getSharedInstance().getExtras();
        }

        public static void setJsonConfig(JSONObject jSONObject) {
            getSharedInstance().applyJsonConfig(jSONObject);
        }

        public static boolean isEnabled() {
            return getSharedInstance().isEnabled();
        }

        public boolean isSupported() {
            return session.isFinishedFlagSet();
        }

        public void startLoad() {
            getDispatcher(session).setStatusReady();
        }

        public void addListener(AdSlotMatcher.Entry entry) {
            getDispatcher(session).applyStrategyConfig(entry);
        }

        public void notifyLoadFinished() {
            getDispatcher(session).setStatusEmpty();
        }

        public void updateAdPrice(double price,String name,String adSlotId) {
            // The price goes into both bid factor and load ratio and the name into slot name and
            // campaign id; nothing happens when the counter has no report source.
            MediaItem adStrategy = session.getSlotCounter(adSlotId).getReportSource();
            if (adStrategy != null) {
                adStrategy.setBidFactor(price);
                adStrategy.setLoadRatio(price);
                adStrategy.setAdSlotName(name);
                adStrategy.setCampaignId(name);
            }
        }
    }
    public AdLoader currentLoader;



    // ---- 广告位请求的其余操作: 各版本的调用方用到的名字, 落在上面的状态上

    private final Map<String, EcpmInfoFactory.EcpmInfo> ecpmInfos = new ConcurrentHashMap<>();

    /** 汇总各广告源的 ecpm 信息 */
    public static final class EcpmCollector {
        /**
         * Collects eCPM info entries; add drops nulls.
         */
        public final AdRequestTask2 task;
        public final List<EcpmInfoFactory.EcpmInfo> infos = new ArrayList<>();

        public EcpmCollector(AdRequestTask2 task) {
            this.task = task;
        }

        public void add(EcpmInfoFactory.EcpmInfo info) {
            if (info != null) {
                infos.add(info);
            }
        }
    }

    public void updateEcpmInfo(String key, EcpmInfoFactory.EcpmInfo info) {
        // Null keys or values are skipped, which a ConcurrentHashMap would reject anyway.
        if (key != null && info != null) {
            ecpmInfos.put(key, info);
        }
    }

    /** 加一个监听: 第一个成为主监听, 其余附加 */
    public void addLoadListener(AdEventListener listener) {
        // A null listener is ignored. The first one becomes the primary; later ones join the
        // shared list.
        if (listener == null) {
            return;
        }
        if (adListener3 == null) {
            attachListener(listener);
        } else {
            listeners.add(listener);
        }
    }

    /** 换掉主监听; null 时不再回调 */
    public void setCallback(AdEventListener listener) {
        // Null clears the primary and all extras. A non-null listener replaces only the primary
        // and keeps the extras.
        if (listener == null) {
            adListener3 = null;
            listeners.clear();
        } else {
            attachListener(listener);
        }
    }

    public void appendDebugInfo(String info) {
        appendLog(info);
    }

    public final void setStatusFlag(int flag) {
        // Only adds bits, the same as addFlag; callers clear the mask first through
        // resetRetryCount.
        addFlag(flag);
    }

    public final void setStatus(int flag) {
        addFlag(flag);
    }

    public boolean isFlagSet(int flag) {
        return hasFlag(flag);
    }

    public boolean needsRefresh(int flag) {
        return hasFlag(flag);
    }

    public boolean isFlag32Set() {
        return hasFlag(32);
    }

    public boolean isFlag128Set() {
        return hasFlag(128);
    }

    public boolean isLocked() {
        return hasFlag(8);
    }

    public boolean isDeferred() {
        return hasFlag(4096);
    }

    public boolean isBiddingSlot() {
        return hasFlag(8192);
    }

    public boolean isBiddingMode() {
        return isBiddingSlot() || isInterstitialSlot();
    }

    public boolean isVerboseFlagSet() {
        // Reads debug mode, not a mask bit. ConfigListener checks it in the same place where other
        // content-type chains check isLocked.
        return SdkBootstrap.isDebugMode();
    }

    public boolean startsIndexAtOne() {
        return isFlag64Set();
    }

    public boolean isSharedCacheEnabled() {
        return isCacheAllowed();
    }

    // 各版本给日志分组时用的四个判断

    public boolean isTypeA() {
        // The four log-group tests map to bits 4, 64, 128 and 256 in that order.
        return isInterstitialSlot();
    }

    public boolean isTypeB() {
        return isFlag64Set();
    }

    public boolean isTypeC() {
        return isFlag128Set();
    }

    public boolean isTypeD() {
        return isFlag256Set();
    }

    public boolean isCancelled() {
        // Reads the cancel marker set by cancel(), not the start guard.
        return isCancelled.get();
    }

    public void cancel() {
        // Sets the marker before release, so a later onLoadFinished posts error 500.
        isCancelled.set(true);
        release();
    }

    public boolean isDeleted() {
        return destroyed.get();
    }

    public boolean isPostPending() {
        return isFlag1024Set();
    }

    public boolean isRequestEnabled() {
        // True only while the task is neither destroyed nor cancelled.
        return !destroyed.get() && !isCancelled.get();
    }

    public boolean checkFinished() {
        return finished;
    }

    public boolean isFilled() {
        return isLoaded;
    }

    public void markLoaded() {
        isLoaded = true;
    }

    public void markFailed() {
        markLoadFailed();
    }

    /** 已有加载成功、可再用的加载器 */
    public boolean isCacheLoaded() {
        // Needs a held loader that reports itself ready.
        return adLoader != null && adLoader.isReady();
    }

    public boolean isReuseAllowed() {
        // A held loader qualifies only while it is neither shown nor expired.
        return adLoader != null && !adLoader.isShown() && !adLoader.isExpired();
    }

    public boolean isLoaderBlocked(PositionConfigBean config, AdLoader loader) {
        return isBelowBidLimit(config, loader);
    }

    /** 展示前拦截: 没有加载器或加载器被本广告位屏蔽(竞价低于门槛)时返回 true, 链便不展示它而上报失败 */
    public boolean canAccept(AdRequestTask2 task, AdLoader loader) {
        // The task argument is not consulted. isLoaderActive and processLoader return the same
        // answer.
        return loader == null || isLoaderBlocked(null, loader);
    }

    @Override
    public boolean isLoaderActive(AdRequestTask2 task, AdLoader loader) {
        return canAccept(task, loader);
    }

    public boolean processLoader(AdRequestTask2 task, AdLoader loader) {
        return canAccept(task, loader);
    }

    public AdLoader getAdLoader() {
        return adLoader;
    }

    public AdLoader getCachedLoader() {
        return loadedLoader;
    }

    /** 当前可展示的加载器: 链上的, 没有时是已取到的 */
    public AdLoader getCurrentLoader() {
        // Chain head first, then the held loader.
        AdLoader loader = adChain != null ? adChain.peekFirst() : null;
        return loader != null ? loader : adLoader;
    }

    public AdLoader findCurrentLoader() {
        return getCurrentLoader();
    }

    public Double getCurrentEcpm() {
        AdLoader loader = getCurrentLoader();
        return loader != null ? loader.getEcpm() : null;
    }

    public AdLoader findSuitableLoader(boolean isTop, boolean isOnce) {
        return selectBestLoader(isTop, isOnce);
    }

    /** 链为某个键选中了加载器 */
    public void putLoader(String key, AdLoader loader) {
        // Stores the loader both as the held loader and as getCachedLoader's loader. Marking the
        // key's counter pending makes loadAd(String) later send the chain winner to the
        // controller.
        adLoader = loader;
        loadedLoader = loader;
        if (key != null) {
            getSlotCounter(key).setPending(true);
        }
    }

    /** 把加载器存进本广告位的缓存 */
    public void linkLoader(String key, AdLoader loader) {
        // Null keys or loaders are skipped.
        if (key != null && loader != null) {
            getProvider().register(key, loader);
        }
    }

    public void clearKey(String key) {
        if (key != null) {
            getSlotCounter(key).setPending(false);
        }
    }

    public void clearCache(String key) {
        if (key != null) {
            adCacheMap.remove(key);
        }
    }

    public boolean hasSlotAd(String key) {
        // Querying an unknown key creates an empty counter for it through getSlotCounter.
        return key != null && getSlotCounter(key).isPending();
    }

    public boolean isExpired(String key) {
        return getSlotCounter(key).isExpired();
    }

    public boolean reportLoaded(String key) {
        return getSlotCounter(key).isPending();
    }

    public void notifyGroupFilled(String key) {
        getSlotCounter(key).setCompleted(true);
    }

    public void onSlotDelayed(String key) {
        getSlotCounter(key).setPending(true);
    }

    public boolean containsLoader(AdLoader loader) {
        return adChain != null && adChain.canReach(loader);
    }

    /** 按策略建链并开始加载 */
    public void loadPosition(String key, PositionConfigBean config) {
        // startLoad runs on whatever chain adChain holds after requestAd(key, config); with no
        // chain nothing starts.
        requestAd(key, config);
        if (adChain != null) {
            adChain.startLoad();
        }
    }

    public AdLoader createLoader(PositionConfigBean config, boolean asyncPreload) {
        return loadAd(config, asyncPreload);
    }

    public void applyLoader(PositionConfigBean config, AdLoader loader) {
        // errorMessage, the app-info key of the last requestAd, is used as the load mode.
        startLoad(config, loader, errorMessage);
    }

    public void startLoad() {
        // startLoad(), load() and run() are plain aliases that start a full requestAd pass.
        requestAd();
    }

    public void load() {
        requestAd();
    }

    public void run() {
        requestAd();
    }

    public void finishLoad() {
        // release sets finished again and also clears callbacks and the start guard.
        finished = true;
        release();
    }

    public void onLoadFailed(String message) {
        AdListener listener = adListener3;
        if (listener != null) {
            listener.onAdFailed(message);
        }
    }

    public void onLoaderFailed(PositionConfigBean config, AdLoader loader, String message) {
        // The loader is released before the listener hears of the failure.
        releaseLoader(loader);
        onLoadFailed(message);
    }

    public void onAdResult(AdError2 result) {
        // The controller gets the error first, then the primary listener's onLoadFailed.
        dispatchAdResult(result);
        AdListener listener = adListener3;
        if (listener != null) {
            listener.onLoadFailed(result);
        }
    }

    public String getAdTypeName() {
        return String.valueOf(adIndex);
    }

    /** 广告位在缓存中的键 */
    public String getCacheKey() {
        return adPosName;
    }

    public String getSlotKey() {
        return adPosName;
    }

    public String getGroupId() {
        return adPosName;
    }

    public String getSubGroupId() {
        return positionId;
    }

    public String getReportKey() {
        return errorMessage;
    }

    public String getMaterialUrl() {
        return positionId;
    }

    public String getTaskLabel() {
        return logTag;
    }

    public String getTagPrefix() {
        return logTag;
    }

    public String getDescription() {
        // For example name home, index 3 and hash 0x1a2b give home#3@1a2b.
        return adPosName + "#" + adIndex + "@" + Integer.toHexString(hashCode());
    }

    public String readPositionId() {
        return String.valueOf(adIndex);
    }

    public String buildPositionId() {
        // For example home and 3 give home_3.
        return adPosName + "_" + adIndex;
    }

    public double getPriceRatio() {
        return RemoteConfigManager2.getInstance().getRatio().doubleValue();
    }

    public AdRequestExtras getPropertyStore() {
        return requestExtras;
    }

    public PositionConfigBean getPositionBean() {
        return AdConfigCache.getPositionConfig(adPosName);
    }

    public static AdRequestTask2 copySlot(AdRequestTask2 task) {
        return copyTask(task);
    }

    public static AdHandler getAdHandler(AdRequestTask2 task) {
        return task.adChain;
    }

    public static int getAdType(AdRequestTask2 task) {
        return task.adIndex;
    }

    public static AdConfigCallback getCallback(AdRequestTask2 task) {
        return task.loadCallback;
    }

    public static AdLoader getCurrentLoader(AdRequestTask2 task) {
        return task.getCurrentLoader();
    }

    public static AdSlotController getDispatcher(AdRequestTask2 task) {
        return task.adCacheManager;
    }

    public static AdEventListener getFailListener(AdRequestTask2 task) {
        // An explicit failListener wins over the primary AdListener; either may be null.
        return task.failListener != null ? task.failListener : task.adListener3;
    }

    public static AdSlotInfo getParentRequest(AdRequestTask2 task) {
        return task.adListener;
    }

    public static String getPlacementId(AdRequestTask2 task) {
        return task.adPosName;
    }

    public static String getSourceKey(AdRequestTask2 task) {
        return task.adPosition;
    }

    public static void setSourceKey(AdRequestTask2 task, String key) {
        task.adPosition = key;
    }

    public static long getTimeoutMillis(AdRequestTask2 task) {
        // Returns expireTime, the uptime stamp requestAd set when the current request started.
        return task.expireTime;
    }

    public static void setExposed(AdRequestTask2 task, boolean exposed) {
        task.exposed = exposed;
    }

    public static void setLoadingPosId(AdRequestTask2 task, String positionId) {
        task.positionId = positionId;
    }

    public static void setSessionToken(AdRequestTask2 task, String token) {
        task.sessionId = token;
    }

    public static AdLoader createAdLoader(AdRequestTask2 task, PositionConfigBean config, boolean asyncPreload) {
        return task.createLoader(config, asyncPreload);
    }

    public static void runPositionLoad(AdRequestTask2 task, String key, PositionConfigBean config) {
        task.loadPosition(key, config);
    }

    public static void runPostLoad(AdRequestTask2 task, PositionConfigBean config, AdLoader loader, String key) {
        task.startLoad(config, loader, key);
    }
}
