/*
 * Builds the ad loader for one placement. It reads the placement id from the request config and
 * the ad type from the position config. It returns null unless the placement id matches a fixed
 * string, and otherwise picks a concrete adapter class by ad type. Every branch passes the same
 * six arguments to the adapter constructor, and each outcome is logged under a key built around
 * the placementId argument.
 */
package unnamed;

import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

public class AdLoaderFactoryImpl implements AdLoaderFactory5 {
    
    /**
     * Callers must handle a null result, which comes from a failed placement check, a failed
     * second id check or an ad type with no case. A null positionConfig leaves the type at -1, so
     * it also yields null.
     */
    @Override
    public AdLoader createLoader(Context context, AdRequestConfig2 requestConfig, PositionConfigBean.PositionConfigItem positionConfig, AdEventListener loadListener, AdSlotInfo slotInfo, String placementId) {
        // The empty defaults let the string comparisons below run when requestConfig is null. A
        // null from getPlacementId would still be dereferenced there.
        String placement = "";
        String taskUniqueId = "";
        
        if (requestConfig != null) {
            placement = requestConfig.getPlacementId();
        }
        
        // -1 matches no case label, so it selects no adapter.
        int loaderType = -1;
        int adType = -1;
        if (positionConfig != null) {
            adType = positionConfig.getAdType();
        }
        
        // Each log call in this method uses this key, so all messages for one placementId share
        // it.
        String adUnitKey = StringDecoder2.decode("") + placementId + StringDecoder2.decode("");
        
        // 关键初始化日志
        AdLog.logInfo(adUnitKey, StringDecoder2.decode("") + placement + StringDecoder2.decode("") + adType);
        
        // This check ignores letter case. On a mismatch the error is logged and null is returned
        // before any adapter is built.
        if (!placement.equalsIgnoreCase(StringDecoder2.decode(""))) {
            AdLog.logError(adUnitKey, StringDecoder2.decode("") + placement + StringDecoder2.decode(""));
            return null;
        }
        
        if (requestConfig != null) {
            taskUniqueId = requestConfig.getPlacementId();
        }
        
        if (positionConfig != null) {
            loaderType = positionConfig.getAdType();
        }
        
        CsjBiddingAd adapter = null;
        // This comparison is case-sensitive, unlike the check above. If it fails, the switch is
        // skipped and null is returned.
        if (taskUniqueId.equals(StringDecoder2.decode(""))) {
            // Any type without a case, for example 3, 9 to 11, 13, 14, 18, 19, 24, 28, zero or
            // negatives, falls to default and leaves the adapter null.
            switch (loaderType) {
                case 1:
                    adapter = new ExpressInteractionAd(context, requestConfig, positionConfig, loadListener, slotInfo, placementId);
                    break;
                case 2:
                    adapter = new RewardVideoAdapter(context, requestConfig, positionConfig, loadListener, slotInfo, placementId);
                    break;
                case 4:
                    adapter = new ToutiaoFeedAdLoader(context, requestConfig, positionConfig, loadListener, slotInfo, placementId);
                    break;
                case 5:
                    adapter = new FullScreenVideoAdAdapter3(context, requestConfig, positionConfig, loadListener, slotInfo, placementId);
                    break;
                case 6:
                    adapter = new FullScreenVideoAdAdapter(context, requestConfig, positionConfig, loadListener, slotInfo, placementId);
                    break;
                case 7:
                    adapter = new SplashAdAdapter(context, requestConfig, positionConfig, loadListener, slotInfo, placementId);
                    break;
                case 8:
                    adapter = new NativeExpressAdapter(context, requestConfig, positionConfig, loadListener, slotInfo, placementId);
                    break;
                case 12:
                    adapter = new FullScreenVideoAdImpl(context, requestConfig, positionConfig, loadListener, slotInfo, placementId);
                    break;
                case 15:
                    adapter = new FullScreenVideoAdapter(context, requestConfig, positionConfig, loadListener, slotInfo, placementId);
                    break;
                case 16:
                    adapter = new FeedAdLoader(context, requestConfig, positionConfig, loadListener, slotInfo, placementId);
                    break;
                case 17:
                    adapter = new AdLoaderType17(context, requestConfig, positionConfig, loadListener, slotInfo, placementId);
                    break;
                case 20:
                    // Types 20, 21 and 23 all build the same NativeExpressBannerAd adapter.
                    adapter = new NativeExpressBannerAd(context, requestConfig, positionConfig, loadListener, slotInfo, placementId);
                    break;
                case 21:
                    adapter = new NativeExpressBannerAd(context, requestConfig, positionConfig, loadListener, slotInfo, placementId);
                    break;
                case 22:
                    adapter = new AdLoaderType22(context, requestConfig, positionConfig, loadListener, slotInfo, placementId);
                    break;
                case 23:
                    adapter = new NativeExpressBannerAd(context, requestConfig, positionConfig, loadListener, slotInfo, placementId);
                    break;
                case 25:
                    adapter = new AdLoaderType25(context, requestConfig, positionConfig, loadListener, slotInfo, placementId);
                    break;
                case 26:
                    adapter = new AdLoaderType26(context, requestConfig, positionConfig, loadListener, slotInfo, placementId);
                    break;
                case 27:
                    adapter = new AdLoaderType27(context, requestConfig, positionConfig, loadListener, slotInfo, placementId);
                    break;
                case 29:
                    adapter = new AdLoaderType29(context, requestConfig, positionConfig, loadListener, slotInfo, placementId);
                    break;
                default:
                    break;
            }
        }
        
        // 适配器创建结果
        if (adapter != null) {
            // Logs the chosen adapter's simple class name. When no adapter was built, a warning
            // with the unmatched adType is logged instead.
            AdLog.logInfo(adUnitKey, StringDecoder2.decode("") + adapter.getClass().getSimpleName());
        } else {
            AdLog.logWarn(adUnitKey, StringDecoder2.decode("") + adType + StringDecoder2.decode(""));
        }
        
        return adapter;
    }
}
