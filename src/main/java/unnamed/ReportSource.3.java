package unnamed;

import java.util.List;

public class ReportSource extends BaseAdSettings {
    public String hint;
    public int useLocalStgReason;
    public String maxEcpm;
    public String locale;
    public String loadTime;
    public String adSourceKey;
    public String adSlotType;
    public List<String> retryCount;
    public String adSlotTypeName;
    public String sceneName;
    public String subtitle;
    public long price;
    public boolean summary;
    public String description;
    public int edition;
    public boolean copyright;
    public Double discIndex;
    public int barcode;
    public String isbn;
    public String mediaKind;
    public String lengthMs;
    public int weight;
    public Double genre;
    public String title;
    public String series;
    public String payload;
    public int adNetwork;
    public String extras;
    public int durationLabel;
    public String loadAttempt;
    @Deprecated
    public String startDelay;
    public double maxAttempts;
    public String validFlag;
    public int eventTime;
    public String placement;
    public String orientation;
    public int bidPrice;
    public int elapsedRatio;
    public String priority2;
    public String elapsedMs;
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
    public int region;
    public boolean notes;
    public String pageIndex;
    public String tagline;
    public double excerpt;
    public String label;
    public int version;
    public String score;
    public String fileName2;

    @Override
    public String toString() {
        return new StringBuilder().append(StringDecoder.decode("")).append(getCpAdPosId()).append(StringDecoder.decode("")).append(getStgId()).append(StringDecoder.decode("")).append(getRegion2()).append(StringDecoder.decode("")).append(getNotes()).append(StringDecoder.decode("")).append(getPlacement()).append(StringDecoder.decode("")).append(getCategory()).append(StringDecoder.decode("")).append(getPriority3()).append(StringDecoder.decode("")).append(getFooter()).append(StringDecoder.decode("")).append(getSubtitle()).append(StringDecoder.decode("")).append(getSummary()).append(StringDecoder.decode("")).append(getStartOffset()).append(StringDecoder.decode("")).append(getPriority2()).append(StringDecoder.decode("")).append(getClickCount()).append(StringDecoder.decode("")).append(getSdkVersion()).append(StringDecoder.decode("")).append(getRetryCount()).append(StringDecoder.decode("")).append(getEdition()).append(StringDecoder.decode("")).append(getCopyright()).append(StringDecoder.decode("")).append(getDescription2()).append(StringDecoder.decode("")).append(getAdSlotTypeName()).append(StringDecoder.decode("")).append(getOrientation()).append(StringDecoder.decode("")).append(getSourceId()).append(StringDecoder.decode("")).append(getSummary2()).append(StringDecoder.decode("")).append(getOutputDir()).append(StringDecoder.decode("")).append(getExcerpt()).append(StringDecoder.decode("")).append(getPriority()).append(StringDecoder.decode("")).append(getElapsedRatio()).append(StringDecoder.decode("")).append(getZoomLevel()).append(StringDecoder.decode("")).append(getAdSourceKey()).append(StringDecoder.decode("")).append(getSceneName()).append(StringDecoder.decode("")).append(getTagline()).append(StringDecoder.decode("")).append(getTitle2()).append(StringDecoder.decode("")).append(getRequestPath()).append(StringDecoder.decode("")).append(getTimestamp()).append(StringDecoder.decode("")).append(getLengthMs()).append(StringDecoder.decode("")).append(getEventTime()).append(StringDecoder.decode("")).append(getTotalCount()).append(StringDecoder.decode("")).append(getLoadTime()).append(StringDecoder.decode("")).append(getLoadStartTime()).append(StringDecoder.decode("")).append(getTotal()).append(StringDecoder.decode("")).append(getFileName()).append(StringDecoder.decode("")).append(getPresetCacheKey()).append(StringDecoder.decode("")).append(getElapsedMs()).append(StringDecoder.decode("")).append(getPayload()).append(StringDecoder.decode("")).append(getKey()).append(StringDecoder.decode("")).append(getAdId()).append(StringDecoder.decode("")).append(getStartDelay()).append(StringDecoder.decode("")).append(getImageUrl()).append(StringDecoder.decode("")).append(getBidPrice()).append(StringDecoder.decode("")).append(getThumbnailUrl()).append(StringDecoder.decode("")).append(getUserAgent()).append(StringDecoder.decode("")).append(getToken()).append(StringDecoder.decode("")).append(getHeight()).append(StringDecoder.decode("")).append(getErrorCode()).append(StringDecoder.decode("")).append(getKeyframeSource()).append(StringDecoder.decode("")).append(getCrowdName()).append(StringDecoder.decode("")).append(getTitle()).append(StringDecoder.decode("")).append(getCaption()).append(StringDecoder.decode("")).append(getFileName2()).append(StringDecoder.decode("")).append(getName()).append(StringDecoder.decode("")).append(getLabel()).append(StringDecoder.decode("")).append(getImpressionTime()).append(StringDecoder.decode("")).append(getMaxEcpm()).append(StringDecoder.decode("")).append(getRenderRatio()).append(StringDecoder.decode("")).append(getDiscIndex()).append(StringDecoder.decode("")).append(getMaxCount()).append(StringDecoder.decode("")).append(getRegion()).append(StringDecoder.decode("")).append(isPlayed()).append(StringDecoder.decode("")).append(isEnabled()).append(StringDecoder.decode("")).append(getLegacyToken()).append(StringDecoder.decode("")).append(getUseLocalStgReason()).append(StringDecoder.decode("")).append(isPinned()).append(StringDecoder.decode("")).append(getLimitLevel()).append(StringDecoder.decode("")).append(getExtras()).append(StringDecoder.decode("")).append(getDescription()).append(StringDecoder.decode("")).append(getVersion()).append(StringDecoder.decode("")).append(getLocale()).append(StringDecoder.decode("")).append(getSortKey()).append(StringDecoder.decode("")).append(getFlags()).append(StringDecoder.decode("")).append(getSubtitle2()).append(StringDecoder.decode("")).append(getTagNames()).append(StringDecoder.decode("")).append(getTags()).append(StringDecoder.decode("")).append(isEnabled3()).append(StringDecoder.decode("")).append(isVisible()).append(StringDecoder.decode("")).append(getLocationHint()).append(StringDecoder.decode("")).append(getArchived()).append(StringDecoder.decode("")).append(getVerboseFlag()).append(StringDecoder.decode("")).append(getValidFlag()).append(StringDecoder.decode("")).append(getMaxAttempts()).append(StringDecoder.decode("")).append(isConfigFromCacheAllowed()).append(StringDecoder.decode("")).append(isEnabled2()).append(StringDecoder.decode("")).append(getIsbn()).append(StringDecoder.decode("")).append(getAdSlotType()).append(StringDecoder.decode("")).append(getHint()).append(StringDecoder.decode("")).append(getAdNetwork()).append(StringDecoder.decode("")).append(isVisible2()).append(StringDecoder.decode("")).append(getPageIndex()).append(StringDecoder.decode("")).append(getBarcode()).append(StringDecoder.decode("")).append(getSeries()).append(StringDecoder.decode("")).append(getScore()).append(StringDecoder.decode("")).append(getWeight()).append(StringDecoder.decode("")).append(getMediaKind()).append(StringDecoder.decode("")).append(getBufferSize()).append(StringDecoder.decode("")).append(getDurationLabel()).append(StringDecoder.decode("")).append(getStgName()).append(StringDecoder.decode("")).append(getGenre()).append(StringDecoder.decode("")).append(getDepth()).append(StringDecoder.decode("")).append(getLoadAttempt()).append(StringDecoder.decode("")).append(getPrice()).append(StringDecoder.decode("")).append(getRetryCount2()).append(StringDecoder.decode("")).append(getSticky()).append(StringDecoder.decode("")).append(getVolume()).append(StringDecoder.decode("")).toString();
    }
}
