package unnamed;
import android.os.Handler;
import android.os.Looper;

import com.talratra.guang.adcore.ad.loader.AdLoader;
import java.util.Observer;

    public abstract class AdLoadController extends AdLoadQueue2 implements Observer {

        public final Handler mainHandler = new Handler(Looper.getMainLooper());

        public AdLoadQueue2 adDisplayer;

        public boolean isDelayed;
        public boolean isDisabled;
        public boolean active;
        public boolean loadPending;
        public AdLoader currentLoader;
        public AdLoader secondaryLoader;

        public AdRequestTimer listener;

        public boolean canShow;

        public AbstractAdChain errorInfo;

        public boolean adUnavailable;

        public void load() {
            onEmpty();
            tryLoadWithSlot(null);

            AdLoader adLoader = this.getBidLoader();
            if (adLoader != null) {
                checkedOnce = true;
                AdLog.logInfoAndSave(logTag, logPrefix + StringDecoder2.decode(""), sorted);
                final AdLoader loader = adLoader;
                ThreadHelper.postToMainThread(() -> reportFallbackLoaded(loader));
            } else {
                AdLog.logInfoAndSave(logTag, logPrefix + StringDecoder2.decode("") + adSpaceId, this.sorted);
                AdLog.logInfoAndSave(logTag, logPrefix + StringDecoder2.decode(""), this.sorted);
                ThreadHelper.postToMainThread(this::reportAdFailed);
            }
            this.isDelayed = true;
            AdRequestTask2 caller = this.slot;
            if (caller != null) {
                caller.sendAdResult(this.groupId);
            }
        }

        @Override
        public void onTimeout() {
            this.loaderList.clear();
            if (!this.listener.isRunning()) {
                return;
            }
            AdLoader next = this.headLoader;
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append(this.logPrefix)
                    .append(StringDecoder2.decode(""))
                    .append(StringDecoder2.decode(this.bidding ? "" : ""));
            AdLog.logInfo(this.logTag, stringBuilder.toString());
            String statusDes;
            while (next != null) {
                if (next.isCompleted()) {
                    statusDes = StringDecoder2.decode("");
                } else if (next.isFailed()) {
                    statusDes = StringDecoder2.decode("");
                } else if (next.isCancelled()) {
                    statusDes = StringDecoder2.decode("");
                } else {
                    statusDes = StringDecoder2.decode("");
                }
                AdLog.logInfoAndSave(this.logTag, logPrefix + StringDecoder2.decode("")
                        + next.getLoadMode() + StringDecoder2.decode("")
                        + next.getRetryCount() + StringDecoder2.decode("")
                        + next.getAdType().describe() + StringDecoder2.decode("")
                        + statusDes + StringDecoder2.decode(""), this.sorted);
                next.refresh();
                this.getSlot().bumpCount(this.slotId);
                next = next.getNext();
            }
            this.mainHandler.postDelayed(this.listener.getTask(), this.timestamp);
            new AdRequestTask2.SessionBridge(this.slot).startLoad();
        }

        public void cancelTimeout() {
            this.listener.cancel();
        }

        public AdLoadQueue2 getAdDisplayer() {
            return this.adDisplayer;
        }

        @Override
        public void onEmpty() {
            if (this.bidding) {
                this.evaluateLoadState();
                return;
            }
            if (this.errorInfo != null) {
                if (!this.active) {
                    AdLog.logDebug(this.logTag, this.logPrefix + StringDecoder2.decode(""));
                    return;
                } else if (!this.errorInfo.reportEnabled && !this.errorInfo.isChainValid()) {
                    AdLog.logDebug(this.logTag, this.logPrefix + StringDecoder2.decode(""));
                    return;
                }
            } else if (!this.active && !this.isDisabled) {
                AdLog.logDebug(this.logTag, this.logPrefix + StringDecoder2.decode(""));
                return;
            }
            if (this.loadPending) {
                if (this.isDelayed && this.getBidLoader() != null) {
                    AdLog.logDebug(this.logTag, this.logPrefix + StringDecoder2.decode(""));
                    this.getSlot().loadAd(this.slotId);
                    return;
                }
                if (!this.canShow) {
                    AdLog.logDebug(this.logTag, this.logPrefix + StringDecoder2.decode(""));
                    return;
                }
            }
            if (!this.isDisabled && !this.isChainValid()) {
                AdLog.logDebug(this.logTag, this.logPrefix + StringDecoder2.decode(""));
                return;
            }
            AdLog.logDebug(this.logTag, this.logPrefix + StringDecoder2.decode(""));
            this.getSlot().loadAd(this.slotId);
        }

        public final void evaluateLoadState() {
            AdLog.logDebug(this.logTag, this.logPrefix + StringDecoder2.decode(""));
            boolean hasAvailableLoaders = this.isDisabled || this.canLoad();
            boolean noActiveDisplayer = this.adDisplayer == null;
            boolean errorStateIssue = this.active && this.errorInfo == null;
            boolean errorChainIssue = this.errorInfo != null && (this.errorInfo.isChainValid() || this.errorInfo.reportEnabled);
            boolean needsReload = noActiveDisplayer || errorStateIssue || errorChainIssue;
            AdLog.logDebug(this.logTag, this.logPrefix + StringDecoder2.decode("") + hasAvailableLoaders + StringDecoder2.decode("") + needsReload);
            if (hasAvailableLoaders && needsReload) {
                this.getSlot().loadAd(this.slotId);
                AdLog.logDebug(this.logTag, this.logPrefix + StringDecoder2.decode(""));
            }
        }

        public final void setParentLoader(AbstractAdChain parentLoader) {
            this.errorInfo = parentLoader;
            this.active = true;
            if (parentLoader == null) {
                this.adUnavailable = true;
            } else {
                this.currentLoader = parentLoader.getBidLoader();
                this.adUnavailable = this.currentLoader == null;
            }

            if (this.isChainValid() || this.isDisabled) {
                if (this.bidding) {
                    this.scheduleLoad();
                } else {
                    //加载下一个广告
                    this.scheduleNextAd();
                }
            } else {
                AdLog.logInfoAndSave(this.logTag, this.logPrefix + StringDecoder2.decode(""), this.sorted);
            }
        }

        public final void setLoaderReady(AdLoader loader) {
            loader.setReady(true);
        }

        public final void transferLoaders(AdLoader newLoader, AdLoader oldLoader, boolean refreshWaterfall) {
            AdLoader node = newLoader;
            while (node != null) {
                if (node.isCancelled()) {
                    if (node.isFailed()) {
                        node.attachTo(oldLoader);
                    } else if (node.cacheHit && node.bidAmending) {
                        node.attachTo(oldLoader);
                    }
                }
                node = node.getNext();
            }
            this.closeCurrent(false);
            this.replaced = refreshWaterfall;
            this.loadPending = false;
            if (this.currentLoader != null) {
                AdLoadQueue2 secondQueue = this.currentLoader.getQueue();
                if (secondQueue != null) {
                    this.trace.append(StringDecoder2.decode(""));
                    secondQueue.detachLoader(this.currentLoader, false);
                }
                this.replaceCurrent(this.currentLoader);
            }
        }
    }
