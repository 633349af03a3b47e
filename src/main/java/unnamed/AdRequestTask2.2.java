package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import com.talratra.guang.adcore.ad.data.HighEcpmPositionConfigBean;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

public class AdRequestTask2 {
    private static final int FLAG_FINISHED = 0x01;
    private static final int FLAG_HIGH_REFRESH = 0X400;

    public int adIndex;
    public BottomAdPoolItemHolder adRequest;
    public long lastRequestTime;
    public AdRequestExtras requestExtras;
    public String errorMessage;
    public AdLoader loadedLoader;
    public boolean isLoaded;
    public AdCacheManager3 adCache;
    public HighEcpmPositionConfigBean.HighEcpmPositionConfigItem positionConfigItem;   // 高价广告配置项
    public long startTime;
    public AdListener adListener3;
    public boolean exposed;
    public AdLoadQueue2 adChain;
    public StringBuilder logBuilder;
    public String sourceName;
    public List<AdEventListener> listeners = new CopyOnWriteArrayList<>();
    public final AtomicBoolean adDestroy = new AtomicBoolean();
    // 状态标志位，按位记录
    public int failCount = 0;
    public final Map<String, AdCounterItem> adCacheMap = new ConcurrentHashMap<>();
    public AdLoader pendingLoader = null;
    public Context appContext;
    public final Handler mainHandler;
    public final String adPosName;                           // 广告位名称
    public AdSlotInfo adListener;
    public AdTrackInfo trackInfo;
    public String mLogTag;
    public final AtomicBoolean isCancelled;
    public final AdSlotController adCacheManager;

    public boolean isFlag1024Set() {
        return hasFlag(FLAG_HIGH_REFRESH);
    }

    public final void scheduleRefresh() {
        ThreadHelper.postToMainThread(this::handleHighEcpmResult);
    }

    // 按广告位 id 取计数项，没有则新建
    public AdCounterItem getSlotCounter(String slotId) {
        if (adCacheMap.containsKey(slotId)) {
            return adCacheMap.get(slotId);
        } else {
            AdCounterItem item = new AdCounterItem();
            item.setSampled(RemoteConfigManager2.getInstance().shouldSample(adPosName));
            adCacheMap.put(slotId, item);
            return item;
        }
    }

    public AdLoader getPendingLoader() {
        return pendingLoader;
    }

    public void showWithCallback(Activity activity, int adPos, AdSlotInfo task) {
        if (task != null) {
            this.adListener = task;
        }
        ThreadHelper.postToMainThread(() -> showAd(activity, adPos));
    }

    public void setAdRequest(BottomAdPoolItemHolder v3) {
        resetRetryCount();
        adRequest = v3;
        setStatusFlag(1024);
        requestAd();
    }

    public void setLoadedLoader(AdLoader loader) {
        resetRetryCount();
        setStatusFlag(8);
        loadedLoader = loader;
        requestAd();
    }

    public void setHighEcpmItem(HighEcpmPositionConfigBean.HighEcpmPositionConfigItem v2, long startTime, long lastRequestTime) {
        resetRetryCount();
        setStatusFlag(64);
        positionConfigItem = v2;
        this.startTime = startTime;
        this.lastRequestTime = lastRequestTime;
        requestAd();
    }

    public AdLoadQueue2 getAdWrapper() {
        return adChain;
    }

    public final void startAdLoad(PositionConfigBean posConfig, AdLoader loader) {
        AdContext2 context = new AdContext2();
        context.setRequest(this);
        context.setPositionName(adPosName);
        context.setListener(adListener3);
        context.setContext(appContext);
        context.setSlotInfo(adListener);
        context.setStgId(posConfig.getStgId());
        context.setPositionType(posConfig.getAdPositionType());
        context.setSourceType(loader.getBiddingType() == 0 ? 0 : 1);
        context.setAdNetwork(loader.getAdNetwork());

        adChain = AdLoadQueueFactory.createQueue(context, loader);
        appendLog(StringDecoder2.decode("") + loader.getSource().getName());
        appendLog(StringDecoder2.decode("") + loader.getBiddingType());
        appendLog(StringDecoder2.decode("") + loader.getAdId());
        appendLog(StringDecoder2.decode(""));
        appendLog(StringDecoder2.decode("") + loader.getDebugInfo());
        adCacheManager.applyAutoStrategy(posConfig);
        adChain.onTimeout();
    }

    public boolean isFinishedFlagSet() {
        return hasFlag(FLAG_FINISHED);
    }

    public void addListener(AdEventListener listener) {
        listeners.add(listener);
    }

    public String getSlotIdString() {
        return String.valueOf(adIndex);
    }

    public AdErrorListener getAdStatus() {
        return adListener3;
    }

    // 根据状态位写入上报结果类型
    public final void fillResultCode(AdReportData media, AdLoadResult error) {
        media.setMessage(error.getStatusCode());
        if (isInterstitialSlot()) {
            media.setMaxAttempts(3);
        } else if (isFlag64Set()) {
            media.setMaxAttempts(4);
        } else if (!isFlag2Set() && !isMarkedCancelled()) {
            media.setMaxAttempts(0);
        } else if (isFlag256Set()) {
            media.setMaxAttempts(1);
        } else if (isLocked()) {
            media.setMaxAttempts(2);
        } else if (isClosed()) {
            media.setMaxAttempts(2);
        } else {
            media.setMaxAttempts(0);
        }
    }

    public final void onLoadFinished(AdLoader loader) {
        adCacheManager.loadAd(this);
        if (isCancelled.get()) {
            postEvent(new AdError2(500, StringDecoder2.decode("")));
        }
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public boolean isSlotBlocked(String unitId) {
        return getSlotCounter(unitId).isBlocked();
    }

    public int getStatusCode() {
        if (isFilled()) {
            return 2;
        }
        if (isInterstitialSlot()) {
            return 3;
        }
        if (isFlag256Set()) {
            return 4;
        }
        if (isLocked()) {
            return 5;
        }
        if (isFlag1024Set()) {
            return 6;
        }
        if (isClosed()) {
            return 7;
        }
        return -1;
    }

    public void markExpired() {
        resetRetryCount();
        setStatusFlag(512);
        setStatusFlag(32);
        requestAd();
    }

    public void markCancelled() {
        resetRetryCount();
        setStatusFlag(32);
        requestAd();
    }

    public String getSlotIdText() {
        return String.valueOf(adIndex);
    }

    public AdLoader getCachedAd(String positionId, String adId, int type) {
        return getProvider().get(positionId, adId, type);
    }

    public boolean isMarkedCancelled() {
        return hasFlag(32);
    }

    public long getSlotValue(String unitId) {
        return adCacheManager.recordRequestTime(unitId);
    }

    public Double getBidLimitEcpm() {
        HighEcpmPositionConfigBean.HighEcpmPositionConfigItem item = positionConfigItem;
        if (item == null) {
            return null;
        }
        return item.bidLimitEcpm;
    }

    public final void postEvent(AdError2 w3) {
        ThreadHelper.postToMainThread(() -> dispatchAdResult(w3));
    }

    public String getFlagsBinary() {
        return Integer.toBinaryString(failCount);
    }

    public void markShown() {
        LogUtils.logDebug(mLogTag, this + StringDecoder2.decode(""));
        resetRetryCount();
        setStatusFlag(1);
        requestAd();
    }

    public void incrementSlotCount(String unitId) {
        AdCounterItem counterItem = getSlotCounter(unitId);
        counterItem.setCount(counterItem.getCount() + 1);
    }

    public String getPositionName() {
        return adPosName;
    }

    public void preloadAsync() {
        ThreadHelper.runOnMainThread(this::destroy, false);
    }

    // 汇总各渠道的加载器，按优先级排序后取第一个
    public AdLoader selectBestLoader(boolean isPmt, boolean isAd) {
        String rawAdUnitId = getMaterialUrl();
        String commonAdId = getSlotIdText();
        String adUnitId = getSlotIdString();
        String emptyAdId = getErrorCodeText();

        List<AdLoader> loaderList = new ArrayList<>();
        if (isPmt) {
            loaderList.add(AdLoaderFactories.getTextFactory().create(commonAdId, isAd));
        }
        loaderList.add(AdLoaderFactories.getMapFactory().create(adUnitId, getPositionName(), getUnitId(), isAd));
        loaderList.add(AdLoaderFactories.getRawFactory().create(rawAdUnitId, isAd));

        PositionConfigBean configBean = AdConfigCache.getPositionConfigOrCached(adPosName);
        if (BottomAdPoolLoader.getInstance().canLoadPosition(adPosName, configBean)) {
            loaderList.add(AdLoaderFactories.getLogSink().get(emptyAdId));
        }

        Collections.sort(loaderList, new AdLoaderPriorityComparator());
        return loaderList.get(0);
    }

    public boolean isLoading() {
        return adDestroy.get();
    }

    public void showWithActivity(Activity activity) {
        showWithCallback(activity, -1, null);
    }

    public boolean isLoaded() {
        return isLoaded;
    }

    public String getBuilderContent() {
        if (logBuilder == null) {
            logBuilder = new StringBuilder("");
        }
        return logBuilder.toString();
    }

    public String getSlotTag() {
        return mLogTag;
    }

    public boolean isSlotExpired(String unitId) {
        return getSlotCounter(unitId).isExpired();
    }

    public void markLoadFailed() {
        setStatusFlag(16);
    }

    public boolean isClosed() {
        return hasFlag(2048);
    }
}
