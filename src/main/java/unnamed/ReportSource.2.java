package unnamed;

import android.os.SystemClock;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public class ReportSource extends BaseRecord {

    public int retryCount;

    public String adTitle;

    public int loadAttempt;

    public String sessionId;

    public String creativeId;

    public long impressionTime;

    public String deviceId;

    public String bundleId;

    public int maxAttempts;

    public Double bidPrice;

    public String size;

    public String payload;

    public int priority;

    public String adLabel;

    public long showEndTime;

    public long showStartTime;

    public String slotId;

    public String sdkVersion;

    public int slotIndex;

    public String adTag;

    public int clickCount;

    public String adSource;

    @Deprecated public String legacyCode;

    public double loadRatio;

    public String adChannel;

    public int adStyle;

    public double elapsedRatio;

    public String adScene;

    public String adCategory;

    public int adCount;

    public int dayIndex;

    public String adGroup;

    public String requestUrl;

    public String adPosition;

    public boolean enabled;

    public long renderEndTime;

    public Boolean validFlag;

    public String campaignId;

    public long loadStartTime;

    public long renderStartTime;

    public String failureReason;

    public Long clickTime;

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

    public List<String> tags;

    public String adFormat;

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

    public int getPriority() {
        return priority;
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

    public void setPriority(int pPriority) {
        priority = pPriority;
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
}
