/*
 * Loads and shows a Baidu splash ad as a bidding loader. requestAd builds screen-sized request
 * parameters, creates the SplashAd with a listener, sets the app sid and starts the load. Each SDK
 * callback logs against adKey and, if adListener is not null, forwards to it: cache success
 * becomes onAdLoaded, click becomes onAdClicked, dismiss becomes onAdClosed, present becomes
 * onAdShow, skip becomes onSkippedVideo, and failure goes to the base failure handling. requestAd
 * must run before showAd or fetchAdObject, since both use splashAd directly.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.baidu.mobads.sdk.api.RequestParameters;
import com.baidu.mobads.sdk.api.SplashAd;
import com.baidu.mobads.sdk.api.SplashInteractionListener;
import com.blankj.utilcode.util.ReflectUtils;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

/**
 * 百度SDk开屏广告加载适配团
 */
public class BaiduSplashAdapter extends BiddingAdLoader2 {

    /**
     * Assigned only in requestAd and null until then, which is why destroy checks it before
     * releasing it.
     */
    public SplashAd splashAd;

    /**
     * All arguments go to the base loader, which supplies the context, adKey, adListener and
     * placementId fields used below.
     */
    public BaiduSplashAdapter(Context context,
                              AdRequestConfig2 requestConfig,
                              PositionConfigBean.PositionConfigItem positionItem,
                              AdEventListener rewardedListener,
                              AdSlotInfo adSlotInfo,
                              String adUniqueKey) {
        super(context, requestConfig, positionItem, rewardedListener, adSlotInfo, adUniqueKey);
    }

    /**
     * Each slot-id accessor in this group returns adKey, and each listener accessor returns the
     * same adListener, so the names only say which callback calls them.
     */
    public static String getSlotIdForCache(BaiduSplashAdapter adapter) {
        return adapter.adKey;
    }

    public static String getSlotIdForSkip(BaiduSplashAdapter adapter) {
        return adapter.adKey;
    }

    public static AdEventListener getClickListenerRef(BaiduSplashAdapter adapter) {
        return adapter.adListener;
    }

    public static AdEventListener getDismissListenerRef(BaiduSplashAdapter adapter) {
        return adapter.adListener;
    }

    public static AdEventListener getPresentListenerRef(BaiduSplashAdapter adapter) {
        return adapter.adListener;
    }

    public static AdEventListener getPresentListener(BaiduSplashAdapter adapter) {
        return adapter.adListener;
    }

    public static AdEventListener getLoadListener(BaiduSplashAdapter adapter) {
        return adapter.adListener;
    }

    public static AdEventListener getDismissListener(BaiduSplashAdapter adapter) {
        return adapter.adListener;
    }

    public static AdEventListener getClickListener(BaiduSplashAdapter adapter) {
        return adapter.adListener;
    }

    /**
     * Hands the SDK's failure message to the base class; the failure callback calls this before
     * scheduleRetry.
     */
    public static void forwardFailure(BaiduSplashAdapter adapter, String errorMessage) {
        adapter.notifyLoadFailed(errorMessage);
    }

    public static String getSlotIdForPresent(BaiduSplashAdapter adapter) {
        return adapter.adKey;
    }

    public static AdEventListener getSkipListener(BaiduSplashAdapter adapter) {
        return adapter.adListener;
    }

    public static AdEventListener getLoadListenerRef(BaiduSplashAdapter adapter) {
        return adapter.adListener;
    }

    public static String getSlotIdForLpClose(BaiduSplashAdapter adapter) {
        return adapter.adKey;
    }

    public static String getSlotIdForExpose(BaiduSplashAdapter adapter) {
        return adapter.adKey;
    }

    public static String getSlotIdForDismiss(BaiduSplashAdapter adapter) {
        return adapter.adKey;
    }

    public static String getSlotIdForFail(BaiduSplashAdapter adapter) {
        return adapter.adKey;
    }

    public static String getSlotIdForClick(BaiduSplashAdapter adapter) {
        return adapter.adKey;
    }

    /**
     * Delegates to the base class's handleLoadFailure.
     */
    public static void scheduleRetry(BaiduSplashAdapter adapter) {
        adapter.handleLoadFailure();
    }

    /**
     * Stores the value through setBiddingEcpm; it is only called from cache success, and only when
     * isFifthPlace is true.
     */
    public static void reportEcpm(BaiduSplashAdapter adapter, Double ecpm) {
        adapter.setBiddingEcpm(ecpm);
    }

    public static SplashAd getSplashAd(BaiduSplashAdapter adapter) {
        return adapter.splashAd;
    }

    public static AdEventListener getSkipListenerRef(BaiduSplashAdapter adapter) {
        return adapter.adListener;
    }

    /**
     * Reads a field of splashAd by reflection, then reads a field of that result, with both field
     * names decoded at run time; it throws if splashAd is still null or either field is absent.
     */
    @Override
    public Object fetchAdObject() throws Throwable {
        //反射获取广告对象
        return ReflectUtils.reflect((Object) ReflectUtils.reflect(splashAd)
                .field(StringDecoder.decode("")).get())
                .field(StringDecoder.decode("")).get();
    }

    /**
     * Returns the SDK wrapper itself, not the inner object that fetchAdObject reaches.
     */
    @Override
    public Object getAdObject() {
        return splashAd;
    }

    @Override
    public AdSourceType getAdSourceType() {
        return AdSourceType.SPLASH;
    }

    @Override
    public void showAd(Activity activity) {
        // Without a top activity it logs an error, reports it through reportIssue and returns
        // without showing anything.
        if (ActivityProvider.getTopActivity() == null) {
            //异常，广告呈现activity不存在
            AdLog.logError(adKey, StringDecoder.decode(""));
            reportIssue(StringDecoder.decode(""));
            return;
        }
        // The ad is rendered into the container from ActivityProvider.
        splashAd.show(ActivityProvider.getContainer());
    }

    @Override
    public void requestAd() {
        // Configuration sizes are in dp; a 360 by 780 dp screen asks for height 780 and width 360.
        int screenHeightDp = context.getResources().getConfiguration().screenHeightDp;
        int screenWidthDp = context.getResources().getConfiguration().screenWidthDp;

        // Starts from the base class's builder and adds three key and value extras.
        RequestParameters.Builder requestParameterBuilder =
                buildRequestParameters()
                        .setHeight(screenHeightDp)
                        .setWidth(screenWidthDp)
                        .addExtra(StringDecoder.decode(""), StringDecoder.decode(""))
                        .addExtra(StringDecoder.decode(""), StringDecoder.decode(""))
                        .addExtra(StringDecoder.decode(""), StringDecoder.decode(""));

        // The SDK object is built with the application context, and the listener is bound to this
        // adapter instance.
        splashAd = new SplashAd(context.getApplicationContext(), placementId, requestParameterBuilder.build(), new SplashInteractionListener() {
            @Override
            public void onAdCacheSuccess() {
                AdLog.logInfo(getSlotIdForCache(BaiduSplashAdapter.this), StringDecoder.decode(""));
                // The ECPM level string is parsed and stored as the bid price before onAdLoaded
                // fires, so the listener sees the bid value already set.
                if (isFifthPlace()) {
                    final double bidPrice = parseBidPrice(BaiduSplashAdapter.getSplashAd(BaiduSplashAdapter.this).getECPMLevel());
                    reportEcpm(BaiduSplashAdapter.this, bidPrice);
                }
                //广告加载成功回调
                if (getLoadListenerRef(BaiduSplashAdapter.this) != null) {
                    getLoadListener(BaiduSplashAdapter.this).onAdLoaded();
                }
            }

            @Override
            public void onAdCacheFailed() {
            }

            @Override
            public void onAdClick() {
                // 点击回调
                AdLog.logInfo(getSlotIdForClick(BaiduSplashAdapter.this), StringDecoder.decode(""));
                if (getClickListenerRef(BaiduSplashAdapter.this) != null) {
                    getClickListener(BaiduSplashAdapter.this).onAdClicked();
                }
            }

            @Override
            public void onAdDismissed() {
                // 关屏回调
                AdLog.logInfo(getSlotIdForDismiss(BaiduSplashAdapter.this), StringDecoder.decode(""));
                if (getDismissListenerRef(BaiduSplashAdapter.this) != null) {
                    getDismissListener(BaiduSplashAdapter.this).onAdClosed();
                }
            }

            // Exposure is only logged; the listener's onAdShow is driven by onAdPresent instead.
            @Override
            public void onAdExposed() {
                // 展现成功回调
                AdLog.logInfo(getSlotIdForExpose(BaiduSplashAdapter.this), StringDecoder.decode(""));
            }

            @Override
            public void onAdFailed(String errorMessage) {
                //广告加载失败回调
                AdLog.logError(getSlotIdForFail(BaiduSplashAdapter.this), StringDecoder.decode("") + errorMessage);
                // Failure is reported before the retry is scheduled; this order keeps the
                // listener's failure ahead of any new load attempt.
                forwardFailure(BaiduSplashAdapter.this, errorMessage);
                scheduleRetry(BaiduSplashAdapter.this);
            }

            @Override
            public void onAdPresent() {
                // 广告图片拉取成功回调
                AdLog.logInfo(getSlotIdForPresent(BaiduSplashAdapter.this), StringDecoder.decode(""));
                if (getPresentListenerRef(BaiduSplashAdapter.this) != null) {
                    getPresentListener(BaiduSplashAdapter.this).onAdShow();
                }
            }

            @Override
            public void onAdSkip() {
                // 点击“跳过”回调
                AdLog.logInfo(getSlotIdForSkip(BaiduSplashAdapter.this), StringDecoder.decode(""));
                if (getSkipListenerRef(BaiduSplashAdapter.this) != null) {
                    // A skip is forwarded as onSkippedVideo.
                    getSkipListener(BaiduSplashAdapter.this).onSkippedVideo();
                }
            }

            @Override
            public void onADLoaded() {
                // 开屏广告请求成功回调
            }

            @Override
            public void onLpClosed() {
                // 落地页关闭回调
                AdLog.logInfo(getSlotIdForLpClose(BaiduSplashAdapter.this), StringDecoder.decode(""));
            }
        });
        // The app sid comes from the global SdkBootstrap config and is set before load starts.
        splashAd.setAppSid(SdkBootstrap.getConfig().getSdkHolder());
        splashAd.load();
    }

    @Override
    public void destroy() {
        // Base cleanup runs first, then the SDK ad is released if a request was ever made.
        super.destroy();
        if (splashAd != null) {
            splashAd.destroy();
        }
    }
}
