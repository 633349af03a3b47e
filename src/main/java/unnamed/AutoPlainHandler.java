/*
 * Automatic-strategy handler that passes false as BidHandler's third constructor argument.
 */
package unnamed;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;

/**
 * 自动策略下的瀑布流加载控制.
 */
public class AutoPlainHandler extends BidHandler {

    public AutoPlainHandler(AdContext2 context, PositionConfigBean posConfig) {
        super(context, posConfig, false);
    }
}
