/*
 * Collects the loaders added while a position's load chain is built and writes one debug log line
 * about them; track and record(loader) both add non-null loaders, and record(head, name) logs
 * under name as the tag.
 */
package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.ArrayList;
import java.util.List;

/**
 * 组装加载链时的记录: 加入了哪些广告源, 最后打一条日志.
 */
public class AdLoadStats {
    private final String positionName;
    private final List<AdLoader> loaders = new ArrayList<>();

    public AdLoadStats(String positionName) {
        this.positionName = positionName;
    }

    public void track(AdLoader loader) {
        if (loader != null) {
            loaders.add(loader);
        }
    }

    public void record(AdLoader loader) {
        track(loader);
    }

    public void record(AdLoadController head, String name) {
        StringBuilder sb = new StringBuilder();
        // For position "splash" with loaders named A and B and a non-null head, the line reads
        // "splash: 2 sources, A, B (bid queue)".
        sb.append(positionName).append(": ").append(loaders.size()).append(" sources");
        for (AdLoader loader : loaders) {
            sb.append(", ").append(loader.getName());
        }
        if (head != null) {
            sb.append(" (bid queue)");
        }
        AdLog.logDebug(name, sb.toString());
    }
}
