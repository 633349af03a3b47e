/*
 * Maps a position's ad type to a concrete AdLoader for the single supported request source and
 * passes the same six constructor arguments to whichever loader it picks. Callers must handle a
 * null result, which comes back for an unmatched source, an unlisted type or missing inputs.
 */
package unnamed;

import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

public class AdLoaderFactory2 {

    // Picks a loader by the position's ad type; only one source is supported
    public static AdLoader create(Context context, AdRequestConfig2 requestConfig, PositionConfigBean.PositionConfigItem adLabel, AdEventListener eventCallback, AdSlotInfo operationSite, String sceneId) {
        // A null requestConfig falls back to an empty source, which cannot match below, so the
        // result is null.
        String label = requestConfig != null ? requestConfig.getSource() : "";
        AdLoader plugin;
        // A null position gives -1, which no case lists, so it also ends in null.
        int typeId = adLabel != null ? adLabel.getAdType() : -1;
        // The source is compared exactly against one constant produced by StringDecoder2, and any
        // other source skips the switch.
        if (label.equals(StringDecoder2.decode("anVs"))) {
                // Type ids are sparse: 3, 6 to 13, 22 and 23 each map to one loader. For example,
                // type 9 builds an InterstitialAdAdapter and type 12 a GdtInterstitialAd.
                switch (typeId) {
                    case 3:
                        plugin = new ExpressAdSlot(context, requestConfig, adLabel, eventCallback, operationSite, sceneId);
                        break;
                    case 6:
                        plugin = new TypeSixAdLoader(context, requestConfig, adLabel, eventCallback, operationSite, sceneId);
                        break;
                    case 9:
                        plugin = new InterstitialAdAdapter(context, requestConfig, adLabel, eventCallback, operationSite, sceneId);
                        break;
                    case 8:
                        plugin = new SplashAdAdapter2(context, requestConfig, adLabel, eventCallback, operationSite, sceneId);
                        break;
                    case 7:
                        plugin = new GdtNativeAdLoader(context, requestConfig, adLabel, eventCallback, operationSite, sceneId);
                        break;
                    case 12:
                        plugin = new GdtInterstitialAd(context, requestConfig, adLabel, eventCallback, operationSite, sceneId);
                        break;
                    case 10:
                        plugin = new UnifiedBannerAdapter(context, requestConfig, adLabel, eventCallback, operationSite, sceneId);
                        break;
                    case 11:
                        plugin = new NativeUnifiedAdLoader(context, requestConfig, adLabel, eventCallback, operationSite, sceneId);
                        break;
                    case 22:
                        plugin = new TypeTwentyTwoAdLoader(context, requestConfig, adLabel, eventCallback, operationSite, sceneId);
                        break;
                    case 23:
                        plugin = new FullScreenVideoAd2(context, requestConfig, adLabel, eventCallback, operationSite, sceneId);
                        break;
                    case 13:
                        plugin = new TypeThirteenAdLoader(context, requestConfig, adLabel, eventCallback, operationSite, sceneId);
                        break;
                    default:
                        // Unlisted types such as 4 or 5 return null instead of throwing.
                        plugin = null;
                }
        } else {
                plugin = null;
        }
        return plugin;
    }
}
