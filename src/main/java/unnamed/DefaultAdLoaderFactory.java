/*
 * Builds an ad loader for a slot, but only for one fixed unit id. It logs the request, then
 * rejects any other unit id with an error log and a null result. Otherwise it hands construction
 * to AdLoaderFactory and logs either the returned loader's class name or a warning carrying the ad
 * type.
 */
package unnamed;

import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

public class DefaultAdLoaderFactory implements AdLoaderFactory5 {
    @Override
    public AdLoader createLoader(Context context, AdRequestConfig2 adRequestConfig, PositionConfigBean.PositionConfigItem positionConfigItem, AdEventListener adEventListener, AdSlotInfo adSlotInfo, String instanceId) {
        // A null config gives an empty unit id and a null item an ad type of -1, so the log lines
        // below never dereference null.
        final String unitId = adRequestConfig != null ? adRequestConfig.getUnitId() : "";
        final int adType = positionConfigItem != null ? positionConfigItem.getAdType() : -1;
        final String tag = StringDecoder.decode("") + instanceId + StringDecoder.decode("");
        AdLog.info(tag, StringDecoder.decode("") + unitId + StringDecoder.decode("") + adType);
        if (!unitId.equalsIgnoreCase(StringDecoder.decode(""))) {
            AdLog.error(tag, StringDecoder.decode("") + unitId + StringDecoder.decode(""));
            return null;
        }
        final AdLoader loader = AdLoaderFactory.createAdLoader(context, adRequestConfig, positionConfigItem, adEventListener, adSlotInfo, instanceId);
        if (loader != null) {
            AdLog.info(tag, StringDecoder.decode("") + loader.getClass().getSimpleName());
        } else {
            // A null loader is still returned after the warning, so callers must handle null from
            // both exit paths.
            AdLog.warn(tag, StringDecoder.decode("") + adType + StringDecoder.decode(""));
        }
        return loader;
    }
}
