package unnamed;

import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.Map;

/**
 * Finds a registered ad source by name: makes its SDK entry ({@link #create}) and, when the platform name of the
 * request differs from the registered one, its loaders by the ad source name of the config item.
 */
public final class AdPlatformFactory {

    private AdPlatformFactory() {
    }

    /** The SDK entry of the ad source registered under {@code key}, or null. */
    public static AdRequestConfig2 create(String key) {
        AdSourceConfig config = find(key);
        return config != null ? config.newEntry() : null;
    }

    public static AdLoader createLoader(Context context, AdRequestConfig2 platform,
                                        PositionConfigBean.PositionConfigItem item, AdEventListener listener,
                                        AdSlotInfo slotInfo, String name) {
        if (item == null) {
            return null;
        }
        return PrimaryAdFactory.createWith(find(item.getAdPlatform()), context, platform, item, listener, slotInfo,
                name);
    }

    /** The registration under {@code key}, the case of the name not counting. */
    static AdSourceConfig find(String key) {
        if (key == null) {
            return null;
        }
        AdSourceConfig config = AdPlatformManager.getConfig(key);
        if (config != null) {
            return config;
        }
        for (Map.Entry<String, AdSourceConfig> e : AdPlatformManager.sourceConfigs.entrySet()) {
            if (key.equalsIgnoreCase(e.getKey())) {
                return e.getValue();
            }
        }
        return null;
    }
}
