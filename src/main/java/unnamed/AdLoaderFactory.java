/*
 * Picks the ad loader for one ad position. The request config's source type must equal a fixed
 * decoded key, and then the position's numeric ad type chooses the adapter class. Every adapter
 * gets the same six arguments, so the caller's context, listener, slot info and tracking string
 * pass through unchanged. Unknown types and any other source type give null, which callers must
 * handle.
 */
package unnamed;

import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

public class AdLoaderFactory {

    /**
     * 创建AdLoader
     */
    public static AdLoader createAdLoader(Context activity,
                                          AdRequestConfig2 adConfig,
                                          PositionConfigBean.PositionConfigItem positionConfig,
                                          AdEventListener adEventListener,
                                          AdSlotInfo adStrategy,
                                          String behaviorTracking) {
        // A null config becomes an empty source type, so the equals check below cannot throw on
        // it.
        String sourceType = adConfig != null ? adConfig.getSourceType() : "";
        // A null position maps to -1, which no case matches, so the factory returns null.
        int adType = positionConfig != null ? positionConfig.getAdType() : -1;
        if (sourceType.equals(StringDecoder2.decode(""))) {
            switch (adType) {
                case 1:
                    return new RewardVideoAdAdapter2(activity, adConfig, positionConfig, adEventListener, adStrategy, behaviorTracking);
                case 2:
                    return new FullScreenVideoAdAdapter2(activity, adConfig, positionConfig, adEventListener, adStrategy, behaviorTracking);
                case 3:
                    // Types 3 and 4 both build a FeedAdLoader2.
                    return new FeedAdLoader2(activity, adConfig, positionConfig, adEventListener, adStrategy, behaviorTracking);
                case 4:
                    return new FeedAdLoader2(activity, adConfig, positionConfig, adEventListener, adStrategy, behaviorTracking);
                case 5:
                    return new KsDrawAdAdapter(activity, adConfig, positionConfig, adEventListener, adStrategy, behaviorTracking);
                case 7:
                    return new SplashAdAdapter3(activity, adConfig, positionConfig, adEventListener, adStrategy, behaviorTracking);
                case 9:
                    return new KsInterstitialWrapper(activity, adConfig, positionConfig, adEventListener, adStrategy, behaviorTracking);
                case 10:
                    return new FullScreenVideoAdProvider(activity, adConfig, positionConfig, adEventListener, adStrategy, behaviorTracking);
                case 11:
                    return new NativeAdAdapter(activity, adConfig, positionConfig, adEventListener, adStrategy, behaviorTracking);
                case 12:
                    return new ContentAdAdapter(activity, adConfig, positionConfig, adEventListener, adStrategy, behaviorTracking);
                case 13:
                    return new ExpressAdAdapter(activity, adConfig, positionConfig, adEventListener, adStrategy, behaviorTracking);
                // Types without a case, such as 6 or 8, fall through to the null return.
                default:
                    break;
            }
        }
        return null;
    }
}
