/*
 * Holds process-wide ad loading settings in one shared instance: a strict-mode flag that debug
 * mode also turns on, and a per-ad-space count of missing ecpm reports.
 */
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * 广告加载的全局设置与计数.
 */
public final class AdGlobalConfig {
    private static final AdGlobalConfig INSTANCE = new AdGlobalConfig();
    private final Map<String, Integer> missingEcpm = new ConcurrentHashMap<>();
    private volatile boolean strictMode;

    public static AdGlobalConfig getInstance() {
        return INSTANCE;
    }

    /** 严格模式: 调试时对链上的异常直接报错 */
    public boolean isStrictMode() {
        return strictMode || SdkBootstrap.isDebugMode();
    }

    public void setStrictMode(boolean strictMode) {
        this.strictMode = strictMode;
    }

    /** 记下某广告位缺少 ecpm 信息的次数 */
    public void recordMissingEcpm(String adSpaceId) {
        if (adSpaceId != null) {
            // merge starts an unseen ad space at 1 and otherwise adds 1 atomically; null ids are
            // dropped because ConcurrentHashMap rejects null keys.
            missingEcpm.merge(adSpaceId, 1, Integer::sum);
        }
    }

    public int getMissingEcpmCount(String adSpaceId) {
        Integer n = adSpaceId != null ? missingEcpm.get(adSpaceId) : null;
        return n != null ? n : 0;
    }
}
