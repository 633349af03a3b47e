package unnamed;

import java.util.List;

import org.json.JSONObject;

/**
 * Hashing reads many values through getters. If any of them changes while an instance is held in a
 * HashMap or HashSet, the instance can no longer be found under its old bucket. Avoid mutating
 * such values while the instance is stored there.
 */
public class MediaItem extends BaseRecord {
    public String adTagName;
    public int columnOffset;
    public String adNetworkName;
    public String adUnitKey;
    public String adPkgName;
    public String adSourceTag;
    public String adInstanceId;
    public List<String> trackingUrls;
    public String adFormat;
    public String adDesc;
    public String adChannel;
    public long clickTime;
    public boolean locked;
    public String adSlotName;
    public int level;
    public boolean featured;
    public Double ecpm;
    public int bodyLimit;
    public String adTitle;
    public String adPosKey;
    public String adAdapterKey;
    public int dayIndex;
    public Double floorPrice;
    public String adMaterialUrl;
    public String adBidToken;
    public String adNetworkKey;
    public int depthLevel;
    public String adSdkVersion;
    public int autoStrategyMode;
    public String cachePath;
    @Deprecated
    public String legacyCode;
    public double discountRate;
    public String accountKey;
    public int bidSeq;
    public String alias;
    public String sourceUrl;
    public int batchSize;
    public int showCount;
    public String iconUrl;
    public String clickUrl;
    public boolean deleted;
    public String deepLink;
    public int adCount;
    public String appName;
    public long endTime;
    public String requestId;
    public boolean muted;
    public boolean closable;
    public Boolean approved;
    public String sessionId;
    public long createdTime;
    public long addedTime;
    public String templateId;
    public boolean autoPlay;
    public Long expireTime;
    public String creativeId;
    public int refreshInterval;
    public int timeoutMs;
    public boolean cached;
    public String adapterVersion;
    public String bundleId;
    public double scaleRatio;
    public String countryCode;
    public int loadStatus;
    public String language;
    public Boolean reported;

    // Each property is folded in with the prime 59; null values count as 43, booleans as 79 or 97.
    @Override
    public int hashCode() {
        // The hash is seeded from BaseRecord's hashCode, so any change there shifts every
        // MediaItem hash. Values are read through getters, which subclasses can override, so an
        // override changes the hash too.
        int i = super.hashCode() * 59 + this.getPriority3();
        // A long is folded as high word XOR low word, the same as Long.hashCode. For example,
        // 4294967297 (2^32 + 1) gives 1 ^ 1 = 0, so it hashes like 0. Keep the >>> shift. With >>
        // a negative value would smear its sign into the high word.
        long i_ = this.getStartOffset();
        // Each term is multiplied by 59 before the next is added, so the result depends on term
        // order. Moving a line still gives a valid hash but a different number for the same
        // object. Int overflow here wraps silently and throws nothing.
        int j = ((((((i * 59) + (int) (i_ ^ (i_ >>> 32))) * 59 + this.getPriority2()) * 59 + this.getClickCount()) * 59 + this.getRetryCount())
                * 59 + this.getOrientation()) * 59 + this.getPriority();
        // Doubles go through doubleToLongBits, which matches Double.hashCode. Every NaN folds to
        // one bit pattern, so NaN values hash alike, while 0.0 and -0.0 have different bits and
        // usually hash differently. A plain (long) cast here would instead make 0.5 and 0.0
        // collide.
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
        j = (((j * 59 + this.getMaxCount()) * 59 + (this.isPlayed() ? 79 : 97)) * 59 + (this.isEnabled() ? 79 : 97)) * 59 + (this.isPinned() ? 79 : 97);
        j = j * 59 + this.getLimitLevel();
        j = ((((j * 59 + this.getVersion()) * 59 + this.getFlags()) * 59 + (this.isEnabled3() ? 79 : 97)) * 59 + (this.isVisible() ? 79 : 97)) * 59 + this.getMaxAttempts();
        j = j * 59 + (this.isConfigFromCacheAllowed() ? 79 : 97);
        j = j * 59 + (this.isEnabled2() ? 79 : 97);
        j = j * 59 + (this.isVisible2() ? 79 : 97);
        j = (j * 59 + this.getPageIndex());
        l = Double.doubleToLongBits(this.getScore());
        j = j * 59 + (int) (l ^ (l >>> 32));
        l = Double.doubleToLongBits(this.getWeight());
        j = ((((((j * 59 + (int) (l ^ (l >>> 32))) * 59 + this.getMediaKind()) * 59 + this.getBufferSize()) * 59 + this.getDepth()) * 59 + this.getLoadAttempt()) * 59 + this.getRetryCount2());
        l = Double.doubleToLongBits(this.getVolume());
        // The null marker 43 can collide with a real value. A total of 43L also hashes to 43. That
        // breaks no rule, since equal objects still get equal hashes.
        Long $total = this.getTotal();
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
        // JSONObject's own hashCode decides whether two instances with the same contents hash
        // alike.
        JSONObject $extras = this.getExtras();
        j = j * 59 + ($extras == null ? 43 : $extras.hashCode());
        String $description = this.getDescription();
        j = j * 59 + ($description == null ? 43 : $description.hashCode());
        String $mediaType = this.getMediaType();
        j = j * 59 + ($mediaType == null ? 43 : $mediaType.hashCode());
        String $sortKey = this.getSortKey();
        j = j * 59 + ($sortKey == null ? 43 : $sortKey.hashCode());
        String $subtitle2 = this.getSubtitle2();
        j = j * 59 + ($subtitle2 == null ? 43 : $subtitle2.hashCode());
        // List hashes depend on element order and contents. An empty list gives 1 by the List
        // contract, so it stays distinct from a null list, which counts as 43.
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
        // The last term is folded and returned directly. Any new term must go before it, using the
        // same multiply-by-59 step.
        return j * 59 + ($genre == null ? 43 : $genre.hashCode());
    }
}
