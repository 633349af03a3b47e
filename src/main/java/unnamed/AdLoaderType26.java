package unnamed;

import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;

/**
 * CSJ ad type 26: a template-rendered ad, drawn as the slot's code id sets it up.
 */
public class AdLoaderType26 extends NativeExpressAdapter {

    public AdLoaderType26(Context context, AdRequestConfig2 requestConfig, PositionConfigBean.PositionConfigItem item,
            AdEventListener listener, AdSlotInfo slotInfo, String positionName) {
        super(context, requestConfig, item, listener, slotInfo, positionName);
    }
}
