package unnamed;
import android.content.Context;
import android.text.TextUtils;
import com.talratra.guang.adcore.ad.data.HighEcpmPositionConfigBean;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * 底层广告核心负责执行广告加载流程.
 */
public class AdRequestTask2 {

    public static final AdConfigHolder sharedConfigHolder;

    public AdSlotInfo adListener;
    public AdListener adListener3;
    public List<AdEventListener> listeners = new CopyOnWriteArrayList<>();

    public AdLoadQueue2 adChain;

    public String sourceName;
    //场景广告位
    public String adPosition;
    public final String adPosId;
    public final String adPosName;
    public String positionId;
    //动态ecpm底价配置
    public HighEcpmPositionConfigBean.HighEcpmPositionConfigItem highEcpmItem;


    public boolean exposed;
    public int adIndex;

    public Context appContext;
    public BottomAdPoolItemHolder adRequest;

    public volatile boolean isRunning;

    public final AtomicBoolean destroyed = new AtomicBoolean();

    public boolean finished;

    public final AdSlotController adCacheManager;
    public final AtomicBoolean cancelled;
    //按位保存的加载标记
    public int failCount = 0;
    public boolean adRequesting = false;

    /**
     * 竞价广告的ecpm低于广告位出价底价时返回true.
     */
    public boolean isBelowBidLimit(PositionConfigBean config, AdLoader loader) {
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
        return TextUtils.isEmpty(adPosition) ? adPosName : adPosition;
    }


    public final void addFlag(int flag) {
        failCount |= flag;
    }


    public AdLoader getActiveLoader() {
        AdLoader loader = adChain != null ? adChain.peekFirst() : null;
        if (loader != null) {
            AdLog.logInfo(StringDecoder2.decode(""), StringDecoder2.decode("") + loader.getLoaderName() + StringDecoder2.decode("") + loader.getSourceId() + StringDecoder2.decode("") + loader.getLoaderIndex() + StringDecoder2.decode("") + loader.isFromCache() + StringDecoder2.decode("") + loader.getEcpm() + StringDecoder2.decode("") + loader.isBidAd() + StringDecoder2.decode("") + loader.isReady() + StringDecoder2.decode("") + adChain.getState());
        }

        return adRequesting && (loader == null || loader.isFallback()) ? getPrimaryLoader() : loader;
    }

    public final void resetCancelledState() {
        cancelled.compareAndSet(true, false);
        if (!finished) {
            AdTaskDispatcher.getInstance().submit(this);
        }
    }

    public final boolean hasFlag(int flag) {
        return (failCount & flag) == flag;
    }

    public BottomAdPoolItemHolder getSlotInfo() {
        return adRequest;
    }

    public boolean isAdChainStale() {
        return adChain != null && adChain.closeLoader() && !isBelowBidLimit(null, getActiveLoader());
    }

    public boolean isFlag512Set() {
        return hasFlag(512);
    }

    public boolean isFlag8Set() {
        return hasFlag(8);
    }


    public void attachListener(final AdEventListener listener) {
        adListener3 = new AdListener(listener, listeners) {
            private void notifyControllerLoaded() {
                AdSlotController controller=getDispatcher(AdRequestTask2.this);
                controller.onAdLoaded(AdRequestTask2.this, getActiveLoader());
            }

            @Override
            public void onAdShown() {
                AdLogger.logMessage(getPlacementId(AdRequestTask2.this));
                ThreadHelper.postToMainThread(this::notifyControllerLoaded);
                super.onAdShown();
            }

            @Override
            public void onAdClosed() {
                AdRequestTask2.setExposed(AdRequestTask2.this, true);
                super.onAdClosed();
            }

            @Override
            public void onAdFailed(String msg) {
                AdLog.logDebug(getLogTag(AdRequestTask2.this), AdRequestTask2.this + StringDecoder2.decode(""));
                if (isFinishedFlagSet()) {
                    AdLogger.logPosition(getPlacementId(AdRequestTask2.this), msg);
                }
                invokeRelease(AdRequestTask2.this);
                if (StringDecoder2.decode("").equals(msg)) {
                    AdRequestTask2.this.isRunning = true;
                }
                super.onAdFailed(msg);
            }

            @Override
            public void onAdLoaded() {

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
                invokeRelease(AdRequestTask2.this);
                super.onAdLoaded();

                if (isLoading() && loader != null) {
                    if (!loader.isFallback() && !loader.isFromCache() && loader.getCacheTime() != 0) {
                        if (isFlag64Set()) {
                            AdCacheManager2.getTextFactory().putLoader(positionId, loader);
                        } else {
                            AdCacheManager2.getRawFactory().cacheLoader(positionId, loader);
                        }
                    }
                }

            }

            @Override
            public void onAdError(AdError2 w) {

                AdLogger.logRequest(getPlacementId(AdRequestTask2.this), w);
                dispatchResult(AdRequestTask2.this, w);
                super.onAdError(w);
            }
        };
    }

    public void reloadAdFull() {
        resetRetryCount();
        addFlag(2048);
        addFlag(2);
        requestAd();
    }

    public void applyMatchEntry(String posId, AdSlotMatcher.Entry entry) {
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
            item.setAutoStrategyMode(2);
            if (item.getLoadAttempt() > 0) {
                item.setAutoStrategyMode(item.getLoadAttempt());
            } else {
                item.setAutoStrategyMode(2);
            }
            if (entry.parent != null) {
                item.setStgIndex(entry.parent.getStageIndex());
                item.updateChecksum(entry.parent.getFirstValue(), entry.parent.getSecondValue());
            }
        }
    }

    public void setSlotVisible(String posId, boolean visible) {
        getSlotCounter(posId).getMediaItem().setVisible(visible);
    }


    public void handleClose() {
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
        resetRetryCount();
        addFlag(2);
        requestAd();
    }

    public void reloadAdChecked() {
        resetRetryCount();
        addFlag(512);
        addFlag(2);
        requestAd();
    }

}
