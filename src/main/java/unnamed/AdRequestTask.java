/*
 * Runs one server-side ad-config request for an ad slot controller, feeding it the bids that the
 * slot's loaders already hold, then routes the outcome back into the slot. A start comes through
 * the deferred start task or release(), and both meet in startRequest(), which runs at most once
 * per instance. startRequest() collects bids, arms a five-second timeout on the slot's handler and
 * sends the request with this object as callback. The reply lands in onConfigLoaded() or
 * onFailure(), and either one cancels the timeout. Every path ends in tryNextAd(), which either
 * hands over to the displayer or marks the slot complete and schedules the next load.
 */
package unnamed;

import android.os.SystemClock;

import com.alibaba.fastjson.JSON;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

public class AdRequestTask implements AdRequestTimer, AdConfigCallback {
    public final AdLoadController slot;
    public final String positionId;
    public final AtomicBoolean loading;
    public final Runnable timeoutTask;
    public final AdRequestTask2 adContext;
    /**
     * Set only after a valid config has been bound to an AdPreloadController; tryNextAd() reads it
     * to choose between showing and moving on.
     */
    public volatile boolean resultReady;
    /**
     * Once set, late onConfigLoaded() or onFailure() callbacks return early, so a reply that
     * arrives after the timeout is dropped.
     */
    public volatile boolean timedOut;
    /**
     * Uptime taken just before the request is dispatched, used for the elapsed time and the
     * failure event's start time.
     */
    public long requestTime;
    public String logTag;

    public AdRequestTask(AdLoadController controller) {
        this.slot = controller;
        this.positionId = controller.adSpaceId;
        this.adContext = controller.slot;
        this.loading = new AtomicBoolean(false);
        this.timedOut = false;
        this.timeoutTask = this::onTimeout;
    }

    @Override
    public Runnable getStartTask() {
        return this::runDeferredStart;
    }

    @Override
    public boolean canProceed() {
        // logTag is first assigned here, so log lines written before this call use a null prefix.
        logTag = slot.logPrefix;

        // A missing displayer marks the slot complete but does not stop the request; only an empty
        // slot returns false.
        if (slot.adDisplayer == null) {
            markComplete();
        }

        AdLog.logDebug(positionId, logTag + StringDecoder2.decode(""));

        if (slot.isEmpty()) {
            AdLog.logInfo(positionId, logTag + StringDecoder2.decode(""));
            markComplete();
            tryNextAd();
            return false;
        }
        return true;
    }

    private void runDeferredStart() {
        // Disables the slot before requesting, so the deferred start and release() both lead into
        // the same once-only startRequest().
        slot.isDisabled = true;
        AdLog.logInfo(positionId, logTag + StringDecoder2.decode(""));
        startRequest();
    }

    private void onTimeout() {
        // onFailure() runs while timedOut is still false, so the timeout is reported once; setting
        // the flag afterwards makes any later server reply be ignored.
        onFailure(500, StringDecoder2.decode(""));
        timedOut = true;
    }

    @Override
    public void release() {
        // isReported makes release() trigger a request only on its first call.
        if (slot.isReported) return;
        slot.isReported = true;
        AdLog.logDebug(positionId, logTag + StringDecoder2.decode(""));
        startRequest();
    }

    public final boolean isResultReady() {
        return resultReady;
    }

    @Override
    public void onLoaderReady() {
        AdLoader loader = slot.findBestLoader2();
        slot.hasLoader = loader != null;

        if (!slot.hasLoader) {
            // With no usable loader the current ad is closed, but a load is still scheduled either
            // way.
            slot.closeCurrent(true);
        }

        slot.scheduleLoad();
    }

    @Override
    public void tryNextAd() {

        // Shows only when a displayer exists and a validated config arrived; otherwise the slot is
        // marked complete and control passes to a reload when bidding, or to the next ad.
        boolean shouldShow = slot.adDisplayer != null && isResultReady();

        if (shouldShow) {
            AdLog.logDebug(positionId, logTag + StringDecoder2.decode(""));
            slot.adDisplayer.onTimeout();
        } else {
            if (!isResultReady()) {
                AdLog.logInfo(positionId, logTag + StringDecoder2.decode(""));
            } else {
                AdLog.logInfo(positionId, logTag + StringDecoder2.decode(""));
            }
            slot.hasLoader = false;
            markComplete();
            if (slot.bidding) {
                slot.scheduleLoad();
            } else {
                slot.scheduleNextAd();
            }
        }
    }

    @Override
    public void onConfigLoaded(PositionConfigBean bean) {
        AdLog.logDebug(positionId, logTag + StringDecoder2.decode(""));
        slot.resultHandler.removeCallbacks(timeoutTask);

        if (timedOut) {
            AdLog.logDebug(positionId, logTag + StringDecoder2.decode(""));
            return;
        }
        // Rejects a null bean and a null or empty ad config list with code -500.
        boolean validated = bean != null && bean.getAdConfig() != null && bean.getAdConfig().size() != 0;

        if (!validated) {
            AdLog.logDebug(positionId, logTag + StringDecoder2.decode(""));
            onFailure(-500, StringDecoder2.decode(""));
            return;
        }

        if (!(slot.adDisplayer instanceof AdPreloadController)) {
            AdLog.logDebug(positionId, logTag + StringDecoder2.decode(""));
            onFailure(-500, StringDecoder2.decode(""));
            return;
        }

        AdLog.logDebug(positionId, logTag + StringDecoder2.decode(""));
        resultReady = true;

        // Elapsed time is measured from sendRequest(), e.g. a request at uptime 10000 and a reply
        // at 10420 gives 420 ms.
        long elapsed = SystemClock.uptimeMillis() - requestTime;
        AdPreloadController l = (AdPreloadController) slot.adDisplayer;
        l.setElapsed(elapsed);
        l.bindConfig(bean);
        tryNextAd();
    }

    public final void markComplete() {
        slot.adUnavailable = true;
        slot.active = true;
    }

    // Keeps the highest price per platform and reports the overall best bid.
    public final Map<String, Double> collectBids() {
        Map<String, Double> map = new HashMap<>();
        String winPlatform = StringDecoder2.decode("");
        double winAmount = 0;

        AdLoader loader = slot.currentLoader;
        while (loader != null) {
            if (loader.isLoaded() || loader.hasBidResponse()) {

                String platform = loader.getSource().getPlatform();

                // Loaders that neither bid nor expose eCPM enter as -1, so any real price for the
                // same platform replaces them.
                double amount = (loader.isBidding() || loader.ecpmAvailable)
                        ? loader.getEcpm()
                        : -1;

                if (!map.containsKey(platform)) {
                    map.put(platform, amount);
                } else {
                    Double p = map.get(platform);
                    if (amount > (p != null ? p : -1)) {
                        map.put(platform, amount);
                    }
                }

                // The winner starts at 0, so only positive prices win; e.g. X at 3.0, X unpriced
                // (-1) and Y at 5.0 give {X=3.0, Y=5.0} with Y reported at 5.0. If no price is
                // positive, 0 and the default platform are reported.
                if (amount > winAmount) {
                    winAmount = amount;
                    winPlatform = platform;
                }
            }
            loader = loader.getNextLoader();
        }

        reportResult(winAmount, winPlatform, slot.slotId);
        return map;
    }

    public final String serializeMap(Map<?, ?> map) {
        // Returns an empty string when logging is off, so the map is not serialised only for a log
        // line.
        if (map == null || !AdLog.isEnabled()) return "";
        return JSON.toJSONString(map);
    }

    public final void reportResult(double price, String platform, String requestId) {
        new AdRequestTask2.SessionBridge(adContext)
                .updateAdPrice(price, platform, requestId);
    }

    public void startRequest() {
        // The atomic flag lets only the first caller through, even if release() and the deferred
        // start race.
        if (!loading.compareAndSet(false, true)) return;

        Map<String, Double> prices = collectBids();
        new AdRequestTask2.SessionBridge(slot.slot).notifyLoadFinished();

        // The timeout is armed before sending, so a reply that comes back at once can still cancel
        // it.
        slot.resultHandler.postDelayed(timeoutTask, 5000L);
        sendRequest(prices, this);
    }

    public void sendRequest(Map<String, Double> prices, AdConfigCallback callback) {
        if (SdkBootstrap.isDebugMode()) {
            AdLog.logDebug(positionId, logTag + StringDecoder2.decode("") + serializeMap(prices));
        }

        AdCacheRequest.Builder b = AdCacheRequest.newBuilder();
        b.setAdUnitId(slot.slot.adPosId);
        b.setAdSpaceId(slot.adSpaceId);
        b.setRequestId(slot.slotId);
        b.setAdType(slot.getAdType());
        b.setRequestKey(slot.slot.sessionId);
        b.setStatusCode(slot.slot.getStatusCode());
        // The collected bid map goes to the server as extras, and the callback is this task's
        // onConfigLoaded()/onFailure().
        b.setBidMode(1);
        b.setExtras(prices);
        b.setCallback(callback);

        requestTime = SystemClock.uptimeMillis();
        AdConfigManager2.getInstance(slot.context).requestAd(b.build());
    }

    @Override
    public void onFailure(int code, String message) {
        AdLog.logDebug(positionId, logTag + StringDecoder2.decode("") + code + StringDecoder2.decode("") + message);
        slot.resultHandler.removeCallbacks(timeoutTask);

        if (timedOut) return;

        AdRequestTask2 a = adContext;
        // With no context, or one that is still loading, nothing is reported and tryNextAd() is
        // not called from here.
        if (a == null || a.isLoading()) {
            return;
        }

        long now = SystemClock.uptimeMillis();

        MediaItem event = new MediaItem();
        event.setLoadIndex(adContext.hashCode());
        event.setAdPlatform(slot.slotId);
        event.setNetworkType(adContext.getPositionName());
        event.setStartUptime(requestTime);
        event.setEndUptime(now);
        event.setContentType(StringDecoder2.decode(""));
        event.setRetryCount(code);
        event.setDeviceId(message);
        event.setFailureReason(StringDecoder2.decode(""));
        event.setCategory(adContext.getFlagsBinary());
        // The failure code and message are carried in the retry-count and device-id fields of the
        // event.
        event.setAutoStrategyMode(4);

        AdEventReporter.reportDetail(event);
        tryNextAd();
    }
}
