package unnamed;

import android.annotation.SuppressLint;
import android.os.Message;

import com.talratra.guang.adcore.ad.loader.AdLoader;
import java.util.Observable;
import java.util.Observer;

public abstract class AdLoadController extends AdLoadQueue2 implements Observer {

    public AdLoader currentLoader2;

    public AdLoader pendingLoader;

    public boolean adUnavailable;

    public boolean loaded;

    public boolean isDisabled;

    public boolean retried;

    public boolean active;

    public boolean destroyed = false;

    public final boolean tryLoadCurrent() {
        AdLog.logInfoAndSave(logTag, logPrefix + StringDecoder2.decode(""), sorted);
        if (adUnavailable) {
            load();
            return true;
        }
        AdLog.logInfoAndSave(logTag, logPrefix + StringDecoder2.decode("") + adSpaceId, sorted);

        replaced = true;
        if (currentLoader2 != null) {
            AdLoadQueue2 parentQueue = currentLoader2.getParentQueue();
            if (parentQueue != null) {
                trace.append(StringDecoder2.decode(""));
                parentQueue.detachLoader(currentLoader2, false);
            }
        }
        replaceCurrent(currentLoader2);
        return false;
    }

    /**
     * 判断链上的广告是否都已加载结束且均未成功
     */
    public final boolean isChainReady() {
        AdLoader ref = this.currentLoader;
        int maxDepth = 25;
        while (ref != null && maxDepth > 0) {
            maxDepth--;
            // 未加载完成
            if (!ref.loadFinished) {
                return false;
            }
            if (ref.loadSucceeded) {
                // 已加载成功
                return false;
            }
            ref = ref.getNext();
        }
        // 一般不会出现，防死循环
        if (maxDepth == 0 && AdLog.isEnabled()) {
            AdLog.logDebugThrowable(logTag, logPrefix + StringDecoder2.decode(""), new Throwable());
        }
        return true;
    }

    /**
     * 获取指定之外的最大竞价
     *
     * @param exclude 排除
     */
    public final AdLoader findBestLoader(AdLoader exclude) {
        AdLoader bestLoader = null;
        AdLoader ref = this.currentLoader;
        if (ref == null) {
            return null;
        }
        while (ref != null) {
            if (ref == exclude) {
                ref = ref.getNext();
                continue;
            }
            if (ref.isBidding() && ref.hasBidResult()) {
                if (bestLoader == null) {
                    if (ref.ecpm != null) {
                        bestLoader = ref;
                    }
                } else {
                    if (ref.ecpm != null && ref.ecpm > bestLoader.ecpm) {
                        bestLoader = ref;
                    }
                }
            }
            if (ref.loadFinished && ref.loadSucceeded) {
                if (bestLoader == null) {
                    if (ref.ecpm != null) {
                        bestLoader = ref;
                    }
                } else {
                    if (ref.ecpm != null && ref.ecpm > bestLoader.ecpm) {
                        bestLoader = ref;
                    }
                }
            }
            ref = ref.getNext();
        }
        return bestLoader;
    }


    public final void scheduleTimeout(AdLoader loader) {
        Message message = Message.obtain(resultHandler, 1, loader);
        resultHandler.sendMessageDelayed(message, timestamp);
    }

    /**
     * 选出下一个广告，并把结果通知给链上其他竞价广告
     */
    public final void destroy() {
        if (destroyed) {
            return; // 已经处理过
        }
        AdLog.logInfo(logTag, logPrefix + StringDecoder2.decode(""));
        if (currentLoader == null) {
            return;
        }
        AdLoader nextSource = peekNextLoader();
        if (nextSource == null) {
            return;
        }
        AdLoader loader = this.currentLoader;
        while (loader != null) {
            if (loader == nextSource) {
                loader = loader.getNext();
                continue;
            }
            if (loader.isBidding()) {
                if (loader.hasBidResult()) {
                    loader.notifyBidLoss(nextSource);
                } else if (loader.loadFinished && loader.loadSucceeded) {
                    loader.notifyBidLoss(nextSource);
                }
            }
            loader = loader.getNext();
        }
        closeCurrent(false);
        replaceCurrent(nextSource);
        AdLog.logInfo(logTag, logPrefix + StringDecoder2.decode(""));
        destroyed = true;
    }

    @SuppressLint("DefaultLocale")
    @Override
    public void onLoaderAttached(AdLoader loader) {
        AdLog.logInfoAndSave(logTag, String.format(StringDecoder2.decode(""), logPrefix, loader.getSourceName(),
                loader.ecpm, loader.getPositionId(),
                loader.getSource().getSourceType()), sorted);
        trace.append(StringDecoder2.decode(""))
                .append(loader.getPositionId())
                .append(StringDecoder2.decode(""))
                .append(loader.getPriority()).append(StringDecoder2.decode(""));
        if (bidding) {
            onBidResult(loader);
        } else {
            onLoaderResult(loader);
        }
        if (!isDisabled || active) {
            onEmpty();
        }
        setLoaderReady(loader);
    }

    /**
     * 丢弃指定广告，重置状态后继续加载
     */
    public final void resetAndReload(AdLoader loader) {
        if (loader != null) {
            trace.append(StringDecoder2.decode(""));
            discardLoader(loader);
        }
        loaded = false;
        replaced = false;
        retried = true;
        if (bidding) {
            scheduleLoad();
        } else {
            scheduleNextAd();
        }
    }

    /**
     * 处理广告链发出的事件
     */
    @Override
    public void update(Observable o, Object arg) {
        if (!(arg instanceof AdEvent)) {
            return;
        }
        AdEvent event = (AdEvent) arg;
        String msg = event.type;
        if (StringDecoder2.decode("").equals(msg)) {
            AdLog.logDebug(logTag, logPrefix + StringDecoder2.decode(""));
            if (bidding) {
                scheduleLoad();
            } else {
                scheduleNextAd();
            }
            onEmpty();
        } else if (StringDecoder2.decode("").equals(msg)) {
            appendErrorInfo(event.chain);
            setParentLoader(event.chain);
        } else if (StringDecoder2.decode("").equals(msg)) {
            AdLog.logDebug(logTag, logPrefix + StringDecoder2.decode("") + event.detail);
            AdLoadController controller = this;
            ThreadHelper.postToMainThread(() -> controller.handleAdEvent(event));
        } else if (StringDecoder2.decode("").equals(msg)) {
            AdLog.logDebug(logTag, logPrefix + StringDecoder2.decode(""));
            if (bidding) {
                scheduleLoad();
            } else {
                scheduleNextAd();
            }
        }
    }

    /**
     * 是否存在广告加载器
     */
    public boolean hasLoader() {
        return getAvailableLoader() != null;
    }

    @Override
    public void onLoaderRemoved(AdLoader loader) {
        AdLog.logInfoAndSave(logTag, logPrefix + StringDecoder2.decode("")
                + loader.getSourceName() + StringDecoder2.decode("")
                + loader.getPositionId() + StringDecoder2.decode(""), sorted);
        trace.append(StringDecoder2.decode(""))
                .append(loader.getPositionId())
                .append(StringDecoder2.decode(""))
                .append(loader.getPriority())
                .append(StringDecoder2.decode(""));
        if (bidding) {
            onBidResult(loader);
        } else {
            onLoaderResult(loader);
        }
        if (!isDisabled || active) {
            onEmpty();
        }
    }

    /**
     * 判断当前的链是否全部加载完成
     */
    public final boolean isAllFinished() {
        AdLoader loader = this.currentLoader;
        while (loader != null) {
            if (loader.isBidding() && loader.hasBidResult() && loader.isWaiting()) {
                // 链路未全部加载完毕
                return false;
            } else if (!loader.loadFinished) {
                return false;
            } else if (loader.loadSucceeded) {
                // 已有广告加载成功
                return false;
            }
            loader = loader.getNext();
        }
        return true;
    }

}
