/*
 * Records one ad position's load lifecycle in a shared AdCacheEntry and passes that entry to
 * AdEventReporter at three points: start, request and winner. The usual path runs startIfNeeded or
 * startLoad, which stamp the session key and request time and report a record. Next, loadAd fills
 * timing, price and status fields, takes a result code from the AdHandler chain and builds a
 * request payload. Then onAdLoaded or onAdFailed fills in the outcome and calls finishLoad, which
 * stores the best index and reports the winner. The atomic flags requesting and busy decide
 * whether checkLoadState has to re-run loadAd, and reset clears the per-load fields between
 * cycles.
 */
package unnamed;

import android.os.SystemClock;
import android.text.TextUtils;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.concurrent.atomic.AtomicBoolean;

// 广告位加载流程的状态记录与上报
public class AdSlotController {
    public static final String LOG_TAG = StringDecoder2.text("");

    // 当前广告的状态记录对象
    public final AdCacheEntry adState;
    // 当前广告位的标识
    public final String positionId;
    // 已记录加载信息的标记
    public final AtomicBoolean requesting;
    // 广告请求进行中的标记
    public final AtomicBoolean busy;
    // 记录广告首次请求时间节点
    public Long firstRequestTime;

    /**
     * Both flags start false, so the first checkLoadState call both marks loading and runs loadAd.
     */
    public AdSlotController(String positionId) {
        this.positionId = positionId;
        this.adState = new AdCacheEntry();
        adState.setPositionId(positionId);
        this.requesting = new AtomicBoolean(false);
        this.busy = new AtomicBoolean(false);
    }

    public void setStartTime(long startTime) {
        adState.setStartTime(startTime);
    }

    /**
     * A null or empty sessionKey keeps the entry's current key. The key is stored even when
     * reporting is off, but the request time, the loading mark and the record report only happen
     * when reporting is enabled.
     */
    public void startLoad(String sessionKey) {
        if (!TextUtils.isEmpty(sessionKey)) {
            adState.setSessionKey(sessionKey);
        }
        if (!SdkBootstrap.getConfig().isReportEnabled()) {
            AdLog.logDebug(LOG_TAG, StringDecoder2.text(""));
            return;
        }
        // uptimeMillis is monotonic and is not affected by wall-clock changes, so later
        // differences against it are true elapsed times.
        long requestTime = SystemClock.uptimeMillis();
        adState.setRequestTime(requestTime);
        AdLog.logDebug(LOG_TAG, StringDecoder2.text(""));
        markLoading();
        AdEventReporter.reportRecord(adState);
    }

    /**
     * Status codes set in this class are 0 after reset, 1 ready, 2 empty, and 3 or 4 in loadAd's
     * supported-session branch without or with a loader.
     */
    public void setStatusReady() {
        adState.setStatus(1);
    }

    // 返回首次请求时间，未记录时取当前时间
    public long recordRequestTime(String originId) {
        // The fallback time is not stored, so each call made before trackRequest has set
        // firstRequestTime returns a fresh, later value.
        long baseTime = firstRequestTime != null ? firstRequestTime : SystemClock.uptimeMillis();
        String logMsg = StringDecoder2.text("") + this.positionId + StringDecoder2.text("") + originId + StringDecoder2.text("") + baseTime;
        AdLog.logDebug(LOG_TAG, logMsg);
        return baseTime;
    }

    /**
     * positionConfig must be non-null. Every call overwrites the identity and strategy fields, and
     * strategyId is stored as the entry's tag.
     */
    public void applyPositionConfig(PositionConfigBean positionConfig, String strategyId) {
        adState.setPositionId(positionId);
        adState.setAdPosName(positionConfig.getAdPosName());
        adState.setAdPositionType(positionConfig.getAdPositionType());
        adState.setAdPositionTypeName(positionConfig.getAdPositionTypeName());
        adState.setVAdPosId(positionConfig.getVAdPosId());
        adState.setVadPosName(positionConfig.getVadPosName());
        adState.setStgId(positionConfig.getStgId());
        adState.setStgName(positionConfig.getStgName());
        adState.setCrowdId(positionConfig.getCrowdId());
        adState.setTag(strategyId);

        PositionConfigBean.PositionConfigItem firstAdConfig = null;
        // The priority comes from the last item of the adConfig list, so a list of three items
        // uses index 2. A null or empty list gives priority 0.
        if (positionConfig.getAdConfig() != null && positionConfig.getAdConfig().size() > 0) {
            firstAdConfig = positionConfig.getAdConfig().get(positionConfig.getAdConfig().size() - 1);
        }
        int priorityS = firstAdConfig != null ? firstAdConfig.getPriorityS() : 0;
        adState.setPriority(priorityS);
    }

    // 沿加载链计算本次请求的结果码
    public final int chooseBestPrice(AdHandler root) {
        // The walk goes from the unwrapped root up through getParent. The result is -1 for a null
        // root, -2 when no node decides, 0 for an empty node in the cases below, or else a node's
        // or pending loader's priority.
        AdLog.logVerbose(LOG_TAG, StringDecoder2.text(""));
        if (root == null) {
            AdLog.logVerbose(LOG_TAG, StringDecoder2.text(""));
            return -1;
        }
        AdHandler current = unwrapLoader(root);
        if (current == null) {
            AdLog.logVerbose(LOG_TAG, StringDecoder2.text(""));
            return -2;
        }
        // Each pass either returns or moves to the parent, so the loop ends at the top of any
        // chain without cycles. A replaced node stops the walk with -2, and a node with reporting
        // enabled is skipped over.
        while (true) {
            String logMsg = StringDecoder2.text("") + current.getPriority();
            AdLog.logVerbose(LOG_TAG, logMsg);
            boolean replaced = current.getReplaced();
            boolean reportEnabled = current.getReportEnabled();
            if (replaced) {
                AdLog.logVerbose(LOG_TAG, StringDecoder2.text("") + current.getPriority());
                return -2;
            }
            if (reportEnabled) {
                if (current.getParent() == null) {
                    AdLog.logDebug(LOG_TAG, StringDecoder2.text(""));
                    return -2;
                }
                current = current.getParent();
            } else {
                boolean isNeverLoaded = !current.isChainValid();
                boolean isEmpty = current.isEmpty();
                // The cancel check here reads the original root, not the current node. An empty
                // node returns 0 only when the root was cancelled or the node is a preload
                // controller.
                if (isEmpty && (root.getCancelled() || current instanceof AdPreloadController)) {
                    AdLog.logVerbose(LOG_TAG, StringDecoder2.text("") + "0");
                    return 0;
                } else if (isNeverLoaded) {
                    if (current.getCancelled()) {
                        AdLoader pending = current.firstPending();
                        int pendingPriority = pending != null ? pending.getLoadPriority() : -2;
                        AdLog.logVerbose(LOG_TAG, StringDecoder2.text("") + pendingPriority);
                        return pendingPriority;
                    } else {
                        int priority = current.getPriority();
                        AdLog.logVerbose(LOG_TAG, StringDecoder2.text("") + priority);
                        return priority;
                    }
                } else if (current.getParent() == null) {
                    AdLog.logDebug(LOG_TAG, StringDecoder2.text(""));
                    return -2;
                } else {
                    current = current.getParent();
                }
            }
        }
    }

    /**
     * Nothing is recorded without a position id or with reporting off. A null winnerLoader keeps
     * the earlier bid price and floor.
     */
    public void onAdLoaded(AdRequestTask2 adRequestTask2, AdLoader winnerLoader) {
        if (adState.getPositionId() == null || !SdkBootstrap.getConfig().isReportEnabled()) {
            AdLog.logDebug(LOG_TAG, StringDecoder2.text(""));
            return;
        }
        if (winnerLoader != null) {
            adState.setBidPrice(winnerLoader.getPriceInfo().getBidPrice());
            adState.setPriceFloor(winnerLoader.getPriceInfo().getPriceFloor());
        }
        adState.setSuccess(true);
        adState.setCount(0);
        adState.setResponseCode(200);
        adState.setErrorMessage("");
        AdLog.logDebug(LOG_TAG, StringDecoder2.text(""));
        finishLoad(adRequestTask2);
    }

    public String getCurrentPositionId() {
        return adState.getPositionId();
    }

    // 沿加载链查找首个命中节点的优先级
    public int findFirstWinner(AdHandler root) {
        // Returns -1 for a null root or for a preload controller at the start, and -2 when
        // unwrapping yields null.
        AdLog.logVerbose(LOG_TAG, StringDecoder2.text(""));
        if (root == null) {
            AdLog.logVerbose(LOG_TAG, StringDecoder2.text(""));
            return -1;
        }
        AdHandler current = unwrapLoader(root);
        if (current == null) {
            AdLog.logVerbose(LOG_TAG, StringDecoder2.text(""));
            return -2;
        }
        if (current instanceof AdPreloadController) {
            AdLog.logVerbose(LOG_TAG, StringDecoder2.text(""));
            return -1;
        }
        while (true) {
            String logMsg = StringDecoder2.text("") + current.getPriority();
            AdLog.logVerbose(LOG_TAG, logMsg);
            // A reported node wins first. Next, a parentless node that was checked once gives -1
            // even if it is replaced. Next, a replaced node gives its priority. A parentless node
            // that matches none of these gives -1.
            if (current.getReported()) {
                int priority = current.getPriority();
                AdLog.logVerbose(LOG_TAG, StringDecoder2.text("") + priority);
                return priority;
            }
            boolean isNeverLoaded = current.getParent() == null;
            boolean hasReported = current.getCheckedOnce();
            if (isNeverLoaded && hasReported) {
                AdLog.logVerbose(LOG_TAG, StringDecoder2.text(""));
                return -1;
            } else if (current.getReplaced()) {
                int priority = current.getPriority();
                AdLog.logVerbose(LOG_TAG, StringDecoder2.text("") + priority);
                return priority;
            } else if (current.getParent() == null) {
                return -1;
            } else {
                current = current.getParent();
            }
        }
    }

    /**
     * Sets strategy status 0, while applyAutoStrategyWithStatus sets 1 and reset sets 2. The load
     * status becomes 1 for a non-empty adConfig and 2 otherwise.
     */
    public void applyAutoStrategy(PositionConfigBean positionConfig) {
        adState.setStrategyStatus(0);
        adState.setAutoStrategyId(positionConfig.getAutoStrategyId());
        adState.setAutoStrategyType(positionConfig.getAutoStrategyType());
        boolean hasConfig = positionConfig.getAdConfig() != null && positionConfig.getAdConfig().size() > 0;
        if (hasConfig) {
            setStatusReady();
        } else {
            setStatusEmpty();
        }
    }

    /**
     * Clears only the per-load fields. The position id, session key, identity fields and both
     * flags keep their values.
     */
    public void reset() {
        adState.setStartTime(0);
        firstRequestTime = null;
        adState.setStrategyStatus(2);
        adState.setLoader(null);
        adState.setLoadStartTime(null);
        adState.setBestIndex(-1);
        adState.setBidPrice(0.0);
        adState.setPriceFloor(0.0);
        adState.setBidLimit(-1.0);
        adState.setPresetKey("");
        adState.setSeriesName("");
        adState.setStatus(0);
    }

    /**
     * Attaches the app info before setting requesting, so the flag is only true after the entry
     * holds loader info.
     */
    public final void markLoading() {
        adState.setLoaderInfo(AdEventReporter.getAppInfo());
        String logMsg = StringDecoder2.text("") + adState.getPositionId();
        AdLog.logDebug(LOG_TAG, logMsg);
        requesting.set(true);
    }

    // 记录一次广告请求的状态并上报
    public void loadAd(AdRequestTask2 adRequestTask2) {
        // If the slot has no wrapper, slotId falls back to an empty string, and the slot-id check
        // below then returns early.
        AdLoader adLoader = adRequestTask2.getAdLoader();
        AdSlotInfo adSlotInfo = adRequestTask2.getSlotInfo();
        String slotId = adRequestTask2.getAdWrapper() != null ? adRequestTask2.getAdWrapper().getSlotId() : "";
        String bidId = getBidId(adSlotInfo);
        // Mode 1 starts a record only when the entry has no position id yet. The placement id,
        // which may be null, becomes the session key.
        startIfNeeded(1, bidId);

        // These early returns come before busy is set, so busy stays false and the next
        // checkLoadState runs loadAd again.
        if (adState.getPositionId() == null) {
            AdLog.logDebug(LOG_TAG, StringDecoder2.text(""));
            AdLog.logDebug(LOG_TAG, StringDecoder2.text(""));
            return;
        } else if (TextUtils.isEmpty(slotId)) {
            AdLog.logDebug(LOG_TAG, StringDecoder2.text(""));
            return;
        }
        busy.set(true);

        long currentUptime = SystemClock.uptimeMillis();
        adState.setCurrentUptime(currentUptime);
        // loadStartTime is kept only from the first loadAd after reset, so later retries do not
        // move it.
        if (adState.getLoadStartTime() == null) {
            adState.setLoadStartTime(currentUptime);
        }
        // If setStartTime was not called after reset, startTime is 0 and totalElapsed equals the
        // whole current uptime.
        long totalElapsed = adState.getCurrentUptime() - adState.getStartTime();
        long loadElapsed = adState.getLoadElapsed();
        String logMsg = StringDecoder2.text("") + totalElapsed + StringDecoder2.text("") + loadElapsed;
        AdLog.logDebug(LOG_TAG, logMsg);

        AdCounterItem slotItem = adRequestTask2.getSlotCounter(slotId);
        MediaItem slotItemMedia = slotItem.getMediaItem();
        // A media item with a non-empty series supplies the price, floor, limit, series and
        // preset. Without one, status 1 clears the limit to -1 and blanks the names, and any other
        // status sets the limit to 0 and keeps the names.
        if (slotItemMedia != null && !TextUtils.isEmpty(slotItemMedia.getSeries())) {
            adState.setBidPrice(slotItemMedia.getElapsedRatio());
            adState.setPriceFloor(slotItemMedia.getZoomLevel());
            adState.setBidLimit(slotItemMedia.getWeight());
            adState.setSeriesName(slotItemMedia.getSeries());
            adState.setPresetKey(slotItemMedia.getDurationLabel());
        } else {
            if (adState.getStatus() == 1) {
                adState.setBidLimit(-1.0);
                adState.setSeriesName("");
                adState.setPresetKey("");
            } else {
                adState.setBidLimit(0.0);
            }
        }

        adState.setLoaderAttached(false);
        AdRequestTask2.SessionBridge sessionProcessor = new AdRequestTask2.SessionBridge(adRequestTask2);
        // A supported session gets result code -2 and status 4 or 3, depending on whether a loader
        // is present. Otherwise the code comes from chooseBestPrice, and its wall-clock cost is
        // used only in the log.
        if (sessionProcessor.isSupported()) {
            if (adLoader != null) {
                adState.setLoaderAttached(true);
                adState.setStatus(4);
            } else {
                adState.setStatus(3);
            }
            adState.setResultCode(-2);
        } else {
            long startTimeMs = System.currentTimeMillis();
            int sortPriority = chooseBestPrice(adRequestTask2.getAdWrapper());
            adState.setResultCode(sortPriority);
            long costTime = System.currentTimeMillis() - startTimeMs;
            AdLog.logDebug(LOG_TAG, StringDecoder2.text("") + adState.getStatusText() + StringDecoder2.text("") + costTime + StringDecoder2.text(""));
        }

        // When no loader is set, the entry's pending loader is used.
        if (adState.getLoader() == null) {
            adState.setLoader(adState.getPendingLoader());
        }
        // compareAndSet lets only one caller mark loading while the flag is false, even with
        // concurrent calls.
        if (requesting.compareAndSet(false, true)) {
            AdLog.logDebug(LOG_TAG, StringDecoder2.text(""));
            markLoading();
        }
        AdLog.logDebug(LOG_TAG, StringDecoder2.text(""));
        AdEventReporter.buildRequestPayload(adState);
    }

    /**
     * A null entry or an empty key is ignored, and a key equal to the current auto strategy id
     * changes nothing.
     */
    public void applyStrategyConfig(final AdSlotMatcher.Entry entry) {
        String entryKey = entry != null ? entry.key : null;
        if (TextUtils.isEmpty(entryKey)) {
            return;
        }
        String currentId = adState.getAutoStrategyId();
        if (!TextUtils.isEmpty(currentId) && entryKey.equals(currentId)) {
            return;
        }
        adState.setAutoStrategyId(entryKey);
    }

    /**
     * Re-runs the whole of loadAd, so each retry builds and sends a new request payload.
     */
    public final void retryLoad(final AdRequestTask2 adRequestTask2) {
        AdLog.logDebug(LOG_TAG, StringDecoder2.text(""));
        loadAd(adRequestTask2);
    }

    // 配置已初始化时标记启用，mode 为 1 且尚未开始时发起记录
    public final void startIfNeeded(int mode, String sessionKey) {
        // Every call made after initialization marks the config active. Mode 0, used by
        // setAdPositionType, never starts a record.
        AdSourceParams config = SdkBootstrap.getConfig();
        if (config != null && SdkBootstrap.isInitialized()) {
            config.setActive(true);
            if (mode == 1 && TextUtils.isEmpty(adState.getPositionId())) {
                startLoad(sessionKey);
            }
        }
    }

    /**
     * The label is passed on as a session key, but with mode 0 startIfNeeded never reads it.
     */
    public void setAdPositionType(String label) {
        startIfNeeded(0, label);
        AdLog.logDebug(LOG_TAG, StringDecoder2.text(""));
    }

    /**
     * node must be non-null. Only an AdLoadController at priority 0 is swapped for its displayer,
     * and a null displayer makes both chain walks return -2.
     */
    public final AdHandler unwrapLoader(AdHandler node) {
        if (node.getPriority() == 0 && node instanceof AdLoadController) {
            return ((AdLoadController) node).getAdDisplayer();
        }
        return node;
    }

    public final String getBidId(AdSlotInfo adSlotInfo) {
        if (adSlotInfo != null) {
            return adSlotInfo.getPlacementId();
        }
        return null;
    }

    /**
     * The winner index is taken from findFirstWinner on this chain before the entry is reported.
     */
    public void updateWinner(AdHandler chain) {
        AdLog.logDebug(LOG_TAG, StringDecoder2.text(""));
        applyBestPrice(chain);
    }

    public final void applyBestPrice(AdHandler chain) {
        adState.setWinnerIndex(findFirstWinner(chain));
        AdLog.logDebug(LOG_TAG, StringDecoder2.text(""));
        AdEventReporter.reportWinner(adState);
    }

    public void onAdFailed(AdRequestTask2 request, AdLoader failedLoader, AdError2 error) {
        // Code 701 is ignored completely: no field changes and no finishLoad, so busy and
        // requesting stay as they were.
        if (error != null && error.getCode() == 701) {
            return;
        }
        if (adState.getPositionId() == null || !SdkBootstrap.getConfig().isReportEnabled()) {
            AdLog.logDebug(LOG_TAG, StringDecoder2.text(""));
            return;
        }
        if (failedLoader != null) {
            adState.setBidPrice(failedLoader.getPriceInfo().getBidPrice());
            adState.setPriceFloor(failedLoader.getPriceInfo().getPriceFloor());
        }
        adState.setSuccess(false);
        // A null error marks the load failed but keeps whatever error code and message the entry
        // already holds.
        if (error != null) {
            adState.setErrorCode(error.getCode());
            adState.setErrorMessage(error.getMessage());
        }
        AdLog.logDebug(LOG_TAG, StringDecoder2.text(""));
        finishLoad(request);
    }

    // 检查加载状态，未完成时补做记录并重新上报
    public final void checkLoadState(final AdRequestTask2 request) {
        // When both flags are set, this does nothing. With requesting true and busy false, for
        // example after loadAd returned early, it only runs loadAd again.
        boolean isRequesting = requesting.get();
        boolean isBusy = busy.get();
        if (!isRequesting || !isBusy) {
            if (!isRequesting) {
                AdLog.logDebug(LOG_TAG, StringDecoder2.text(""));
                markLoading();
            } else {
                AdLog.logDebug(LOG_TAG, StringDecoder2.text(""));
            }
            retryLoad(request);
        }
    }

    /**
     * Only the first call while reporting is on sets firstRequestTime, and later calls just log
     * against it. recordRequestTime reads this value.
     */
    public void trackRequest(AdRequestTask2 adRequestTask2, String tag, String originId) {
        if (!SdkBootstrap.getConfig().isReportEnabled()) {
            return;
        }
        checkLoadState(adRequestTask2);
        if (firstRequestTime == null) {
            long currentTime = SystemClock.uptimeMillis();
            String logMsg = StringDecoder2.text("") + tag + StringDecoder2.text("") + originId + StringDecoder2.text("") + currentTime;
            AdLog.logDebug(LOG_TAG, logMsg);
            firstRequestTime = currentTime;
        } else {
            String logMsg = StringDecoder2.text("") + tag + StringDecoder2.text("") + originId + StringDecoder2.text("") + SystemClock.uptimeMillis() + StringDecoder2.text("") + firstRequestTime;
            AdLog.logDebug(LOG_TAG, logMsg);
        }
    }

    public AdCacheEntry getAdState() {
        return adState;
    }

    // 结束一次加载；错误码 500 且计数项未锁定时先锁定并暂缓结束
    public final void finishLoad(AdRequestTask2 adRequestTask2) {
        // The first error 500 for a slot key locks that counter item and keeps both flags set, so
        // the winner report is held back. A later 500 for the same key finds the item locked and
        // finishes normally. The best index is stored in both cases.
        String interstitialKey;
        boolean shouldRefetch = false;
        if (adState.getErrorCode() == 500) {
            interstitialKey = adState.getSlotKey();
            if (!TextUtils.isEmpty(interstitialKey)) {
                AdCounterItem interstitialItem = adRequestTask2.getSlotCounter(interstitialKey);
                if (!interstitialItem.isLocked()) {
                    interstitialItem.setLocked(true);
                    shouldRefetch = true;
                }
            }
        }
        int bestIndex = chooseBestPrice(adRequestTask2.getAdWrapper());
        adState.setBestIndex(bestIndex);
        if (!shouldRefetch) {
            busy.set(false);
            requesting.set(false);
            applyBestPrice(adRequestTask2.getAdWrapper());
        } else {
            AdLog.logDebug(LOG_TAG, StringDecoder2.text(""));
        }
    }

    public void setStatusEmpty() {
        adState.setStatus(2);
    }

    /**
     * Same as applyAutoStrategy, except that it sets strategy status 1.
     */
    public void applyAutoStrategyWithStatus(PositionConfigBean positionConfig) {
        adState.setStrategyStatus(1);
        adState.setAutoStrategyId(positionConfig.getAutoStrategyId());
        adState.setAutoStrategyType(positionConfig.getAutoStrategyType());
        boolean hasConfig = positionConfig.getAdConfig() != null && positionConfig.getAdConfig().size() > 0;
        if (hasConfig) {
            setStatusReady();
        } else {
            setStatusEmpty();
        }
    }

}
