/*
 * A BidHandler built with its third argument fixed to false; all of its behaviour comes from the
 * base class.
 */
package unnamed;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;

/**
 * 按广告位策略取广告源列表再建链, 非竞价: 按瀑布流顺序取第一个成功的.
 */
public class PlainBidHandler extends BidHandler {

    public PlainBidHandler(AdContext2 context, PositionConfigBean posConfig) {
        super(context, posConfig, false);
    }
}
