package unnamed;

import java.util.List;

/**
 * Public fields stay directly writable; the named accessors below read and write fields of
 * different names, so changing a field also changes what its accessor reports.
 */
public class MediaItem extends BaseRecord {

    public String title;
    public String adPlatform;
    public String adPosKey;
    public String publisher;
    public String adUnitKey;
    public String cachePath;
    public String adSlotName;
    public List<String> tags;
    public String adSourceId;
    public long startTime;
    public boolean enabled;
    public String adType;
    public int adCount;
    public boolean loaded;
    public Double rating;
    public int priority;
    public String adNetworkName;
    public String adName;
    public String adGroupKey;
    public int adIndex;
    public Double ecpm;
    public String requestId;
    public String adFormat;
    public String alias;
    public long currentUptime;
    public long cacheTime;
    public String adAppId;
    public String adTagName;
    public String adTitle;
    public String nameKana;
    public String adNetworkKey;
    public long endTime;
    public double discount;
    public int columnOffset;
    public String adMediationKey;
    public double weight;
    public int flags;
    public int priority2;
    public String adCacheKey;
    public Boolean explicit;
    public long endTime2;
    public String alias2;
    /**
     * playOffset, ecpmLimit and autoStrategyType start at -1, Integer.MAX_VALUE and -1 rather than
     * zero.
     */
    public long     playOffset              = -1L;
    public int      discIndex               = 0;
    public int      ecpmLimit               = Integer.MAX_VALUE;
    public int      autoStrategyType        = -1;

    public void setPlayOffset(long v)        { this.playOffset = v; }

    public long getTotalCount() { return endTime; }

    public String getSubtitle() { return adPlatform; }

    /**
     * Returns the boxed rating, which stays null until assigned; unboxing it to double would then
     * throw.
     */
    public Double getPrice() { return rating; }

    public String getSummary() { return nameKana; }

    public void setScore(double v) { this.discount = v; }

    public String getDescription() { return adTagName; }

    /**
     * Replaces the whole flags value rather than setting individual bits.
     */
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
        // Without this guard, an unset cacheTime of 0 would return endTime2 itself.
        if (this.cacheTime <= 0L) return 0L;
        // For example, cacheTime 1000 and endTime2 1500 give 500, while endTime2 900 gives 0.
        return Math.max(0L, this.endTime2 - this.cacheTime);
    }

    public void setSummary(String v) { this.nameKana = v; }

    public void setFormat(String v) { this.adMediationKey = v; }

    public void setPublisher(String v) { this.publisher = v; }

    public void setMaxItems(int v) { this.ecpmLimit = v; }
}
