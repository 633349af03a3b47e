/*
 * Declares one test that an implementer answers for each PositionConfigItem; true means leave it
 * out.
 */
package unnamed;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;

/**
 * 组装加载链时决定跳过哪些广告源.
 */
public interface AdCacheHolder {

    boolean shouldSkip(PositionConfigBean.PositionConfigItem item);
}
