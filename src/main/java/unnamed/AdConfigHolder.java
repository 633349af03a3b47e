/*
 * Keeps the latest strategy config per position in a ConcurrentHashMap, so puts and gets from
 * different threads need no extra locking. Each put replaces the earlier config for that key.
 */
package unnamed;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * 各广告位最近一次拿到的策略配置.
 */
public class AdConfigHolder {
    private final Map<String, PositionConfigBean> configs = new ConcurrentHashMap<>();

    public void put(String position, PositionConfigBean config) {
        // Null keys or configs are skipped silently, since ConcurrentHashMap would throw on them.
        if (position != null && config != null) {
            configs.put(position, config);
        }
    }

    public PositionConfigBean get(String position) {
        // Guards against null because ConcurrentHashMap.get(null) throws; an unknown position also
        // gives null.
        return position != null ? configs.get(position) : null;
    }
}
