/*
 * Holds one mutable record made of public fields, each paired with a getter and setter that read
 * or write it directly, with no checks, copying or derived values. Code can therefore use the
 * field or its accessor and see the same value. The only extra reader is getStatusCode, which
 * returns statusText.
 */
package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

/**
 * 一个广告位本次请求的状态: 策略、价格、加载器、结果与耗时.
 */
public class AdCacheEntry {

    /**
     * Object fields start as null and number fields as zero; nothing here sets a default or
     * rejects a value.
     */
    public String positionId;
    /**
     * startTime, requestTime, currentUptime and loadElapsed are plain longs that start at 0; this
     * class fixes no unit or clock for them.
     */
    public long startTime;
    public String sessionKey;
    public long requestTime;
    /**
     * status, strategyStatus, resultCode, responseCode and errorCode are separate ints, all 0
     * until set; setting one never changes another.
     */
    public int status;
    public String adPosName;
    public int adPositionType;
    public String adPositionTypeName;
    public String vAdPosId;
    public String vadPosName;
    public String stgId;
    public String stgName;
    public String crowdId;
    public String tag;
    public int priority;
    /**
     * bidPrice, priceFloor and bidLimit start at 0.0, and no comparison between them is made here.
     */
    public double bidPrice;
    public double priceFloor;
    public boolean success;
    /**
     * count starts at 0 and is changed only through the field or setCount; no method here
     * increments it.
     */
    public int count;
    public int responseCode;
    public String errorMessage;
    public int strategyStatus;
    public String autoStrategyId;
    public int autoStrategyType;
    /**
     * bestIndex and winnerIndex are independent and both start at 0, which is also the first
     * index, so an unset value looks the same as index 0.
     */
    public int bestIndex;
    public double bidLimit;
    public String presetKey;
    public String seriesName;
    public long currentUptime;
    /**
     * Unlike the other times this is a boxed Long, so it stays null until set, and using it in
     * arithmetic before then throws a NullPointerException on unboxing.
     */
    public Long loadStartTime;
    public long loadElapsed;
    /**
     * This flag is stored on its own: setting loader or pendingLoader does not change it.
     */
    public boolean loaderAttached;
    public int resultCode;
    public String statusText;
    /**
     * loader and pendingLoader are two independent references; each setter stores the given object
     * itself, so the entry and its caller share the same loader.
     */
    public AdLoader loader;
    public AdLoader pendingLoader;
    public int winnerIndex;
    public int errorCode;
    public String slotKey;

    public String getPositionId() {
        return positionId;
    }

    public void setPositionId(String positionId) {
        this.positionId = positionId;
    }

    public long getStartTime() {
        return startTime;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public String getSessionKey() {
        return sessionKey;
    }

    public void setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
    }

    public long getRequestTime() {
        return requestTime;
    }

    public void setRequestTime(long requestTime) {
        this.requestTime = requestTime;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getAdPosName() {
        return adPosName;
    }

    public void setAdPosName(String adPosName) {
        this.adPosName = adPosName;
    }

    public int getAdPositionType() {
        return adPositionType;
    }

    public void setAdPositionType(int adPositionType) {
        this.adPositionType = adPositionType;
    }

    public String getAdPositionTypeName() {
        return adPositionTypeName;
    }

    public void setAdPositionTypeName(String adPositionTypeName) {
        this.adPositionTypeName = adPositionTypeName;
    }

    public String getVAdPosId() {
        return vAdPosId;
    }

    public void setVAdPosId(String vAdPosId) {
        this.vAdPosId = vAdPosId;
    }

    public String getVadPosName() {
        return vadPosName;
    }

    public void setVadPosName(String vadPosName) {
        this.vadPosName = vadPosName;
    }

    public String getStgId() {
        return stgId;
    }

    public void setStgId(String stgId) {
        this.stgId = stgId;
    }

    public String getStgName() {
        return stgName;
    }

    public void setStgName(String stgName) {
        this.stgName = stgName;
    }

    public String getCrowdId() {
        return crowdId;
    }

    public void setCrowdId(String crowdId) {
        this.crowdId = crowdId;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public int getPriority() {
        return priority;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public double getBidPrice() {
        return bidPrice;
    }

    public void setBidPrice(double bidPrice) {
        this.bidPrice = bidPrice;
    }

    public double getPriceFloor() {
        return priceFloor;
    }

    public void setPriceFloor(double priceFloor) {
        this.priceFloor = priceFloor;
    }

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public int getResponseCode() {
        return responseCode;
    }

    public void setResponseCode(int responseCode) {
        this.responseCode = responseCode;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public int getStrategyStatus() {
        return strategyStatus;
    }

    public void setStrategyStatus(int strategyStatus) {
        this.strategyStatus = strategyStatus;
    }

    public String getAutoStrategyId() {
        return autoStrategyId;
    }

    public void setAutoStrategyId(String autoStrategyId) {
        this.autoStrategyId = autoStrategyId;
    }

    public int getAutoStrategyType() {
        return autoStrategyType;
    }

    public void setAutoStrategyType(int autoStrategyType) {
        this.autoStrategyType = autoStrategyType;
    }

    public int getBestIndex() {
        return bestIndex;
    }

    public void setBestIndex(int bestIndex) {
        this.bestIndex = bestIndex;
    }

    public double getBidLimit() {
        return bidLimit;
    }

    public void setBidLimit(double bidLimit) {
        this.bidLimit = bidLimit;
    }

    public String getPresetKey() {
        return presetKey;
    }

    public void setPresetKey(String presetKey) {
        this.presetKey = presetKey;
    }

    public String getSeriesName() {
        return seriesName;
    }

    public void setSeriesName(String seriesName) {
        this.seriesName = seriesName;
    }

    public long getCurrentUptime() {
        return currentUptime;
    }

    public void setCurrentUptime(long currentUptime) {
        this.currentUptime = currentUptime;
    }

    /**
     * May return null when no load start has been recorded.
     */
    public Long getLoadStartTime() {
        return loadStartTime;
    }

    /**
     * Accepts null, which resets the field to its unset state.
     */
    public void setLoadStartTime(Long loadStartTime) {
        this.loadStartTime = loadStartTime;
    }

    public long getLoadElapsed() {
        return loadElapsed;
    }

    public void setLoadElapsed(long loadElapsed) {
        this.loadElapsed = loadElapsed;
    }

    public boolean isLoaderAttached() {
        return loaderAttached;
    }

    public void setLoaderAttached(boolean loaderAttached) {
        this.loaderAttached = loaderAttached;
    }

    public int getResultCode() {
        return resultCode;
    }

    public void setResultCode(int resultCode) {
        this.resultCode = resultCode;
    }

    public String getStatusText() {
        return statusText;
    }

    public void setStatusText(String statusText) {
        this.statusText = statusText;
    }

    public AdLoader getLoader() {
        return loader;
    }

    public void setLoader(AdLoader loader) {
        this.loader = loader;
    }

    public AdLoader getPendingLoader() {
        return pendingLoader;
    }

    public void setPendingLoader(AdLoader pendingLoader) {
        this.pendingLoader = pendingLoader;
    }

    public int getWinnerIndex() {
        return winnerIndex;
    }

    public void setWinnerIndex(int winnerIndex) {
        this.winnerIndex = winnerIndex;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(int errorCode) {
        this.errorCode = errorCode;
    }

    public String getSlotKey() {
        return slotKey;
    }

    public void setSlotKey(String slotKey) {
        this.slotKey = slotKey;
    }


    /**
     * A public field like the others, declared after the accessors; it is null until set.
     */
    public String loaderInfo;

    /** The status text the report records as its message. */
    public String getStatusCode() {
        // Reads statusText, so setStatusText also changes what this returns; it is not linked to
        // the int status or responseCode fields.
        return statusText;
    }

    public String getLoaderInfo() {
        return loaderInfo;
    }

    public void setLoaderInfo(String loaderInfo) {
        this.loaderInfo = loaderInfo;
    }
}
