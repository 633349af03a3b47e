/*
 * Keeps a static, process-wide map from filter key to a concurrent set of blocked loader names.
 * block adds names, and isBlocked and isFiltered look them up.
 */
package unnamed;

import android.text.TextUtils;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * 按过滤键屏蔽广告源: 一个过滤键对应一组被屏蔽的加载器名; 调试时可指定测试键.
 */
public final class AdFilterRules {
    /**
     * Volatile, so a value written on one thread is seen by the others.
     */
    public static volatile String testKey;
    private static final Map<String, Set<String>> blocked = new ConcurrentHashMap<>();

    private AdFilterRules() {
    }

    public static void block(String filterKey, String loaderName) {
        // Creates the key's concurrent set on first use, so concurrent calls for a new key share
        // one set.
        blocked.computeIfAbsent(filterKey, k -> ConcurrentHashMap.newKeySet()).add(loaderName);
    }

    public static boolean isBlocked(String loaderName, String filterKey) {
        // A null or empty key never blocks anything.
        if (TextUtils.isEmpty(filterKey)) {
            return false;
        }
        Set<String> names = blocked.get(filterKey);
        return names != null && names.contains(loaderName);
    }

    /** 加载器的广告源被它的过滤键屏蔽 */
    public static boolean isFiltered(com.talratra.guang.adcore.ad.loader.AdLoader loader) {
        // A null loader counts as not filtered; otherwise its name is checked against its own
        // filter key.
        return loader != null && isBlocked(loader.getName(), loader.getFilterKey());
    }
}
