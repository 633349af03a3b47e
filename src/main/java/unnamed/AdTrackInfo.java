/*
 * A plain data holder with public fields and no behaviour.
 */
package unnamed;

/**
 * 一次广告请求的追踪信息.
 */
public class AdTrackInfo {
    public String requestId;
    public String sessionId;
    public long startTime;
}
