/*
 * Builds an ad loader for one request, but only when the request's source name matches one decoded
 * value (case ignored); any other source gets null. A null task config leaves the source name
 * empty, and a null position config leaves adType at -1, which is used only in log text. Creation
 * is handed to AdLoaderFactory2.create, and the result, loader or null, is logged and returned
 * unchanged.
 */
package unnamed;

import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

public class AdLoaderFactory4 implements AdLoaderFactory5 {

    @Override
    public AdLoader createLoader(Context context, AdRequestConfig2 taskConfig,
                                 PositionConfigBean.PositionConfigItem positionConfig,
                                 AdEventListener listener,
                                 AdSlotInfo slotInfo,
                                 String adActionType) {
        String sourceName = "";
        // A null taskConfig keeps sourceName as the empty string, so it is still compared below.
        if (taskConfig != null) {
            sourceName = taskConfig.getSourceName();
        }
        // -1 stands for a missing position config; adType only ever reaches the log messages.
        int adType = -1;
        if (positionConfig != null) {
            adType = positionConfig.getAdType();
        }
        String tag = StringDecoder2.decode("") + adActionType + StringDecoder2.decode("");
        AdLog.info(tag, StringDecoder2.decode("") + sourceName + StringDecoder2.decode("") + adType);
        // A mismatch returns null before any loader is built, so callers must handle a null
        // loader.
        if (!sourceName.equalsIgnoreCase(StringDecoder2.decode(""))) {
            AdLog.warn(tag, StringDecoder2.decode("") + sourceName + StringDecoder2.decode(""));
            return null;
        }
        // This may also return null, which is logged as an error and passed straight through.
        AdLoader currentLoader = AdLoaderFactory2.create(context, taskConfig, positionConfig, listener, slotInfo, adActionType);
        if (currentLoader != null) {
            AdLog.info(tag, StringDecoder2.decode("") + currentLoader.getClass().getSimpleName());
        } else {
            AdLog.error(tag, StringDecoder2.decode("") + adType + StringDecoder2.decode(""));
        }
        return currentLoader;
    }
}
