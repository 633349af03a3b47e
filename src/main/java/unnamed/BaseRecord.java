/*
 * Holds one ad statistics record as public fields, most with plain getters or setters that add no
 * checks. Two parts do more: getStartUptimeDelta measures against the uptime clock, and the
 * creative setters write fixed keys into one insertion-ordered map and drop null values. Several
 * methods only forward to another setter, so two names can write the same key. A value set through
 * a field or through its setter is the same value, and the later write wins.
 */
package unnamed;

import org.json.JSONObject;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * 统计记录的公共部分: 广告位与策略标识、各时间点, 以及广告素材信息(由各广告源从广告对象里读出).
 */
public class BaseRecord {
    /**
     * Every field is public, so code can change a value directly as well as through an accessor.
     */
    public String id;
    public String vAdPosId;
    public String vadPosName;
    public String moduleId;
    public String scene;
    /**
     * region2, remarks, keyframeSource and posName have getters but no setters, so they can only
     * be written through the public fields.
     */
    public String region2;
    public String remarks;
    public String keyframeSource;
    public String posName;
    public String thumbnailUrl;
    /**
     * done has no setter; it is written through the public field and read by isDone.
     */
    public boolean done;
    public boolean retryEnabled;
    public long startOffset;
    public long remainingTime;
    public long startUptime;
    public long finishTime;
    public long successTime;
    public double ownEcpm;
    public double winnerEcpm;
    public double bidValue;
    public int eventCode;
    public String cacheSnapshot;
    public String bidInfo;
    public JSONObject extraJson;
    public String checksumFirst;
    public String checksumSecond;
    /** 广告素材信息 */
    public final Map<String, String> creative = new LinkedHashMap<>();

    public String getId() {
        return id;
    }

    public boolean isDone() {
        return done;
    }

    public String getRegion2() {
        return region2;
    }

    public String getRemarks() {
        return remarks;
    }

    public String getKeyframeSource() {
        return keyframeSource;
    }

    public String getPosName() {
        return posName;
    }

    public void setVAdPosId(String vAdPosId) {
        this.vAdPosId = vAdPosId;
    }

    public void setVadPosName(String vadPosName) {
        this.vadPosName = vadPosName;
    }

    public void setModuleId(String moduleId) {
        this.moduleId = moduleId;
    }

    public void setScene(String scene) {
        this.scene = scene;
    }

    public void setThumbnailUrl(String thumbnailUrl) {
        this.thumbnailUrl = thumbnailUrl;
    }

    public void setRetryEnabled(boolean retryEnabled) {
        this.retryEnabled = retryEnabled;
    }

    public void setStartOffset(long startOffset) {
        this.startOffset = startOffset;
    }

    public void setRemainingTime(long remainingTime) {
        this.remainingTime = remainingTime;
    }

    /**
     * Pass a SystemClock.uptimeMillis reading, because getStartUptimeDelta subtracts it from that
     * clock; a wall-clock time gives a meaningless delta, and 0 marks the start as not recorded.
     */
    public void setStartUptime(long startUptime) {
        this.startUptime = startUptime;
    }

    /** 从开始到现在过去的时间 */
    public long getStartUptimeDelta() {
        // A startUptime of 0 means no start was recorded, so the delta is 0 and not the whole
        // uptime; for example, startUptime 5000 and uptime now 7500 give 2500 ms.
        return startUptime == 0 ? 0 : android.os.SystemClock.uptimeMillis() - startUptime;
    }

    public void setFinishTime(long finishTime) {
        this.finishTime = finishTime;
    }

    public void setSuccessTime(long successTime) {
        this.successTime = successTime;
    }

    public void setOwnEcpm(double ownEcpm) {
        this.ownEcpm = ownEcpm;
    }

    public void setWinnerEcpm(double winnerEcpm) {
        this.winnerEcpm = winnerEcpm;
    }

    public void setBidValue(double bidValue) {
        this.bidValue = bidValue;
    }

    public void setEventCode(int eventCode) {
        this.eventCode = eventCode;
    }

    public void setCacheSnapshot(String cacheSnapshot) {
        this.cacheSnapshot = cacheSnapshot;
    }

    public void setBidInfo(String bidInfo) {
        this.bidInfo = bidInfo;
    }

    public void setExtraJson(JSONObject extraJson) {
        // The caller's JSONObject is kept by reference, so later changes to it show in this
        // record.
        this.extraJson = extraJson;
    }

    /** 记下规则的两段校验值 */
    public void updateChecksum(String first, String second) {
        // Both parts are replaced together, null included, and neither one is checked.
        this.checksumFirst = first;
        this.checksumSecond = second;
    }

    // ---- 广告素材信息

    private void putCreative(String key, String value) {
        // A null value is skipped, so an earlier value under the same key stays. A non-null value
        // replaces the old one and keeps the key where it was first inserted in the LinkedHashMap.
        // For example, setAdClassName("A") followed by setAdClassName(null) leaves "A".
        if (value != null) {
            creative.put(key, value);
        }
    }

    /**
     * Each creative setter below wraps putCreative with one fixed key, and that key string is what
     * a reader of the creative map sees, so renaming a key changes the output.
     */
    public void setErrorDetail(String value) {
        putCreative("errorDetail", value);
    }

    public void setAdClassName(String value) {
        putCreative("adClassName", value);
    }

    public void setAdSlotName2(String value) {
        // The key written is adSlotName, which differs from the method name.
        putCreative("adSlotName", value);
    }

    public void setPluginVersion(String value) {
        putCreative("pluginVersion", value);
    }

    public void reportPluginVersion(String value) {
        // Forwards to setPluginVersion, so both names write the pluginVersion key and the last
        // non-null value wins.
        setPluginVersion(value);
    }

    public void reportAppName(String value) {
        putCreative("appName", value);
    }

    public void reportCorporation(String value) {
        putCreative("corporation", value);
    }

    public void reportPackage(String value) {
        putCreative("package", value);
    }

    public void reportDescription(String value) {
        putCreative("description", value);
    }

    public void reportExtra(String value) {
        putCreative("extra", value);
    }

    public void reportMapValue(String value) {
        putCreative("map", value);
    }

    public void setFirstAdField(String value) {
        putCreative("field1", value);
    }

    public void setSecondAdField(String value) {
        putCreative("field2", value);
    }

    public void setThirdAdField(String value) {
        putCreative("field3", value);
    }

    public void setFourthAdField(String value) {
        putCreative("field4", value);
    }

    public void setFifthAdField(String value) {
        putCreative("field5", value);
    }

    public void recordField1(String value) {
        // recordField1 to recordField5 forward to the setters for keys field1 to field5, so the
        // two sets of names share keys.
        setFirstAdField(value);
    }

    public void recordField2(String value) {
        setSecondAdField(value);
    }

    public void recordField3(String value) {
        setThirdAdField(value);
    }

    public void recordField4(String value) {
        setFourthAdField(value);
    }

    public void recordField5(String value) {
        setFifthAdField(value);
    }

    // ---- 素材与展示的其余属性
    public String adPlacement;
    public String downloadUrl;
    public String landingPage;
    public java.util.List<String> impressionTrackers;
    public java.util.List<String> clickTrackers;
    public int creativeType;
    public int strategyType;
    public long loadTimeout;
    public int renderType;
    public String errorMessage;
    public int dismissCount;
    public String tagDismiss;
    public String tagCache;
    public String template;
    public String mediaType;
    /**
     * The field is boxed, so null is kept apart from false; unboxing a null getVerbose result into
     * a boolean throws NullPointerException.
     */
    public Boolean verbose;
    /** 所用的广告位策略 */
    public Object config;

    public String getAdPlacement() {
        return adPlacement;
    }

    public void setAdPlacement(String adPlacement) {
        this.adPlacement = adPlacement;
    }

    public String getDownloadUrl() {
        return downloadUrl;
    }

    public void setDownloadUrl(String downloadUrl) {
        this.downloadUrl = downloadUrl;
    }

    public String getLandingPage() {
        return landingPage;
    }

    public void setLandingPage(String landingPage) {
        this.landingPage = landingPage;
    }

    public java.util.List<String> getImpressionTrackers() {
        return impressionTrackers;
    }

    public void setImpressionTrackers(java.util.List<String> impressionTrackers) {
        // The list is kept by reference, and getImpressionTrackers returns that same list; the
        // click trackers are handled the same way.
        this.impressionTrackers = impressionTrackers;
    }

    public java.util.List<String> getClickTrackers() {
        return clickTrackers;
    }

    public void setClickTrackers(java.util.List<String> clickTrackers) {
        this.clickTrackers = clickTrackers;
    }

    public int getCreativeType() {
        return creativeType;
    }

    public void setCreativeType(int creativeType) {
        this.creativeType = creativeType;
    }

    public int getStrategyType() {
        return strategyType;
    }

    public void setStrategyType(int strategyType) {
        this.strategyType = strategyType;
    }

    public long getLoadTimeout() {
        return loadTimeout;
    }

    public void setLoadTimeout(long loadTimeout) {
        this.loadTimeout = loadTimeout;
    }

    public int getRenderType() {
        return renderType;
    }

    public void setRenderType(int renderType) {
        this.renderType = renderType;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public int getDismissCount() {
        return dismissCount;
    }

    public void setDismissCount(int dismissCount) {
        this.dismissCount = dismissCount;
    }

    public String getTagDismiss() {
        return tagDismiss;
    }

    public void setTagDismiss(String tagDismiss) {
        this.tagDismiss = tagDismiss;
    }

    public String getTagCache() {
        return tagCache;
    }

    public void setTagCache(String tagCache) {
        this.tagCache = tagCache;
    }

    public String getTemplate() {
        return template;
    }

    public void setTemplate(String template) {
        this.template = template;
    }

    public String getMediaType() {
        return mediaType;
    }

    public void setMediaType(String mediaType) {
        this.mediaType = mediaType;
    }

    public Boolean getVerbose() {
        return verbose;
    }

    public void setVerbose(Boolean verbose) {
        this.verbose = verbose;
    }

    /**
     * Returns the untyped object setConfig stored, or null if nothing was set.
     */
    public Object getConfig() {
        return config;
    }

    /** 记下自动策略给这条广告的 ecpm 信息 */
    public EcpmInfoFactory.EcpmInfo ecpmInfo;

    public void setEcpmInfo(EcpmInfoFactory.EcpmInfo info, Object extra) {
        // Replaces the stored ecpmInfo, null included.
        this.ecpmInfo = info;
    }
    /**
     * Stores any object, null included, and getConfig hands it back unchanged.
     */
    public void setConfig(Object config) {
        this.config = config;
    }
}
