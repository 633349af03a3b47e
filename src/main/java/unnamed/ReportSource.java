package unnamed;

import android.os.SystemClock;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.util.List;
import java.util.Map;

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

    public int loadAttempt;

    public String creativeId;

    public long impressionTime;

    public String deviceId;

    public String bundleId;

    public int maxAttempts;

    public String size;

    public String payload;

    public String adLabel;

    public long showEndTime;

    public long showStartTime;

    public String slotId;

    public int slotIndex;

    public int clickCount;

    public double loadRatio;

    public String adChannel;

    public double elapsedRatio;

    public String adScene;

    public String adCategory;

    public int dayIndex;

    public String adGroup;

    public String requestUrl;

    public String adPosition;

    public boolean enabled;

    public long renderEndTime;

    public Boolean validFlag;

    public String campaignId;

    public long renderStartTime;

    public String failureReason;

    public String trackingTag;

    public int batchSize;

    public boolean muted;

    public String adNetwork;

    public String networkType;

    public String appVersion;

    public String contentType;

    public String region;

    public String placement;

    public String orientation;

    public JSONObject extras;

    public String adId;

    public String platform;

    public String summary;

    public long eventTime;

    public double elapsedMs = -1.0;

    public double startDelay = -1.0;

    public double renderRatio = -1.0;

    public int loadIndex = -1;

    public int viewCount = -1;

    public Boolean visible = null;

    public void setFailureReason(String pReason) {
        failureReason = pReason;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setRetryCount(int pFailedCount) {
        retryCount = pFailedCount;
    }

    public void setContentType(String pf) {
        contentType = pf;
    }

    public String getAdId() {
        return adId;
    }

    /**
     * Elapsed from load start
     * @return 毫秒差值
     */
    public long getElapsedSinceLoadStart() {
        if (loadStartTime <= 0L) {
            return 0L;
        }
        return Math.max(0L, SystemClock.uptimeMillis() - loadStartTime);
    }

    public void setOrientation(String pOrientation) {
        orientation = pOrientation;
    }

    /**
     * Time between show start and show end
     * @return 毫秒差值
     */
    public long getShowDuration() {
        long start = showStartTime;
        if (start <= 0L) {
            return 0L;
        }
        return Math.max(0L, showEndTime - start);
    }

    public void setShowStartTime(long pTime) {
        showStartTime = pTime;
    }

    public void setPlatform(String pPlatform) {
        platform = pPlatform;
    }

    /**
     * Elapsed from load start
     * @return 毫秒差值
     */
    public long getTimeSinceLoadStart() {
        if (loadStartTime <= 0L) {
            return 0L;
        }
        return Math.max(0L, SystemClock.uptimeMillis() - loadStartTime);
    }

    /**
     * Time between render start and render end
     * @return 毫秒差值
     */
    public long getRenderDuration() {
        long renderStartTime = this.renderStartTime;
        if (renderStartTime <= 0L) {
            return 0L;
        }
        return Math.max(0L, renderEndTime - renderStartTime);
    }

    public String getAdNetwork() {
        return adNetwork;
    }

    public void setValidFlag(Boolean pValidFlag) {
        validFlag = pValidFlag;
    }

    public String getOrientation() {
        return orientation;
    }

    public void setLoadStartTime(long time) {
        loadStartTime = time;
    }

    public void setLoadRatio(double pLoadRatio) {
        loadRatio = pLoadRatio;
    }

    public JSONObject getExtras() {
        return extras;
    }

    public String getSdkVersion() {
        return sdkVersion;
    }

    public int getViewCount() {
        return viewCount;
    }

    public void setNetworkType(String pType) {
        networkType = pType;
    }

    public void setTags(List<String> pTags) {
        tags = pTags;
    }

    public void setVisible(Boolean isPv) {
        visible = isPv;
    }

    public void setRequestUrl(String pPxUrl) {
        requestUrl = pPxUrl;
    }

    public double getStartDelay() {
        return startDelay;
    }

    public void setElapsedMs(double pStart) {
        elapsedMs = pStart;
    }

    public void setDayIndex(int pDay) {
        dayIndex = pDay;
    }

    public void setSummaryFromMap(Map<String, Double> pSummaryItem) {
        StringBuilder formatedSummary = new StringBuilder();
        if (pSummaryItem != null) {
            for (Map.Entry<String, Double> item : pSummaryItem.entrySet()) {
                formatedSummary.append(item.getKey()).append(StringDecoder2.decode("")).append(item.getValue()).append(StringDecoder2.decode(""));
            }
        }
        summary = formatedSummary.toString();
    }

    public int getBatchSize() {
        return batchSize;
    }

    public Boolean getValidFlag() {
        return validFlag;
    }

    public void setAdTitle(String pAdTitle) {
        adTitle = pAdTitle;
    }

    public void setTrackingTag(String pTag) {
        trackingTag = pTag;
    }

    public void setBatchSize(int pBatchSize) {
        batchSize = pBatchSize;
    }

    public void setCreativeId(String pId) {
        creativeId = pId;
    }

    public long getEventTime() {
        return eventTime;
    }

    public void setBundleId(String pBundleId) {
        bundleId = pBundleId;
    }

    /**
     * Time from the click to the load start
     * @return 毫秒差值
     */
    public long getLastEventElapsed() {
        if (clickTime == null || clickTime <= 0L || loadStartTime <= 0L) {
            return 0L;
        }
        long diff = Math.max(0L, loadStartTime - clickTime.longValue());
        AdLog.logDebug(null, StringDecoder2.decode("") + clickTime + StringDecoder2.decode("") + loadStartTime + StringDecoder2.decode("") + diff + StringDecoder2.decode(""));
        return diff;
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    public void setLoadIndex(int pLoadIndex) {
        loadIndex = pLoadIndex;
    }

    public void setSizeFromDimensions(int pWidth, int pHeight) {
        size = pWidth + StringDecoder2.decode("") + pHeight;
    }

    public void setSlotId(String pSlotId) {
        slotId = pSlotId;
    }

    public void setPlacement(String pPlacement) {
        placement = pPlacement;
    }

    public String getPayload() {
        return payload;
    }

    public double getRenderRatio() {
        return renderRatio;
    }

    public void setImpressionTime(long createTime) {
        impressionTime = createTime;
    }

    public void setDeviceId(String pDid) {
        deviceId = pDid;
    }

    public int getDayIndex() {
        return dayIndex;
    }

    public Double getBidPrice() {
        return bidPrice;
    }

    public void setSessionId(String pSessionId) {
        sessionId = pSessionId;
    }

    public void setEnabled(boolean allow) {
        enabled = allow;
    }

    public double getElapsedRatio() {
        return elapsedRatio;
    }

    public int getLoadAttempt() {
        return loadAttempt;
    }

    public int getClickCount() {
        return clickCount;
    }

    public void setMuted(boolean pMuted) {
        muted = pMuted;
    }

    public String getAdFormat() {
        return adFormat;
    }

    public void setMaxAttempts(int pCount) {
        maxAttempts = pCount;
    }

    public double getElapsedMs() {
        return elapsedMs;
    }

    public void setCampaignId(String pCampaignId) {
        campaignId = pCampaignId;
    }

    public long getImpressionTime() {
        return impressionTime;
    }

    public void setBidPrice(Double pBidPrice) {
        bidPrice = pBidPrice;
    }

    public long getLoadStartTime() {
        return loadStartTime;
    }

    public void setRegion(String pRegion) {
        region = pRegion;
    }

    public String hint;
    public String locale;
    public String subtitle;
    public String description;
    public int edition;
    public boolean copyright;
    public Double discIndex;
    public int barcode;
    public String isbn;
    public String mediaKind;
    public String lengthMs;
    public Double genre;
    public String title;
    public String series;
    public int durationLabel;
    public String priority2;
    public boolean legacyToken;
    public String outputDir;
    public int requestPath;
    public String fileName;
    public long userAgent;
    public String zoomLevel;
    public boolean verboseFlag;
    public boolean locationHint;
    public Boolean tagNames;
    public String volume;
    public long sourceId;
    public long height;
    public String category;
    public boolean imageUrl;
    public double timestamp;
    public Long summary2;
    public String title2;
    public int subtitle2;
    public boolean notes;
    public String pageIndex;
    public String tagline;
    public double excerpt;
    public String label;
    public String score;
    public String fileName2;

    @Override
    public String toString() {
        return new StringBuilder().append(StringDecoder.decode("")).append(getCpAdPosId()).append(StringDecoder.decode("")).append(getStgId()).append(StringDecoder.decode("")).append(getRegion2()).append(StringDecoder.decode("")).append(getNotes()).append(StringDecoder.decode("")).append(getPlacement()).append(StringDecoder.decode("")).append(getCategory()).append(StringDecoder.decode("")).append(getPriority3()).append(StringDecoder.decode("")).append(getFooter()).append(StringDecoder.decode("")).append(getSubtitle()).append(StringDecoder.decode("")).append(getSummary()).append(StringDecoder.decode("")).append(getStartOffset()).append(StringDecoder.decode("")).append(getPriority2()).append(StringDecoder.decode("")).append(getClickCount()).append(StringDecoder.decode("")).append(getSdkVersion()).append(StringDecoder.decode("")).append(getRetryCount()).append(StringDecoder.decode("")).append(getEdition()).append(StringDecoder.decode("")).append(getCopyright()).append(StringDecoder.decode("")).append(getDescription2()).append(StringDecoder.decode("")).append(getAdSlotTypeName()).append(StringDecoder.decode("")).append(getOrientation()).append(StringDecoder.decode("")).append(getSourceId()).append(StringDecoder.decode("")).append(getSummary2()).append(StringDecoder.decode("")).append(getOutputDir()).append(StringDecoder.decode("")).append(getExcerpt()).append(StringDecoder.decode("")).append(getPriority()).append(StringDecoder.decode("")).append(getElapsedRatio()).append(StringDecoder.decode("")).append(getZoomLevel()).append(StringDecoder.decode("")).append(getAdSourceKey()).append(StringDecoder.decode("")).append(getSceneName()).append(StringDecoder.decode("")).append(getTagline()).append(StringDecoder.decode("")).append(getTitle2()).append(StringDecoder.decode("")).append(getRequestPath()).append(StringDecoder.decode("")).append(getTimestamp()).append(StringDecoder.decode("")).append(getLengthMs()).append(StringDecoder.decode("")).append(getEventTime()).append(StringDecoder.decode("")).append(getTotalCount()).append(StringDecoder.decode("")).append(getLoadTime()).append(StringDecoder.decode("")).append(getLoadStartTime()).append(StringDecoder.decode("")).append(getTotal()).append(StringDecoder.decode("")).append(getFileName()).append(StringDecoder.decode("")).append(getPresetCacheKey()).append(StringDecoder.decode("")).append(getElapsedMs()).append(StringDecoder.decode("")).append(getPayload()).append(StringDecoder.decode("")).append(getKey()).append(StringDecoder.decode("")).append(getAdId()).append(StringDecoder.decode("")).append(getStartDelay()).append(StringDecoder.decode("")).append(getImageUrl()).append(StringDecoder.decode("")).append(getBidPrice()).append(StringDecoder.decode("")).append(getThumbnailUrl()).append(StringDecoder.decode("")).append(getUserAgent()).append(StringDecoder.decode("")).append(getToken()).append(StringDecoder.decode("")).append(getHeight()).append(StringDecoder.decode("")).append(getErrorCode()).append(StringDecoder.decode("")).append(getKeyframeSource()).append(StringDecoder.decode("")).append(getCrowdName()).append(StringDecoder.decode("")).append(getTitle()).append(StringDecoder.decode("")).append(getCaption()).append(StringDecoder.decode("")).append(getFileName2()).append(StringDecoder.decode("")).append(getName()).append(StringDecoder.decode("")).append(getLabel()).append(StringDecoder.decode("")).append(getImpressionTime()).append(StringDecoder.decode("")).append(getMaxEcpm()).append(StringDecoder.decode("")).append(getRenderRatio()).append(StringDecoder.decode("")).append(getDiscIndex()).append(StringDecoder.decode("")).append(getMaxCount()).append(StringDecoder.decode("")).append(getRegion()).append(StringDecoder.decode("")).append(isPlayed()).append(StringDecoder.decode("")).append(isEnabled()).append(StringDecoder.decode("")).append(getLegacyToken()).append(StringDecoder.decode("")).append(getUseLocalStgReason()).append(StringDecoder.decode("")).append(isPinned()).append(StringDecoder.decode("")).append(getLimitLevel()).append(StringDecoder.decode("")).append(getExtras()).append(StringDecoder.decode("")).append(getDescription()).append(StringDecoder.decode("")).append(getVersion()).append(StringDecoder.decode("")).append(getLocale()).append(StringDecoder.decode("")).append(getSortKey()).append(StringDecoder.decode("")).append(getFlags()).append(StringDecoder.decode("")).append(getSubtitle2()).append(StringDecoder.decode("")).append(getTagNames()).append(StringDecoder.decode("")).append(getTags()).append(StringDecoder.decode("")).append(isEnabled3()).append(StringDecoder.decode("")).append(isVisible()).append(StringDecoder.decode("")).append(getLocationHint()).append(StringDecoder.decode("")).append(getArchived()).append(StringDecoder.decode("")).append(getVerboseFlag()).append(StringDecoder.decode("")).append(getValidFlag()).append(StringDecoder.decode("")).append(getMaxAttempts()).append(StringDecoder.decode("")).append(isConfigFromCacheAllowed()).append(StringDecoder.decode("")).append(isEnabled2()).append(StringDecoder.decode("")).append(getIsbn()).append(StringDecoder.decode("")).append(getAdSlotType()).append(StringDecoder.decode("")).append(getHint()).append(StringDecoder.decode("")).append(getAdNetwork()).append(StringDecoder.decode("")).append(isVisible2()).append(StringDecoder.decode("")).append(getPageIndex()).append(StringDecoder.decode("")).append(getBarcode()).append(StringDecoder.decode("")).append(getSeries()).append(StringDecoder.decode("")).append(getScore()).append(StringDecoder.decode("")).append(getWeight()).append(StringDecoder.decode("")).append(getMediaKind()).append(StringDecoder.decode("")).append(getBufferSize()).append(StringDecoder.decode("")).append(getDurationLabel()).append(StringDecoder.decode("")).append(getStgName()).append(StringDecoder.decode("")).append(getGenre()).append(StringDecoder.decode("")).append(getDepth()).append(StringDecoder.decode("")).append(getLoadAttempt()).append(StringDecoder.decode("")).append(getPrice()).append(StringDecoder.decode("")).append(getRetryCount2()).append(StringDecoder.decode("")).append(getSticky()).append(StringDecoder.decode("")).append(getVolume()).append(StringDecoder.decode("")).toString();
    }
}
