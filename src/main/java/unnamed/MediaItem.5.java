package unnamed;

import org.json.JSONObject;

public class MediaItem extends BaseRecord {

    public String category;
    public long createdAt;
    public long cacheTime;
    /**
     * Boxed, so it stays null until assigned. getTotal returns it as is, and unboxing a null
     * throws NullPointerException.
     */
    public Long clickTime;
    public String sourceUrl;
    public String accountKey;
    public String adMaterialUrl;
    public Double rating;
    public int age;
    public int level;
    public int errorCode;
    public int flags;
    public int autoStrategyMode;
    public double duration;
    public String adBidToken;
    public String adFormat;
    public String adPositionType;
    public JSONObject extras;
    public String region;
    public String adSlotTypeName;
    public int bodyLimit;
    public String stgRequestId;
    public double discountRate;
    public boolean deleted;
    public String adMediationKey;
    public String adAgent2;
    public boolean featured;
    public String subtitle;
    /**
     * Null until setArchived is called, so getArchived can return null.
     */
    public Boolean approved;
    /**
     * Starts at -1 rather than 0.
     */
    public double scale = -1;
    public int batchSize;
    public String adDesc;
    public String adInstanceId;
    public double discount;
    public String adVersion;
    public long endTime;
    public String adTagName;
    public Boolean isPreload;
    public String adLoadId;
    public int copies;
    public double priceFloor;
    /**
     * Starts at -1, which getStartOffset returns until the field is assigned.
     */
    public long playOffset = -1;
    public double weight;
    /**
     * Defaults to Integer.MAX_VALUE, which getMaxCount returns until the field is assigned.
     */
    public int ecpmLimit2 = Integer.MAX_VALUE;
    public int columnOffset;
    /**
     * Starts at -1 until setOpacity writes it.
     */
    public double maxEcpm = -1;
    public String adChannel;
    public String adTitle;
    public String adSourceName;
    public boolean locked;
    public String description;
    public String adSlotType;
    public int priority;
    public String adPkgName;
    public String adSdkVersion;
    public String adPosKey;
    public String adNetworkKey;
    public boolean archived2;
    /**
     * Read once when the object is constructed, so a later change in the remote feature setting
     * does not affect existing items. isFlagged returns this captured value.
     */
    public boolean configFromCache = RemoteConfigManager2.isFeatureEnabled();

    public void setPageCount(int i) {
        this.batchSize = i;
    }

    public void setCaption(String s) {
        // Paired with getCaption; both use adMaterialUrl.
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
        // Only an exact zero, including -0.0, falls back. NaN and tiny nonzero ratios are returned
        // unchanged.
        double left = getElapsedRatio();
        return left == 0 ? getZoomLevel() : left;
    }

    public String getSourceId() {
        return sourceUrl;
    }

    public int getHeight() {
        return errorCode;
    }

    public String getSortKey() {
        return adNetworkKey;
    }

    public boolean isEnabled2() {
        return deleted;
    }

    public String getCategory() {
        return category;
    }

    public void setModifiedAt(long j) {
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
        // Writes adInstanceId, which getSubtitle2 reads back. The subtitle field itself is written
        // by setExcerpt and read by getExcerpt.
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
        return configFromCache;
    }

    public int getPageIndex() {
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
        return ecpmLimit2;
    }

    public String getCaption() {
        return adMaterialUrl;
    }

    public String getThumbnailUrl() {
        return stgRequestId;
    }

    public int getDepth() {
        return autoStrategyMode;
    }
}
