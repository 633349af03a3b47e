/*
 * Holds one ad source's configuration, price and load state, and drives load and show steps that
 * subclasses fill in. load() marks the start and calls requestBid(), which by default falls
 * through a run of forwarding hooks until a subclass override; if there is none, the last hook
 * fails the load. Results go through markLoadSuccess() or notifyLoadFailed(), which update
 * loadState and the flags bitmask, then post to the handler of the chain linked through next and
 * previous. show() needs isReady(), renders native material into the slot container, then falls
 * through a second run of show hooks; SDK events reach LoaderListener and are forwarded to
 * eventTarget().
 */
package com.talratra.guang.adcore.ad.loader;

import android.app.Activity;
import android.content.Context;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

import org.json.JSONObject;

import unnamed.AbstractAdChain;
import unnamed.AdError2;
import unnamed.AdEventListener;
import unnamed.AdHandler;
import unnamed.AdLoadController;
import unnamed.AdLog;
import unnamed.AdRequestConfig2;
import unnamed.AdRequestTask2;
import unnamed.AdSlotInfo;
import unnamed.ErrorInfo;
import unnamed.MediaItem;
import unnamed.TaggedString;
import unnamed.WaterfallAdLoader;

/**
 * 广告源加载器的基类: 一个广告位策略中的一个广告源(平台 + 代码位).
 * <p>
 * 子类(各平台的包装类)实现加载与展示; 基类保存配置、价格与状态, 维护所在加载链的前后节点,
 * 并把广告源的回调转给加载链与广告位的监听.
 * <p>
 * 这些子类来自几个版本, 同一个钩子或字段在不同子类里叫不同的名字; 基类按调用方用到的名字都提供,
 * 同一件事的几个名字落在同一份状态上.
 */
public abstract class AdLoader {

    // ---------------------------------------------------------------- 配置

    public final Context context;
    /** 广告源平台 */
    public final AdRequestConfig2 requestConfig;
    /** 广告源配置 */
    public final PositionConfigBean.PositionConfigItem configItem;
    /** 广告位(应用侧)的监听, 广告源的事件经 {@link #listener} 转到这里 */
    public final AdEventListener slotListener;
    /** 加载器自己的监听: 更新状态, 通知加载链, 再转给广告位的监听. 子类以几个名字读它 */
    public final AdEventListener listener, adListener, eventListener, adEventListener, adCallback, mAdListener, loadListener;
    /** 广告容器与模板 */
    public final AdSlotInfo slotInfo, adSlotInfo, adSlot, ActivityProvider, adContentView;
    /** 应用侧的广告位名 */
    public final String sceneAdId;
    /** 广告源的代码位 id, 子类以几个名字读它 */
    public final String positionId, codeId, placementId, posId, appPosId, adPlaceId, adId, adKey;
    /** 广告源平台的应用 id */
    public final String appId;
    /**
     * Channel from the request config, or null when no request config was given.
     */
    public final String adChannel;
    /**
     * Platform from the source config; getKey() uses it, and getSourceName() falls back to it when
     * there is no request config.
     */
    public final String adPlatform;
    /** 日志标签, 子类以几个名字读它 */
    public final String logTag, tag, adTag, TAG, prefix, log;
    /** 加载与展示的统计 */
    public final MediaItem statistics;
    /**
     * Two more names for the same statistics object, so writes through any of them land in one
     * record.
     */
    public final MediaItem AdInfoReporter, adInfoReporter;

    // ---------------------------------------------------------------- 价格

    /** 广告的 ecpm(元); 竞价广告为竞得的价格 */
    public Double ecpm;
    /** 服务端竞价返回的价格 */
    public Double bidValue;
    /** 竞价广告的胜出价(分) */
    public int pathContent;
    /**
     * Set by a positive configured price or by any non-null price passed to setEcpm or
     * setBiddingPrice; setEcpm(null) clears it, while setBiddingPrice(null) leaves it as it was.
     */
    public boolean ecpmAvailable;

    // ---------------------------------------------------------------- 状态

    public static final int STATE_IDLE = 0;
    /**
     * loadState values: startLoad moves IDLE to LOADING, a result moves it to SUCCESS or FAILED,
     * and resetState returns it to IDLE.
     */
    public static final int STATE_LOADING = 1;
    public static final int STATE_SUCCESS = 2;
    public static final int STATE_FAILED = 3;
    /**
     * timeout() writes this right after notifyLoadFailed has stored FAILED, so a timed-out loader
     * reads TIMEOUT rather than FAILED.
     */
    public static final int STATE_TIMEOUT = 4;

    public int loadState = STATE_IDLE;
    /** 状态位: 1 正在加载, 2 加载成功, 4 竞价胜出, 8 竞价失败/已丢弃, 16 已展示, 32 已点击, 64 已关闭, 128 已过期 */
    public int flags;
    public int outState;
    /**
     * Set by startLoad; while true, load() returns at once and peekNext() passes this loader over.
     * refresh() is the method here that clears it.
     */
    public boolean started;
    /**
     * Combined with removed and cancelled in isValid(); prepare() sets it back to true.
     */
    public boolean valid = true;
    /** 加载结束(成功或失败) */
    public boolean finished, loadFinished, loadCompleted;
    /** 加载成功 */
    public boolean succeeded, loadSucceeded, ready, loadSuccessful;
    public boolean loaded;
    public boolean shown;
    public boolean used;
    public boolean reported;
    public boolean wireFlag;
    public boolean attached;
    public boolean delayed, isDelayed;
    public boolean cacheHit;
    public boolean bidAmending;
    public boolean hardCodedConstant;
    public boolean bidding;
    /**
     * Defaults to true, yet isBiddingEnabled() also needs supportsBidding(), which stays false
     * unless a subclass overrides it.
     */
    public boolean biddingEnabled = true;
    public boolean isReported;
    public boolean loadPending, showPending;
    public boolean filtered;
    public boolean removed;
    public boolean cancelled;
    public boolean expired;
    public boolean timedOut;
    public boolean preload;
    public boolean fromCache;
    public boolean recordShowCount;
    public boolean abnormalLoad;
    public int loadReason;
    public int loadMode;
    public int cacheMode;
    public int cacheIndex;
    public int chainIndex;
    public int slotIndex;
    /**
     * useCount counts markUsed calls, one per show(), and holdCount counts markTaken calls;
     * isEvictable() holds only while both are zero.
     */
    public int useCount;
    public int holdCount;
    public int retryCount;
    /** 在加载链/队列中的优先级 (越小越先) */
    public int priority;
    /** 外层请求指定的来源名, 上报时代替本加载器的来源 */
    public String sourceKey;
    /**
     * Free status code read and written through setStatus and getStatus, kept apart from loadState
     * and flags.
     */
    public int status;
    public String errorMessage;
    /**
     * Written by reportError(int, String) and returned by getStatusCode().
     */
    public int errorCode;
    public String scene;
    /**
     * getFilterKey() falls back to the value of these parameters, and bindRequest replaces them
     * when it is given non-null extras.
     */
    public TaggedString adParams;
    /**
     * When set, getTargetEcpm() returns its bid ecpm limit instead of this loader's own ecpm.
     */
    public PositionConfigBean positionConfig;

    // ---------------------------------------------------------------- 时间

    public long requestTime;
    /**
     * startTime and finishTime use SystemClock.uptimeMillis, which pauses in deep sleep, so
     * getElapsedMs() measures awake time only.
     */
    public long startTime;
    /**
     * Uses SystemClock.elapsedRealtime, which keeps counting through sleep, so the expiry in
     * isExpired() also runs while the device sleeps; zero means no successful load yet.
     */
    public long loadTime;
    public long finishTime;
    /**
     * Wall-clock milliseconds, unlike the uptime-based fields, and copied to statistics as the
     * show start time.
     */
    public long showTime;
    /**
     * timer starts at startTime in startLoad; until then its timestamp is zero and elapsed()
     * reports 0.
     */
    public final SessionTimer timer = new SessionTimer();
    public final SessionTimer timeoutTimer = new SessionTimer();

    // ---------------------------------------------------------------- 加载链

    public AdLoader next;
    /**
     * getDepth() counts steps back along this link, so the head of the chain has depth 0.
     */
    public AdLoader previous;
    /**
     * Receives postComplete on success and postFinish on failure; with no handler the result is
     * only kept in this loader's fields.
     */
    public AdHandler handler;
    /**
     * getOwnerChain() prefers this over handler, and bindOwnerChain also fills handler when it is
     * still null.
     */
    public AdHandler ownerChain;
    public WaterfallAdLoader controller;
    public AdLoadController attachedController;
    public AdRequestTask2 requestTask;
    public AdLoader moduleLoader;
    public AdLoader outerLoader;
    /**
     * Set by attachTo() to the loader whose handler and request task this one took over.
     */
    public AdLoader replacedLoader;

    /**
     * configItem and requestConfig may be null: each value read from them is null-guarded and
     * falls back to null, 0 or the field's default.
     */
    public AdLoader(Context context, AdRequestConfig2 requestConfig, PositionConfigBean.PositionConfigItem configItem,
                    AdEventListener listener, AdSlotInfo slotInfo, String sceneAdId) {
        this.context = context;
        this.requestConfig = requestConfig;
        this.configItem = configItem;
        this.slotListener = listener;
        // All five names point at one slot object; the same pattern repeats below for ids, tags,
        // listeners and statistics.
        this.slotInfo = this.adSlotInfo = this.adSlot = this.ActivityProvider = this.adContentView = slotInfo;
        this.sceneAdId = sceneAdId;
        // Without a configItem the code is null, and string concatenation then puts the text
        // "null" into the log tag and the keys built from it.
        String code = configItem != null ? configItem.getAdId() : null;
        this.positionId = this.codeId = this.placementId = this.posId = this.appPosId = this.adPlaceId = this.adId = this.adKey = code;
        this.appId = requestConfig != null ? requestConfig.getAppId() : null;
        this.adChannel = requestConfig != null ? requestConfig.getChannel() : null;
        this.adPlatform = configItem != null ? configItem.getAdPlatform() : null;
        // Log tag as class-slot-code; for example a class BannerLoader on slot home with code 123
        // gives BannerLoader-home-123.
        String name = getClass().getSimpleName() + "-" + sceneAdId + "-" + code;
        this.logTag = this.tag = this.adTag = this.TAG = this.prefix = this.log = name;
        this.statistics = this.AdInfoReporter = this.adInfoReporter = new MediaItem();
        statistics.placementId = sceneAdId;
        statistics.adCode = code;
        statistics.adPlatform = adPlatform;
        statistics.appId = appId;
        if (configItem != null) {
            statistics.adType = String.valueOf(configItem.getAdType());
            statistics.adStyle = configItem.getAdStyle();
            statistics.priority = configItem.getPriority();
            statistics.stgId = configItem.getStgId();
            statistics.stgName = configItem.getStgName();
            statistics.cpAdPosId = configItem.getCpAdPosId();
            statistics.moduleName = configItem.getModuleName();
            statistics.useLocalStgReason = configItem.getUseLocalStgReason();
            statistics.usePresetCache = configItem.isUsePresetCache();
            statistics.ecpmLimit = configItem.getEcpmLimit();
            statistics.autoStrategyType = configItem.getAutoStrategyType();
            // Only a positive configured price seeds ecpm; with 0 it stays null, ecpmAvailable
            // stays false and getEcpm() reports 0.0.
            if (configItem.getEcpmPrice() > 0) {
                ecpm = configItem.getEcpmPrice();
                ecpmAvailable = true;
            }
        }
        // One LoaderListener instance serves under all seven names, so a subclass that hands any
        // of them to its SDK reaches the same state updates.
        this.listener = this.adListener = this.eventListener = this.adEventListener = this.adCallback = this.mAdListener
                = this.loadListener = new LoaderListener();
        // The statistics record gets three more names and the context two more.
        this.tracker = this.mediaItem = this.cachePath = this.statistics;
        this.application = this.appContext = context;
        // Reuses the context when it already is a ContextWrapper, such as an Activity or
        // Application, and wraps it otherwise.
        this.fallbackWrapper = context instanceof android.content.ContextWrapper ? (android.content.ContextWrapper) context
                : new android.content.ContextWrapper(context);
        this.extras = this.positionId;
        this.mLogTag = this.logTag;
        // Eight more names for the app-side slot name.
        this.slotId = this.adName = this.keyword = this.sceneName = this.slotName = this.positionName = this.displayName
                = this.extraTag = sceneAdId;
        // 1 when the source config marks the ad muted, else 0; all five sound-mode names share
        // this value.
        int mode = configItem != null && configItem.isMuted() ? 1 : 0;
        this.volumeMode = this.videoSoundMode = this.soundMode = this.muteAdOnStart = this.videoMode = mode;
        // 0 when there is no source config.
        this.adSourceType = configItem != null ? configItem.getAdSourceType() : 0;
    }

    /**
     * 加载器自己的监听: 广告源回调"加载成功/失败"时更新状态并通知加载链,
     * 展示、点击、关闭等事件转给广告位的监听.
     */
    public class LoaderListener implements ErrorInfo {

        /**
         * A load success updates only this loader's state and its handler; unlike show, click and
         * close, it is not forwarded to any listener.
         */
        @Override
        public void onAdLoaded() {
            markLoadSuccess();
        }

        @Override
        public void onAdFailed(String message) {
            notifyLoadFailed(message);
        }

        @Override
        public void onLoadFailed(AdError2 error) {
            // A null error yields a null failure message.
            notifyLoadFailed(error != null ? error.getErrorMessage() : null);
        }

        /**
         * Load-start and resource-ready callbacks are accepted and ignored.
         */
        @Override
        public void onLoadStarted(unnamed.AdShowInfo info) {
        }

        @Override
        public void onResourceReady(AdError2 result) {
        }

        @Override
        public void onAdPresented() {
            // State is marked before forwarding, so a listener that checks isShown() already sees
            // true.
            markShown();
            forward(AdEventListener::onAdPresented);
        }

        @Override
        public void onAdClicked() {
            // Bit 32 marks the click, and the wall-clock click time goes to statistics.
            flags |= 32;
            statistics.setClickTime(System.currentTimeMillis());
            forward(AdEventListener::onAdClicked);
        }

        @Override
        public void onAdClosed() {
            // Bit 64 marks the close, and statistics records the ad as closed.
            flags |= 64;
            statistics.closed = true;
            forward(AdEventListener::onAdClosed);
        }

        @Override
        public void onAdDismissed() {
            forward(AdEventListener::onAdDismissed);
        }

        @Override
        public void onSkippedVideo() {
            forward(AdEventListener::onSkippedVideo);
        }

        @Override
        public void onAdRewarded() {
            forward(AdEventListener::onAdRewarded);
        }

        @Override
        public void onVideoComplete() {
            forward(AdEventListener::onVideoComplete);
        }

        @Override
        public void onAdShowFailed() {
            forward(AdEventListener::onAdShowFailed);
        }

        /** 转给展示监听, 没有时转给广告位的监听 */
        private void forward(unnamed.AdListener.Action event) {
            // With neither showListener nor slotListener set the event is dropped.
            AdEventListener target = eventTarget();
            if (target != null) {
                event.run(target);
            }
        }
    }

    /** 计时: 记下一个时刻, 量出从那时起过去的毫秒 */
    public static final class SessionTimer {
        /**
         * Holds a SystemClock.uptimeMillis value; zero means not started.
         */
        public long timestamp;

        public void setTimestamp(long timestamp) {
            this.timestamp = timestamp;
        }

        public long elapsed() {
            // For example, timestamp 10000 read at uptime 10450 gives 450; an unset timer gives 0
            // rather than the whole uptime.
            return timestamp == 0 ? 0 : SystemClock.uptimeMillis() - timestamp;
        }
    }

    // ================================================================ 加载

    /**
     * 开始加载. 支持竞价的广告源先去服务端竞价, 其余直接向广告源请求.
     */
    public void load() {
        // A loader loads once: after a start or a cancellation further calls return, and refresh()
        // clears started to allow another round.
        if (started || cancelled) {
            return;
        }
        // State and start time are set before the request, so a callback that arrives
        // synchronously finds LOADING and a startTime to measure from.
        startLoad();
        requestBid();
    }

    /** 记下开始加载的状态与时间 */
    public void startLoad() {
        started = true;
        loadState = STATE_LOADING;
        flags |= 1;
        startTime = SystemClock.uptimeMillis();
        timer.setTimestamp(startTime);
        statistics.setLoadStartTime(startTime);
        // The statistics request time is wall-clock, while startTime is uptime.
        statistics.requestTime = System.currentTimeMillis();
    }

    /**
     * Starts the load and returns getName() for logging.
     */
    public String startLoading() {
        load();
        return getName();
    }

    public void markLoading() {
        startLoad();
    }

    /** 竞价: 默认不竞价, 直接加载; 支持服务端竞价的子类覆写 */
    public void requestBid() {
        // Without a subclass override the bidding step is skipped and the ad is requested
        // directly.
        loadWithoutBidding();
    }

    public void loadWithoutBidding() {
        loadAd();
    }

    /** 竞价拿到价格后的加载 */
    public void loadBidAd() {
        // Same request path as a non-bidding load, through loadAd().
        loadAd();
    }

    // 各版本的"向广告源请求广告"的钩子名: 子类覆写其中一个, 其余依次转到下一个名字.

    public void loadAd() {
        doLoad();
    }

    public void doLoad() {
        // Here onLossComplete is only a link in the request run, not a bidding callback.
        onLossComplete();
    }

    public void onLossComplete() {
        requestAd();
    }

    public void requestAd() {
        loadSplash();
    }

    public void loadSplash() {
        // End of the run: with no override on the way the load fails with a message naming the
        // subclass, for example "no loader for BannerLoader".
        notifyLoadFailed("no loader for " + getClass().getSimpleName());
    }

    /**
     * Clearing started lets load() pass its guard; a cancelled loader still stays idle.
     */
    public void refresh() {
        started = false;
        resetState();
        load();
    }

    public void resetState() {
        loadState = STATE_IDLE;
        finished = loadFinished = loadCompleted = false;
        succeeded = loadSucceeded = ready = loadSuccessful = loaded = false;
        // Only the loading, success and lost bits are cleared; win, shown, clicked, closed and
        // expired bits survive. For example flags 1|4|16 = 21 becomes 20.
        flags &= ~(1 | 2 | 8);
        errorMessage = null;
    }

    /** 广告源加载成功 */
    public void markLoadSuccess() {
        // After cancel() or release() a late success is ignored and the handler hears nothing.
        if (cancelled) {
            return;
        }
        loadState = STATE_SUCCESS;
        // Swaps the loading bit for the success bit: flags 17 (loading plus shown) becomes 18.
        flags = (flags & ~1) | 2;
        finished = loadFinished = loadCompleted = true;
        succeeded = loadSucceeded = ready = loadSuccessful = loaded = true;
        // elapsedRealtime starts the expiry clock, while finishTime and the statistics load time
        // use uptime to match startTime.
        loadTime = SystemClock.elapsedRealtime();
        finishTime = SystemClock.uptimeMillis();
        statistics.loadEndTime = finishTime;
        statistics.loadTime = finishTime - startTime;
        statistics.ecpm = getEcpm();
        AdLog.logDebug(logTag, "loaded, ecpm " + getEcpm());
        // postComplete tells the owning chain that this source succeeded.
        if (handler != null) {
            handler.postComplete(this);
        }
    }

    /** 广告源加载失败 */
    public void notifyLoadFailed(String message) {
        // Skipped when cancelled or already failed, so the handler hears one failure per load; a
        // failure arriving after a success still overwrites it.
        if (cancelled || finished && !succeeded) {
            return;
        }
        loadState = STATE_FAILED;
        // Clears the loading and success bits; win and lost bits stay.
        flags &= ~(1 | 2);
        finished = loadFinished = loadCompleted = true;
        succeeded = loadSucceeded = ready = loadSuccessful = loaded = false;
        errorMessage = message;
        finishTime = SystemClock.uptimeMillis();
        statistics.loadEndTime = finishTime;
        statistics.setFailureReason(message);
        AdLog.logDebug(logTag, "load failed: " + message);
        // postFinish, not postComplete, carries the failed outcome to the chain.
        if (handler != null) {
            handler.postFinish(this);
        }
    }

    // 子类报告加载失败时用的各个名字

    public void onLoadFailed(String message) {
        notifyLoadFailed(message);
    }

    /**
     * Ends the load with whatever message was recorded earlier, which may be null; the no-argument
     * failure names below work the same way.
     */
    public void finishAd() {
        notifyLoadFailed(errorMessage);
    }

    /**
     * Sets only the finished flags: succeeded stays as it is and no handler is told, and since
     * notifyLoadFailed returns once finished is set without success, a later failure report is
     * then dropped.
     */
    public void finishLoading() {
        finished = loadFinished = loadCompleted = true;
    }

    public void handleLoadFailure() {
        notifyLoadFailed(errorMessage);
    }

    public void handleLoadFailed() {
        notifyLoadFailed(errorMessage);
    }

    public void notifyFailure() {
        notifyLoadFailed(errorMessage);
    }

    public void reportFailure() {
        notifyLoadFailed(errorMessage);
    }

    public void reportFailure(String message) {
        notifyLoadFailed(message);
    }

    public void handleError(String message) {
        notifyLoadFailed(message);
    }

    public void listenerFailed(String message) {
        notifyLoadFailed(message);
    }

    /**
     * Records the message without ending the load; a later no-argument failure call uses it.
     */
    public void recordError(String message) {
        setErrorMessage(message);
    }

    public void recordLoadError(String message) {
        notifyLoadFailed(message);
    }

    /**
     * Records a playback error, also as the statistics failure reason, without touching load
     * state.
     */
    public void recordPlayError(String message) {
        setErrorMessage(message);
        statistics.setFailureReason(message);
    }

    public void reportMessage(String message) {
        setErrorMessage(message);
    }

    public void reportIssue(String message) {
        setErrorMessage(message);
    }

    public void reportError(String message) {
        setErrorMessage(message);
    }

    public void reportError(int code, String message) {
        errorCode = code;
        // Code and text joined by a dash, for example code 40001 with "no fill" gives "40001-no
        // fill".
        setErrorMessage(code + "-" + message);
    }

    public void logBidError(String message) {
        AdLog.logDebug(logTag, "bid error: " + message);
        setErrorMessage(message);
    }

    public void showMessage(String message) {
        AdLog.logDebug(logTag, message);
    }

    /**
     * errorMessage and statistics.errorMsg stay equal when written through here.
     */
    public void setErrorMessage(String message) {
        this.errorMessage = message;
        statistics.errorMsg = message;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    /** 重新向广告源请求 */
    public void retryLoad() {
        // Counts the retry into statistics, then clears state and requests again.
        retryCount++;
        statistics.setRetryCount(retryCount);
        resetState();
        // Calls startLoad and loadAd directly, bypassing load()'s started guard and the bidding
        // step; bidValue is not cleared by resetState, so an earlier bid price carries over.
        startLoad();
        loadAd();
    }

    /** 加载超时 */
    public void timeout() {
        // Only an unfinished load times out; timedOut is set first, and loadState becomes TIMEOUT
        // after notifyLoadFailed even when cancellation made that call return early.
        if (!finished) {
            timedOut = true;
            notifyLoadFailed("timeout");
            loadState = STATE_TIMEOUT;
        }
    }

    public void timeoutLoading() {
        timeout();
    }

    public void stopLoading() {
        timeout();
    }

    public void cancel() {
        // loadState and the handler are left alone; cancelled makes later success and failure
        // reports return without effect.
        cancelled = true;
        flags &= ~1;
    }

    public void expire() {
        expired = true;
        // Bit 128 and the expired field make isExpired() true whatever loadTime says.
        flags |= 128;
        statistics.expired = true;
    }

    public void markRemoved() {
        removed = true;
    }

    public void markLost() {
        flags |= 8;
    }

    public void markUsed() {
        used = true;
        useCount++;
    }

    public void markTaken() {
        holdCount++;
    }

    public void markCached() {
        fromCache = true;
    }

    /**
     * cacheMode 1, 2 and 3 are read back by isFromTextCache, isFromMapCache and isFallback, each
     * of which also requires fromCache.
     */
    public void markNormalCache() {
        cacheMode = 1;
    }

    public void markPersistentCache() {
        cacheMode = 2;
    }

    public void markSharedCache() {
        cacheMode = 3;
    }

    public void markShown() {
        // Sets shown, bit 16 and the wall-clock show time; isReady() is false from here on.
        shown = true;
        flags |= 16;
        showTime = System.currentTimeMillis();
        statistics.showed = true;
        statistics.setShowStartTime(showTime);
    }

    public void notifyAdShown() {
        markShown();
    }

    public void notifyActivityShown() {
        markShown();
    }

    /**
     * Records the message and passes this loader to the given chain's detachPrevious.
     */
    public void markResult(AdHandler chain, String message) {
        setErrorMessage(message);
        if (chain != null) {
            chain.detachPrevious(this);
        }
    }

    /** 准备加入加载链 */
    public void prepare() {
        // Restores validity; removed or cancelled still keep isValid() false.
        valid = true;
    }

    public void markValid() {
        prepare();
    }

    // ================================================================ 展示

    public void show(Activity activity, int index) {
        // Nothing happens unless the load succeeded and the ad is unexpired, uncancelled and not
        // yet shown.
        if (!isReady()) {
            AdLog.logDebug(logTag, "show before load");
            return;
        }
        // Counts the use, then places native material, then runs the show hooks, so a subclass
        // hook finds the material already in the container.
        markUsed();
        renderNativeAd(activity);
        showAd(activity, index);
    }

    public void performShow(Activity activity, int index) {
        show(activity, index);
    }

    /**
     * The index is dropped here; a subclass that needs it overrides this overload.
     */
    public void showAd(Activity activity, int index) {
        showAd(activity);
    }

    // 各版本的"把广告放进容器"的钩子名: 子类覆写其中一个.

    public void showAd(Activity activity) {
        show(activity);
    }

    public void show(Activity activity) {
        doShow(activity);
    }

    public void doShow(Activity activity) {
        attachAdView(activity);
    }

    public void attachAdView(Activity activity) {
        attachFeedView(activity);
    }

    public void attachFeedView(Activity activity) {
        attachToContainer(activity);
    }

    public void attachToContainer(Activity activity) {
        showFeedAd(activity);
    }

    public void showFeedAd(Activity activity) {
        show2(activity);
    }

    public void show2(Activity activity) {
        attachDrawView(activity);
    }

    public void attachDrawView(Activity activity) {
        onActivityShow(activity);
    }

    public void onActivityShow(Activity activity) {
        showAdView();
    }

    /**
     * End of the show run: with no override on the way only a debug line is logged, and the ad is
     * not marked shown.
     */
    public void showAdView() {
        AdLog.logDebug(logTag, "nothing to show");
    }

    /**
     * Goes straight to slotListener rather than eventTarget(), and the task is not used.
     */
    public void notifyShowFailed(AdRequestTask2 task, String message) {
        setErrorMessage(message);
        if (slotListener != null) {
            slotListener.onAdShowFailed();
        }
    }

    public void clearActivity(Activity activity) {
    }

    public void clearAdState() {
        resetState();
    }

    /**
     * Drops the bid price and the bidding mark; an ecpm set from the bid stays.
     */
    public void clearBidState() {
        bidValue = null;
        bidding = false;
    }

    public void clearState() {
        resetState();
    }

    public void resetAd() {
        resetState();
    }

    // ================================================================ 释放

    public void release() {
        // Only sets cancelled, so late load callbacks are ignored; destroy() and close() end up
        // here too.
        cancelled = true;
    }

    public void destroy() {
        release();
    }

    public void close() {
        release();
    }

    public boolean needsRelease() {
        // True while the ad was neither shown nor handed out by show().
        return !shown && !used;
    }

    // ================================================================ 竞价

    public boolean supportsBidding() {
        return false;
    }

    public boolean isSupportBidding() {
        return supportsBidding();
    }

    public boolean isBiddingSupported() {
        return isSupportBidding();
    }

    public boolean supportsPriceReport() {
        return false;
    }

    public boolean isBiddingEnabled() {
        // Both the per-instance switch and the subclass capability must hold.
        return biddingEnabled && isBiddingSupported();
    }

    public boolean isBidEnabled() {
        return isBiddingEnabled();
    }

    public boolean isBidRequest() {
        return isBiddingEnabled();
    }

    public void setBiddingEnabled(boolean enabled) {
        this.biddingEnabled = enabled;
    }

    /** 广告源为竞价(含客户端竞价)广告源 */
    public boolean isBidding() {
        // True when a bidding mark was set or the subclass supports bidding, even with
        // biddingEnabled off.
        return bidding || isBiddingSupported();
    }

    public boolean isBidAd() {
        return isBidding();
    }

    public boolean isBidLoader() {
        return isBidding();
    }

    public boolean isBiddingType() {
        return isBidding();
    }

    public boolean isBiddingMode() {
        return isBidding();
    }

    public boolean isBidSource() {
        return isBidding();
    }

    public boolean isServerBidding() {
        // Server bidding is inferred from a stored bid price; clearBidState or
        // setBiddingPrice(null) ends it.
        return bidValue != null;
    }

    public boolean isHeaderBidding() {
        return isServerBidding();
    }

    public boolean usesHeaderBidding() {
        return isHeaderBidding();
    }

    /** 0 非竞价, 1 竞价 */
    public int getBiddingType() {
        return isBidding() ? 1 : 0;
    }

    public int getBidType() {
        return getBiddingType();
    }

    public boolean hasBidResult() {
        // Also true after a win (bit 4) or a loss (bit 8) that came without a price.
        return bidValue != null || (flags & (4 | 8)) != 0;
    }

    public boolean hasBidResponse() {
        return hasBidResult();
    }

    public boolean isWaiting() {
        // A bid outcome is known but the ad load has not finished.
        return hasBidResult() && !finished;
    }

    /** 竞价胜出 */
    public void notifyBidWin(AdLoader secondLoader) {
        // Bit 4 plus a bidding mark in statistics; the second-price loader is not used here.
        flags |= 4;
        statistics.bidding = true;
    }

    /** 竞价失败 */
    public void notifyBidLoss(AdLoader winnerLoader) {
        // Bit 8, after which hasBidResult() reports true.
        flags |= 8;
    }

    public void onBiddingSuccess(AdLoader secondLoader) {
    }

    public void onBiddingFail(AdLoader winnerLoader) {
    }

    public void markBidLost() {
        notifyBidLoss(null);
    }

    public void reportWin() {
    }

    public void notifyWin() {
        reportWin();
    }

    public void reportLoss(String winnerPlatform, int price) {
    }

    public void loadBidUrls() {
    }

    public String getBidToken() {
        return null;
    }

    public void setBidPrice(double price) {
        // Boxes the primitive and takes the nullable path.
        setBiddingPrice(price);
    }

    public void setBiddingPrice(Double price) {
        this.bidValue = price;
        // A null price clears bidValue but leaves ecpm and ecpmAvailable as they were.
        if (price != null) {
            this.ecpm = price;
            this.ecpmAvailable = true;
            statistics.bidPrice = price;
        }
    }

    public void setBiddingEcpm(Double price) {
        setBiddingPrice(price);
    }

    public void applyPrice(Double price) {
        setBiddingPrice(price);
    }

    public void applyPrice(double price) {
        setBiddingPrice(price);
    }

    public void updateEcpm(Double price) {
        setEcpm(price);
    }

    public void updatePrice(double price) {
        setEcpm(price);
    }

    public void setEcpm(Double price) {
        this.ecpm = price;
        // Null clears availability, while statistics keeps its last ecpm.
        this.ecpmAvailable = price != null;
        if (price != null) {
            statistics.ecpm = price;
        }
    }

    public void setEcpm(double price) {
        setEcpm(Double.valueOf(price));
    }

    // ================================================================ 价格

    public double getEcpm() {
        // An unset ecpm reads as 0.0, so an unpriced source reports 0.0 through each price getter
        // built on this.
        return ecpm != null ? ecpm : 0.0;
    }

    public double getEcpmValue() {
        return getEcpm();
    }

    public double getPrice() {
        return getEcpm();
    }

    public double getBidPrice() {
        // Prefers the server bid price; for example bidValue null and ecpm 3.5 gives 3.5.
        return bidValue != null ? bidValue : getEcpm();
    }

    public double getRealEcpm() {
        return getEcpm();
    }

    public double getPriceValue() {
        return getEcpm();
    }

    public double getTargetEcpm() {
        // With a position config the target is its bid ecpm limit, not this loader's price.
        return positionConfig != null ? positionConfig.getBidEcpmLimit() : getEcpm();
    }

    public String getEcpmText() {
        return String.valueOf(getEcpm());
    }

    public TaggedString getPriceText() {
        return new TaggedString(getEcpmText());
    }

    /** 价格信息 */
    public PriceInfo getPriceInfo() {
        // The floor is the configured ecpm price, or 0.0 without a source config.
        return new PriceInfo(getBidPrice(), configItem != null ? configItem.getEcpmPrice() : 0.0);
    }

    public static final class PriceInfo {
        public final double bidPrice;
        public final double priceFloor;

        public PriceInfo(double bidPrice, double priceFloor) {
            this.bidPrice = bidPrice;
            this.priceFloor = priceFloor;
        }

        public double getBidPrice() {
            return bidPrice;
        }

        public double getPriceFloor() {
            return priceFloor;
        }
    }

    // ================================================================ 状态查询

    public boolean isLoading() {
        return loadState == STATE_LOADING;
    }

    public boolean isRequesting() {
        return isLoading();
    }

    public boolean isLoaded() {
        return succeeded;
    }

    public boolean hasLoaded() {
        return isLoaded();
    }

    public boolean isLoadedAd() {
        return isLoaded();
    }

    public boolean isSuccess() {
        return succeeded;
    }

    public boolean isLoadSuccess() {
        return succeeded;
    }

    public boolean isFailed() {
        // Includes timed-out loads, since timeout() fails the load before marking TIMEOUT.
        return finished && !succeeded;
    }

    public boolean hasLoadFailed() {
        return isFailed();
    }

    public boolean isFinished() {
        return finished;
    }

    public boolean isLoadFinished() {
        return finished;
    }

    public boolean isCompleted() {
        return finished;
    }

    public boolean isCancelled() {
        return cancelled;
    }

    /** 已加载成功、未过期、未展示, 可以拿去展示 */
    public boolean isReady() {
        // A shown ad is not ready again, and isExpired() counts both expire() and the time limit.
        return succeeded && !cancelled && !isExpired() && !shown;
    }

    public boolean isAdReady() {
        return isReady();
    }

    public boolean isAdAvailable() {
        return isReady();
    }

    public boolean isAvailable() {
        return isReady();
    }

    public boolean isValid() {
        return valid && !removed && !cancelled;
    }

    public boolean isInvalid() {
        // Also invalid once expired.
        return !isValid() || isExpired();
    }

    public boolean isEvictable() {
        return useCount == 0 && holdCount == 0;
    }

    public boolean isPinned() {
        return holdCount > 0;
    }

    public boolean isShown() {
        return shown;
    }

    public boolean isFlagged() {
        // Bit 4, the bid-win mark.
        return (flags & 4) != 0;
    }

    public boolean hasState(int state) {
        // True if any given bit is set: hasState(2 | 8) holds for a success alone or a bid loss
        // alone.
        return (flags & state) != 0;
    }

    public boolean hasStatus(int state) {
        return hasState(state);
    }

    public void addStatus(int state) {
        flags |= state;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getStatus() {
        return status;
    }

    public int getStatusCode() {
        return errorCode;
    }

    public int getFlags() {
        return flags;
    }

    public void setLoadState(int state) {
        this.loadState = state;
    }

    public int getLoadState() {
        return loadState;
    }

    public int getRequestState() {
        return loadState;
    }

    public int getState() {
        return loadState;
    }

    public String getTimeoutState() {
        // "timeout" once timed out, else the numeric loadState, such as "2" after a success.
        return timedOut ? "timeout" : String.valueOf(loadState);
    }

    public void setOutState(int state) {
        this.outState = state;
    }

    public void setReady(boolean ready) {
        this.ready = ready;
    }

    public void setFiltered(boolean filtered) {
        this.filtered = filtered;
    }

    public boolean canLoad() {
        // Not yet started and still valid; cancellation or removal blocks it.
        return !started && isValid();
    }

    public boolean canCancelTimeout() {
        // A timeout may be cancelled once the load has ended either way.
        return finished;
    }

    /** 广告有效期: 从加载成功起算 */
    public boolean isExpired() {
        if (expired) {
            return true;
        }
        // A loader that never succeeded has no load time and cannot expire by time.
        if (loadTime == 0) {
            return false;
        }
        // The limit is getExpireMinutes() times 60,000 ms, 1,800,000 ms for the default 30,
        // counted from the success.
        return SystemClock.elapsedRealtime() - loadTime > getExpireMinutes() * 60_000L;
    }

    public int getExpireMinutes() {
        return 30;
    }

    public long getElapsedMs() {
        // Uses finishTime when set, else the current uptime; for example start 1000 and finish
        // 1800 give 800, and it is 0 before any start.
        return startTime == 0 ? 0 : (finishTime != 0 ? finishTime : SystemClock.uptimeMillis()) - startTime;
    }

    public long getLoadTime() {
        return loadTime;
    }

    public void setLoadTime(long loadTime) {
        this.loadTime = loadTime;
    }

    public long getCacheTime() {
        // 0 for loaders not taken from cache.
        return fromCache ? loadTime : 0;
    }

    public void setRequestTime(long requestTime) {
        this.requestTime = requestTime;
    }

    // ================================================================ 缓存

    public boolean isCacheable() {
        // Caching is off unless a subclass overrides this, and the cache and preload queries below
        // follow it.
        return false;
    }

    public boolean isCacheSupported() {
        return isCacheable();
    }

    public boolean isPreloadEnabled() {
        return isCacheable();
    }

    public boolean isPreloadable() {
        return isPreloadEnabled();
    }

    public boolean isPreloaded() {
        return preload;
    }

    public void setPreload(boolean preload) {
        this.preload = preload;
    }

    public boolean isCached() {
        return fromCache;
    }

    public boolean isCachedAd() {
        return isCached();
    }

    public boolean isFromCache() {
        return fromCache;
    }

    public boolean isFromTextCache() {
        return fromCache && cacheMode == 1;
    }

    public boolean isFromMapCache() {
        return fromCache && cacheMode == 2;
    }

    public boolean isFirstLevelCache() {
        return cacheMode == 1;
    }

    public boolean isSecondLevelCache() {
        return cacheMode == 2;
    }

    public boolean isFallback() {
        return fromCache && cacheMode == 3;
    }

    public boolean isRefreshable() {
        // Refreshable until shown.
        return !shown;
    }

    public boolean refreshEnable() {
        return isRefreshable();
    }

    public boolean isReportEnabled() {
        // Reportable until reported is set.
        return !reported;
    }

    public boolean isReportable() {
        return isReportEnabled();
    }

    public void setCacheIndex(int index) {
        this.cacheIndex = index;
    }

    public int getUseCount() {
        return useCount;
    }

    public int getHoldCount() {
        return holdCount;
    }

    public int getSequence() {
        return cacheIndex;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public String getCacheKey() {
        return getKey();
    }

    public void setRecordShowCount(boolean record) {
        this.recordShowCount = record;
    }

    public void setAbnormalLoad(boolean abnormal) {
        this.abnormalLoad = abnormal;
    }

    public void setLoadReason(int reason) {
        this.loadReason = reason;
    }

    public void setLoadMode(int mode) {
        this.loadMode = mode;
    }

    public int getLoadMode() {
        return loadMode;
    }

    // ================================================================ 加载链

    public AdLoader getNext() {
        return next;
    }

    public void setNext(AdLoader next) {
        this.next = next;
    }

    public AdLoader getNextLoader() {
        return next;
    }

    public void setNextLoader(AdLoader next) {
        this.next = next;
    }

    public AdLoader getFollowingLoader() {
        return next;
    }

    public AdLoader getPrevious() {
        return previous;
    }

    public void setPrevious(AdLoader previous) {
        this.previous = previous;
    }

    /** 从自己起沿链找第一个未开始加载的加载器 */
    public AdLoader peekNext() {
        // Starts at this loader itself and passes over started, removed, cancelled or otherwise
        // invalid ones; null when none remain.
        for (AdLoader loader = this; loader != null; loader = loader.next) {
            if (!loader.started && loader.isValid()) {
                return loader;
            }
        }
        return null;
    }

    public AdLoader pollNext() {
        return peekNext();
    }

    public AdLoader nextToLoad() {
        return pollNext();
    }

    /** 加载链上的下一个加载器开始加载 */
    public AdLoader loadNextLoader() {
        // Searches from next on, so this loader is not restarted; the loader found is started now
        // and returned, or null.
        AdLoader loader = next != null ? next.peekNext() : null;
        if (loader != null) {
            loader.load();
        }
        return loader;
    }

    public void attachTo(AdLoader other) {
        // Takes over the other loader's handler and request task, so results from this loader
        // reach the same chain and request.
        if (other != null) {
            this.replacedLoader = other;
            this.handler = other.handler;
            this.requestTask = other.requestTask;
        }
    }

    public AdHandler getHandler() {
        return handler;
    }

    public void setHandler(AdHandler handler) {
        this.handler = handler;
    }

    public void attachHandler(AdHandler handler) {
        setHandler(handler);
    }

    public AdHandler getQueue() {
        return handler;
    }

    public AdHandler getOwnerQueue() {
        return handler;
    }

    public AdHandler getParentQueue() {
        // null when there is no handler.
        return handler != null ? handler.getParent() : null;
    }

    public AdHandler getOwnerChain() {
        return ownerChain != null ? ownerChain : handler;
    }

    /** 由加载链(瀑布流/预加载链)认领 */
    public void bindOwnerChain(AdHandler chain) {
        this.ownerChain = chain;
        // An existing handler is kept; the chain becomes handler only when none was set.
        if (handler == null) {
            handler = chain;
        }
    }

    public WaterfallAdLoader getController() {
        return controller;
    }

    public void setController(WaterfallAdLoader controller) {
        this.controller = controller;
    }

    public void attachController(AdLoadController controller) {
        this.attachedController = controller;
    }

    public void setModuleLoader(AdLoader loader) {
        this.moduleLoader = loader;
    }

    public void setOuterLoader(AdLoader loader) {
        this.outerLoader = loader;
    }

    public void setChainIndex(int index) {
        this.chainIndex = index;
    }

    public int getDepth() {
        int depth = 0;
        // Counts links back to the head; for example the third loader in a chain has depth 2.
        for (AdLoader loader = previous; loader != null; loader = loader.previous) {
            depth++;
        }
        return depth;
    }

    /** 在瀑布流中的次序: 配置的优先级 */
    public int getOrder() {
        return getPriority();
    }

    public int getLevel() {
        // getLevel() reads getPriorityS() while getPriority() reads getPriority(); both give 0
        // without a source config.
        return configItem != null ? configItem.getPriorityS() : 0;
    }

    public int getPriority() {
        return configItem != null ? configItem.getPriority() : 0;
    }

    public int getPriorityLevel() {
        return getLevel();
    }

    public int getLoadPriority() {
        return getPriority();
    }

    public int getTierLevel() {
        return getLevel();
    }

    public int getWeight() {
        return getLevel();
    }

    public double getScore() {
        return getEcpm();
    }

    public boolean isPriority() {
        // A positive level marks a priority source.
        return getLevel() > 0;
    }

    public boolean hasPriorityLevel() {
        return isPriority();
    }

    public void bindRequestTask(AdRequestTask2 task, String scene) {
        // Binds the task and the scene, without copying the scene into statistics as setScene
        // does.
        this.requestTask = task;
        this.scene = scene;
    }

    public AdRequestTask2 getRequestTask() {
        return requestTask;
    }

    public AdRequestTask2 getActiveRequestTask() {
        return requestTask;
    }

    public AdRequestTask2 getOwnerRequest() {
        return requestTask;
    }

    public AdRequestTask2 getAdReporter() {
        return requestTask;
    }

    public AdRequestTask2 getReporter() {
        return requestTask;
    }

    public AdRequestTask2 getBackupReporter() {
        return requestTask;
    }

    public AdRequestTask2 getSlot() {
        return requestTask;
    }

    public void setScene(String scene) {
        this.scene = scene;
        // Also copied into statistics as the scene name.
        statistics.sceneName = scene;
    }

    public void setSlotIndex(int slotIndex) {
        this.slotIndex = slotIndex;
        // Also recorded as the ad index in statistics.
        statistics.adIndex = slotIndex;
    }

    public void setParams(TaggedString params) {
        this.adParams = params;
    }

    /** 过滤键: 按它屏蔽某些广告源, 默认取请求参数 */
    public String filterKey;

    public String getFilterKey() {
        // An explicit filter key wins; next comes the request parameters' value; else null.
        return filterKey != null ? filterKey : adParams != null ? adParams.getValue() : null;
    }

    public void setFilterKey(String filterKey) {
        this.filterKey = filterKey;
    }

    public void setPositionConfig(PositionConfigBean config) {
        this.positionConfig = config;
    }

    // ================================================================ 身份

    /** 加载器在日志中的名字 */
    public String getName() {
        // For example source name X with code 123 gives "X-123".
        return getSourceName() + "-" + positionId;
    }

    public String getLogName() {
        return getName();
    }

    public String getLoaderName() {
        return getName();
    }

    public String getIdentifier() {
        return getName();
    }

    public String getDebugInfo() {
        return getName() + " ecpm=" + getEcpm() + " state=" + loadState + " flags=" + flags;
    }

    public String getLogInfo() {
        return getDebugInfo();
    }

    /** 同一广告源在缓存与日志中的键 */
    public String getKey() {
        // Platform and code joined by an underscore, for example "x_123"; getCacheKey() uses the
        // same key.
        return adPlatform + "_" + positionId;
    }

    public String getLoaderKey() {
        return getKey();
    }

    public String getUniqueKey() {
        return getKey();
    }

    public String getLoaderId() {
        return getKey();
    }

    public String getLoaderTag() {
        return logTag;
    }

    public String getLoadTag() {
        return scene;
    }

    public int getId() {
        // Identity hash, independent of any equals or hashCode override.
        return System.identityHashCode(this);
    }

    public int getHashCode() {
        return hashCode();
    }

    public int getLoaderIndex() {
        return chainIndex;
    }

    public String getSlotKey() {
        return sceneAdId;
    }

    public String getSceneAdId() {
        return getSlotKey();
    }

    public String getSlotValue() {
        return positionId;
    }

    public AdSlotInfo getSlotInfo() {
        return slotInfo;
    }

    public String getPositionId() {
        return positionId;
    }

    public String getPosId() {
        return positionId;
    }

    public String getPlacementId() {
        return positionId;
    }

    public String getCodeId() {
        return positionId;
    }

    public String getAdId() {
        return positionId;
    }

    public String getNetworkId() {
        return appId;
    }

    public String getPositionName() {
        return sceneAdId;
    }

    public String getSessionId() {
        return statistics.sessionId;
    }

    public String getScene() {
        return scene;
    }

    public String getVersion() {
        return requestConfig != null ? requestConfig.getSdkVersion() : null;
    }

    public String getUserId() {
        return requestConfig != null ? requestConfig.getUserId() : null;
    }

    public String getMediaExtra() {
        return sceneAdId;
    }

    public String getCustomData() {
        return sceneAdId;
    }

    public String getExtraId() {
        return sceneAdId;
    }

    public Object getStrategyId() {
        return configItem != null ? configItem.getStgId() : null;
    }

    // ================================================================ 广告源

    public AdRequestConfig2 getSource() {
        return requestConfig;
    }

    public AdRequestConfig2 getAdSource() {
        return requestConfig;
    }

    public AdRequestConfig2 getSourceInfo() {
        return requestConfig;
    }

    public AdRequestConfig2 getLoaderConfig() {
        return requestConfig;
    }

    public AdRequestConfig2 getAdRequestConfig() {
        return requestConfig;
    }

    public AdRequestConfig2 getRequestConfig() {
        return requestConfig;
    }

    public AdRequestConfig2 getLoaderInfo() {
        return requestConfig;
    }

    public AdRequestConfig2 getSourcePlatform() {
        return requestConfig;
    }

    public String getSourceName() {
        // Falls back to the platform from the source config when no request config was given.
        return requestConfig != null ? requestConfig.getSourceName() : adPlatform;
    }

    public String getPlatformName() {
        return getSourceName();
    }

    public String getAdSourceName() {
        return getSourceName();
    }

    public String getAdNetwork() {
        return getSourceName();
    }

    public String getNetworkName() {
        return getSourceName();
    }

    public double getEcpmAmount() {
        return getEcpm();
    }

    public String getSourceId() {
        return adPlatform;
    }

    public int getAdSourceId() {
        // -1 without a source config.
        return configItem != null ? configItem.getAdType() : -1;
    }

    public String getSourceType() {
        // The base value is OTHER until a subclass overrides getAdSourceType().
        return getAdSourceType().name();
    }

    public PositionConfigBean.PositionConfigItem getConfig() {
        return configItem;
    }

    public int getAdType() {
        return configItem != null ? configItem.getAdType() : -1;
    }

    public int getLoaderType() {
        return getAdType();
    }

    public int getAdStyle() {
        return configItem != null ? configItem.getAdStyle() : 0;
    }

    public int getAdPosType() {
        return configItem != null ? configItem.getAdPositionType() : 0;
    }

    public int getAdPositionType() {
        return getAdPosType();
    }

    /** 广告类型: 子类按自己的广告形式覆写 */
    public AdSourceType getAdSourceType() {
        return AdSourceType.OTHER;
    }

    public boolean isSupported() {
        return true;
    }

    public boolean supportsWaterfall() {
        return true;
    }

    // ================================================================ 统计

    public MediaItem getStatistics() {
        return statistics;
    }

    public MediaItem getStatsItem() {
        return statistics;
    }

    public MediaItem getStatBean() {
        return statistics;
    }

    public MediaItem getStatInfo() {
        return statistics;
    }

    public MediaItem getReportSource() {
        return statistics;
    }

    public MediaItem getReportItem() {
        return statistics;
    }

    public MediaItem getLoadInfo() {
        return statistics;
    }

    public MediaItem getEventData() {
        return statistics;
    }

    public MediaItem getAdEntry() {
        return statistics;
    }

    // ================================================================ 广告对象

    /** 广告源返回的广告对象, 各平台子类覆写 */
    public Object getAdObject() throws Throwable {
        return null;
    }

    public Object fetchAdObject() throws Throwable {
        return getAdObject();
    }

    /**
     * Any throwable from getAdObject() is swallowed and reads as null.
     */
    public Object getRawAd() {
        try {
            return getAdObject();
        } catch (Throwable t) {
            return null;
        }
    }

    public Object getRawAd2() throws Throwable {
        return getRawAd();
    }

    public Object getAdInfo() throws Throwable {
        return getAdObject();
    }

    public View getAdView() {
        return null;
    }

    public Object getWinUrlJson() throws Throwable {
        return getRawAd2();
    }

    public String getAdResult() {
        // "success", or the stored error message, which may be null.
        return succeeded ? "success" : errorMessage;
    }

    public String getWinnerInfo() {
        return getSourceName() + ":" + getEcpm();
    }

    /** 收集广告素材信息写进统计 */
    public void collectAdInfo() {
    }

    public void reportPluginInfo() {
        collectAdInfo();
    }

    public void reportSdkInfo() {
        reportPluginInfo();
    }

    public JSONObject toJson() {
        JSONObject json = new JSONObject();
        try {
            // A put failure, such as JSONObject rejecting a NaN or infinite ecpm, is ignored and
            // leaves the fields already put.
            json.put("source", getSourceName());
            json.put("code", positionId);
            json.put("ecpm", getEcpm());
        } catch (Exception ignored) {
        }
        return json;
    }

    public boolean hasActivity() {
        // Needs a slot that has a container view.
        return slotInfo != null && slotInfo.getContainer() != null;
    }

    public static boolean isEmpty(String s) {
        return TextUtils.isEmpty(s);
    }

    @Override
    public String toString() {
        return getName();
    }

    public String getSourceKey() {
        // An outer request's source name replaces this loader's own in reports.
        return sourceKey != null ? sourceKey : getSourceName();
    }

    public void setSourceKey(String sourceKey) {
        this.sourceKey = sourceKey;
    }

    /** 记录竞价规则给出的 ecpm 信息 (写入统计). */
    public void setEcpmInfo(unnamed.EcpmInfoFactory.EcpmInfo info, Object extra) {
        statistics.setEcpmInfo(info, extra);
    }

    /** 从缓存取出、交给另一个请求展示时, 那个请求的监听 */
    public ErrorInfo showListener;
    public unnamed.AdRequestParams requestParams;

    /** 展示事件的去处: 交给了别的请求时是那个请求的监听, 否则是本广告位的监听 */
    public unnamed.AdEventListener eventTarget() {
        return showListener != null ? showListener : slotListener;
    }

    /** 缓存里的加载器交给另一条加载链展示前, 绑定那次请求 */
    public void bindRequest(Context context, AdRequestTask2 task, unnamed.AdRequestParams params,
                                    TaggedString extras, ErrorInfo listener) {
        this.requestTask = task;
        this.requestParams = params;
        // Null extras keep the earlier request parameters.
        if (extras != null) {
            this.adParams = extras;
        }
        // From here on, show, click and close events go to this request's listener instead of the
        // slot listener.
        this.showListener = listener;
    }

    // ================================================================ 失败: 各广告源的写法
    // 记下失败原因的写法只记原因; 带原因的"失败"写法记下原因并结束加载; 不带参数的"失败"写法用已记下的原因结束加载.
    // 结束加载只发生一次 (notifyLoadFailed), 所以两步的先后不影响结果.

    public void failWith(String message) {
        // A null message keeps the one recorded before, so recording and then failing gives the
        // same stored text as failing with the message.
        if (message != null) {
            setErrorMessage(message);
        }
        notifyLoadFailed(errorMessage);
    }

    public void setLoadErrorMessage(String message) {
        setErrorMessage(message);
    }

    public void setMessage(String message) {
        setErrorMessage(message);
    }

    public void setFailMessage(String message) {
        setErrorMessage(message);
    }

    public void setErrorInfo(String message) {
        setErrorMessage(message);
    }

    public void setLoadError(String message) {
        setErrorMessage(message);
    }

    public void reportInitError(String message) {
        setErrorMessage(message);
    }

    public void notifyError(String message) {
        failWith(message);
    }

    public void notifyError(int code, String message) {
        // Code and text joined by a space, for example "40001 no fill", unlike reportError's dash.
        failWith(code + " " + message);
    }

    public void reportLoadError(String message) {
        failWith(message);
    }

    public void reportErrorMessage(String message) {
        failWith(message);
    }

    public void setFailureMessage(String message) {
        failWith(message);
    }

    public void reportFail(String message) {
        failWith(message);
    }

    public void notifyLoadError(String message) {
        failWith(message);
    }

    public void notifyLoadError(int code, String message) {
        failWith(code + " " + message);
    }

    public void notifyLoadFailed() {
        failWith(null);
    }

    public void onLoadFailed() {
        failWith(null);
    }

    public void dispatchFailure() {
        failWith(null);
    }

    public void notifyNoAdListener() {
        failWith(null);
    }

    public void handleEmptyLoad() {
        failWith(null);
    }

    public void markLoadFailed() {
        failWith(null);
    }

    public void handleLoadError() {
        failWith(null);
    }

    public void releaseOnError() {
        failWith(null);
    }

    /** 重新请求前清掉上次的状态 */
    public void resetAdState() {
        resetState();
    }

    // ================================================================ 子类以各自的名字读写的字段

    /** 加载与展示统计的别名 */
    public final MediaItem tracker, mediaItem, cachePath;
    /** 上下文的别名 */
    public final Context application, appContext;
    public final android.content.ContextWrapper fallbackWrapper;
    /** 广告源代码位 id 的别名 */
    public final String extras;
    public final String mLogTag;
    /** 应用侧广告位名的别名 (日志与请求参数) */
    public final String slotId, adName, keyword, sceneName, slotName, positionName, displayName, extraTag;
    /** 视频声音: 0 用广告源默认, 1 静音, 其余有声 (广告源配置 muted 时为 1) */
    public final int volumeMode, videoSoundMode, soundMode, muteAdOnStart, videoMode;

    /** 服务端竞价给出的加载凭证 (竞价时加载广告要带上) */
    public String bidToken, bidId, requestToken;
    /** 平台自己的请求 id */
    public String requestId;

    /** 取到的信息流素材; 各平台子类以自己的名字存放 */
    public unnamed.NativeAdData<?> nativeAdData, adDelegate, wrappedAd, adInteraction, interactionHandler, reportInfo,
            adContainer, nativeAdWrapper;

    /** 本加载器取到的信息流素材 (子类存在哪个名字下都算) */
    public unnamed.NativeAdData<?> getNativeAdData() {
        // Checked in field order, and the first non-null one wins when several are set.
        unnamed.NativeAdData<?>[] all = {nativeAdData, adDelegate, wrappedAd, adInteraction, interactionHandler, reportInfo,
                adContainer, nativeAdWrapper};
        for (unnamed.NativeAdData<?> data : all) {
            if (data != null) {
                return data;
            }
        }
        return null;
    }

    /** 广告已取到 / 可展示 / 正在加载 (子类自记) */
    public boolean adLoaded, adReady, mLoading;
    /** 广告源类型 (配置给出; 5 为服务端竞价) */
    public final int adSourceType;
    public int state;
    public double currentEcpm;

    // ================================================================ 信息流素材的渲染

    /**
     * 取到信息流素材的加载器展示时, 先用广告位给的模板 (没有时用默认模板) 把素材放进广告容器;
     * 曝光、点击等由子类在随后的展示钩子里向广告源注册.
     */
    public void renderNativeAd(Activity activity) {
        unnamed.NativeAdData<?> data = getNativeAdData();
        android.view.ViewGroup container = slotInfo != null ? slotInfo.getContainer() : null;
        // Nothing is rendered without native material or a container, so other ad forms pass
        // through untouched.
        if (data == null || container == null) {
            return;
        }
        // The showing activity is preferred as view context, with the loader's context as
        // fallback.
        Context ctx = activity != null ? activity : context;
        unnamed.NativeAdTemplate template = null;
        unnamed.AdLoadListener factory = slotInfo.getLoader();
        int style = configItem != null ? configItem.getAdStyle() : 0;
        if (factory != null) {
            // The slot's factory gets the configured ad style and may return null, which selects
            // the default template.
            template = factory.createView(style, ctx, container, data);
        }
        if (template == null) {
            template = new unnamed.NativeAdStyle6ViewHolder(ctx, container);
        }
        // The source hook may wrap whichever template was chosen.
        template = processParams(template);
        template.setNativeDate(data);
        android.view.View root = rootOf(template);
        if (root != null) {
            // A view keeps one parent and addView throws for a view that still has one, so the
            // root is detached from its old parent first.
            if (root.getParent() instanceof android.view.ViewGroup) {
                ((android.view.ViewGroup) root.getParent()).removeView(root);
            }
            // Earlier content is cleared so the container holds only this ad.
            container.removeAllViews();
            container.addView(root);
        }
    }

    /** 模板的根布局 */
    public static android.view.View rootOf(unnamed.NativeAdTemplate template) {
        // Wrappers are unwrapped recursively down to the inner template's root.
        if (template instanceof unnamed.NativeAdViewWrapper) {
            unnamed.NativeAdViewWrapper wrapper = (unnamed.NativeAdViewWrapper) template;
            android.view.View root = rootOf(wrapper.delegate);
            // a root that the wrapper's container holds is shown in that container
            return root != null && root.getParent() == wrapper.container ? wrapper.container : root;
        }
        if (template instanceof unnamed.BaseNativeAdRenderer) {
            // Renderers give their banner container as root; other templates give getAdView().
            return ((unnamed.BaseNativeAdRenderer) template).bannerContainer;
        }
        return template.getAdView();
    }

    /** 广告源对模板的处理 (如包一层广告源要求的容器); 默认原样返回 */
    public unnamed.NativeAdTemplate processParams(unnamed.NativeAdTemplate template) {
        return template;
    }

    public unnamed.TextAdView wrapTextAdView(unnamed.TextAdView template) {
        return template;
    }

    // ================================================================ 广告源回报的素材信息: 各子类以自己的名字给出

    public Object parseResponse() throws Throwable {
        return null;
    }

    public JSONObject getExtraJson() throws Throwable {
        return null;
    }

    public Object getExtraInfo() throws Throwable {
        return null;
    }

    public JSONObject getAdExtraJson() throws Throwable {
        return null;
    }

    public Object getResponse() throws Throwable {
        return null;
    }

    public Object buildAdReport() throws Throwable {
        return null;
    }

    public JSONObject getBidResponse() throws Throwable {
        return null;
    }

    public JSONObject buildJsonResponse() throws Throwable {
        return null;
    }

    public JSONObject getBidJson() throws Throwable {
        return null;
    }

    public Object getAdResponse() throws Throwable {
        return null;
    }

    public JSONObject buildJson() throws Throwable {
        return null;
    }

    public JSONObject buildReportJson() throws Throwable {
        return null;
    }

    public JSONObject getReportJson() throws Throwable {
        return null;
    }

    public JSONObject getBannerJson() throws Throwable {
        return null;
    }

    public Object getRawAd3() throws Throwable {
        return null;
    }

    /** 素材信息: 子类给出的第一份 */
    public Object getAdMaterial() {
        try {
            // The array is built by calling all fifteen hooks first, so a throw from any of them
            // makes the result null after logging.
            Object[] all = {parseResponse(), getExtraJson(), getExtraInfo(), getAdExtraJson(), getResponse(), buildAdReport(),
                    getBidResponse(), buildJsonResponse(), getBidJson(), getAdResponse(), buildJson(), buildReportJson(),
                    getReportJson(), getBannerJson(), getRawAd3()};
            for (Object o : all) {
                if (o != null) {
                    return o;
                }
            }
        } catch (Throwable t) {
            AdLog.logDebug(logTag, "material: " + t);
        }
        return null;
    }

    // ================================================================ 广告形式与能力: 子类声明

    public boolean needTaskWorkAfterPrepared() {
        return false;
    }

    public boolean needVerticalCheckIntercept() {
        return false;
    }

    public boolean isFullScreenSupported() {
        return false;
    }

    public boolean supportsBidding2() {
        return supportsBidding();
    }

    public boolean isFullScreen() {
        return isFullScreenSupported();
    }

    public boolean supportsCallbackReport() {
        return false;
    }

    public boolean isDrawAdView() {
        return false;
    }

    public boolean isVideoAd() {
        return false;
    }

    public boolean isRewardAd() {
        return false;
    }

    public boolean isSplashType() {
        return false;
    }

    public boolean isPriceSupported() {
        return supportsPriceReport();
    }

    public boolean isPreloadSupported() {
        return false;
    }

    // ================================================================ 竞价结果通知与生命周期: 子类覆写

    public void sendWinNotification() {
    }

    public void sendLossNotice(String winEcpm, int lossReason) {
    }

    public void notifyLoss(String winCurIdList, int winPrice) {
        sendLossNotice(winCurIdList, winPrice);
    }

    public void onExposure() {
    }

    public void onActivityDestroy(Activity activity) {
        // The activity is not used; onDestroy() runs.
        onDestroy();
    }

    public void onDestroy() {
    }

    public void onResume() {
    }

    public void releaseAd() {
    }

    public void destroyAd() {
        releaseAd();
    }

    public void onAdStateChanged() {
    }

    public void runCallback() {
    }

    public void bindAppInfo() {
    }

    // ---- 价格与失败的其余写法

    public void reportEcpm(double price) {
        applyPrice(price);
    }

    public void setEcpmValue(double price) {
        applyPrice(price);
    }

    public void applyEcpm(double price) {
        applyPrice(price);
    }

    public void forwardAdError(int code, String message) {
        notifyLoadError(code, message);
    }

    public void onLoadFailed(int code, String message) {
        notifyLoadError(code, message);
    }

    /** 失败后交给加载链的下一个广告源: 结束本次加载 (只会结束一次) 即可 */
    public void loadNextAd() {
        // Does not start the next loader itself.
        failWith(null);
    }

    public void loadNext() {
        failWith(null);
    }

    /** 素材已放进模板 */
    public void finishShow() {
        markShown();
    }

    /** 展示所在的页面 */
    public android.content.ContextWrapper getContextWrapper() {
        // The slot's top activity, or null without a slot.
        android.app.Activity activity = slotInfo != null ? slotInfo.getTopActivity() : null;
        return activity;
    }

    public JSONObject toJson(Object sdkAd) {
        Object json = unnamed.ResponseConverter.convert(logTag, sdkAd);
        // A converter result that is not a JSONObject becomes null.
        return json instanceof JSONObject ? (JSONObject) json : null;
    }

    public void setError(String message) {
        setErrorMessage(message);
    }

    public void sendEcpm(Double price) {
        applyPrice(price);
    }

    public void notifyFailed() {
        failWith(null);
    }
}
