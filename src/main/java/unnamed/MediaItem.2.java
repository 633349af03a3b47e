package unnamed;

import java.util.List;

/**
 * Flat record of one ad item's settings, tracking tags, timings and prices. copy() builds a new
 * instance from it field by field.
 */
public class MediaItem extends BaseRecord {
    public String adSlotTypeName;
    public int showCount;
    public int adType;
    public String appId;
    public String positionId;
    public String tagError;
    public String adDesc;
    public String sceneName;
    public String stgId;
    public List<String> tags;
    public String brandName;
    public String adSourceKey;
    public String strategyId;
    public String adSlotName;
    public String trackingUrl;
    public long timeoutMs;
    public boolean clickable;
    public String tagPlayStart;
    public int width;
    public boolean muted;
    public Double score;
    public int networkType;
    public String caption;
    public String currency;
    public int mediaKind;
    public Double maxEcpm;
    public String sessionId;
    public String contentType;
    public String userAgent;
    public String adUnitKey;
    public int revision;
    public String creativeId;
    public String traceId;
    public int adStyle;
    public String tagClick;
    public String cpAdPosId;
    public String packageName;
    @Deprecated
    public String legacyToken;
    public double weight;
    public String cacheKey;
    public int retryCount;
    public String adUnitId;
    public String clickUrl;
    public String buttonText;
    public int ecpmLevel;
    public int height;
    public String requestId;
    public String title;
    public String adAccountId;
    public boolean played;
    public String sdkVersion;
    public int priority;
    public String adPkgName;
    public long requestTime;
    public String crowdName;
    public boolean reportEnabled;
    public boolean skippable;
    public Boolean autoPlay;
    public String payload;
    public long expireTime;
    public long loadStartTime;
    public String deepLink;
    public boolean preloaded;
    public double price;
    public Long cacheTime;
    public String groupId;
    public String appName;
    public int adPlatform;
    public String slotType;

    // 复制当前对象的全部属性，返回新实例；可空的包装值以默认值代替
    public MediaItem copy() {
        // Most values are passed through exactly as the getters return them. Only the nullable
        // values handled below are replaced by defaults, so the copy loses the difference between
        // unset and zero or false for those.
        MediaItem item = new MediaItem();
        item.setAdType(this.getAdType());
        item.setAdSource(this.getAdSource());
        item.setAdUnitId(this.getAdUnitId());
        item.setAdPlacement(this.getAdPlacement());
        item.setAdSlotName(this.getAdSlotName());
        item.setAdSourceKey(this.getAdSourceKey());
        item.setAdUnitKey(this.getAdUnitKey());
        item.setAppId(this.getAppId());
        item.setAppName(this.getAppName());
        item.setPackageName(this.getPackageName());
        item.setTitle(this.getTitle());
        item.setDescription(this.getDescription());
        item.setIconUrl(this.getIconUrl());
        item.setImageUrl(this.getImageUrl());
        item.setVideoUrl(this.getVideoUrl());
        item.setClickUrl(this.getClickUrl());
        item.setDeepLink(this.getDeepLink());
        item.setDownloadUrl(this.getDownloadUrl());
        item.setLandingPage(this.getLandingPage());
        item.setTrackingUrl(this.getTrackingUrl());
        item.setClickable(this.isClickable());
        item.setImpressionTrackers(this.getImpressionTrackers());
        item.setRequestId(this.getRequestId());
        item.setClickTrackers(this.getClickTrackers());
        item.setCreativeType(this.getCreativeType());
        item.setTags(this.getTags());
        item.setWidth(this.getWidth());
        item.setMuted(this.isMuted());
        item.setExtras(this.getExtras());
        item.setBrandName(this.getBrandName());
        item.setButtonText(this.getButtonText());
        item.setExpireTime(this.getExpireTime());
        item.setCacheTime(this.getCacheTime());
        item.setSdkVersion(this.getSdkVersion());
        item.setAdNetwork(this.getAdNetwork());
        item.setPlatform(this.getPlatform());
        item.setHeight(this.getHeight());
        item.setCrowdName(this.getCrowdName());
        item.setSceneName(this.getSceneName());
        item.setStrategyId(this.getStrategyId());
        item.setStrategyType(this.getStrategyType());
        item.setGroupId(this.getGroupId());
        item.setPriority(this.getPriority());
        item.setPrice(this.getPrice());
        item.setCurrency(this.getCurrency());
        item.setRetryCount(this.getRetryCount());
        item.setLoadTimeout(this.getLoadTimeout());
        item.setAdDesc(this.getAdDesc());
        item.setShowLimit(this.getShowLimit());
        // A null bid price becomes 0. Any fraction is dropped by longValue(), so 12.9 would be
        // copied as 12.
        item.setBidPrice(this.getBidPrice() != null ? this.getBidPrice().longValue() : 0L);
        item.setAdPkgName(this.getAdPkgName());
        item.setRenderType(this.getRenderType());
        item.setAdAccountId(this.getAdAccountId());
        item.setCreativeId(this.getCreativeId());
        item.setOrientation(this.getOrientation());
        item.setDuration(this.getDuration());
        item.setLegacyToken(this.getLegacyToken());
        item.setPreloaded(this.isPreloaded());
        // A null ecpm becomes 0.0 in the copy, so a missing ecpm and an ecpm of zero look the same
        // afterwards. defaultValue is also the fallback for the bid floor further down.
        Double ecpm = this.getEcpm();
        double defaultValue = 0.0;
        item.setEcpm(ecpm != null ? this.getEcpm().doubleValue() : 0.0);
        item.setPredictEcpmKey(this.getPredictEcpmKey());
        item.setRequestTime(this.getRequestTime());
        item.setLoadStartTime(this.getLoadStartTime());
        item.setLoadEndTime(this.getLoadEndTime());
        item.setImpressionTime(this.getImpressionTime());
        item.setClickTime(this.getClickTime());
        item.setSessionId(this.getSessionId());
        item.setLoadAttempt(this.getLoadAttempt());
        item.setErrorCode(this.getErrorCode());
        item.setErrorMessage(this.getErrorMessage());
        item.setSlotType(this.getSlotType());
        item.setFillRate(this.getFillRate());
        item.setPositionId(this.getPositionId());
        item.setRenderRatio(this.getRenderRatio());
        item.setScore(this.getScore());
        item.setRating(this.getRating());
        item.setVolume(this.getVolume());
        item.setStartOffset(this.getStartOffset());
        item.setPlacement(this.getPlacement());
        item.setPlayed(this.isPlayed());
        item.setShowCount(this.getShowCount());
        item.setClickCount(this.getClickCount());
        item.setDismissCount(this.getDismissCount());
        item.setTagClick(this.getTagClick());
        item.setTagPlayStart(this.getTagPlayStart());
        item.setTagDismiss(this.getTagDismiss());
        item.setTagError(this.getTagError());
        item.setTagCache(this.getTagCache());
        item.setConfig(this.getConfig());
        item.setAdPlatform(this.getAdPlatform());
        item.setAutoPlay(this.getAutoPlay());
        item.setTemplate(this.getTemplate());
        item.setTemplateId(this.getTemplateId());
        item.setSkippable(this.isSkippable());
        // A null closable, reported, cached or verbose value becomes Boolean.FALSE. The copy
        // therefore never carries null for these four.
        item.setClosable(this.getClosable() != null ? this.getClosable()
                : Boolean.FALSE);
        item.setReported(this.getReported() != null ? this.getReported() : Boolean.FALSE);
        item.setCached(this.getCached() != null ? this.getCached() : Boolean.FALSE);
        item.setWeight(this.getWeight());
        // This assigns the field directly after setConfig has already run, so whatever the setter
        // stored is replaced. The copy then holds the same config object as the source, and
        // changes through either one show in both. Keep this line after setConfig.
        item.config = this.config;
        item.setAdCount(this.getAdCount());
        // As with config, this direct assignment runs after setExtras and overrides it, leaving
        // both items sharing one extras object.
        item.extras = this.extras;
        item.setStgId(this.getStgId());
        item.setAdSlotTypeName(this.getAdSlotTypeName());
        item.setAdStyle(this.getAdStyle());
        item.setRemainingTime(this.getRemainingTime());
        item.setElapsedMs(this.getElapsedMs());
        item.setNetworkType(this.getNetworkType());
        item.setContentType(this.getContentType());
        item.setAutoStrategyType(this.getAutoStrategyType());
        item.setMediaKind(this.getMediaKind());
        item.setCaption(this.getCaption());
        item.setThumbnailUrl(this.getThumbnailUrl());
        // traceId and userAgent are assigned straight to the fields, without going through
        // setters.
        item.traceId = this.traceId;
        item.userAgent = this.userAgent;
        item.setMaxEcpm(this.getMaxEcpm());
        item.setMinEcpm(this.getMinEcpm());
        item.setCpAdPosId(this.getCpAdPosId());
        item.setBidFloor(this.getBidFloor() != null ? this.getBidFloor().doubleValue()
                : defaultValue);
        item.setLimitLevel(this.getLimitLevel());
        item.setVerbose(this.getVerbose() != null ? this.getVerbose() : Boolean.FALSE);
        item.setPayload(this.getPayload());
        return item;
    }
}
