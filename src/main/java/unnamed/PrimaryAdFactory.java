/*
 * Builds an ad loader for one platform. createLoader looks up the platform's source config by its
 * platform name, and createWith asks that config for a factory and has the factory build the
 * loader. Each failing step returns null instead of throwing: a null platform, no config for the
 * name, no factory, or an exception from the factory, which is logged with the factory's class
 * name.
 */
package unnamed;

import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

/**
 * Makes a loader through the loader factory the ad source registered under its platform name
 * ({@link AdSourceConfig#adapterClass}).
 */
public final class PrimaryAdFactory {

    private PrimaryAdFactory() {
    }

    public static AdLoader createLoader(Context context, AdRequestConfig2 platform,
                                        PositionConfigBean.PositionConfigItem item, AdEventListener listener,
                                        AdSlotInfo slotInfo, String name) {
        if (platform == null) {
            return null;
        }
        return createWith(AdPlatformManager.getConfig(platform.getPlatformName()), context, platform, item, listener,
                slotInfo, name);
    }

    /**
     * Takes the config directly; createLoader is the path that looks the config up by platform
     * name.
     */
    static AdLoader createWith(AdSourceConfig config, Context context, AdRequestConfig2 platform,
                               PositionConfigBean.PositionConfigItem item, AdEventListener listener,
                               AdSlotInfo slotInfo, String name) {
        if (config == null) {
            return null;
        }
        AdLoaderFactory5 factory = config.newAdapter();
        if (factory == null) {
            return null;
        }
        try {
            return factory.createLoader(context, platform, item, listener, slotInfo, name);
        } catch (Exception e) {
            AdLog.logWarn(null, factory.getClass().getSimpleName() + ": " + e);
            return null;
        }
    }
}
