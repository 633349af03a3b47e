package unnamed;

import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;

/**
 * Baidu ad type 18: a template-rendered ad, drawn as the slot's ad place id sets it up.
 */
public class AdType18Loader extends BaiduExpressFeedAd {

    public AdType18Loader(Context context, AdRequestConfig2 requestConfig, PositionConfigBean.PositionConfigItem item,
            AdEventListener listener, AdSlotInfo slotInfo, String positionName) {
        super(context, requestConfig, item, listener, slotInfo, positionName);
    }
}
