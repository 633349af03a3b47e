/*
 * A mutable record of one position's counters, timestamps, flags and current report item, exposed
 * through public fields and matching getters and setters. Beyond plain accessors, append builds up
 * a text label. getMediaItem creates the report item on first use, so callers reading through it
 * never get null.
 */
package unnamed;



/**
 * 一个广告位(或代码位)的计数与状态: 请求/点击次数、时间、当前的上报记录.
 */
public class AdCounterItem {

    public long startTime;
    public int index;
    /**
     * Written by setReportSource, setMediaItem and addReport alike; the last call of any of them
     * wins.
     */
    public MediaItem reportSource;
    public boolean sampled;
    public boolean blocked;
    public int count;
    public boolean expired;
    public long requestTime;
    public boolean available;
    public int slotIndex;
    public int retryCount;
    public int clickCount;
    public String sdkVersion;
    public long startUptime;
    public boolean completed;
    public boolean pending;
    public long lastLoadTime;
    public String label;
    public boolean locked;

    public long getStartTime() {
        return startTime;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public MediaItem getReportSource() {
        return reportSource;
    }

    public void setReportSource(MediaItem reportSource) {
        this.reportSource = reportSource;
    }

    public boolean isSampled() {
        return sampled;
    }

    public void setSampled(boolean sampled) {
        this.sampled = sampled;
    }

    public boolean isBlocked() {
        return blocked;
    }

    public void setBlocked(boolean blocked) {
        this.blocked = blocked;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public boolean isExpired() {
        return expired;
    }

    public void setExpired(boolean expired) {
        this.expired = expired;
    }


    /**
     * Same effect as setReportSource and addReport.
     */
    public void setMediaItem(MediaItem mediaItem) {
        this.reportSource = mediaItem;
    }

    public long getRequestTime() {
        return requestTime;
    }

    public void setRequestTime(long requestTime) {
        this.requestTime = requestTime;
    }

    public boolean isAvailable() {
        return available;
    }

    public void setAvailable(boolean available) {
        this.available = available;
    }

    public int getSlotIndex() {
        return slotIndex;
    }

    public void setSlotIndex(int slotIndex) {
        this.slotIndex = slotIndex;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    public int getClickCount() {
        return clickCount;
    }

    public void setClickCount(int clickCount) {
        this.clickCount = clickCount;
    }

    public String getSdkVersion() {
        return sdkVersion;
    }

    public void setSdkVersion(String sdkVersion) {
        this.sdkVersion = sdkVersion;
    }

    public long getStartUptime() {
        return startUptime;
    }

    public void setStartUptime(long startUptime) {
        this.startUptime = startUptime;
    }

    public boolean isCompleted() {
        return completed;
    }

    public void setCompleted(boolean completed) {
        this.completed = completed;
    }

    public boolean isPending() {
        return pending;
    }

    public void setPending(boolean pending) {
        this.pending = pending;
    }

    public long getLastLoadTime() {
        return lastLoadTime;
    }

    public void setLastLoadTime(long lastLoadTime) {
        this.lastLoadTime = lastLoadTime;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public boolean isLocked() {
        return locked;
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    /** 记一次加载方式的说明 */
    public void append(String text) {
        // Concatenates onto the label, and a null label is replaced by the text: appending "a" and
        // then "b" gives "ab".
        label = label == null ? text : label + text;
    }

    /** 记下这个广告位本次的上报 */
    public void addReport(MediaItem report) {
        // Overwrites any earlier report rather than collecting several.
        this.reportSource = report;
    }

    /** 本次的上报记录, 没有时新建 */
    public MediaItem getMediaItem() {
        // Creates the item lazily on first read and stores it, so repeated calls return the same
        // object.
        if (reportSource == null) {
            reportSource = new MediaItem();
        }
        return reportSource;
    }
}
