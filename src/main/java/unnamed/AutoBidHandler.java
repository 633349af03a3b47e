/*
 * Bid handler of the automatic strategy; it passes true as BidHandler's third constructor
 * argument.
 */
package unnamed;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;

/**
 * 自动策略下的竞价加载控制.
 */
public class AutoBidHandler extends BidHandler {

    public AutoBidHandler(AdContext2 context, PositionConfigBean posConfig) {
        super(context, posConfig, true);
    }
}
