package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import com.talratra.guang.adcore.ad.loader.AdLoader;
import java.util.Observer;

/**
 * Load controller.
 */
public abstract class AdLoadController extends AdHandler implements Observer  {

    public AdLoader currentLoader2;
    public AdLoader currentLoader3;
    // Passed as the second loader to loadWithFallback
    public AdLoader fallbackLoader;

    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    public boolean debugMode;
    public boolean isDisabled;
    // Set once a loaded ad has been posted for reporting
    public boolean isDelayed;
    public boolean active;

    /**
     * Find the usable loader with the highest price in the chain.
     * Loaders without a price are never chosen.
     */
    public final AdLoader findBestLoader() {
        AdLoader currentLoader = super.currentLoader;
        AdLoader bestLoader = null;
        if (currentLoader == null) {
            return null;
        }
        for (AdLoader temp = currentLoader; temp != null; temp = temp.getNextLoader()) {
            if (!isLoaderUsable(temp)) {
                continue;
            }
            if (bestLoader == null && temp.ecpm != null) {
                bestLoader = temp;
                continue;
            }
            Double price = temp.ecpm;
            if (price != null) {
                if (price > bestLoader.ecpm) {
                    bestLoader = temp;
                }
            }
        }
        return bestLoader;
    }

    public void onLoaderResult(AdLoader loader) {
        if (isEmpty()) {
            return;
        }
        if (currentLoader2 != null && loader == currentLoader2) {
            if (debugMode) {
                AdLog.logInfoAndSave(logTag, logPrefix + StringDecoder.decode(""), sorted);
                if (loader.isLoadFinished() && loader.isSuccess() && loader.ready) {
                    loaderList.add(loader);
                }
                return;
            }
            if (loader.isLoadFinished() && loader.isSuccess()) {
                mainHandler.removeCallbacksAndMessages(null);
                if (loader.ready) {
                    removeFromSlot(loader);
                    loadWithFallback(loader, fallbackLoader);
                    AdLoader bestLoader = peekFirst();
                    String bestLoaderFeatures = "";
                    if (bestLoader != null)  {
                        bestLoaderFeatures = StringDecoder.decode("") + bestLoader.getSourceType() + StringDecoder.decode("") + bestLoader.getPositionId() + StringDecoder.decode("") + bestLoader.getEcpmText() + StringDecoder.decode("");
                    }
                    AdLog.logInfoAndSave(logTag, logPrefix + StringDecoder.decode("") + bestLoaderFeatures, sorted);
                    AdLog.logInfoAndSave(logTag, logPrefix + StringDecoder.decode(""), sorted);
                    tryLoadWithSlot(bestLoader);
                    bestLoader = peekFirst();
                    String bestLoaderFeatures2 = "";
                    if (bestLoader != null)  {
                        bestLoaderFeatures2 = StringDecoder.decode("") + bestLoader.getSourceType() + StringDecoder.decode("") + bestLoader.getPositionId() + StringDecoder.decode("") + bestLoader.getEcpmText() + StringDecoder.decode("");
                    }
                    AdLog.logInfoAndSave(logTag, logPrefix + StringDecoder.decode("") + bestLoaderFeatures2, sorted);
                    TaskRunner.postToMainThread(this::reportLoadedAd);
                    isDelayed = true;
                    if (super.slot != null) {
                        super.slot.sendAdResult(groupId);
                    }
                    return;
                }
                AdLog.logInfo(logTag, logPrefix + StringDecoder.decode("") + this.currentLoader2.getPositionId());
                AdLog.logInfoAndSave(logTag, logPrefix + StringDecoder.decode("") + this.currentLoader2.getPositionId(), sorted);
                resetAndStart(this.currentLoader2);
            }
        }
        if (currentLoader3 != null && loader == currentLoader3) {
            if (loader.ready) {
                mainHandler.removeCallbacksAndMessages(null);
                notifyListener(groupId, loader);
                currentLoader3 = null;
                AdLog.logInfoAndSave(logTag, logPrefix + StringDecoder.decode(""), sorted);
            } else {
                AdLog.logInfoAndSave(logTag, logPrefix + StringDecoder.decode(""), sorted);
            }
            return;
        }
        if (isDisabled) {
            if (loader.isSuccess() && loader.isReportEnabled() && !loader.reported) {
                final long nowMs = SystemClock.uptimeMillis();
                loader.getStatistics().setFinishTime(nowMs);
                if (loader.isSuccess()) {
                    loader.getStatistics().setSuccessTime(nowMs);
                }
                AdLog.logInfoAndSave(logTag, logPrefix + StringDecoder.decode(""), sorted);
                ReportQueue.logEvent(loader.getStatistics(), 500, StringDecoder.decode(""));
            } else {
                AdLog.logInfoAndSave(logTag, logPrefix + StringDecoder.decode(""), sorted);
            }
            if (this.active) {
                failWhenEmpty();
            }
            return;
        }
        if (isLoaderUsable(loader)) {
            if (loader.ready) {
                removeFromSlot(loader);
            }
            // Switch to the highest priced usable loader, if any
            AdLoader bestLoader = findBestLoader();
            if (bestLoader != null) {
                AdLog.logInfoAndSave(logTag, logPrefix + StringDecoder.decode(""), sorted);
                trace.append(StringDecoder.decode(""));
                detachLoader(bestLoader, false);
                replaceCurrent(bestLoader);
            }
            if (isChainValid()) {
                mainHandler.removeCallbacksAndMessages(null);
                if (bestLoader != null) {
                    replaced = true;
                    AdLog.logInfoAndSave(logTag, logPrefix + bestLoader.getPositionId() + StringDecoder.decode("") + bestLoader.getAdInfo().getSourceId(), sorted);
                }
                scheduleNextAd();
            } else {
                AdLog.logInfoAndSave(logTag, logPrefix + StringDecoder.decode(""), sorted);
            }
            return;
        }
        if (isChainValid() && hasLoader()) {
            mainHandler.removeCallbacksAndMessages(null);
            replaced = true;
            scheduleNextAd();
            return;
        }
        if (isAllFinished()) {
            mainHandler.removeCallbacksAndMessages(null);
            AdLog.logInfoAndSave(logTag, logPrefix + StringDecoder.decode(""), sorted);
            closeCurrent(true);
            cancelTimeout();
        }
    }

    public void scheduleNextAd() {
        TaskRunner.runOnMainThread(this::loadAndShowAd, false);
    }

}
