package unnamed;

import android.os.Handler;
import android.os.Looper;

import com.talratra.guang.adcore.ad.loader.AdLoader;
import java.util.Observer;

public abstract class AdLoadController extends AdLoadQueue2 implements Observer {

    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    public AdLoader selectedLoader;
    public AdLoader currentLoader2;
    public double bidPrice = -1;
    public AbstractAdChain errorInfo;
    public AdLoadQueue2 adDisplayer;
    public boolean isDelayed;
    public boolean isDisabled;
    public boolean active;

    public final void loadAd() {
        AdLoader adLoader = peekFirst();
        if (adLoader != null) {
            if (adLoader.isCacheSupported() || adLoader.isPreloaded()) {
                loadWithFallback(adLoader, currentLoader2);
            }
            adLoader.load();
        }
        AdLog.logInfoAndSave( TAG ,                              logPrefix + StringDecoder2.decode("") +(adLoader != null ? StringDecoder2.decode("") + adLoader.getSource() +StringDecoder2.decode("") + adLoader.getPositionId() +StringDecoder2.decode("") + adLoader.getPrice() +StringDecoder2.decode("") : ""), sorted);
        AdLog.logInfoAndSave( TAG ,                              logPrefix + StringDecoder2.decode(""), sorted);
        onEmpty();
        tryLoadWithSlot(adLoader);
        AdLoader curLoader = peekFirst();
        AdLog.logInfoAndSave( TAG ,              logPrefix + StringDecoder2.decode("") + (curLoader != null ? StringDecoder2.decode("") + curLoader.getSource() +StringDecoder2.decode("")+ curLoader.getPositionId() + StringDecoder2.decode("")+ curLoader.getPrice() +StringDecoder2.decode("") : ""), sorted);
        ThreadHelper.postToMainThread(this::reportAdLoaded);
        isDelayed = true;
        if (slot != null) {
           slot.sendAdResult(groupId);
        }
        adLoader = peekFirst();
        AdLog.logInfoAndSave( TAG ,             logPrefix + StringDecoder2.decode("") + (adLoader != null ? adLoader.getPositionId() : "") + StringDecoder2.decode("") , sorted);
    }

    @Override
    public void release() {
        super.release();
        if (adDisplayer != null) {
            adDisplayer.release();
        }
        mainHandler.removeCallbacksAndMessages(null);
        resultHandler.removeCallbacksAndMessages(null);
    }

    public AdLoader findBestLoader2() {
        if (currentLoader == null) {
            return null;
        }
        AdLoader adLoader;
        int offset = 25;
        AdLoader loader = null;
        // Walks at most 25 links of the loader chain
        for (adLoader = currentLoader; adLoader != null && offset > 0; offset--, adLoader = adLoader.getNext()) {
            if (!isLoaderUsable(adLoader)) {
                continue;
            }
            if (adLoader.isDelayed) {
                if (adLoader.bidding) {
                    // Only loaders with a value are picked, the highest one wins
                    if (loader != null || adLoader.bidValue == null) {
                        Double value = adLoader.bidValue;
                        if (value == null || !(value > loader.bidValue)) {
                            continue;
                        }
                    }
                    loader = adLoader;
                }
            }
        }
        if (offset == 0 && AdLog.isEnabled() ) {
            AdLog.logDebugThrowable(TAG, logPrefix + StringDecoder2.decode(""), new Throwable());
        }
        return loader;
    }

    public void processLoader(AdLoader adLoader) {
        if (isDisabled) {
            adLoader.updatePrice(0.0);
        }
        adLoader.prepare();
        setLoaderReady(adLoader);
        if (bidding) {
            runBiddingLoad(adLoader);
        } else {
            onLoaderResult(adLoader);
        }
        if (isDisabled) {
            adLoader.setStatus(2);
        }
    }

    public final void setPrice(double price) {
        bidPrice = price;
        if (isDelayed) {
                AdLog.logDebug(TAG, logPrefix + StringDecoder2.decode("") + price + StringDecoder2.decode(""));
            return;
        }
        if (isDisabled) {
                AdLog.logDebug(TAG, logPrefix + StringDecoder2.decode("") + price + StringDecoder2.decode(""));
            return;
        }
        if (!canLoad()) {
                AdLog.logDebug(TAG, logPrefix + StringDecoder2.decode("") + price + StringDecoder2.decode(""));
            return;
        }
        AdLoader adLoader = findBestLoader2();
        if (adLoader != null) {
            if (adLoader.getPrice() >= bidPrice && bidPrice >= 0) {
                    AdLog.logDebug(TAG, logPrefix + StringDecoder2.decode("") + price + StringDecoder2.decode("")
                            + adLoader.getPrice() + StringDecoder2.decode(""));
                replaceCurrent(adLoader);
                loadAd();
            } else {
                    AdLog.logDebug(TAG, logPrefix + StringDecoder2.decode("") + price + StringDecoder2.decode("")
                            + adLoader.getPrice() + StringDecoder2.decode(""));
            }
        } else {
                AdLog.logDebug(TAG, logPrefix + StringDecoder2.decode("") + price + StringDecoder2.decode(""));
        }
    }

    public boolean isLoaderUsable(AdLoader adLoader) {
        return (adLoader.isCacheSupported() && adLoader.isLoadSuccess() && adLoader.isAvailable() && !adLoader.used) || (adLoader.isDelayed && adLoader.bidding);
    }

    @Override
    public AdLoader pollLoader(boolean f) {
        if (replaced) {
            if (currentLoader != null) {
                return currentLoader.pollNext();
            }

            if (f) {
                AdLoader adLoader = findLoader(false);
                if (adLoader != null) {
                    AdLog.logInfoAndSave( TAG ,             logPrefix + StringDecoder2.decode("") +
                            adLoader.getPositionId() , sorted);
                    replaceCurrent(adLoader);
                    return peekFirst();
                }
            }
        }
        return null;
    }

    public void setParent2(AdLoadQueue2 adLoadQueue2) {
        this.adDisplayer = adLoadQueue2;
    }

    public AdLoader peekNextLoader() {
        AdLoader adLoader = null;
        if (replaced && currentLoader != null) {
            adLoader = currentLoader.peekNext();
        }
        return adLoader;
    }

    public void scheduleLoad() {
        ThreadHelper.runOnMainThread(this::runScheduledLoad, false);
    }

    public final void appendErrorInfo(AbstractAdChain errorInfo) {
        StringBuffer errorStack = errorInfo != null ? errorInfo.getLog() : null;
        if (errorStack != null) {
            trace.append(StringDecoder2.decode(""));
            trace.append(errorStack);
            trace.append(StringDecoder2.decode(""));
        }
    }

}
