/*
 * Adds nothing to FeedAdLoader2. The constructor passes every argument through unchanged, so
 * loading and rendering follow the parent class.
 */
package unnamed;

import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;

/**
 * Kuaishou ad type 13: a template-rendered (express) feed ad.
 */
public class ExpressAdAdapter extends FeedAdLoader2 {

    public ExpressAdAdapter(Context context, AdRequestConfig2 requestConfig, PositionConfigBean.PositionConfigItem item,
            AdEventListener listener, AdSlotInfo slotInfo, String positionName) {
        super(context, requestConfig, item, listener, slotInfo, positionName);
    }
}
