package unnamed;

import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;

/**
 * Kuaishou ad type 12: an ad in the content feed, rendered by the SDK from the slot's config.
 */
public class ContentAdAdapter extends FeedAdLoader2 {

    public ContentAdAdapter(Context context, AdRequestConfig2 requestConfig, PositionConfigBean.PositionConfigItem item,
            AdEventListener listener, AdSlotInfo slotInfo, String positionName) {
        super(context, requestConfig, item, listener, slotInfo, positionName);
    }
}
