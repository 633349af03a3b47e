package unnamed;

import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

/**
 * The loader factory of the Baidu ad source (registered by {@code adsource.baidusource.B}): the loaders come from
 * {@link AdLoaderFactory3} by ad type.
 */
public class BaiduAdAdapter implements AdLoaderFactory5 {

    @Override
    public AdLoader createLoader(Context context, AdRequestConfig2 requestConfig,
                                 PositionConfigBean.PositionConfigItem configItem, AdEventListener listener,
                                 AdSlotInfo slotInfo, String adCodeId) {
        return AdLoaderFactory3.createAdLoader(context, requestConfig, configItem, listener, slotInfo, adCodeId);
    }
}
