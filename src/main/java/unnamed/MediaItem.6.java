package unnamed;

import android.os.SystemClock;

import java.util.List;

public class MediaItem extends BaseRecord {

    public String path;
    public int priority;
    public int bidType;
    public String size;
    public List<String> tags;
    public String cachePath;
    public String category;
    public boolean visible;
    public int bidSeq;
    public boolean locked;
    public String host;
    public String version;
    public String source;
    public String adDesc;
    public long currentUptime; // uptimeMillis
    @Deprecated
    public String legacyCode;
    public String message;
    public int retryCount;
    public String label;
    public String content;
    public long addedTime;
    public String adPositionTypeName;
    public boolean archived;
    public long createdAt; // uptimeMillis
    public int flags;
    public String adBidToken;
    public String adSourceKey;
    public List<String> aliases;
    public String adPosName;
    public String adId;
    public Boolean enabled;
    public String adFormatName;
    public double priceFloor;
    public long endTime2;
    public String adChannel;
    public double scale = -1.0d;
    public int discIndex = 0;
    /**
     * This stays null until assigned, and getSticky returns it as is. A caller that unboxes it
     * into a boolean will throw on null.
     */
    public Boolean isPreload = null;
    /**
     * This is evaluated once per instance when it is built. Only setReady changes it afterwards,
     * so later changes to the flag do not reach existing items.
     */
    public boolean configFromCache = RemoteConfigManager2.isFeatureEnabled();

    // Time since createdAt, or 0 when it is not set
    public long getElapsedMillis() // uptimeMillis
    {
        // Both values come from uptimeMillis, which restarts at boot. The max keeps a createdAt
        // later than now from giving a negative age. For example, createdAt 1000 and now 1500 give
        // 500.
        return createdAt <= 0 ? 0 : Math.max(0, SystemClock.uptimeMillis() - createdAt);
    }

    // Time from currentUptime to createdAt, or 0 when currentUptime is not set
    public long getDurationMillis() // uptimeMillis
    {
        // currentUptime is the start and createdAt the end, so 2000 and 2600 give 600. A createdAt
        // still 0, or earlier than currentUptime, gives 0 rather than a negative span.
        return currentUptime <= 0 ? 0 : Math.max(0, createdAt - currentUptime);
    }

    public String getSize() {
        return size;
    }

    public boolean isEnabled3() {
        return locked;
    }

    public void setTimestamp(long endTime2) {
        this.endTime2 = endTime2;
    }

    public void setUrl2(String adPositionTypeName) {
        this.adPositionTypeName = adPositionTypeName;
    }

    public void setExpiryTime(long addedTime) {
        this.addedTime = addedTime;
    }

    public void setScore2(double scale) {
        this.scale = scale;
    }

    public void setVisible(boolean archived) {
        this.archived = archived;
    }

    public int getPriority3() {
        return priority;
    }

    /**
     * This is stored in currentUptime. Pass an uptimeMillis value, since getDurationMillis
     * subtracts it from createdAt.
     */
    public void setEndUptime(long endUptime) {
        this.currentUptime = endUptime;
    }

    public void setBidType(int bidType) {
        this.bidType = bidType;
    }

    public int getFlags() {
        return flags;
    }

    public Boolean getSticky() {
        return isPreload;
    }

    public void setReady(boolean ready) {
        this.configFromCache = ready;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setDescription2(String description) {
        this.adFormatName = description;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public void setRetryCount2(int retryCount2) {
        this.retryCount = retryCount2;
    }

    public List<String> getTags() {
        return tags;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setLoaded(boolean loaded) {
        this.locked = loaded;
    }

    public String getKey() {
        return cachePath;
    }

    public String getToken() {
        return adBidToken;
    }

    public void setSource2(String source) {
        this.source = source;
    }

    public boolean isVisible2() {
        return visible;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    @Deprecated
    public void setLegacyId(String legacyId2) {
        this.legacyCode = legacyId2;
    }

    public void setBufferSize(int size) {
        this.bidSeq = size;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getDescription2() {
        return adFormatName;
    }

    public int getBufferSize() {
        return bidSeq;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public int getRetryCount2() {
        return retryCount;
    }

    public String getName() {
        return adDesc;
    }
}
