package unnamed;

import android.content.Context;
import android.os.SystemClock;
import android.text.TextUtils;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

public class AdRequestTask2 {

    public int adIndex;
    public BottomAdPoolItemHolder adRequest;
    public long lastRequestTime;
    public String errorMessage;
    public AdLoader adLoader;
    public boolean isLoaded;
    public String adPosition;
    public String positionId;
    public AdListener adListener;
    // Uptime at which the current request started
    public long expireTime;
    public TaggedString adCallback;
    public StringBuilder logBuilder;
    public String sourceName;
    public List<AdEventListener> listeners = new CopyOnWriteArrayList<>();
    // Is it destroyed? True means yes, false means no
    public final AtomicBoolean destroyed = new AtomicBoolean();
    public boolean adRequesting = false;
    public AdLoader pendingLoader = null;
    public Context appContext;
    public final String adPosId;
    public final String adPosName;
    public AdSlotInfo slotInfo;
    public AdLoadQueue2 adChain;
    public String logTag;
    // Set once the request has been started; guards against starting it twice
    public final AtomicBoolean cancelled;
    public final AdSlotController adCacheManager;

    public final void requestAd() {
        if (!SdkBootstrap.isInitialized()) {
            AdListener adListener = this.adListener;
            if (adListener != null) {
                adListener.onAdFailed(StringDecoder.decode(""));
            }
            return;
        }
        if (isLoading()) {
            AdLog.logError(this.logTag, StringDecoder.decode(""));
            return;
        }
        boolean fromCache = false;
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
        if (blockedPositions != null && blockedPositions.size() > 0 && blockedPositions.contains(this.adPosName)) {
            AdLog.logWarn(this.logTag, StringDecoder.decode(""));
            AdListener adListener = this.adListener;
            if (adListener != null) {
                adListener.onAdFailed(StringDecoder.decode(""));
            }
            return;
        }
        this.adCacheManager.reset();
        if (isFlag64Set()) {
            AdLog.logDebug(this.logTag, StringDecoder.decode("") + this.adPosName);
            BottomAdsContainer.getInstance().execute(() -> scheduleRefresh());
            return;
        }
        if (isPostPending()) {
            AdLog.logDebug(this.logTag, StringDecoder.decode("") + this.adPosName);
            BottomAdsContainer.getInstance().execute(() -> postOnMainThread());
            return;
        }
        this.expireTime = SystemClock.uptimeMillis();
        PositionConfigBean positionConfigBean = AdConfigCache.getPositionConfig(this.adPosName);
        int bidStrategyType;
        if (positionConfigBean != null) {
            bidStrategyType = positionConfigBean.getBidStrategyType();
        } else {
            bidStrategyType = 0;
        }
        AdLog.logDebug(this.logTag, StringDecoder.decode("") + getTaskLabel()
                + StringDecoder.decode("")
                + AdCacheRequest.strategyName(bidStrategyType));
        String appInfo = AdEventReporter.getAppInfo();
        this.errorMessage = appInfo;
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
            if (!this.cancelled.compareAndSet(false, true)) {
                AdLog.logError(this.logTag, StringDecoder.decode(""));
                return;
            }
            if (!isCacheLoaded()) {
                // Reuse a cached loader that is still valid
                AdLoader loader = getCachedLoader();
                if (loader != null && !loader.isExpired()
                        && !isLoaderBlocked(positionConfigBean, loader)
                        && !CachedAd.isReady(loader)) {
                    AdLog.logError(this.logTag, StringDecoder.decode(""));
                    AdListener adListener = this.adListener;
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
        if (isCacheAllowed() && positionConfigBean != null) {
            this.adPosition = positionConfigBean.getVAdPosId();
            AdLoader loader = loadAd(positionConfigBean, true);
            if (loader != null && !isLoaderBlocked(positionConfigBean, loader)) {
                AdLog.logDebug(this.logTag, this.adPosName + " " + this.adPosition + StringDecoder.decode(""));
                this.adCacheManager.applyAutoStrategyWithStatus(positionConfigBean);
                AdListener adListener = this.adListener;
                if (adListener != null) {
                    adListener.onAdLoaded();
                }
                return;
            }
        }
        AdLog.logVerbose(this.logTag, StringDecoder.decode("")
                + this.adPosName
                + StringDecoder.decode(""));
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
        builder.setFromCache(slotInfo != null && slotInfo.isReported() ? true : fromCache);
        AdCacheRequest request = builder.build();
        AdConfigManager2.getInstance(this.appContext).requestAd(request);
    }
}
