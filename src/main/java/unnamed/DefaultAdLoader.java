/*
 * Stands in for an ad type that a source has no loader for. It keeps the usual AdLoader setup so
 * callers can treat it like any other loader.
 */
package unnamed;

import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

/**
 * 平台没有对应广告类型的加载器时用的占位加载器: 一加载就失败.
 */
public class DefaultAdLoader extends AdLoader {

    public DefaultAdLoader(Context context, AdRequestConfig2 requestConfig, PositionConfigBean.PositionConfigItem item,
                           AdEventListener listener, AdSlotInfo slotInfo, String positionName) {
        super(context, requestConfig, item, listener, slotInfo, positionName);
    }

    @Override
    public void loadAd() {
        // Fails at once, with a message naming the ad type and the source.
        notifyLoadFailed("unsupported ad type " + getAdType() + " of " + getSourceName());
    }
}
