package unnamed;
import android.content.Context;
import android.os.SystemClock;

import com.blankj.utilcode.util.ToastUtils;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

/**
 * 广告请求任务类
 */
public class AdRequestTask2 {

    // ==================== 成员变量 ====================
    public AdListener adListener3;
    public final String adPosName;
    public final String adPosId;

    public TaggedString adCallback;
    public AdLoadCallback adListener2;
    public AdLoadChain adChain;


    public String positionId;
    public String logTag;
    public AdLoadRecord ecpm;
    public boolean exposed;
    public Context appContext;
    public AdCacheManager3 adCache;
    public long expireTime;
    public String errorMessage;

    // ==================== 公共方法 ====================

    /**
     * 绑定广告数据并开始请求
     */
    public void bindStateMachine(AdLoadRecord record) {
        resetRetryCount();
        setStatus(4);
        this.ecpm = record;
        requestAd();
    }


    /**
     * 选择最高 eCPM 和次高 eCPM 的加载器
     */
    public final AdLoader[] selectTopLoaders() {
        AdLoader[] loaders = AdLoaderSelector.pickLoaders(adPosId, this, null, true, false);

        // 1. 打印当前两个加载器的信息
        if (loaders != null && loaders[0] != null) {
            String stage1 = StringDecoder2.decode("") + loaders[0].isLoaded()
                    + StringDecoder2.decode("") + loaders[0].getSourceId()
                    + StringDecoder2.decode("") + loaders[0].getSlotValue()
                    + StringDecoder2.decode("") + loaders[0].getSourceType()
                    + StringDecoder2.decode("") + loaders[0].getEcpm()
                    + StringDecoder2.decode("") + loaders[0].getPriority()
                    + StringDecoder2.decode("") + loaders[0].getStrategyId()
                    + StringDecoder2.decode("") + errorMessage;
            AdLog.logInfo(StringDecoder2.decode(""), stage1);
        }

        if (loaders != null && loaders[1] != null) {
            String stage2 = StringDecoder2.decode("") + loaders[1].isLoaded()
                    + StringDecoder2.decode("") + loaders[1].getSourceId()
                    + StringDecoder2.decode("") + loaders[1].getSlotValue()
                    + StringDecoder2.decode("") + loaders[1].getSourceType()
                    + StringDecoder2.decode("") + loaders[1].getEcpm()
                    + StringDecoder2.decode("") + loaders[1].getPriority()
                    + StringDecoder2.decode("") + loaders[1].getStrategyId()
                    + StringDecoder2.decode("") + errorMessage;
            AdLog.logInfo(StringDecoder2.decode(""), stage2);
        }

        String networkName = getSourceName();
        AdLoader cachedLoader1 = null;
        AdLoader cachedLoader2 = null;

        // 2. 从缓存中取出该来源的前两个加载器
        if (networkName != null) {
            cachedLoader1 = getCachedAd(networkName, errorMessage, 0);
            if (cachedLoader1 != null) {
                String stage3 = StringDecoder2.decode("") + cachedLoader1.isLoaded()
                        + StringDecoder2.decode("") + cachedLoader1.getSourceId()
                        + StringDecoder2.decode("") + cachedLoader1.getSlotValue()
                        + StringDecoder2.decode("") + cachedLoader1.getSourceType()
                        + StringDecoder2.decode("") + cachedLoader1.getEcpm()
                        + StringDecoder2.decode("") + cachedLoader1.getPriority()
                        + StringDecoder2.decode("") + cachedLoader1.getStrategyId()
                        + StringDecoder2.decode("") + errorMessage;
                AdLog.logInfo(StringDecoder2.decode(""), stage3);
            }

            cachedLoader2 = getCachedAd(networkName, errorMessage, 1);
            if (cachedLoader2 != null) {
                String stage4 = StringDecoder2.decode("") + cachedLoader2.isLoaded()
                        + StringDecoder2.decode("") + cachedLoader2.getSourceId()
                        + StringDecoder2.decode("") + cachedLoader2.getSlotValue()
                        + StringDecoder2.decode("") + cachedLoader2.getSourceType()
                        + StringDecoder2.decode("") + cachedLoader2.getEcpm()
                        + StringDecoder2.decode("") + cachedLoader2.getPriority()
                        + StringDecoder2.decode("") + cachedLoader2.getStrategyId()
                        + StringDecoder2.decode("") + errorMessage;
                AdLog.logInfo(StringDecoder2.decode(""), stage4);
            }
        }

        AdLoader result0 = loaders[0];
        AdLoader result1 = loaders[1];

        // 3. 按 eCPM 将缓存加载器依次插入前两名
        // 3.1 插入缓存一号
        if (result0 != null) {
            if (cachedLoader1 != null) {
                if (cachedLoader1.getEcpm() >= result0.getEcpm()) {
                    result1 = result0;
                    result0 = cachedLoader1;
                } else if (result1 == null || cachedLoader1.getEcpm() >= result1.getEcpm()) {
                    result1 = cachedLoader1;
                }
            }
        } else {
            result0 = cachedLoader1;
        }

        // 3.2 插入缓存二号
        if (result0 != null) {
            if (cachedLoader2 != null) {
                if (cachedLoader2.getEcpm() >= result0.getEcpm()) {
                    result1 = result0;
                    result0 = cachedLoader2;
                } else if (result1 == null || cachedLoader2.getEcpm() >= result1.getEcpm()) {
                    result1 = cachedLoader2;
                }
            }
        } else {
            result0 = cachedLoader2;
        }

        return new AdLoader[]{result0, result1};
    }

    // 辅助方法：选择 eCPM 较高的加载器
    public final AdLoader selectHigherEcpm(AdLoader a, AdLoader b) {
        if (b == null) return a;
        if (a == null) return b;
        return (a.getEcpm() >= b.getEcpm()) ? a : b;
    }

    /**
     * 刷新当前广告加载器
     */
    public void refreshCurrentLoader() {
        onLoadFinished(getCurrentLoader());
    }

    public AdCacheManager3 getProvider() {
        if (adCache != null) {
            return adCache;
        } else if (isFlag64Set()) {
            adCache = AdCacheManager2.createTaggedText(positionId);
        } else if (isDeferred()) {
            adCache = AdCacheManager2.createLogSink(positionId);
        } else {
            adCache = AdCacheManager2.createRawText(positionId);
        }
        return adCache;
    }


    /**
     * 根据广告位配置构建广告链
     */
    public final void requestAd(String scenario, PositionConfigBean config) {
        // 检查是否有有效的广告配置
        if (config.getAdConfig() == null && !config.isBidStrategy()) {
            return;
        }

        // 释放已存在的广告链
        if (adChain != null) {
            // 调试模式下提示当前加载器未展示
            if (SdkBootstrap.isDebugMode()) {
                AdLoader currentLoader = getCurrentLoader();
                if (currentLoader != null && !currentLoader.isShown() && !exposed) {
                    AdLog.logError(logTag, StringDecoder2.decode(""));
                    AdLog.logError(logTag, StringDecoder2.decode(""));
                    ToastUtils.showShort(StringDecoder2.decode(""));
                }
            }
            exposed = false;
            adChain.release();
        }

        // 计算请求耗时
        long requestTime = SystemClock.uptimeMillis() - expireTime;

        // 判断是否使用竞价模式
        boolean useBidding = isBiddingSlot()
                || isInterstitialSlot()
                || isCancelled()
                || isFlag64Set()
                || isDeferred();

        // 构建请求参数
        AdMatcher.LoadRequest request = new AdMatcher.LoadRequest();
        request.scene = scenario;
        request.requestId = adPosName;
        request.bidMode = useBidding;
        request.context = appContext;
        request.adSource = this;
        request.positionConfig = config;
        request.params = adCallback;
        request.requestTime = requestTime;

        adChain = AdMatcher.loadPosition(request);
    }

    public boolean isInterstitialSlot() {
        return isFlagSet(4);
    }

}
