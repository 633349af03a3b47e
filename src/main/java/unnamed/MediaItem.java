/*
 * Holds one ad item's placement, strategy, tracking, timing and price values in public fields. Its
 * accessors often read or write a field under a different name, so the field behind each accessor
 * decides what callers see. fromBean fills a fresh item from a PositionConfigBean. copy builds a
 * second item by passing each getter's result to a setter, turning several null wrappers into
 * defaults on the way. equals, hashCode and toString go through getters rather than fields, so a
 * field counts toward equality only when a compared getter returns it. Timing helpers turn two
 * stored timestamps, or one stored uptime and SystemClock.uptimeMillis, into non-negative
 * millisecond spans.
 */
package unnamed;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import java.util.Map;
import android.os.SystemClock;
import java.util.List;
import org.json.JSONObject;

/**
 * Public fields stay directly writable; the named accessors below read and write fields of
 * different names, so changing a field also changes what its accessor reports.
 * <p>
 * Flat record of one ad item's settings, tracking tags, timings and prices. copy() builds a new
 * instance from it field by field.
 * <p>
 * Record with public fields that getters read back, often under other names. Fields declared here
 * reach equals through the getters below, for example priceFloor through getZoomLevel and
 * archived2 through isPinned.
 * <p>
 * Hashing reads many values through getters. If any of them changes while an instance is held in a
 * HashMap or HashSet, the instance can no longer be found under its old bucket. Avoid mutating
 * such values while the instance is stored there.
 */
public class MediaItem extends BaseRecord {

    public String title;
    /**
     * Returned by both getSubtitle and getAdPlatform, so through getSubtitle it takes part in
     * equals, hashCode and toString.
     */
    public String adPlatform;
    /**
     * Written by setArtist and read by getTitle2, which makes it part of equality under that name.
     */
    public String adPosKey;
    public String publisher;
    /**
     * Returned by getGenre as well as getAdUnitKey, so the genre check in equals compares this
     * key.
     */
    public String adUnitKey;
    /**
     * Written by setLanguage and returned by getKey, so a language set on the item is what equals
     * and hashCode see as the key.
     */
    public String cachePath;
    /**
     * Returned by getSeries as well as getAdSlotName.
     */
    public String adSlotName;
    /**
     * Holds whatever list setTags receives, with no copy taken, so an item built by copy() and its
     * source share one list and a change made through either shows in both.
     */
    public List<String> tags;
    public String adSourceId;
    public long startTime;
    /**
     * Written by setFavorite and setEnabled and read by isEnabled; fromBean stores the bean's
     * config-from-cache flag here through setFavorite.
     */
    public boolean enabled;
    public String adType;
    public int adCount;
    public boolean loaded;
    /**
     * Nullable; getPrice and getRating both return it and setRating writes it, so null is an
     * ordinary value here and equals treats two nulls as a match.
     */
    public Double rating;
    /**
     * Returned by both getPriority and getPriority3, so equals and hashCode include this one value
     * twice.
     */
    public int priority;
    /**
     * Returned by getBarcode.
     */
    public String adNetworkName;
    public String adName;
    public String adGroupKey;
    public int adIndex;
    /**
     * Null until setEcpm runs; copy() turns a null here into 0.0 on the new item.
     */
    public Double ecpm;
    public String requestId;
    /**
     * Returned by both getLabel and getAdFormat.
     */
    public String adFormat;
    /**
     * Written by setAlias and returned by getFileName.
     */
    public String alias;
    /**
     * Written by setEndUptime and returned by getLengthMs; getDurationMillis uses it as the start
     * of a span that ends at createdAt, with 0 or less treated as unset.
     */
    public long currentUptime; // uptimeMillis
    /**
     * Start of the span in getRemainingTime, and also what getTimestamp and getCacheTime return; a
     * value of 0 or less makes getRemainingTime report 0.
     */
    public long cacheTime;
    /**
     * Returned by getCopyright.
     */
    public String adAppId;
    /**
     * Written by setGenre and returned by getDescription, so the description compared in equals is
     * this tag name.
     */
    public String adTagName;
    /**
     * Written by setCoverUrl and setAdTitle and returned by getImageUrl and getAdTitle1; copy()
     * carries it over by passing getImageUrl to setCoverUrl.
     */
    public String adTitle;
    /**
     * Backs both getSummary and setSummary.
     */
    public String nameKana;
    /**
     * Written by setSource and returned by getSortKey.
     */
    public String adNetworkKey;
    /**
     * Written by setEndTime and setModifiedAt and returned by getTotalCount.
     */
    public long endTime;
    /**
     * Written by setScore and returned by getVolume, so it is the volume compared with
     * Double.compare in equals.
     */
    public double discount;
    /**
     * Returned by getMediaKind, so the media kind compared and hashed is this value.
     */
    public int columnOffset;
    /**
     * Written by setFormat; fromBean stores the bean's local-strategy reason here.
     */
    public String adMediationKey;
    public double weight;
    /**
     * Written by setTrackNumber and returned by getFlags.
     */
    public int flags;
    /**
     * Written by setTotalTracks and returned by getPriority2.
     */
    public int priority2;
    /**
     * Returned by getIsbn.
     */
    public String adCacheKey;
    /**
     * Nullable flag written by setExplicit and returned by getVerboseFlag and getVerbose; copy()
     * replaces a null with Boolean.FALSE.
     */
    public Boolean explicit;
    /**
     * Written by setTimestamp; it is the end point of the span that getRemainingTime computes.
     */
    public long endTime2;
    /**
     * Returned by getEdition.
     */
    public String alias2;
    /**
     * Starts at -1, so an item never given an offset reports -1 from getStartOffset and hashes
     * that value; setPlayOffset writes it.
     */
    public long     playOffset              = -1L;
    public int      discIndex               = 0;
    /**
     * Starts at Integer.MAX_VALUE; setMaxItems writes it and fromBean fills it with the bean's
     * ecpm limit.
     */
    public int      ecpmLimit               = Integer.MAX_VALUE;
    /**
     * Stays at -1 until setAutoStrategyType runs; fromBean sets it and autoStrategyMode from the
     * same bean value.
     */
    public int      autoStrategyType        = -1;

    public void setPlayOffset(long v)        { this.playOffset = v; }

    public long getTotalCount() { return endTime; }

    public String getSubtitle() { return adPlatform; }

    public Double getPrice() { return rating; }

    public String getSummary() { return nameKana; }

    public void setScore(double v) { this.discount = v; }

    public String getDescription() { return adTagName; }

    public void setTrackNumber(int v) { this.flags = v; }

    public String getEdition() { return alias2; }

    public String getCopyright() { return adAppId; }

    public int getDiscIndex() { return discIndex; }

    public String getBarcode() { return adNetworkName; }

    public String getIsbn() { return adCacheKey; }

    public void setTags(List<String> v) { this.tags = v; }

    public void setCoverUrl(String v) { this.adTitle = v; }

    public void setExplicit(Boolean v) { this.explicit = v; }

    public void setArtist(String v) { this.adPosKey = v; }

    public int getMediaKind() { return columnOffset; }

    public long getLengthMs() { return currentUptime; }

    public double getWeight() { return weight; }

    public String getGenre() { return adUnitKey; }

    public String getTitle() { return title; }

    public String getSeries() { return adSlotName; }

    public void setSource(String v) { this.adNetworkKey = v; }

    public void setFavorite(boolean v) { this.enabled = v; }

    public void setTotalTracks(int v) { this.priority2 = v; }

    public void setLanguage(String v) { this.cachePath = v; }

    /** Time from cacheTime to endTime2, never negative; 0 when cacheTime is not set. */
    public long getRemainingTime() {
        if (this.cacheTime <= 0L) return 0L;
        // Clamps at 0: cacheTime 1000 with endTime2 1500 gives 500, while endTime2 800 would give
        // -200 and is returned as 0.
        return Math.max(0L, this.endTime2 - this.cacheTime);
    }

    public void setSummary(String v) { this.nameKana = v; }

    public void setFormat(String v) { this.adMediationKey = v; }

    public void setPublisher(String v) { this.publisher = v; }

    public void setMaxItems(int v) { this.ecpmLimit = v; }

    public String adSlotTypeName;
    public int showCount;
    public String appId;
    public String positionId;
    public String tagError;
    public String adDesc;
    public String sceneName;
    public String stgId;
    public String brandName;
    public String adSourceKey;
    public String strategyId;
    public String trackingUrl;
    public long timeoutMs;
    public boolean clickable;
    public String tagPlayStart;
    public int width;
    public boolean muted;
    public Double score;
    public String networkType;
    public String caption;
    public String currency;
    public int mediaKind;
    /**
     * Stays at -1 until setMaxEcpm or setOpacity writes it, since both setters target this field;
     * getMaxEcpm returns it and equals compares it with Double.compare.
     */
    public double maxEcpm = -1;
    public String sessionId;
    public String contentType;
    public String userAgent;
    public int revision;
    public String creativeId;
    public String traceId;
    public int adStyle;
    public String tagClick;
    /**
     * Set first by fromBean and printed first by toString; equals and hashCode compare it through
     * getCpAdPosId.
     */
    public String cpAdPosId;
    public String packageName;
    @Deprecated
    public String legacyToken;
    public String cacheKey;
    public int retryCount;
    public String adUnitId;
    public String clickUrl;
    public String buttonText;
    public int ecpmLevel;
    public int height;
    public String adAccountId;
    public boolean played;
    public String sdkVersion;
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
    public String groupId;
    public String appName;
    public String slotType;

    // 复制当前对象的全部属性，返回新实例；可空的包装值以默认值代替
    public MediaItem copy() {
        // Starts from a new item, so field initializers apply before values are copied over them.
        // playOffset starts at -1 and configFromCache is read from RemoteConfigManager2 at this
        // moment. Any field not handled below keeps its initializer value.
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
        // getImageUrl and setCoverUrl both use adTitle, so the title text carries over unchanged.
        item.setCoverUrl(this.getImageUrl());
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
        // The new item receives the same list instance, not a copy of its elements.
        item.setTags(this.getTags());
        item.setWidth(this.getWidth());
        item.setMuted(this.isMuted());
        // Shares the same JSONObject instance with the source, so a later put on either item's
        // extras is visible through both.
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
        // getPrice returns rating, so this carries the nullable rating over as is, null included.
        item.setRating(this.getPrice());
        item.setCurrency(this.getCurrency());
        item.setRetryCount(this.getRetryCount());
        item.setLoadTimeout(this.getLoadTimeout());
        item.setAdDesc(this.getAdDesc());
        item.setShowLimit(this.getShowLimit());
        // A null bid price becomes 0. Any fraction is kept, so 12.9 is copied as 12.9.
        item.setBidPrice(this.getBidPrice() != null ? this.getBidPrice() : Double.valueOf(0.0));
        item.setAdPkgName(this.getAdPkgName());
        item.setRenderType(this.getRenderType());
        item.setAdAccountId(this.getAdAccountId());
        item.setCreativeId(this.getCreativeId());
        item.setOrientation(this.getOrientation());
        item.setDuration(this.getDuration());
        item.setLegacyToken(this.getLegacyToken());
        item.setPreloaded(this.isPreloaded());
        Double ecpm = this.getEcpm();
        // Shared default, used for ecpm here and for bidFloor further down.
        double defaultValue = 0.0;
        // A null ecpm becomes 0.0 and any other value passes unchanged, e.g. 3.5 stays 3.5.
        // setEcpm takes a primitive double, so unboxing a null without this check would throw.
        item.setEcpm(ecpm != null ? this.getEcpm().doubleValue() : 0.0);
        item.setPredictEcpmKey(this.getPredictEcpmKey());
        item.setRequestTime(this.getRequestTime());
        item.setLoadStartTime(this.getLoadStartTime());
        item.setLoadEndTime(this.getLoadEndTime());
        item.setImpressionTime(this.getImpressionTime());
        // Assigned directly so a null clickTime stays null; setClickTime takes a long, and
        // unboxing null to call it would throw a NullPointerException.
        item.clickTime = this.getClickTime();
        item.setSessionId(this.getSessionId());
        item.setLoadAttempt(this.getLoadAttempt());
        item.setErrorCode(this.getErrorCode());
        item.setErrorMessage(this.getErrorMessage());
        item.setSlotType(this.getSlotType());
        item.setFillRate(this.getFillRate());
        item.setPositionId(this.getPositionId());
        item.setRenderRatio(this.getRenderRatio());
        // Assigned to the field directly; setScore writes discount, while getScore reads
        // discountRate, so this keeps the score that equals and hashCode see.
        item.discountRate = this.getScore();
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
        // setClosable would also map a null argument to false, so both paths store false for null.
        item.setClosable(this.getClosable() != null ? this.getClosable()
                : Boolean.FALSE);
        // reported is a Boolean, so a null here becomes FALSE on the copy rather than staying
        // null.
        item.setReported(this.getReported() != null ? this.getReported() : Boolean.FALSE);
        item.setCached(this.getCached() != null ? this.getCached() : Boolean.FALSE);
        item.setWeight(this.getWeight());
        // Assigned straight to the field, so both items hold the same config value.
        item.config = this.config;
        item.setAdCount(this.getAdCount());
        // Reassigns the same extras reference that setExtras already stored on the new item.
        item.extras = this.extras;
        item.setStgId(this.getStgId());
        item.setAdSlotTypeName(this.getAdSlotTypeName());
        item.setAdStyle(this.getAdStyle());
        // Passes the derived span, not a stored field: cacheTime 1000 and endTime2 1500 hand 500
        // to setRemainingTime.
        item.setRemainingTime(this.getRemainingTime());
        item.setElapsedMs(this.getElapsedMs());
        item.setNetworkType(this.getNetworkType());
        item.setContentType(this.getContentType());
        item.setAutoStrategyType(this.getAutoStrategyType());
        item.setMediaKind(this.getMediaKind());
        item.setCaption(this.getCaption());
        item.setThumbnailUrl(this.getThumbnailUrl());
        // traceId and userAgent are set straight on the fields, with no setter involved.
        item.traceId = this.traceId;
        item.userAgent = this.userAgent;
        item.setMaxEcpm(this.getMaxEcpm());
        item.setMinEcpm(this.getMinEcpm());
        item.setCpAdPosId(this.getCpAdPosId());
        // setBidFloor takes a double, so a null bidFloor is replaced before unboxing: null becomes
        // 0.0, while 1.25 passes through as 1.25.
        item.setBidFloor(this.getBidFloor() != null ? this.getBidFloor().doubleValue()
                : defaultValue);
        item.setLimitLevel(this.getLimitLevel());
        // getVerbose returns explicit through getVerboseFlag, so a null flag becomes FALSE on the
        // copy.
        item.setVerbose(this.getVerbose() != null ? this.getVerbose() : Boolean.FALSE);
        item.setPayload(this.getPayload());
        // A source whose bidPrice is null yields a copy holding 0.0. equals compares bid prices
        // with wrapper equals, so such a copy never equals its source.
        return item;
    }

    public String adChannel;
    public String accountKey;
    public int copies;
    public String adInstanceId;
    public String adMaterialUrl;
    public List<String> keywords;
    public String sourceUrl;
    public long addedTime;
    public boolean locked;
    public int slotIndex;
    public boolean deleted;
    public Double bidFloor;
    public int level;
    public String adSourceTag;
    public String userAgentString;
    public String outputDir;
    public String joinedValue;
    public int requestCount;
    public String extraInfo;
    @Deprecated
    public String legacyCode;
    public double scale = -1;
    public String flagged;
    public int statusCode;
    public String channelName;
    public String groupName;
    public int loadCount;
    public int showInterval;
    public String versionName;
    public boolean cached;
    public String iconUrl;
    public int dailyLimit;
    public String videoUrl;
    public String landingUrl;
    public long createdTime;
    public long updatedTime;
    public boolean archived2;
    public double clickRate;
    public Long clickTime;
    public int skipSeconds;
    public int bidType;
    public double revenue;
    public String adSdkVersion;
    public int style;
    public List<String> aliases;
    public double priceFloor;

    @Override
    public boolean equals(Object obj) {
        // The same reference is equal without reading any field.
        if (obj == this) return true;
        if (!(obj instanceof MediaItem)) return false;
        MediaItem other = (MediaItem) obj;
        // Asks the other object whether it accepts this one, so a subclass can override
        // isConfigInstance and refuse equality in both directions.
        if (!other.isConfigInstance(this)) return false;
        // Compares BaseRecord's state before any value read here.
        if (!super.equals(obj)) return false;
        if (this.getPriority3() != other.getPriority3()) return false;
        if (this.getStartOffset() != other.getStartOffset()) return false;
        if (this.getPriority2() != other.getPriority2()) return false;
        if (this.getClickCount() != other.getClickCount()) return false;
        if (this.getRetryCount() != other.getRetryCount()) return false;
        if (!java.util.Objects.equals(this.getOrientation(), other.getOrientation())) return false;
        if (this.getPriority() != other.getPriority()) return false;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==; the
        // other double checks below behave the same way.
        if (Double.compare(this.getElapsedRatio(), other.getElapsedRatio()) != 0) return false;
        // getZoomLevel returns priceFloor.
        if (Double.compare(this.getZoomLevel(), other.getZoomLevel()) != 0) return false;
        if (this.getTimestamp() != other.getTimestamp()) return false;
        if (this.getLengthMs() != other.getLengthMs()) return false;
        if (this.getEventTime() != other.getEventTime()) return false;
        if (this.getTotalCount() != other.getTotalCount()) return false;
        if (this.getLoadTime() != other.getLoadTime()) return false;
        if (this.getLoadStartTime() != other.getLoadStartTime()) return false;
        if (Double.compare(this.getElapsedMs(), other.getElapsedMs()) != 0) return false;
        if (Double.compare(this.getStartDelay(), other.getStartDelay()) != 0) return false;
        if (this.getHeight() != other.getHeight()) return false;
        if (this.getErrorCode() != other.getErrorCode()) return false;
        if (this.getWidth() != other.getWidth()) return false;
        if (this.getImpressionTime() != other.getImpressionTime()) return false;
        if (Double.compare(this.getMaxEcpm(), other.getMaxEcpm()) != 0) return false;
        if (Double.compare(this.getRenderRatio(), other.getRenderRatio()) != 0) return false;
        if (this.getDiscIndex() != other.getDiscIndex()) return false;
        if (this.getMaxCount() != other.getMaxCount()) return false;
        // isPlayed returns featured.
        if (this.isPlayed() != other.isPlayed()) return false;
        if (this.isEnabled() != other.isEnabled()) return false;
        // isPinned returns archived2, which setSelected writes.
        if (this.isPinned() != other.isPinned()) return false;
        // isLocked, isVisible and isEnabled3 all return locked, so that single field is compared
        // three times.
        if (this.isLocked() != other.isLocked()) return false;
        if (this.getLimitLevel() != other.getLimitLevel()) return false;
        if (this.getVersion() != other.getVersion()) return false;
        if (this.getFlags() != other.getFlags()) return false;
        if (this.isEnabled3() != other.isEnabled3()) return false;
        if (this.isVisible() != other.isVisible()) return false;
        if (this.getMaxAttempts() != other.getMaxAttempts()) return false;
        // Reads RemoteConfigManager2 at call time, so two items equal now may differ after the
        // feature flag changes, and the reverse.
        if (this.isConfigFromCacheAllowed() != other.isConfigFromCacheAllowed()) return false;
        if (this.isEnabled2() != other.isEnabled2()) return false;
        if (this.isVisible2() != other.isVisible2()) return false;
        if (Double.compare(this.getScore(), other.getScore()) != 0) return false;
        if (Double.compare(this.getWeight(), other.getWeight()) != 0) return false;
        if (this.isDone() != other.isDone()) return false;
        if (this.getMediaKind() != other.getMediaKind()) return false;
        if (this.getBufferSize() != other.getBufferSize()) return false;
        if (this.getDepth() != other.getDepth()) return false;
        if (this.getLoadAttempt() != other.getLoadAttempt()) return false;
        if (Double.compare(this.getVolume(), other.getVolume()) != 0) return false;
        Long totalValue = this.getTotal();
        Long otherTotal = other.getTotal();
        // Null matches only null; otherwise wrapper equals decides, so a null clickTime never
        // matches 0L.
        if (totalValue == null ? otherTotal != null : !totalValue.equals(otherTotal)) return false;
        Double bidPriceValue = this.getBidPrice();
        Double otherBidPrice = other.getBidPrice();
        // Double.equals compares bit patterns: 0.0 and -0.0 differ, and NaN matches NaN.
        if (bidPriceValue == null ? otherBidPrice != null : !bidPriceValue.equals(otherBidPrice)) return false;
        Boolean archivedValue = this.getArchived();
        Boolean otherArchived = other.getArchived();
        if (archivedValue == null ? otherArchived != null : !archivedValue.equals(otherArchived)) return false;
        Boolean verboseFlag = this.getVerboseFlag();
        Boolean otherVerboseFlag = other.getVerboseFlag();
        if (verboseFlag == null ? otherVerboseFlag != null : !verboseFlag.equals(otherVerboseFlag)) return false;
        Boolean validFlag = this.getValidFlag();
        Boolean otherValidFlag = other.getValidFlag();
        if (validFlag == null ? otherValidFlag != null : !validFlag.equals(otherValidFlag)) return false;
        Double priceValue = this.getPrice();
        Double otherPrice = other.getPrice();
        // getPrice returns rating.
        if (priceValue == null ? otherPrice != null : !priceValue.equals(otherPrice)) return false;
        Boolean stickyValue = this.getSticky();
        Boolean otherSticky = other.getSticky();
        if (stickyValue == null ? otherSticky != null : !stickyValue.equals(otherSticky)) return false;
        String cpAdPosId = this.getCpAdPosId();
        String otherCpAdPosId = other.getCpAdPosId();
        if (cpAdPosId == null ? otherCpAdPosId != null : !cpAdPosId.equals(otherCpAdPosId)) return false;
        String stgId = this.getStgId();
        String otherStgId = other.getStgId();
        if (stgId == null ? otherStgId != null : !stgId.equals(otherStgId)) return false;
        String region2 = this.getRegion2();
        String otherRegion2 = other.getRegion2();
        if (region2 == null ? otherRegion2 != null : !region2.equals(otherRegion2)) return false;
        // getNotes returns adPositionType.
        String notes = this.getNotes();
        String otherNotes = other.getNotes();
        if (notes == null ? otherNotes != null : !notes.equals(otherNotes)) return false;
        String placement = this.getPlacement();
        String otherPlacement = other.getPlacement();
        if (placement == null ? otherPlacement != null : !placement.equals(otherPlacement)) return false;
        String category = this.getCategory();
        String otherCategory = other.getCategory();
        if (category == null ? otherCategory != null : !category.equals(otherCategory)) return false;
        String footer = this.getFooter();
        String otherFooter = other.getFooter();
        if (footer == null ? otherFooter != null : !footer.equals(otherFooter)) return false;
        // getSubtitle returns adPlatform.
        String subtitleValue = this.getSubtitle();
        String otherSubtitle = other.getSubtitle();
        if (subtitleValue == null ? otherSubtitle != null : !subtitleValue.equals(otherSubtitle)) return false;
        String summary = this.getSummary();
        String otherSummary = other.getSummary();
        if (summary == null ? otherSummary != null : !summary.equals(otherSummary)) return false;
        String sdkVersion = this.getSdkVersion();
        String otherSdkVersion = other.getSdkVersion();
        if (sdkVersion == null ? otherSdkVersion != null : !sdkVersion.equals(otherSdkVersion)) return false;
        // getEdition returns alias2 and getCopyright returns adAppId.
        String edition = this.getEdition();
        String otherEdition = other.getEdition();
        if (edition == null ? otherEdition != null : !edition.equals(otherEdition)) return false;
        String copyright = this.getCopyright();
        String otherCopyright = other.getCopyright();
        if (copyright == null ? otherCopyright != null : !copyright.equals(otherCopyright)) return false;
        String description2 = this.getDescription2();
        String otherDescription2 = other.getDescription2();
        if (description2 == null ? otherDescription2 != null : !description2.equals(otherDescription2)) return false;
        String adSlotTypeNameValue = this.getAdSlotTypeName();
        String otherAdSlotTypeName = other.getAdSlotTypeName();
        if (adSlotTypeNameValue == null ? otherAdSlotTypeName != null : !adSlotTypeNameValue.equals(otherAdSlotTypeName)) return false;
        String sourceId = this.getSourceId();
        String otherSourceId = other.getSourceId();
        if (sourceId == null ? otherSourceId != null : !sourceId.equals(otherSourceId)) return false;
        String summary2 = this.getSummary2();
        String otherSummary2 = other.getSummary2();
        if (summary2 == null ? otherSummary2 != null : !summary2.equals(otherSummary2)) return false;
        String outputDirValue = this.getOutputDir();
        String otherOutputDir = other.getOutputDir();
        if (outputDirValue == null ? otherOutputDir != null : !outputDirValue.equals(otherOutputDir)) return false;
        // getExcerpt returns subtitle, which setExcerpt writes.
        String excerpt = this.getExcerpt();
        String otherExcerpt = other.getExcerpt();
        if (excerpt == null ? otherExcerpt != null : !excerpt.equals(otherExcerpt)) return false;
        String adSourceKeyValue = this.getAdSourceKey();
        String otherAdSourceKey = other.getAdSourceKey();
        if (adSourceKeyValue == null ? otherAdSourceKey != null : !adSourceKeyValue.equals(otherAdSourceKey)) return false;
        String sceneName = this.getSceneName();
        String otherSceneName = other.getSceneName();
        if (sceneName == null ? otherSceneName != null : !sceneName.equals(otherSceneName)) return false;
        String tagline = this.getTagline();
        String otherTagline = other.getTagline();
        if (tagline == null ? otherTagline != null : !tagline.equals(otherTagline)) return false;
        // getTitle2 returns adPosKey and getRequestPath returns adSdkVersion.
        String title2 = this.getTitle2();
        String otherTitle2 = other.getTitle2();
        if (title2 == null ? otherTitle2 != null : !title2.equals(otherTitle2)) return false;
        String requestPath = this.getRequestPath();
        String otherRequestPath = other.getRequestPath();
        if (requestPath == null ? otherRequestPath != null : !requestPath.equals(otherRequestPath)) return false;
        String fileName = this.getFileName();
        String otherFileName = other.getFileName();
        if (fileName == null ? otherFileName != null : !fileName.equals(otherFileName)) return false;
        // getPresetCacheKey returns depthLevel, which setDepthLevel writes.
        String presetCacheKey = this.getPresetCacheKey();
        String otherPresetCacheKey = other.getPresetCacheKey();
        if (presetCacheKey == null ? otherPresetCacheKey != null : !presetCacheKey.equals(otherPresetCacheKey)) return false;
        String payload = this.getPayload();
        String otherPayload = other.getPayload();
        if (payload == null ? otherPayload != null : !payload.equals(otherPayload)) return false;
        String key = this.getKey();
        String otherKey = other.getKey();
        if (key == null ? otherKey != null : !key.equals(otherKey)) return false;
        String adId = this.getAdId();
        String otherAdId = other.getAdId();
        if (adId == null ? otherAdId != null : !adId.equals(otherAdId)) return false;
        String imageUrl = this.getImageUrl();
        String otherImageUrl = other.getImageUrl();
        if (imageUrl == null ? otherImageUrl != null : !imageUrl.equals(otherImageUrl)) return false;
        String thumbnailUrl = this.getThumbnailUrl();
        String otherThumbnailUrl = other.getThumbnailUrl();
        if (thumbnailUrl == null ? otherThumbnailUrl != null : !thumbnailUrl.equals(otherThumbnailUrl)) return false;
        String userAgent = this.getUserAgent();
        String otherUserAgent = other.getUserAgent();
        if (userAgent == null ? otherUserAgent != null : !userAgent.equals(otherUserAgent)) return false;
        // getToken returns adBidToken.
        String token = this.getToken();
        String otherToken = other.getToken();
        if (token == null ? otherToken != null : !token.equals(otherToken)) return false;
        String crowdNameValue = this.getCrowdName();
        String otherCrowdName = other.getCrowdName();
        if (crowdNameValue == null ? otherCrowdName != null : !crowdNameValue.equals(otherCrowdName)) return false;
        String title = this.getTitle();
        String otherTitle = other.getTitle();
        if (title == null ? otherTitle != null : !title.equals(otherTitle)) return false;
        // getCaption returns adMaterialUrl and getName returns adDesc.
        String caption = this.getCaption();
        String otherCaption = other.getCaption();
        if (caption == null ? otherCaption != null : !caption.equals(otherCaption)) return false;
        String fileName2 = this.getFileName2();
        String otherFileName2 = other.getFileName2();
        if (fileName2 == null ? otherFileName2 != null : !fileName2.equals(otherFileName2)) return false;
        String name = this.getName();
        String otherName = other.getName();
        if (name == null ? otherName != null : !name.equals(otherName)) return false;
        // getLabel returns adFormat.
        String label = this.getLabel();
        String otherLabel = other.getLabel();
        if (label == null ? otherLabel != null : !label.equals(otherLabel)) return false;
        String regionValue = this.getRegion();
        String otherRegion = other.getRegion();
        if (regionValue == null ? otherRegion != null : !regionValue.equals(otherRegion)) return false;
        String legacyToken = this.getLegacyToken();
        String otherLegacyToken = other.getLegacyToken();
        if (legacyToken == null ? otherLegacyToken != null : !legacyToken.equals(otherLegacyToken)) return false;
        String useLocalStgReason = this.getUseLocalStgReason();
        String otherUseLocalStgReason = other.getUseLocalStgReason();
        if (useLocalStgReason == null ? otherUseLocalStgReason != null : !useLocalStgReason.equals(otherUseLocalStgReason)) return false;
        JSONObject extras = this.getExtras();
        JSONObject otherExtras = other.getExtras();
        // org.json's JSONObject does not override equals, so this passes only when both items hold
        // the same instance, as after copy(). Two separately built objects with equal content
        // differ.
        if (extras == null ? otherExtras != null : !extras.equals(otherExtras)) return false;
        String descriptionValue = this.getDescription();
        String otherDescription = other.getDescription();
        if (descriptionValue == null ? otherDescription != null : !descriptionValue.equals(otherDescription)) return false;
        String remarksValue = this.getRemarks();
        String otherRemarks = other.getRemarks();
        if (remarksValue == null ? otherRemarks != null : !remarksValue.equals(otherRemarks)) return false;
        // getSortKey returns adNetworkKey.
        String sortKey = this.getSortKey();
        String otherSortKey = other.getSortKey();
        if (sortKey == null ? otherSortKey != null : !sortKey.equals(otherSortKey)) return false;
        String subtitle2 = this.getSubtitle2();
        String otherSubtitle2 = other.getSubtitle2();
        if (subtitle2 == null ? otherSubtitle2 != null : !subtitle2.equals(otherSubtitle2)) return false;
        List<String> tagNames = this.getTagNames();
        List<String> otherTagNames = other.getTagNames();
        if (tagNames == null ? otherTagNames != null : !tagNames.equals(otherTagNames)) return false;
        List<String> tagsValue = this.getTags();
        List<String> otherTags = other.getTags();
        // List equality compares elements pairwise in order, so the same tags in another order are
        // unequal.
        if (tagsValue == null ? otherTags != null : !tagsValue.equals(otherTags)) return false;
        String locationHint = this.getLocationHint();
        String otherLocationHint = other.getLocationHint();
        if (locationHint == null ? otherLocationHint != null : !locationHint.equals(otherLocationHint)) return false;
        // getIsbn returns adCacheKey.
        String isbn = this.getIsbn();
        String otherIsbn = other.getIsbn();
        if (isbn == null ? otherIsbn != null : !isbn.equals(otherIsbn)) return false;
        String adSlotType2 = this.getAdSlotType();
        String otherAdSlotType2 = other.getAdSlotType();
        if (adSlotType2 == null ? otherAdSlotType2 != null : !adSlotType2.equals(otherAdSlotType2)) return false;
        String placementName2 = this.getPlacementName();
        String otherPlacementName2 = other.getPlacementName();
        if (placementName2 == null ? otherPlacementName2 != null : !placementName2.equals(otherPlacementName2)) return false;
        String adNetwork = this.getAdNetwork();
        String otherAdNetwork = other.getAdNetwork();
        if (adNetwork == null ? otherAdNetwork != null : !adNetwork.equals(otherAdNetwork)) return false;
        // getBarcode returns adNetworkName and getSeries returns adSlotName.
        String barcode = this.getBarcode();
        String otherBarcode = other.getBarcode();
        if (barcode == null ? otherBarcode != null : !barcode.equals(otherBarcode)) return false;
        String series = this.getSeries();
        String otherSeries = other.getSeries();
        if (series == null ? otherSeries != null : !series.equals(otherSeries)) return false;
        String durationLabel = this.getDurationLabel();
        String otherDurationLabel = other.getDurationLabel();
        if (durationLabel == null ? otherDurationLabel != null : !durationLabel.equals(otherDurationLabel)) return false;
        String stgName = this.getStgName();
        String otherStgName = other.getStgName();
        if (stgName == null ? otherStgName != null : !stgName.equals(otherStgName)) return false;
        // getGenre returns adUnitKey.
        String genre = this.getGenre();
        String otherGenre = other.getGenre();
        if (genre == null ? otherGenre != null : !genre.equals(otherGenre)) return false;
        return true;
    }

    // Joins both numbers with a decoded separator.
    public void setJoinedValue(int first, int second) {
        // Builds decimal text of both ints around the decoded separator: 3 and 7 give "3", the
        // separator, then "7". A negative number keeps its minus sign.
        joinedValue = first + StringDecoder.decode("AA==") + second;
    }

    public void setPageSize(int pageSize) {
        // Writes level, the field getWidth returns.
        this.level = pageSize;
    }

    public boolean isPinned() {
        return archived2;
    }

    public void setMuted(boolean muted) {
        this.muted = muted;
    }

    @Deprecated
    public String getLegacyToken() {
        // Returns legacyCode, which setLegacyId writes.
        return legacyCode;
    }

    public String getOutputDir() {
        return outputDir;
    }

    public String getRequestPath() {
        return adSdkVersion;
    }

    public String getFileName() {
        return alias;
    }

    public String getUserAgent() {
        // Returns userAgentString.
        return userAgentString;
    }

    public double getZoomLevel() {
        // Returns priceFloor, written by setProgress; resolveValue falls back to it.
        return priceFloor;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public Boolean getVerboseFlag() {
        // Returns explicit, which may be null.
        return explicit;
    }

    public String getLocationHint() {
        // Returns flagged.
        return flagged;
    }

    public List<String> getTagNames() {
        // Returns aliases, the list stored without a copy.
        return aliases;
    }

    public List<String> trackingUrls;
    public boolean featured;
    public int bodyLimit;
    public String adAdapterKey;
    public int dayIndex;
    public Double floorPrice;
    public String adBidToken;
    public String depthLevel;
    public int autoStrategyMode;
    /**
     * Returned by getScore; copy() assigns it directly.
     */
    public double discountRate;
    public int bidSeq;
    public int batchSize;
    /**
     * Primitive, so getClosable always boxes a true or false; setClosable stores false for a null
     * argument.
     */
    public boolean closable;
    /**
     * Nullable; setArchived writes it and getArchived returns it.
     */
    public Boolean approved;
    public String templateId;
    public int refreshInterval;
    public String adapterVersion;
    public String bundleId;
    public double scaleRatio;
    public String countryCode;
    public int loadStatus;
    public String language;
    /**
     * Nullable; copy() stores FALSE on the new item when it is null here.
     */
    public Boolean reported;

    // Each property is folded in with the prime 59; null values count as 43, booleans as 79 or 97.
    @Override
    public int hashCode() {
        // Seeds from BaseRecord's hash, then multiplies by 59 before adding each value; int
        // arithmetic wraps on overflow without error.
        int i = super.hashCode() * 59 + this.getPriority3();
        long i_ = this.getStartOffset();
        // Each long folds as (int)(v ^ (v >>> 32)): 4294967297, which is 2^32 + 1, gives
        // (int)4294967296 = 0, so it adds nothing beyond the multiply.
        int j = ((((((i * 59) + (int) (i_ ^ (i_ >>> 32))) * 59 + this.getPriority2()) * 59 + this.getClickCount()) * 59 + this.getRetryCount())
                * 59 + java.util.Objects.hashCode(this.getOrientation())) * 59 + this.getPriority();
        // doubleToLongBits maps every NaN to one bit pattern and keeps 0.0 and -0.0 apart,
        // matching Double.compare in equals.
        long l = Double.doubleToLongBits(this.getElapsedRatio());
        j = j * 59 + (int) (l ^ (l >>> 32));
        l = Double.doubleToLongBits(this.getZoomLevel());
        j = j * 59 + (int) (l ^ (l >>> 32));
        l = this.getTimestamp();
        j = j * 59 + (int) (l ^ (l >>> 32));
        l = this.getLengthMs();
        j = j * 59 + (int) (l ^ (l >>> 32));
        l = this.getEventTime();
        j = j * 59 + (int) (l ^ (l >>> 32));
        l = this.getTotalCount();
        j = j * 59 + (int) (l ^ (l >>> 32));
        l = this.getLoadTime();
        j = j * 59 + (int) (l ^ (l >>> 32));
        l = this.getLoadStartTime();
        j = j * 59 + (int) (l ^ (l >>> 32));
        l = Double.doubleToLongBits(this.getElapsedMs());
        j = j * 59 + (int) (l ^ (l >>> 32));
        l = Double.doubleToLongBits(this.getStartDelay());
        j = (((j * 59 + (int) (l ^ (l >>> 32))) * 59 + this.getHeight()) * 59 + this.getErrorCode()) * 59 + this.getWidth();
        l = this.getImpressionTime();
        j = j * 59 + (int) (l ^ (l >>> 32));
        l = Double.doubleToLongBits(this.getMaxEcpm());
        j = j * 59 + (int) (l ^ (l >>> 32));
        l = Double.doubleToLongBits(this.getRenderRatio());
        j = j * 59 + (int) (l ^ (l >>> 32));
        j = j * 59 + this.getDiscIndex();
        // A true flag adds 79 and a false one 97, so flipping isPlayed alone changes the running
        // value by 18 at that step.
        j = (((j * 59 + this.getMaxCount()) * 59 + (this.isPlayed() ? 79 : 97)) * 59 + (this.isEnabled() ? 79 : 97)) * 59 + (this.isPinned() ? 79 : 97);
        j = j * 59 + this.getLimitLevel();
        j = ((((j * 59 + this.getVersion()) * 59 + this.getFlags()) * 59 + (this.isEnabled3() ? 79 : 97)) * 59 + (this.isVisible() ? 79 : 97)) * 59 + this.getMaxAttempts();
        j = j * 59 + (this.isConfigFromCacheAllowed() ? 79 : 97);
        j = j * 59 + (this.isEnabled2() ? 79 : 97);
        j = j * 59 + (this.isVisible2() ? 79 : 97);
        // getPageIndex returns bodyLimit, which setPageIndex writes.
        j = (j * 59 + this.getPageIndex());
        l = Double.doubleToLongBits(this.getScore());
        j = j * 59 + (int) (l ^ (l >>> 32));
        l = Double.doubleToLongBits(this.getWeight());
        // getRetryCount2 and getRetryCount both return retryCount, so that field enters the hash
        // twice.
        j = ((((((j * 59 + (int) (l ^ (l >>> 32))) * 59 + this.getMediaKind()) * 59 + this.getBufferSize()) * 59 + this.getDepth()) * 59 + this.getLoadAttempt()) * 59 + this.getRetryCount2());
        l = Double.doubleToLongBits(this.getVolume());
        Long $total = this.getTotal();
        // A null wrapper adds 43 in place of its hashCode; the same rule applies to every
        // reference value below.
        j = (j * 59 + (int) (l ^ (l >>> 32))) * 59 + ($total == null ? 43 : $total.hashCode());
        Double $bidPrice = this.getBidPrice();
        j = j * 59 + ($bidPrice == null ? 43 : $bidPrice.hashCode());
        Boolean $archived = this.getArchived();
        j = j * 59 + ($archived == null ? 43 : $archived.hashCode());
        Boolean $verboseFlag = this.getVerboseFlag();
        j = j * 59 + ($verboseFlag == null ? 43 : $verboseFlag.hashCode());
        Boolean $validFlag = this.getValidFlag();
        j = j * 59 + ($validFlag == null ? 43 : $validFlag.hashCode());
        Double $price = this.getPrice();
        j = j * 59 + ($price == null ? 43 : $price.hashCode());
        Boolean $sticky = this.getSticky();
        j = j * 59 + ($sticky == null ? 43 : $sticky.hashCode());
        String $cpAdPosId = this.getCpAdPosId();
        j = j * 59 + ($cpAdPosId == null ? 43 : $cpAdPosId.hashCode());
        String $stgId = this.getStgId();
        j = j * 59 + ($stgId == null ? 43 : $stgId.hashCode());
        String $region2 = this.getRegion2();
        j = j * 59 + ($region2 == null ? 43 : $region2.hashCode());
        String $notes = this.getNotes();
        j = j * 59 + ($notes == null ? 43 : $notes.hashCode());
        String $placement = this.getPlacement();
        j = j * 59 + ($placement == null ? 43 : $placement.hashCode());
        String $category = this.getCategory();
        j = j * 59 + ($category == null ? 43 : $category.hashCode());
        String $footer = this.getFooter();
        j = j * 59 + ($footer == null ? 43 : $footer.hashCode());
        String $subtitle = this.getSubtitle();
        j = j * 59 + ($subtitle == null ? 43 : $subtitle.hashCode());
        String $summary = this.getSummary();
        j = j * 59 + ($summary == null ? 43 : $summary.hashCode());
        String $sdkVersion = this.getSdkVersion();
        j = j * 59 + ($sdkVersion == null ? 43 : $sdkVersion.hashCode());
        String $edition = this.getEdition();
        j = j * 59 + ($edition == null ? 43 : $edition.hashCode());
        String $copyright = this.getCopyright();
        j = j * 59 + ($copyright == null ? 43 : $copyright.hashCode());
        String $description2 = this.getDescription2();
        j = j * 59 + ($description2 == null ? 43 : $description2.hashCode());
        String $adSlotTypeName = this.getAdSlotTypeName();
        j = j * 59 + ($adSlotTypeName == null ? 43 : $adSlotTypeName.hashCode());
        String $sourceId = this.getSourceId();
        j = j * 59 + ($sourceId == null ? 43 : $sourceId.hashCode());
        String $summary2 = this.getSummary2();
        j = j * 59 + ($summary2 == null ? 43 : $summary2.hashCode());
        String $outputDir = this.getOutputDir();
        j = j * 59 + ($outputDir == null ? 43 : $outputDir.hashCode());
        String $excerpt = this.getExcerpt();
        j = j * 59 + ($excerpt == null ? 43 : $excerpt.hashCode());
        String $adSourceKey = this.getAdSourceKey();
        j = j * 59 + ($adSourceKey == null ? 43 : $adSourceKey.hashCode());
        String $sceneName = this.getSceneName();
        j = j * 59 + ($sceneName == null ? 43 : $sceneName.hashCode());
        String $tagline = this.getTagline();
        j = j * 59 + ($tagline == null ? 43 : $tagline.hashCode());
        String $title2 = this.getTitle2();
        j = j * 59 + ($title2 == null ? 43 : $title2.hashCode());
        String $requestPath = this.getRequestPath();
        j = j * 59 + ($requestPath == null ? 43 : $requestPath.hashCode());
        String $fileName = this.getFileName();
        j = j * 59 + ($fileName == null ? 43 : $fileName.hashCode());
        String $presetCacheKey = this.getPresetCacheKey();
        j = j * 59 + ($presetCacheKey == null ? 43 : $presetCacheKey.hashCode());
        String $payload = this.getPayload();
        j = j * 59 + ($payload == null ? 43 : $payload.hashCode());
        String $key = this.getKey();
        j = j * 59 + ($key == null ? 43 : $key.hashCode());
        String $adId = this.getAdId();
        j = j * 59 + ($adId == null ? 43 : $adId.hashCode());
        String $imageUrl = this.getImageUrl();
        j = j * 59 + ($imageUrl == null ? 43 : $imageUrl.hashCode());
        String $thumbnailUrl = this.getThumbnailUrl();
        j = j * 59 + ($thumbnailUrl == null ? 43 : $thumbnailUrl.hashCode());
        String $userAgent = this.getUserAgent();
        j = j * 59 + ($userAgent == null ? 43 : $userAgent.hashCode());
        String $token = this.getToken();
        j = j * 59 + ($token == null ? 43 : $token.hashCode());
        String $crowdName = this.getCrowdName();
        j = j * 59 + ($crowdName == null ? 43 : $crowdName.hashCode());
        String $title = this.getTitle();
        j = j * 59 + ($title == null ? 43 : $title.hashCode());
        String $caption = this.getCaption();
        j = j * 59 + ($caption == null ? 43 : $caption.hashCode());
        String $fileName2 = this.getFileName2();
        j = j * 59 + ($fileName2 == null ? 43 : $fileName2.hashCode());
        String $name = this.getName();
        j = j * 59 + ($name == null ? 43 : $name.hashCode());
        String $label = this.getLabel();
        j = j * 59 + ($label == null ? 43 : $label.hashCode());
        String $region = this.getRegion();
        j = j * 59 + ($region == null ? 43 : $region.hashCode());
        String $legacyToken = this.getLegacyToken();
        j = j * 59 + ($legacyToken == null ? 43 : $legacyToken.hashCode());
        String $useLocalStgReason = this.getUseLocalStgReason();
        j = j * 59 + ($useLocalStgReason == null ? 43 : $useLocalStgReason.hashCode());
        JSONObject $extras = this.getExtras();
        // Identity-based, like the JSONObject equals used above.
        j = j * 59 + ($extras == null ? 43 : $extras.hashCode());
        String $description = this.getDescription();
        j = j * 59 + ($description == null ? 43 : $description.hashCode());
        String $mediaType = this.getMediaType();
        j = j * 59 + ($mediaType == null ? 43 : $mediaType.hashCode());
        String $sortKey = this.getSortKey();
        j = j * 59 + ($sortKey == null ? 43 : $sortKey.hashCode());
        String $subtitle2 = this.getSubtitle2();
        j = j * 59 + ($subtitle2 == null ? 43 : $subtitle2.hashCode());
        List<String> $tagNames = this.getTagNames();
        j = j * 59 + ($tagNames == null ? 43 : $tagNames.hashCode());
        List<String> $tags = this.getTags();
        j = j * 59 + ($tags == null ? 43 : $tags.hashCode());
        String $locationHint = this.getLocationHint();
        j = j * 59 + ($locationHint == null ? 43 : $locationHint.hashCode());
        String $isbn = this.getIsbn();
        j = j * 59 + ($isbn == null ? 43 : $isbn.hashCode());
        String $adSlotType = this.getAdSlotType();
        j = j * 59 + ($adSlotType == null ? 43 : $adSlotType.hashCode());
        String $adLabel = this.getAdLabel();
        j = j * 59 + ($adLabel == null ? 43 : $adLabel.hashCode());
        String $adNetwork = this.getAdNetwork();
        j = j * 59 + ($adNetwork == null ? 43 : $adNetwork.hashCode());
        String $barcode = this.getBarcode();
        j = j * 59 + ($barcode == null ? 43 : $barcode.hashCode());
        String $series = this.getSeries();
        j = j * 59 + ($series == null ? 43 : $series.hashCode());
        String $durationLabel = this.getDurationLabel();
        j = j * 59 + ($durationLabel == null ? 43 : $durationLabel.hashCode());
        String $stgName = this.getStgName();
        j = j * 59 + ($stgName == null ? 43 : $stgName.hashCode());
        String $genre = this.getGenre();
        // The last value is folded in and returned without a further multiply.
        return j * 59 + ($genre == null ? 43 : $genre.hashCode());
    }

    public String category;
    /**
     * Start of the span in getElapsedMillis and end of the one in getDurationMillis; 0 or less
     * makes getElapsedMillis return 0.
     */
    public long createdAt; // uptimeMillis
    public int age;
    /**
     * Returned by both getHeight and getErrorCode, and written by setErrorCode.
     */
    public int errorCode;
    public double duration;
    /**
     * Written by both setAdPositionType overloads and by setNotes, and returned by getNotes.
     */
    public String adPositionType;
    public JSONObject extras;
    public String region;
    public String stgRequestId;
    public String adAgent2;
    public String subtitle;
    public String adVersion;
    /**
     * Nullable; getSticky returns it, and equals treats null and false as different.
     */
    public Boolean isPreload = null;
    public String adLoadId;
    /**
     * Starts at Integer.MAX_VALUE and is returned by getMaxCount.
     */
    public int ecpmLimit2 = Integer.MAX_VALUE;
    public String adSourceName;
    public String description;
    public String adSlotType;
    /**
     * Evaluated at each construction, copy() included, so every new item takes the flag's value at
     * that moment. setReady overwrites it, isFlagged returns it raw and isConfigFromCacheAllowed
     * gates it on the flag again.
     */
    public boolean configFromCache = RemoteConfigManager2.isFeatureEnabled();

    public void setPageCount(int i) {
        this.batchSize = i;
    }

    public void setCaption(String s) {
        this.adMaterialUrl = s;
    }

    public double getVolume() {
        return discount;
    }

    public long getStartOffset() {
        return playOffset;
    }

    public boolean isVisible() {
        return locked;
    }

    public boolean isPlayed() {
        return featured;
    }

    public void setExcerpt(String s) {
        this.subtitle = s;
    }

    public void setAuthor(String s) {
        this.adSlotType = s;
    }

    public void setOpacity(double d) {
        this.maxEcpm = d;
    }

    // Falls back to the zoom level when the elapsed ratio is zero.
    public double resolveValue() {
        double left = getElapsedRatio();
        // An elapsed ratio of 0 and a priceFloor of 2.5 give 2.5. -0.0 also equals 0 and falls
        // back, while NaN does not and is returned as is.
        return left == 0 ? getZoomLevel() : left;
    }

    public String getSourceId() {
        return sourceUrl;
    }

    public int getHeight() {
        // Returns errorCode, so setErrorCode changes it.
        return errorCode;
    }

    public String getSortKey() {
        return adNetworkKey;
    }

    public boolean isEnabled2() {
        // Returns deleted.
        return deleted;
    }

    public String getCategory() {
        return category;
    }

    public void setModifiedAt(long j) {
        // Writes endTime, the same field setEndTime writes and getTotalCount returns.
        this.endTime = j;
    }

    public void setDuration(double d) {
        this.duration = d;
    }

    public String getImageUrl() {
        return adTitle;
    }

    public long getTimestamp() {
        return cacheTime;
    }

    public String getSummary2() {
        return accountKey;
    }

    public void setDescription(String s) {
        this.description = s;
    }

    public void setPageIndex(int i) {
        this.bodyLimit = i;
    }

    public String getTitle2() {
        return adPosKey;
    }

    public void setSubtitle(String s) {
        this.adInstanceId = s;
    }

    public String getSubtitle2() {
        return adInstanceId;
    }

    public void setRating(Double d) {
        this.rating = d;
    }

    public String getRegion() {
        return region;
    }

    public String getFooter() {
        return adLoadId;
    }

    public String getNotes() {
        return adPositionType;
    }

    public void setNotes(String s) {
        this.adPositionType = s;
    }

    public boolean isFlagged() {
        // Returns the raw field; isConfigFromCacheAllowed also requires the feature flag to be on.
        return configFromCache;
    }

    public int getPageIndex() {
        // Returns bodyLimit, which setPageIndex writes.
        return bodyLimit;
    }

    public void setGenre(String s) {
        this.adTagName = s;
    }

    public void setSelected(boolean b) {
        this.archived2 = b;
    }

    public String getTagline() {
        return adPkgName;
    }

    public int getWidth() {
        // Returns level, which setPageSize writes.
        return level;
    }

    public String getExcerpt() {
        return subtitle;
    }

    public String getLabel() {
        return adFormat;
    }

    public int getVersion() {
        return age;
    }

    public void setProgress(double d) {
        this.priceFloor = d;
    }

    public double getScore() {
        return discountRate;
    }

    public Boolean getArchived() {
        return approved;
    }

    public void setVersion(int i) {
        this.age = i;
    }

    public Long getTotal() {
        // Returns clickTime, which is null until setClickTime or a direct assignment stores a
        // value.
        return clickTime;
    }

    public void setUrl(String s) {
        this.adDesc = s;
    }

    public String getFileName2() {
        return adChannel;
    }

    public void setArchived(Boolean b) {
        this.approved = b;
    }

    public int getMaxCount() {
        // Integer.MAX_VALUE until ecpmLimit2 is assigned.
        return ecpmLimit2;
    }

    public String getCaption() {
        return adMaterialUrl;
    }

    public String getThumbnailUrl() {
        return stgRequestId;
    }

    public int getDepth() {
        // Returns autoStrategyMode, which fromBean fills from the bean's auto strategy type.
        return autoStrategyMode;
    }

    public String path;
    public String size;
    public boolean visible;
    public String host;
    public String version;
    public String source;
    public String message;
    public String label;
    public String content;
    public String adPositionTypeName;
    /**
     * Written by setVisible(boolean).
     */
    public boolean archived;
    public String adPosName;
    public String adId;
    public String adFormatName;

    // Time since createdAt, or 0 when it is not set
    public long getElapsedMillis() // uptimeMillis
    {
        // Clamps at 0: createdAt 5000 with uptime now 5600 gives 600, and a createdAt ahead of the
        // clock gives 0. createdAt must be an uptimeMillis reading for the span to mean anything.
        return createdAt <= 0 ? 0 : Math.max(0, SystemClock.uptimeMillis() - createdAt);
    }

    // Time from currentUptime to createdAt, or 0 when currentUptime is not set
    public long getDurationMillis() // uptimeMillis
    {
        // currentUptime 100 and createdAt 350 give 250, and a createdAt below currentUptime gives
        // 0; the current clock is not read here.
        return currentUptime <= 0 ? 0 : Math.max(0, createdAt - currentUptime);
    }

    public String getSize() {
        return size;
    }

    public boolean isEnabled3() {
        // Reads locked, like isVisible and isLocked.
        return locked;
    }

    public void setTimestamp(long endTime2) {
        // Writes endTime2, the end of getRemainingTime; getTimestamp reads cacheTime.
        this.endTime2 = endTime2;
    }

    public void setUrl2(String adPositionTypeName) {
        this.adPositionTypeName = adPositionTypeName;
    }

    public void setExpiryTime(long addedTime) {
        this.addedTime = addedTime;
    }

    public void setScore2(double scale) {
        this.scale = scale;
    }

    public void setVisible(boolean archived) {
        // A literal true or false matches this boolean overload first, without boxing.
        this.archived = archived;
    }

    public void setVisible(Boolean isPv) {
        // Unboxes the argument, so a null Boolean throws a NullPointerException.
        visible = isPv;
    }

    public int getPriority3() {
        return priority;
    }

    public void setEndUptime(long endUptime) {
        this.currentUptime = endUptime;
    }

    public void setBidType(int bidType) {
        this.bidType = bidType;
    }

    public int getFlags() {
        return flags;
    }

    public Boolean getSticky() {
        return isPreload;
    }

    public void setReady(boolean ready) {
        // Overrides the value taken from the feature flag at construction.
        this.configFromCache = ready;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setDescription2(String description) {
        this.adFormatName = description;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public void setRetryCount2(int retryCount2) {
        // Writes retryCount, the same field setRetryCount writes.
        this.retryCount = retryCount2;
    }

    public List<String> getTags() {
        return tags;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setLoaded(boolean loaded) {
        // Writes locked, the field read by isVisible, isEnabled3 and isLocked.
        this.locked = loaded;
    }

    public String getKey() {
        return cachePath;
    }

    public String getToken() {
        return adBidToken;
    }

    public void setSource2(String source) {
        this.source = source;
    }

    public boolean isVisible2() {
        return visible;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    @Deprecated
    public void setLegacyId(String legacyId2) {
        // Writes legacyCode, the field getLegacyToken returns.
        this.legacyCode = legacyId2;
    }

    public void setBufferSize(int size) {
        // Writes bidSeq, which getBufferSize returns.
        this.bidSeq = size;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getDescription2() {
        return adFormatName;
    }

    public int getBufferSize() {
        return bidSeq;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public int getRetryCount2() {
        return retryCount;
    }

    public String getName() {
        return adDesc;
    }

    // ---- members that stood in the MediaItem piece of this class
    public int loadMode;
    public String adCode;
    public String pageName;
    public String placementId;
    public String sourceTag;
    public List<String> blockedSources;
    public String channel;
    public boolean bidding;
    /**
     * Nullable; the long overload of setBidPrice always stores a non-null value.
     */
    public Double bidPrice;
    public String userGroup;
    public String abTestId;
    public String sourceName;
    public String strategyName;
    public String stgName;
    public String extraParam;
    public int timeout;
    public long loadEndTime;
    public String errorMsg;
    public String materialId;
    public int retryLimit;
    public String landingType;
    public String moduleName;
    public double bidRatio;
    public int cacheSize;
    public int fillCount;
    public String adSource;
    public String posTag;
    public String adTag;
    public long loadTime;
    public boolean usePresetCache;
    public boolean algStrategy;
    public Boolean biddingEnabled;
    public long showTime;
    public boolean closed;
    public String mediationName;
    public int stgIndex;
    public boolean showed;
    public String useLocalStgReason;
    public String adPackageName;
    public double bidFactor;
    public String adIcon;
    public Boolean clicked;
    public String placementName;
    /**
     * Written by setExtra; it is a separate field from the extras object returned by getExtras.
     */
    public JSONObject mExt;
    public String flowId;
    public String predictEcpmKey;
    public Boolean expired;
    public String platformName;
    public long createTime;
    public String predictId;
    /**
     * This -1 default, like the defaults of minEcpm, avgEcpm and fillRate below, is what getters
     * return until a setter runs.
     */
    public long lastLoadTime = -1L;
    public double minEcpm = -1.0;
    public double avgEcpm = -1.0;
    public double fillRate = -1.0;
    /**
     * 0 until setShowLimit runs; fromBean copies the bean's show limit into it.
     */
    public int showLimit = 0;
    /**
     * -1 until setLimitLevel runs; equals and hashCode include it.
     */
    public int limitLevel = -1;
    public Boolean preload = null;

    static {
        // Each call's result is discarded. The calls run once when the class initializes, and an
        // exception from decode would abort initialization with ExceptionInInitializerError,
        // leaving the class unusable afterwards.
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
     * Builds a fresh item and copies bean values into it through setters whose names often differ
     * from the field they fill; a null bean throws a NullPointerException at the first getter
     * call.
     */
    public static MediaItem fromBean(PositionConfigBean positionConfigBean){
        MediaItem reportSource = new MediaItem();

        reportSource.setCpAdPosId(positionConfigBean.getCpAdPosId());
        reportSource.setVAdPosId(positionConfigBean.getVAdPosId());
        reportSource.setVadPosName(positionConfigBean.getVadPosName());
        reportSource.setAdPosName(positionConfigBean.getAdPosName());
        reportSource.setAdPositionType(positionConfigBean.getAdPositionType());
        reportSource.setAdPositionTypeName(positionConfigBean.getAdPositionTypeName());

        // Stores the bean's strategy id in networkType and its strategy name in requestUrl.
        reportSource.setNetworkType(positionConfigBean.getStgId());
        reportSource.setRequestUrl(positionConfigBean.getStgName());
        reportSource.setNotes(positionConfigBean.getCrowdId());
        reportSource.setUrl2(positionConfigBean.getModuleId());
        reportSource.setModuleName(positionConfigBean.getModuleName());

        // Lands in ecpmLimit, replacing its Integer.MAX_VALUE default.
        reportSource.setMaxItems(positionConfigBean.getEcpmLimit());
        reportSource.setShowLimit(positionConfigBean.getShowLimit());
        // setFavorite writes enabled and setLoaded writes locked, so isEnabled and isLocked report
        // these two bean flags.
        reportSource.setFavorite(positionConfigBean.isConfigFromCache());
        reportSource.setLoaded(positionConfigBean.isUsePresetCache());
        // Lands in adMediationKey.
        reportSource.setFormat(positionConfigBean.getUseLocalStgReason());
        reportSource.setRetryEnabled(positionConfigBean.isAlgStrategy());
        // Converts the bean's map into text in summary; a null map leaves summary empty.
        reportSource.setSummaryFromMap(positionConfigBean.getPredictEcpmMap());
        // setAuthor writes adSlotType, so getAdSlotType returns the predict id.
        reportSource.setAuthor(positionConfigBean.getPredictId());
        // autoStrategyMode and autoStrategyType both receive the same bean value.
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

    public String getAdTitle1() {
        return adTitle;
    }

    public String getStgName() {
        return stgName;
    }

    public boolean isConfigFromCacheAllowed() {
        // Reads the flag on each call, so the result is true only while the flag is on and the
        // field is true.
        if (RemoteConfigManager2.isFeatureEnabled()) {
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
     * True for any MediaItem, subclasses included. False for null.
     */
    public boolean isConfigInstance(Object obj) {
        return obj instanceof MediaItem;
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
        // Boxes into the Long field, so afterwards getTotal and getLastEventElapsed see a non-null
        // time.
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

    public long impressionTime;

    public String deviceId;

    public int maxAttempts;

    public String adLabel;

    public long showEndTime;

    public long showStartTime;

    public String slotId;

    public int clickCount;

    public double loadRatio;

    public double elapsedRatio;

    public String adScene;

    public String adCategory;

    public String adGroup;

    public String requestUrl;

    public String adPosition;

    public long renderEndTime;

    public Boolean validFlag;

    public String campaignId;

    public long renderStartTime;

    public String failureReason;

    public String trackingTag;

    public String adNetwork;

    public String appVersion;

    public String placement;

    public String orientation;

    public String platform;

    public String summary;

    public long eventTime;

    /**
     * elapsedMs, startDelay and renderRatio start at -1.0 and are compared and hashed with that
     * value until set.
     */
    public double elapsedMs = -1.0;

    public double startDelay = -1.0;

    public double renderRatio = -1.0;

    public int loadIndex = -1;

    public int viewCount = -1;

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
        // loadStartTime 1000 with uptime now 1750 gives 750; a start of 0 or less means not
        // started and gives 0.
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
        // showStartTime 2000 with showEndTime 2300 gives 300; an end still at 0 gives a negative
        // difference that clamps to 0.
        if (start <= 0L) {
            return 0L;
        }
        return Math.max(0L, showEndTime - start);
    }

    public void setShowStartTime(long pTime) {
        // A value of 0 or less makes getShowDuration report 0.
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
        // Same computation as getElapsedSinceLoadStart, so both return the same value when called
        // at the same uptime.
        return Math.max(0L, SystemClock.uptimeMillis() - loadStartTime);
    }

    /**
     * Time between render start and render end
     * @return 毫秒差值
     */
    public long getRenderDuration() {
        long renderStartTime = this.renderStartTime;
        // renderStartTime 400 with renderEndTime 1000 gives 600; an end before the start clamps to
        // 0.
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
        // Sets the start read by both load-start helpers and by getLastEventElapsed; those helpers
        // compare it with SystemClock.uptimeMillis, so it must be an uptime reading.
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

    /**
     * Replaces summary on every call with text built from the map, dropping any earlier summary.
     */
    public void setSummaryFromMap(Map<String, Double> pSummaryItem) {
        StringBuilder formatedSummary = new StringBuilder();
        if (pSummaryItem != null) {
            for (Map.Entry<String, Double> item : pSummaryItem.entrySet()) {
                // Appends the key, decoded text, the value and decoded text for each entry in the
                // map's own iteration order, which a HashMap leaves unspecified; a null value
                // prints as null.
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
        // The null test runs first so that the comparisons after it unbox a non-null clickTime.
        if (clickTime == null || clickTime <= 0L || loadStartTime <= 0L) {
            return 0L;
        }
        // clickTime 2000 and loadStartTime 2600 give 600; a load start before the click clamps to
        // 0.
        long diff = Math.max(0L, loadStartTime - clickTime.longValue());
        // AdLog receives a null first argument; the message joins clickTime, loadStartTime and the
        // result around decoded text.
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
        // Same pattern as setJoinedValue but with StringDecoder2: width, decoded text, then
        // height, e.g. 320 and 50.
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

    public void setBidPrice(long pBidPrice) {
        // Widens to double, exact up to 2^53; beyond that the nearest double is stored. An int
        // argument such as 5 picks this overload and stores 5.0.
        bidPrice = (double) pBidPrice;
    }

    public void setBidPrice(Double pBidPrice) {
        // Accepts null, which equals treats as different from every number, 0.0 included.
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
    public int edition;
    public boolean copyright;
    public int barcode;
    public String isbn;
    public String lengthMs;
    public Double genre;
    public String series;
    public String durationLabel;
    public int requestPath;
    public String fileName;
    public String zoomLevel;
    public boolean verboseFlag;
    public boolean locationHint;
    public Boolean tagNames;
    public double volume;
    public long sourceId;
    public String imageUrl;
    public double timestamp;
    public Long summary2;
    public String title2;
    public int subtitle2;
    public boolean notes;
    public String pageIndex;
    public String tagline;
    public double excerpt;
    public String fileName2;

    @Override
    public String toString() {
        // Calls every listed getter and joins the results with decoded text; null values print as
        // null. isConfigFromCacheAllowed is read live, so the output can change with the feature
        // flag.
        return new StringBuilder().append(StringDecoder.decode("")).append(getCpAdPosId()).append(StringDecoder.decode("")).append(getStgId()).append(StringDecoder.decode("")).append(getRegion2()).append(StringDecoder.decode("")).append(getNotes()).append(StringDecoder.decode("")).append(getPlacement()).append(StringDecoder.decode("")).append(getCategory()).append(StringDecoder.decode("")).append(getPriority3()).append(StringDecoder.decode("")).append(getFooter()).append(StringDecoder.decode("")).append(getSubtitle()).append(StringDecoder.decode("")).append(getSummary()).append(StringDecoder.decode("")).append(getStartOffset()).append(StringDecoder.decode("")).append(getPriority2()).append(StringDecoder.decode("")).append(getClickCount()).append(StringDecoder.decode("")).append(getSdkVersion()).append(StringDecoder.decode("")).append(getRetryCount()).append(StringDecoder.decode("")).append(getEdition()).append(StringDecoder.decode("")).append(getCopyright()).append(StringDecoder.decode("")).append(getDescription2()).append(StringDecoder.decode("")).append(getAdSlotTypeName()).append(StringDecoder.decode("")).append(getOrientation()).append(StringDecoder.decode("")).append(getSourceId()).append(StringDecoder.decode("")).append(getSummary2()).append(StringDecoder.decode("")).append(getOutputDir()).append(StringDecoder.decode("")).append(getExcerpt()).append(StringDecoder.decode("")).append(getPriority()).append(StringDecoder.decode("")).append(getElapsedRatio()).append(StringDecoder.decode("")).append(getZoomLevel()).append(StringDecoder.decode("")).append(getAdSourceKey()).append(StringDecoder.decode("")).append(getSceneName()).append(StringDecoder.decode("")).append(getTagline()).append(StringDecoder.decode("")).append(getTitle2()).append(StringDecoder.decode("")).append(getRequestPath()).append(StringDecoder.decode("")).append(getTimestamp()).append(StringDecoder.decode("")).append(getLengthMs()).append(StringDecoder.decode("")).append(getEventTime()).append(StringDecoder.decode("")).append(getTotalCount()).append(StringDecoder.decode("")).append(getLoadTime()).append(StringDecoder.decode("")).append(getLoadStartTime()).append(StringDecoder.decode("")).append(getTotal()).append(StringDecoder.decode("")).append(getFileName()).append(StringDecoder.decode("")).append(getPresetCacheKey()).append(StringDecoder.decode("")).append(getElapsedMs()).append(StringDecoder.decode("")).append(getPayload()).append(StringDecoder.decode("")).append(getKey()).append(StringDecoder.decode("")).append(getAdId()).append(StringDecoder.decode("")).append(getStartDelay()).append(StringDecoder.decode("")).append(getImageUrl()).append(StringDecoder.decode("")).append(getBidPrice()).append(StringDecoder.decode("")).append(getThumbnailUrl()).append(StringDecoder.decode("")).append(getUserAgent()).append(StringDecoder.decode("")).append(getToken()).append(StringDecoder.decode("")).append(getHeight()).append(StringDecoder.decode("")).append(getErrorCode()).append(StringDecoder.decode("")).append(getKeyframeSource()).append(StringDecoder.decode("")).append(getCrowdName()).append(StringDecoder.decode("")).append(getTitle()).append(StringDecoder.decode("")).append(getCaption()).append(StringDecoder.decode("")).append(getFileName2()).append(StringDecoder.decode("")).append(getName()).append(StringDecoder.decode("")).append(getLabel()).append(StringDecoder.decode("")).append(getImpressionTime()).append(StringDecoder.decode("")).append(getMaxEcpm()).append(StringDecoder.decode("")).append(getRenderRatio()).append(StringDecoder.decode("")).append(getDiscIndex()).append(StringDecoder.decode("")).append(getMaxCount()).append(StringDecoder.decode("")).append(getRegion()).append(StringDecoder.decode("")).append(isPlayed()).append(StringDecoder.decode("")).append(isEnabled()).append(StringDecoder.decode("")).append(getLegacyToken()).append(StringDecoder.decode("")).append(getUseLocalStgReason()).append(StringDecoder.decode("")).append(isPinned()).append(StringDecoder.decode("")).append(getLimitLevel()).append(StringDecoder.decode("")).append(getExtras()).append(StringDecoder.decode("")).append(getDescription()).append(StringDecoder.decode("")).append(getVersion()).append(StringDecoder.decode("")).append(getLocale()).append(StringDecoder.decode("")).append(getSortKey()).append(StringDecoder.decode("")).append(getFlags()).append(StringDecoder.decode("")).append(getSubtitle2()).append(StringDecoder.decode("")).append(getTagNames()).append(StringDecoder.decode("")).append(getTags()).append(StringDecoder.decode("")).append(isEnabled3()).append(StringDecoder.decode("")).append(isVisible()).append(StringDecoder.decode("")).append(getLocationHint()).append(StringDecoder.decode("")).append(getArchived()).append(StringDecoder.decode("")).append(getVerboseFlag()).append(StringDecoder.decode("")).append(getValidFlag()).append(StringDecoder.decode("")).append(getMaxAttempts()).append(StringDecoder.decode("")).append(isConfigFromCacheAllowed()).append(StringDecoder.decode("")).append(isEnabled2()).append(StringDecoder.decode("")).append(getIsbn()).append(StringDecoder.decode("")).append(getAdSlotType()).append(StringDecoder.decode("")).append(getHint()).append(StringDecoder.decode("")).append(getAdNetwork()).append(StringDecoder.decode("")).append(isVisible2()).append(StringDecoder.decode("")).append(getPageIndex()).append(StringDecoder.decode("")).append(getBarcode()).append(StringDecoder.decode("")).append(getSeries()).append(StringDecoder.decode("")).append(getScore()).append(StringDecoder.decode("")).append(getWeight()).append(StringDecoder.decode("")).append(getMediaKind()).append(StringDecoder.decode("")).append(getBufferSize()).append(StringDecoder.decode("")).append(getDurationLabel()).append(StringDecoder.decode("")).append(getStgName()).append(StringDecoder.decode("")).append(getGenre()).append(StringDecoder.decode("")).append(getDepth()).append(StringDecoder.decode("")).append(getLoadAttempt()).append(StringDecoder.decode("")).append(getPrice()).append(StringDecoder.decode("")).append(getRetryCount2()).append(StringDecoder.decode("")).append(getSticky()).append(StringDecoder.decode("")).append(getVolume()).append(StringDecoder.decode("")).toString();
    }
    public void setAdSourceKey(String adSourceKey) {
        this.adSourceKey = adSourceKey;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public void setExtras(JSONObject extras) {
        this.extras = extras;
    }

    public void setSdkVersion(String sdkVersion) {
        this.sdkVersion = sdkVersion;
    }

    public void setAdNetwork(String adNetwork) {
        this.adNetwork = adNetwork;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public void setCrowdName(String crowdName) {
        this.crowdName = crowdName;
    }

    public void setSceneName(String sceneName) {
        this.sceneName = sceneName;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public void setLegacyToken(String legacyToken) {
        this.legacyToken = legacyToken;
    }

    public void setLoadAttempt(int loadAttempt) {
        this.loadAttempt = loadAttempt;
    }

    public void setRenderRatio(double renderRatio) {
        this.renderRatio = renderRatio;
    }

    public void setVolume(double volume) {
        this.volume = volume;
    }

    public void setPlayed(boolean played) {
        this.played = played;
    }

    public void setClickCount(int clickCount) {
        this.clickCount = clickCount;
    }

    public void setWeight(double weight) {
        this.weight = weight;
    }

    public void setStgId(String stgId) {
        this.stgId = stgId;
    }

    public void setAdSlotTypeName(String adSlotTypeName) {
        this.adSlotTypeName = adSlotTypeName;
    }

    public void setMediaKind(int mediaKind) {
        this.mediaKind = mediaKind;
    }

    public void setMaxEcpm(double maxEcpm) {
        this.maxEcpm = maxEcpm;
    }

    public void setCpAdPosId(String cpAdPosId) {
        this.cpAdPosId = cpAdPosId;
    }

    public void setLimitLevel(int limitLevel) {
        this.limitLevel = limitLevel;
    }

    public void setPayload(String payload) {
        this.payload = payload;
    }

    public int getPriority2() {
        // Returns priority2, which setTotalTracks writes.
        return priority2;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public boolean isLocked() {
        // Reads locked, the same field as isVisible and isEnabled3.
        return locked;
    }

    public int getMaxAttempts() {
        return maxAttempts;
    }

    public String getPlacement() {
        return placement;
    }

    public String getUseLocalStgReason() {
        return useLocalStgReason;
    }

    public String getPlacementName() {
        return placementName;
    }

    public String getDurationLabel() {
        return durationLabel;
    }

    public void setAdPosName(String adPosName) {
        this.adPosName = adPosName;
    }

    public void setAdPositionType(int adPositionType) {
        // Stores the decimal text, e.g. 3 becomes "3", so getNotes returns it as a String.
        this.adPositionType = String.valueOf(adPositionType);
    }

    public void setAdPositionType(String adPositionType) {
        this.adPositionType = adPositionType;
    }

    public void setAdPositionTypeName(String adPositionTypeName) {
        this.adPositionTypeName = adPositionTypeName;
    }

    public String getLocale() {
        return locale;
    }

    public String getHint() {
        return hint;
    }

    public String getRequestId() {
        return requestId;
    }

    public String getPlatform() {
        return platform;
    }

    public String getAdInstanceId() {
        return adInstanceId;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public void setAdSlotName(String adSlotName) {
        this.adSlotName = adSlotName;
    }

    public void setAdPlatform(String adPlatform) {
        this.adPlatform = adPlatform;
    }

    public String getAdSlotName() {
        return adSlotName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public void setAdVersion(String adVersion) {
        this.adVersion = adVersion;
    }

    public void setSlotIndex(int slotIndex) {
        this.slotIndex = slotIndex;
    }

    public void setPlacementId(String placementId) {
        this.placementId = placementId;
    }

    public void setTimeout(long timeout) {
        // Narrows to int by dropping the upper 32 bits: 5000 stays 5000, while 4294967297 becomes
        // 1.
        setTimeout((int) timeout);
    }

    public void setTimeout(int timeout) {
        this.timeout = timeout;
    }

    // ---- accessors the other pieces of this class read and write

    public Boolean getClosable() {
        return closable;
    }

    public void setClosable(Boolean closable) {
        // A null argument stores false, the same as Boolean.FALSE.
        this.closable = closable != null && closable;
    }

    public Boolean getReported() {
        return reported;
    }

    public void setReported(Boolean reported) {
        this.reported = reported;
    }

    public Boolean getCached() {
        return cached;
    }

    public void setCached(Boolean cached) {
        // Same null handling as setClosable: null and FALSE both store false.
        this.cached = cached != null && cached;
    }

    public Double getBidFloor() {
        return bidFloor;
    }

    public void setBidFloor(double bidFloor) {
        // Boxes into the nullable bidFloor field, so after this getBidFloor does not return null.
        this.bidFloor = bidFloor;
    }

    public Boolean getVerbose() {
        // Delegates to getVerboseFlag, so it returns explicit and may be null.
        return getVerboseFlag();
    }

    public void setEcpm(double ecpm) {
        this.ecpm = ecpm;
    }

    public Double getEcpm() {
        // Null until setEcpm runs.
        return ecpm;
    }

    public String getAdType() {
        return adType;
    }

    public String getAdSource() {
        return adSource;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public String getAdUnitKey() {
        // Same field as getGenre.
        return adUnitKey;
    }

    public String getAppId() {
        return appId;
    }

    public String getAppName() {
        return appName;
    }

    public String getPackageName() {
        return packageName;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    public String getClickUrl() {
        return clickUrl;
    }

    public String getDeepLink() {
        return deepLink;
    }

    public String getTrackingUrl() {
        return trackingUrl;
    }

    public boolean isClickable() {
        return clickable;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public boolean isMuted() {
        return muted;
    }

    public String getBrandName() {
        return brandName;
    }

    public String getButtonText() {
        return buttonText;
    }

    public long getExpireTime() {
        return expireTime;
    }

    public long getCacheTime() {
        // Same field as getTimestamp.
        return cacheTime;
    }

    public String getStrategyId() {
        return strategyId;
    }

    public String getGroupId() {
        return groupId;
    }

    public String getCurrency() {
        return currency;
    }

    public String getAdDesc() {
        return adDesc;
    }

    public int getShowLimit() {
        return showLimit;
    }

    public String getAdPkgName() {
        return adPkgName;
    }

    public String getAdAccountId() {
        return adAccountId;
    }

    public String getCreativeId() {
        return creativeId;
    }

    public double getDuration() {
        return duration;
    }

    public boolean isPreloaded() {
        return preloaded;
    }

    public String getPredictEcpmKey() {
        return predictEcpmKey;
    }

    public long getRequestTime() {
        return requestTime;
    }

    public long getLoadEndTime() {
        return loadEndTime;
    }

    public Long getClickTime() {
        // Nullable; copy() assigns it directly so that null survives.
        return clickTime;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setErrorCode(int errorCode) {
        this.errorCode = errorCode;
    }

    public String getSlotType() {
        return slotType;
    }

    public double getFillRate() {
        // -1.0 until setFillRate runs.
        return fillRate;
    }

    public String getPositionId() {
        return positionId;
    }

    public Double getRating() {
        // Same field as getPrice.
        return rating;
    }

    public int getShowCount() {
        return showCount;
    }

    public String getTagClick() {
        return tagClick;
    }

    public String getTagPlayStart() {
        return tagPlayStart;
    }

    public String getTagError() {
        return tagError;
    }

    public String getAdPlatform() {
        // Same field as getSubtitle.
        return adPlatform;
    }

    public Boolean getAutoPlay() {
        return autoPlay;
    }

    public String getTemplateId() {
        return templateId;
    }

    public boolean isSkippable() {
        return skippable;
    }

    public int getAdCount() {
        return adCount;
    }

    public int getAdStyle() {
        return adStyle;
    }

    public String getNetworkType() {
        return networkType;
    }

    public String getContentType() {
        return contentType;
    }

    public int getAutoStrategyType() {
        // -1 until set, by fromBean or by setAutoStrategyType.
        return autoStrategyType;
    }

    public double getMinEcpm() {
        // -1.0 until setMinEcpm runs.
        return minEcpm;
    }

    public String getAdLabel() {
        return adLabel;
    }
    public void setAdType(String adType) {
        this.adType = adType;
    }

    public void setAdSource(String adSource) {
        this.adSource = adSource;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdUnitKey(String adUnitKey) {
        this.adUnitKey = adUnitKey;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
    }

    public void setClickUrl(String clickUrl) {
        this.clickUrl = clickUrl;
    }

    public void setDeepLink(String deepLink) {
        this.deepLink = deepLink;
    }

    public void setTrackingUrl(String trackingUrl) {
        this.trackingUrl = trackingUrl;
    }

    public void setClickable(boolean clickable) {
        this.clickable = clickable;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public void setButtonText(String buttonText) {
        this.buttonText = buttonText;
    }

    public void setExpireTime(long expireTime) {
        this.expireTime = expireTime;
    }

    public void setCacheTime(long cacheTime) {
        // Moves the start of getRemainingTime; a value of 0 or less makes it report 0.
        this.cacheTime = cacheTime;
    }

    public void setStrategyId(String strategyId) {
        this.strategyId = strategyId;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public void setAdDesc(String adDesc) {
        this.adDesc = adDesc;
    }

    public void setAdPkgName(String adPkgName) {
        this.adPkgName = adPkgName;
    }

    public void setAdAccountId(String adAccountId) {
        this.adAccountId = adAccountId;
    }

    public void setPreloaded(boolean preloaded) {
        this.preloaded = preloaded;
    }

    public void setRequestTime(long requestTime) {
        this.requestTime = requestTime;
    }

    public void setLoadEndTime(long loadEndTime) {
        this.loadEndTime = loadEndTime;
    }

    public void setSlotType(String slotType) {
        this.slotType = slotType;
    }

    public void setPositionId(String positionId) {
        this.positionId = positionId;
    }

    public void setShowCount(int showCount) {
        this.showCount = showCount;
    }

    public void setTagClick(String tagClick) {
        this.tagClick = tagClick;
    }

    public void setTagPlayStart(String tagPlayStart) {
        this.tagPlayStart = tagPlayStart;
    }

    public void setTagError(String tagError) {
        this.tagError = tagError;
    }

    public void setAutoPlay(Boolean autoPlay) {
        this.autoPlay = autoPlay;
    }

    public void setTemplateId(String templateId) {
        this.templateId = templateId;
    }

    public void setSkippable(boolean skippable) {
        this.skippable = skippable;
    }

    public void setAdCount(int adCount) {
        this.adCount = adCount;
    }

    public void setAdStyle(int adStyle) {
        this.adStyle = adStyle;
    }

    public void setMinEcpm(double minEcpm) {
        // Overwrites the -1.0 default that getMinEcpm otherwise returns.
        this.minEcpm = minEcpm;
    }
}
