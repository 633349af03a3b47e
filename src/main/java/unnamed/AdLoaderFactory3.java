/*
 * Picks the ad loader for one ad slot from two inputs: the source type in the request config and
 * the ad type in the position config. Only one source type, a decoded constant, is handled, and
 * within it each supported ad type number maps to one adapter class. Every adapter is built with
 * the same six arguments, so the caller gets back a ready AdLoader or null. Null means either the
 * source type is not the handled one or the ad type has no case.
 */
package unnamed;

import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

/**
 * @description: 广告加载工厂。
 */
public class AdLoaderFactory3 {

    /**
     * A null config becomes an empty source type and a null position config becomes ad type -1, so
     * missing inputs never throw here and instead fall through to null.
     */
    public static AdLoader createAdLoader(Context context, AdRequestConfig2 config,
                                          PositionConfigBean.PositionConfigItem positionConfig,
                                          AdEventListener adEventListener, AdSlotInfo adSlotInfo, String userId) {
        final String sourceType = config != null ? config.getSourceType() : "";
        final int adType = positionConfig != null ? positionConfig.getAdType() : -1;
        // The source type is compared against a decoded constant, and any other source type skips
        // the switch and returns null.
        if (sourceType.equals(StringDecoder.decode("T1BRUU0="))) {
                switch (adType) {
                    case 2:
                        return new BaiduSplashAdapter(context, config, positionConfig, adEventListener, adSlotInfo, userId);
                    case 6:
                        return new RewardVideoAdAdapter(context, config, positionConfig, adEventListener, adSlotInfo, userId);
                    case 11:
                        return new RewardVideoAdSource(context, config, positionConfig, adEventListener, adSlotInfo, userId);
                    case 3:
                        return new BaiduFeedAd4(context, config, positionConfig, adEventListener, adSlotInfo, userId);
                    case 4:
                        return new BaiduNativeFeedAd(context, config, positionConfig, adEventListener, adSlotInfo, userId);
                    case 5:
                        return new BaiduFeedAd2(context, config, positionConfig, adEventListener, adSlotInfo, userId);
                    case 8:
                        return new BaiduInterstitialAd(context, config, positionConfig, adEventListener, adSlotInfo, userId);
                    // Ad type 10 builds the same BaiduInterstitialAd as type 8, so changing one
                    // case does not change the other.
                    case 10:
                        return new BaiduInterstitialAd(context, config, positionConfig, adEventListener, adSlotInfo, userId);
                    case 7:
                        return new LegacyAdLoader(context, config, positionConfig, adEventListener, adSlotInfo, userId);
                    case 12:
                        return new BaiduFeedAd3(context, config, positionConfig, adEventListener, adSlotInfo, userId);
                    case 13:
                        return new BaiduFeedAd(context, config, positionConfig, adEventListener, adSlotInfo, userId);
                    case 9:
                        return new BaiduExpressFeedAd(context, config, positionConfig, adEventListener, adSlotInfo, userId);
                    case 18:
                        return new AdType18Loader(context, config, positionConfig, adEventListener, adSlotInfo, userId);
                    case 14:
                        return new FullScreenVideoAdWrapper(context, config, positionConfig, adEventListener, adSlotInfo, userId);
                    case 15:
                        return new SplashAd2(context, config, positionConfig, adEventListener, adSlotInfo, userId);
                    // Any number without a case, including the -1 used for a missing position
                    // config, yields null, and callers must handle that.
                    default:
                        return null;
                }

        }
        return null;
    }

}
