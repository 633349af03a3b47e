/*
 * Skips config items whose platform name is in the static disabledPlatforms set.
 */
package unnamed;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.util.HashSet;
import java.util.Set;

/**
 * 调试时用的广告源过滤: 被关掉的平台不参与加载.
 */
public class AdMetrics implements AdCacheHolder {
    /**
     * One plain HashSet shared by all instances; matching is exact and case-sensitive.
     */
    public static final Set<String> disabledPlatforms = new HashSet<>();

    @Override
    public boolean shouldSkip(PositionConfigBean.PositionConfigItem item) {
        return item != null && item.getAdPlatform() != null && disabledPlatforms.contains(item.getAdPlatform());
    }
}
