/*
 * An ad controller whose requests go through an AdListLoader built from the position's config. The
 * bid mode flag is passed to that loader and also decides whether the controller waits for a
 * result. A missing or empty config counts as having no ad sources.
 */
package unnamed;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;

/**
 * 按广告位策略取广告源列表再建链的加载控制: 竞价模式下等所有广告源出结果.
 */
public class BidHandler extends AbstractAdController {
    public final PositionConfigBean positionConfig;
    public final boolean bidMode;

    public BidHandler(AdContext2 context, PositionConfigBean posConfig) {
        // Public callers always get bid mode on; only subclasses can pass false.
        this(context, posConfig, true);
    }

    protected BidHandler(AdContext2 context, PositionConfigBean posConfig, boolean bidMode) {
        super(context, posConfig);
        this.positionConfig = posConfig;
        this.bidMode = bidMode;
        // The runtime simple class name, so a subclass tags itself with its own name.
        this.tag = getClass().getSimpleName();
        this.adRequester = new AdListLoader(this, posConfig, context, bidMode);
    }

    @Override
    public String getSlotId2() {
        return adSpaceId;
    }

    @Override
    public boolean shouldWaitForResult() {
        return bidMode;
    }

    /** 策略里没有广告源时不再请求 */
    @Override
    public boolean hasNoAdSources() {
        return positionConfig == null || positionConfig.isEmpty();
    }
}
