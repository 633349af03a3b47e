/*
 * Holds one load attempt's data as a mutable bean with public fields and matching getters and
 * setters: source, position id, price, status and event codes, elapsed time, version and request
 * id.
 */
package unnamed;



/**
 * 一次加载的记录: 广告源、代码位、价格与耗时.
 */
public class AdLoadRecord {

    /**
     * Boxed so a load with no price stays null instead of reading as 0.0; unboxing it while null
     * throws a NullPointerException.
     */
    public Double price;
    public long createTime;
    public String sourceName;
    public int eventCode;
    public long elapsedMs;
    public String adVersion;
    public String positionId;
    public int statusCode;
    /**
     * Set independently of sourceName; nothing here keeps the platform object and that name in
     * step.
     */
    public AdRequestConfig2 adSource;
    public String requestId;

    public String getRequestId() {
        return requestId;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public Double getPrice() {
        return price;
    }

    public void setPrice(Double price) {
        this.price = price;
    }

    public long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public String getSourceName() {
        return sourceName;
    }

    public void setSourceName(String sourceName) {
        this.sourceName = sourceName;
    }

    public int getEventCode() {
        return eventCode;
    }

    public void setEventCode(int eventCode) {
        this.eventCode = eventCode;
    }

    public long getElapsedMs() {
        return elapsedMs;
    }

    public void setElapsedMs(long elapsedMs) {
        this.elapsedMs = elapsedMs;
    }

    public String getAdVersion() {
        return adVersion;
    }

    public void setAdVersion(String adVersion) {
        this.adVersion = adVersion;
    }

    public String getPositionId() {
        return positionId;
    }

    public void setPositionId(String positionId) {
        this.positionId = positionId;
    }

    public int getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(int statusCode) {
        this.statusCode = statusCode;
    }

    public AdRequestConfig2 getAdSource() {
        return adSource;
    }

    public void setAdSource(AdRequestConfig2 adSource) {
        this.adSource = adSource;
    }

}
