/*
 * Declares one factory method that builds an AdLoader from a context, request and position
 * configs, event listener, slot info and ad code id.
 */
package unnamed;

import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

public interface AdLoaderFactory5 {
    public AdLoader createLoader(Context context, AdRequestConfig2 requestConfig2, PositionConfigBean.PositionConfigItem configItem, AdEventListener adEventListener, AdSlotInfo slotInfo, String adCodeId);
}
