package unnamed;

import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;

/**
 * CSJ ad type 22: a template banner, like types 20, 21 and 23 around it.
 */
public class AdLoaderType22 extends NativeExpressBannerAd {

    public AdLoaderType22(Context context, AdRequestConfig2 requestConfig, PositionConfigBean.PositionConfigItem item,
            AdEventListener listener, AdSlotInfo slotInfo, String positionName) {
        super(context, requestConfig, item, listener, slotInfo, positionName);
    }
}
