package unnamed;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.util.List;

import org.json.JSONObject;

public class ReportSource extends BaseAdSettings {
    public String sessionId;
    public int adType;
    public int adStyle;
    public String adPlatform;
    public String appId;
    public int loadMode;
    public String adCode;
    public String pageName;
    public String placementId;
    public String sourceTag;
    public List<String> blockedSources;
    public String adSlotType;
    public String requestId;
    public String traceId;
    public String adUnitId;
    public String channel;
    public long requestTime;
    public boolean cached;
    public String sdkVersion;
    public int requestCount;
    public boolean bidding;
    public Double bidPrice;
    public int adIndex;
    public String userGroup;
    public String abTestId;
    public String sourceName;
    public int weight;
    public Double floorPrice;
    public String strategyName;
    public String crowdName;
    public String stgName;
    public String extraParam;
    public int timeout;
    public String errorCode;
    public long loadStartTime;
    public long loadEndTime;
    public String errorMsg;
    public String materialId;
    public int retryLimit;
    public String adDesc;
    public int showCount;
    public String landingType;
    public String moduleName;
    @Deprecated
    public String legacyCode;
    public double ecpm;
    public String currency;
    public int autoStrategyMode;
    public double bidRatio;
    public String appName;
    public String sceneName;
    public String depthLevel;
    public int cacheSize;
    public int fillCount;
    public String adSource;
    public String posTag;
    public String version;
    public boolean preloaded;
    public String adSourceKey;
    public int priority;
    public String adTag;
    public long loadTime;
    public String adFormat;
    public boolean usePresetCache;
    public boolean algStrategy;
    public Boolean biddingEnabled;
    public String adTitle;
    public long showTime;
    public long expireTime;
    public String adName;
    public boolean closed;
    public double revenue;
    /**
     * Null until setClickTime runs, which boxes its long argument. Unboxing this field while it is
     * null throws NullPointerException.
     */
    public Long clickTime;
    public String mediationName;
    public String cpAdPosId;
    public int bidType;
    public int stgIndex;
    public boolean showed;
    public String useLocalStgReason;
    public String adPackageName;
    public String adSlotTypeName;
    public double bidFactor;
    public String adIcon;
    public int adCount;
    public String extraInfo;
    /**
     * Null means no click state has been recorded yet.
     */
    public Boolean clicked;
    public String stgId;
    public String groupId;
    public String placementName;
    public JSONObject mExt;
    public int retryCount;
    public String flowId;
    public String adSourceId;
    public List<String> tags;
    public String predictEcpmKey;
    public String videoUrl;
    /**
     * Null means no expiry state has been recorded yet.
     */
    public Boolean expired;
    public String platformName;
    public double price;
    public long createTime;
    public String predictId;
    /**
     * These start at -1 until assigned, so a zero read from them came from a setter.
     */
    public long lastLoadTime = -1L;
    public double minEcpm = -1.0;
    public double avgEcpm = -1.0;
    public double maxEcpm = -1.0;
    public double fillRate = -1.0;
    public int showLimit = 0;
    /**
     * Integer.MAX_VALUE means the limit sets no cap until a value is given.
     */
    public int ecpmLimit = Integer.MAX_VALUE;
    public int limitLevel = -1;
    public int autoStrategyType = -1;
    /**
     * Boxed, so null stays apart from an explicit true or false.
     */
    public Boolean preload = null;
    /**
     * Read once per instance at construction; later changes to the feature flag do not update this
     * field.
     */
    public boolean configFromCache = AdSdkFactory.isFeatureEnabled();

    static {
        StringDecoder.decode("HA==");
        StringDecoder.decode("HQ==");
        StringDecoder.decode("Hw==");
        StringDecoder.decode("Hg==");
        StringDecoder.decode("GQ==");
        StringDecoder.decode("GA==");
        StringDecoder.decode("Gw==");
        StringDecoder.decode("Gg==");
        StringDecoder.decode("HA==");
        StringDecoder.decode("HQ==");
        StringDecoder.decode("Hw==");
        StringDecoder.decode("Hg==");
        StringDecoder.decode("TgNL");
        StringDecoder.decode("XgNL");
        StringDecoder.decode("TgNb");
    }

    /**
     * Builds a new instance from a position config and copies its fields into it. A null bean
     * throws NullPointerException on the first getter call.
     */
    public static ReportSource fromBean(PositionConfigBean positionConfigBean){
        ReportSource reportSource = new ReportSource();

        reportSource.setCpAdPosId(positionConfigBean.getCpAdPosId());
        reportSource.setVAdPosId(positionConfigBean.getVAdPosId());
        reportSource.setVadPosName(positionConfigBean.getVadPosName());
        reportSource.setAdPosName(positionConfigBean.getAdPosName());
        reportSource.setAdPositionType(positionConfigBean.getAdPositionType());
        reportSource.setAdPositionTypeName(positionConfigBean.getAdPositionTypeName());

        // Each bean value goes into the inherited setter paired with it here, so reordering or
        // renaming these pairs changes which field holds it.
        reportSource.setNetworkType(positionConfigBean.getStgId());
        reportSource.setRequestUrl(positionConfigBean.getStgName());
        reportSource.setNotes(positionConfigBean.getCrowdId());
        reportSource.setUrl2(positionConfigBean.getModuleId());
        reportSource.setModuleName(positionConfigBean.getModuleName());

        reportSource.setMaxItems(positionConfigBean.getEcpmLimit());
        reportSource.setShowLimit(positionConfigBean.getShowLimit());
        reportSource.setFavorite(positionConfigBean.isConfigFromCache());
        reportSource.setLoaded(positionConfigBean.isUsePresetCache());
        reportSource.setFormat(positionConfigBean.getUseLocalStgReason());
        reportSource.setRetryEnabled(positionConfigBean.isAlgStrategy());
        // The bean's predicted-eCPM map is passed in whole to the inherited setSummaryFromMap.
        reportSource.setSummaryFromMap(positionConfigBean.getPredictEcpmMap());
        reportSource.setAuthor(positionConfigBean.getPredictId());
        // Both autoStrategyMode and autoStrategyType get the bean's auto strategy type, so the two
        // fields always hold the same value right after this copy.
        reportSource.setAutoStrategyMode(positionConfigBean.getAutoStrategyType());
        reportSource.setAutoStrategyType(positionConfigBean.getAutoStrategyType());

        return  reportSource;
    }

    public void setPriority(int i) {
        priority = i;
    }

    public void setBidFactor(double f) {
        bidFactor = f;
    }

    /**
     * Returns adTitle.
     */
    public String getAdTitle1() {
        return adTitle;
    }

    public String getStgName() {
        return stgName;
    }

    public boolean isConfigFromCacheAllowed() {
        // The flag is checked again on every call, so this returns false while the feature is off,
        // even when configFromCache is true.
        if (AdSdkFactory.isFeatureEnabled()) {
            return configFromCache;
        }
        return false;
    }

    public void setStgIndex(int i) {
        stgIndex = i;
    }

    public String getAdSourceId() {
        return adSourceId;
    }

    public void setPredictId(String str) {
        predictId = str;
    }

    public void setDepthLevel(String str) {
        depthLevel = str;
    }

    public void setPredictEcpmKey(String str) {
        predictEcpmKey = str;
    }

    /**
     * The preset cache key is the depthLevel value, so setDepthLevel also changes this key.
     */
    public String getPresetCacheKey() {
        return depthLevel;
    }

    public void setShowLimit(int i) {
        showLimit = i;
    }

    public int getLimitLevel() {
        return limitLevel;
    }

    public String getCpAdPosId() {
        return cpAdPosId;
    }

    public void setFlowId(String str) {
        flowId = str;
    }

    public double getMaxEcpm() {
        return maxEcpm;
    }

    public void setExtra(JSONObject mExt1) {
        mExt = mExt1;
    }

    public void setGroupId(String str) {
        groupId = str;
    }

    /**
     * True for any ReportSource, subclasses included. False for null.
     */
    public boolean isConfigInstance(Object obj) {
        return obj instanceof ReportSource;
    }

    public void setSourceTag(String str) {
        sourceTag = str;
    }

    public int getPriority() {
        return priority;
    }

    public void setAutoStrategyType(int i) {
        autoStrategyType = i;
    }

    public String getAdCode() {
        return adCode;
    }

    public long getLoadTime() {
        return loadTime;
    }

    public String getAdSourceKey() {
        return adSourceKey;
    }

    public String getAdSlotType() {
        return adSlotType;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public void setStrategyName(String str) {
        strategyName = str;
    }

    public String getAdSlotTypeName() {
        return adSlotTypeName;
    }

    public String getStgId() {
        return stgId;
    }

    public void setFillRate(double d) {
        fillRate = d;
    }

    public String getCrowdName() {
        return crowdName;
    }

    public void setClickTime(long j) {
        clickTime = j;
    }

    public void setModuleName(String str) {
        moduleName = str;
    }

    public String getSceneName() {
        return sceneName;
    }

    public void setAutoStrategyMode(int i) {
        autoStrategyMode = i;
    }
}
