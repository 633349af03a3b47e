package unnamed;

import java.util.List;

import org.json.JSONObject;

/**
 * Record with public fields that getters read back, often under other names. Fields declared here
 * reach equals through the getters below, for example priceFloor through getZoomLevel and
 * archived2 through isPinned.
 */
public class MediaItem extends BaseRecord {

    public String adChannel;
    public int columnOffset;
    public String accountKey;
    public int copies;
    public String adNetworkName;
    public String adInstanceId;
    public String adDesc;
    public String adMaterialUrl;
    public List<String> keywords;
    public String adTitle;
    public String alias;
    public String sourceUrl;
    public long addedTime;
    public boolean locked;
    public String adAccountId;
    public int slotIndex;
    public boolean deleted;
    public Double bidFloor;
    public int level;
    public String adSourceTag;
    public String userAgentString;
    public String adNetworkKey;
    public int showCount;
    public Double ecpm;
    public String outputDir;
    public String adFormat;
    public String adSlotName;
    public String joinedValue;
    public int requestCount;
    public String extraInfo;
    public int timeoutMs;
    public String adUnitId;
    /**
     * Deprecated, yet still read by getLegacyToken and compared in equals.
     */
    @Deprecated
    public String legacyCode;
    public double scale;
    public String flagged;
    public int statusCode;
    public String channelName;
    public String groupName;
    public int loadCount;
    public int showInterval;
    public String packageName;
    public String versionName;
    public boolean cached;
    public String iconUrl;
    public int dailyLimit;
    public String videoUrl;
    public long expireTime;
    public String landingUrl;
    public boolean preloaded;
    public boolean muted;
    /**
     * Boxed, so null is a third state separate from true and false.
     */
    public Boolean autoPlay;
    public String requestId;
    public long createdTime;
    public long updatedTime;
    public String brandName;
    /**
     * Read through isPinned.
     */
    public boolean archived2;
    public double clickRate;
    public Long clickTime;
    public String deepLink;
    public int skipSeconds;
    public int bidType;
    public boolean clickable;
    public String appName;
    public String buttonText;
    public double revenue;
    public String adSdkVersion;
    public int style;
    public List<String> aliases;
    /**
     * Read through getVerboseFlag. It may be null.
     */
    public Boolean explicit;
    /**
     * Read through getZoomLevel.
     */
    public double priceFloor;

    @Override
    public boolean equals(Object obj) {
        // The same reference skips the whole field-by-field walk.
        if (obj == this) return true;
        // instanceof is false for null, so equals(null) returns false before any cast is tried.
        if (!(obj instanceof MediaItem)) return false;
        MediaItem other = (MediaItem) obj;
        // This is asked of other, with this as the argument. A subclass can then refuse a plain
        // MediaItem, and the result stays the same whichever side the comparison starts from.
        if (!other.isConfigInstance(this)) return false;
        // Base-class state must match before any value here is checked. A false from BaseRecord
        // ends the comparison.
        if (!super.equals(obj)) return false;
        // Primitive getters are compared first. They are cheap, so a mismatch ends the walk before
        // the string and list comparisons.
        if (this.getPriority3() != other.getPriority3()) return false;
        if (this.getStartOffset() != other.getStartOffset()) return false;
        if (this.getPriority2() != other.getPriority2()) return false;
        if (this.getClickCount() != other.getClickCount()) return false;
        if (this.getRetryCount() != other.getRetryCount()) return false;
        if (this.getOrientation() != other.getOrientation()) return false;
        if (this.getPriority() != other.getPriority()) return false;
        // Double.compare is used instead of ==. Two NaN values count as equal here, while 0.0 and
        // -0.0 do not. This matches the boxed Double.equals checks further down.
        if (Double.compare(this.getElapsedRatio(), other.getElapsedRatio()) != 0) return false;
        // getZoomLevel returns priceFloor, so this line compares that field.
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
        if (this.isPlayed() != other.isPlayed()) return false;
        if (this.isEnabled() != other.isEnabled()) return false;
        // isPinned returns archived2, so this line compares that field.
        if (this.isPinned() != other.isPinned()) return false;
        if (this.isLocked() != other.isLocked()) return false;
        if (this.getLimitLevel() != other.getLimitLevel()) return false;
        if (this.getVersion() != other.getVersion()) return false;
        if (this.getFlags() != other.getFlags()) return false;
        if (this.isEnabled3() != other.isEnabled3()) return false;
        if (this.isVisible() != other.isVisible()) return false;
        if (this.getMaxAttempts() != other.getMaxAttempts()) return false;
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
        // Every boxed or reference value below follows the same null-safe pattern. Two nulls are
        // equal, null against a value is not, and otherwise equals decides.
        Long totalValue = this.getTotal();
        Long otherTotal = other.getTotal();
        if (totalValue == null ? otherTotal != null : !totalValue.equals(otherTotal)) return false;
        Double bidPriceValue = this.getBidPrice();
        Double otherBidPrice = other.getBidPrice();
        // Double.equals compares bit patterns. So NaN equals NaN and 0.0 differs from -0.0, as
        // with Double.compare above.
        if (bidPriceValue == null ? otherBidPrice != null : !bidPriceValue.equals(otherBidPrice)) return false;
        Boolean archivedValue = this.getArchived();
        Boolean otherArchived = other.getArchived();
        if (archivedValue == null ? otherArchived != null : !archivedValue.equals(otherArchived)) return false;
        Boolean verboseFlag = this.getVerboseFlag();
        Boolean otherVerboseFlag = other.getVerboseFlag();
        // getVerboseFlag returns the explicit field. A null Boolean matches only another null,
        // never false.
        if (verboseFlag == null ? otherVerboseFlag != null : !verboseFlag.equals(otherVerboseFlag)) return false;
        Boolean validFlag = this.getValidFlag();
        Boolean otherValidFlag = other.getValidFlag();
        if (validFlag == null ? otherValidFlag != null : !validFlag.equals(otherValidFlag)) return false;
        Double priceValue = this.getPrice();
        Double otherPrice = other.getPrice();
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
        String subtitleValue = this.getSubtitle();
        String otherSubtitle = other.getSubtitle();
        if (subtitleValue == null ? otherSubtitle != null : !subtitleValue.equals(otherSubtitle)) return false;
        String summary = this.getSummary();
        String otherSummary = other.getSummary();
        if (summary == null ? otherSummary != null : !summary.equals(otherSummary)) return false;
        String sdkVersion = this.getSdkVersion();
        String otherSdkVersion = other.getSdkVersion();
        if (sdkVersion == null ? otherSdkVersion != null : !sdkVersion.equals(otherSdkVersion)) return false;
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
        String title2 = this.getTitle2();
        String otherTitle2 = other.getTitle2();
        if (title2 == null ? otherTitle2 != null : !title2.equals(otherTitle2)) return false;
        String requestPath = this.getRequestPath();
        String otherRequestPath = other.getRequestPath();
        if (requestPath == null ? otherRequestPath != null : !requestPath.equals(otherRequestPath)) return false;
        String fileName = this.getFileName();
        String otherFileName = other.getFileName();
        // getFileName returns alias, so two items with different aliases are unequal here.
        if (fileName == null ? otherFileName != null : !fileName.equals(otherFileName)) return false;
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
        String token = this.getToken();
        String otherToken = other.getToken();
        if (token == null ? otherToken != null : !token.equals(otherToken)) return false;
        String crowdNameValue = this.getCrowdName();
        String otherCrowdName = other.getCrowdName();
        if (crowdNameValue == null ? otherCrowdName != null : !crowdNameValue.equals(otherCrowdName)) return false;
        String title = this.getTitle();
        String otherTitle = other.getTitle();
        if (title == null ? otherTitle != null : !title.equals(otherTitle)) return false;
        String caption = this.getCaption();
        String otherCaption = other.getCaption();
        if (caption == null ? otherCaption != null : !caption.equals(otherCaption)) return false;
        String fileName2 = this.getFileName2();
        String otherFileName2 = other.getFileName2();
        if (fileName2 == null ? otherFileName2 != null : !fileName2.equals(otherFileName2)) return false;
        String name = this.getName();
        String otherName = other.getName();
        if (name == null ? otherName != null : !name.equals(otherName)) return false;
        String label = this.getLabel();
        String otherLabel = other.getLabel();
        if (label == null ? otherLabel != null : !label.equals(otherLabel)) return false;
        String regionValue = this.getRegion();
        String otherRegion = other.getRegion();
        if (regionValue == null ? otherRegion != null : !regionValue.equals(otherRegion)) return false;
        String legacyToken = this.getLegacyToken();
        String otherLegacyToken = other.getLegacyToken();
        // The deprecated legacyCode field still counts toward equality through getLegacyToken.
        if (legacyToken == null ? otherLegacyToken != null : !legacyToken.equals(otherLegacyToken)) return false;
        String useLocalStgReason = this.getUseLocalStgReason();
        String otherUseLocalStgReason = other.getUseLocalStgReason();
        if (useLocalStgReason == null ? otherUseLocalStgReason != null : !useLocalStgReason.equals(otherUseLocalStgReason)) return false;
        JSONObject extras = this.getExtras();
        JSONObject otherExtras = other.getExtras();
        if (extras == null ? otherExtras != null : !extras.equals(otherExtras)) return false;
        String descriptionValue = this.getDescription();
        String otherDescription = other.getDescription();
        if (descriptionValue == null ? otherDescription != null : !descriptionValue.equals(otherDescription)) return false;
        String remarksValue = this.getRemarks();
        String otherRemarks = other.getRemarks();
        if (remarksValue == null ? otherRemarks != null : !remarksValue.equals(otherRemarks)) return false;
        String sortKey = this.getSortKey();
        String otherSortKey = other.getSortKey();
        if (sortKey == null ? otherSortKey != null : !sortKey.equals(otherSortKey)) return false;
        String subtitle2 = this.getSubtitle2();
        String otherSubtitle2 = other.getSubtitle2();
        if (subtitle2 == null ? otherSubtitle2 != null : !subtitle2.equals(otherSubtitle2)) return false;
        List<String> tagNames = this.getTagNames();
        List<String> otherTagNames = other.getTagNames();
        // List.equals goes element by element in order. The same names in a different order make
        // the items unequal, and an empty list is not equal to null.
        if (tagNames == null ? otherTagNames != null : !tagNames.equals(otherTagNames)) return false;
        List<String> tagsValue = this.getTags();
        List<String> otherTags = other.getTags();
        if (tagsValue == null ? otherTags != null : !tagsValue.equals(otherTags)) return false;
        String locationHint = this.getLocationHint();
        String otherLocationHint = other.getLocationHint();
        if (locationHint == null ? otherLocationHint != null : !locationHint.equals(otherLocationHint)) return false;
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
        String genre = this.getGenre();
        String otherGenre = other.getGenre();
        if (genre == null ? otherGenre != null : !genre.equals(otherGenre)) return false;
        // Reached only when every compared value matched.
        return true;
    }

    // Joins both numbers with a decoded separator.
    public void setJoinedValue(int first, int second) {
        // Example: first 3 and second 12 give "3", then the decoded separator, then "12". A
        // negative number keeps its minus sign. Any earlier joinedValue is replaced.
        joinedValue = first + StringDecoder.decode("AA==") + second;
    }

    public void setPageSize(int pageSize) {
        // The page size is stored in level. Reading level gives back the value passed here.
        this.level = pageSize;
    }

    public boolean isPinned() {
        // Backed by archived2, and equals compares it through this getter.
        return archived2;
    }

    public void setMuted(boolean muted) {
        this.muted = muted;
    }

    @Deprecated
    public String getLegacyToken() {
        // Reads the deprecated legacyCode field.
        return legacyCode;
    }

    public String getOutputDir() {
        return outputDir;
    }

    public String getRequestPath() {
        // Backed by adSdkVersion; there is no field of its own.
        return adSdkVersion;
    }

    public String getFileName() {
        // Returns alias, so setAlias changes both what this reports and what equals compares.
        return alias;
    }

    public String getUserAgent() {
        // Backed by userAgentString.
        return userAgentString;
    }

    public double getZoomLevel() {
        // Backed by the primitive priceFloor, so this is never null and defaults to 0.0.
        return priceFloor;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public Boolean getVerboseFlag() {
        // Backed by the boxed explicit field, which may be null. Unboxing the result directly
        // throws NullPointerException in that case.
        return explicit;
    }

    public String getLocationHint() {
        // Backed by the flagged field.
        return flagged;
    }

    public List<String> getTagNames() {
        // Returns the aliases list itself, not a copy. Changes a caller makes to it alter this
        // item, including the outcome of equals.
        return aliases;
    }

}
