/*
 * Wraps the position string the app passes in; getValue, getPositionId and toString all return
 * that same value, null included.
 */
package unnamed;

/**
 * 应用侧请求广告时给出的广告位: 广告位 id(或名字).
 */
public class AdPositionConfig {
    private final String value;

    public AdPositionConfig(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    public String getPositionId() {
        return value;
    }

    @Override
    public String toString() {
        return value;
    }
}
