package unnamed;

import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;

/**
 * GDT ad type 22: a template-rendered ad, drawn as the slot's position id sets it up.
 */
public class TypeTwentyTwoAdLoader extends ExpressAdSlot {

    public TypeTwentyTwoAdLoader(Context context, AdRequestConfig2 requestConfig, PositionConfigBean.PositionConfigItem item,
            AdEventListener listener, AdSlotInfo slotInfo, String positionName) {
        super(context, requestConfig, item, listener, slotInfo, positionName);
    }
}
