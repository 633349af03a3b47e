/*
 * Drives preloading and load-result handling for one ad placement on behalf of an
 * AdLoadController, through the AdRequestTimer callbacks. startPreload first records the best
 * price for each ad source from the controller's loader chain. It then starts a single guarded
 * preload. The result is handled on an executor: the listener is notified, the prices are applied,
 * the session is told that loading finished, and onLoadFailed is posted to the main thread.
 * isPreloading is set once and never cleared here, so at most one preload starts per instance.
 */
package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

public class AdRequestTimerTask implements AdRequestTimer {

    public final AdLoadController mAdHandler;
    public final AtomicBoolean isPreloading;
    public final String mLogTag;
    public final String mAdPlacementId;

    public AdRequestTimerTask(AdLoadController adHandler) {
        mAdHandler = adHandler;
        isPreloading = new AtomicBoolean(false);
        mLogTag = adHandler.logTag;
        mAdPlacementId = adHandler.adSpaceId;
    }

    /**
     * Hands a timed-out preload task back to the StorageManager through add rather than submit.
     */
    public static void reportTask(TimedResult<Boolean> task) {
        StorageManager.getInstance().add(task);
    }

    private void finishLoad() {
        // The controller is marked disabled before the preload starts.
        mAdHandler.isDisabled = true;
        AdLog.logInfo(mLogTag, mAdPlacementId + StringDecoder.decode(""));
        startPreload();
    }

    private void onPreloadResult(Map<String, Double> prices, Boolean ready) {
        AdLog.logInfo(mLogTag, mAdPlacementId + StringDecoder.decode(""));
        // The ready flag is not used here; dispatch runs on an executor with the price snapshot
        // taken before the preload began.
        ThreadHelper.postToExecutor(() -> dispatchResults(prices));
    }

    private void dispatchResults(Map<String, Double> prices) {
        notifyListener(AdSlotMatcher.isCached(mAdHandler.slotIndex, mAdHandler.ruleId, mAdHandler.getAdType()));
        mAdHandler.applyEcpm(prices, mAdHandler.adDisplayer);
        new AdRequestTask2.SessionBridge(mAdHandler.slot).notifyLoadFinished();
        ThreadHelper.postToMainThread(this::onLoadFailed);
    }

    public void startPreload() {
        // Prices are collected before the guard, so a rejected call still walks the loader chain.
        Map<String, Double> prices = collectBestPrices();
        // compareAndSet lets only the first caller pass; every later call returns here.
        if (!isPreloading.compareAndSet(false, true)) {
            return;
        }
        ResultCallback4<Boolean> callback = ready -> onPreloadResult(prices, ready);
        ResultCallbackWrapper<Boolean> wrapper = new ResultCallbackWrapper<>(callback);
        TimedResult<Boolean> task = new TimedResult<>(wrapper, 60, false);
        // With blocking enabled the task completes at once with true; otherwise it is submitted
        // and, if it times out, handed back through reportTask.
        if (AdConfigCache.isBlockingEnabled()) {
            task.onResult(true);
        } else {
            task.setTimeoutAction(() -> reportTask(task));
            StorageManager.getInstance().submit(task);
        }
    }

    public final void notifyListener(boolean isCached) {
        if (mAdHandler.getAdDisplayer() != null)
            mAdHandler.getAdDisplayer().notifyResult(mAdHandler.slot, isCached);
    }

    @Override
    public Runnable createFinishTask() {
        return this::finishLoad;
    }

    @Override
    public boolean canLoad() {
        // Without a displayer the ad is marked unavailable and the controller active, but the
        // empty check below still runs.
        if (mAdHandler.adDisplayer == null) {
            mAdHandler.adUnavailable = true;
            mAdHandler.active = true;
        } else
            AdLog.logDebug(mLogTag, mAdPlacementId + StringDecoder.decode(""));

        // An empty controller triggers a preload and refuses the load; only a non-empty one
        // returns true.
        if (mAdHandler.isEmpty()) {
            AdLog.logInfo(mLogTag, mAdPlacementId + StringDecoder.decode(""));
            startPreload();
            return false;
        }
        return true;
    }

    @Override
    public void onResume() {
        // isReported makes resume start a preload only once per controller.
        if (!mAdHandler.isReported) {
            mAdHandler.isReported = true;
            AdLog.logDebug(mLogTag, mAdPlacementId + StringDecoder.decode(""));
            startPreload();
        }
    }

    @Override
    public void onLoaderChecked() {
        AdLoader loader = mAdHandler.findBestLoader2();
        // replaced records whether a best loader exists; without one the current ad is closed
        // first, and a load is scheduled in both cases.
        mAdHandler.replaced = loader != null;
        if (!mAdHandler.replaced) {
            mAdHandler.closeCurrent(true);
        }
        mAdHandler.scheduleLoad();
    }

    @Override
    public void onLoadFailed() {
        AdHandler displayer = mAdHandler.adDisplayer;
        // A displayer handles the timeout itself; otherwise bidding controllers schedule a fresh
        // load and the others move on to the next ad.
        if (displayer != null) {
            displayer.onTimeout();
        } else {
            AdLog.logInfo(mLogTag, mAdPlacementId + StringDecoder.decode(""));
            mAdHandler.replaced = false;
            if (mAdHandler.bidding) {
                mAdHandler.scheduleLoad();
            } else {
                mAdHandler.scheduleNextAd();
            }
        }
    }

    // Highest price per ad source over the ready or cached loaders; -1 where no price is known.
    public final Map<String, Double> collectBestPrices() {
        Map<String, Double> prices = new HashMap<>();
        AdLoader loader = mAdHandler.currentLoader;
        while (loader != null) {
            if (loader.isReady() || loader.isCached()) {
                String platformId = loader.getAdSource().getSourceType();
                // Example: the same source with a bidding loader at 1.5 and a non-bidding loader
                // yields 1.5, because the non-bidding one counts as -1 and only higher prices
                // replace.
                double price = loader.isBiddingType() || loader.bidding ? loader.getEcpm() : -1;
                if (!prices.containsKey(platformId)) {
                    prices.put(platformId, price);
                } else {
                    Double existing = prices.get(platformId);
                    if (existing == null)
                        existing = -1.0;
                    if (price > existing) {
                        prices.put(platformId, price);
                    }
                }
            }
            loader = loader.getNextLoader();
        }
        return prices;
    }
}
