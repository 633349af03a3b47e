/*
 * Wraps an SDK splash ad in the shared ad lifecycle and adds an optional click-eye mode, in which
 * a small floating view of the ad stays after the splash ends. loadSplash builds an AdSlot with
 * buildAdSlot7 and requests the ad. On render success it stores the ad in splashAd, reports
 * loaded, and attaches callbacks that turn show, click and close events into listener calls.
 * show(Activity) then puts the stored ad into the slot's container. When useIcon is on, show also
 * fills the shared SplashClickEyeManager singleton, and the nested SplashClickEyeAdapter reacts to
 * the SDK's click-eye callbacks. show, parseResponse and getRawAd only see an ad after loadSplash
 * has reached render success.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import com.blankj.utilcode.util.ScreenUtils;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

import java.lang.ref.SoftReference;

/**
 * 穿山甲 开屏广告适配器
 */
public class SplashAdAdapter extends CsjBiddingAd {

    /**
     * 是否使用icon
     */
    public final boolean useIcon;
    /**
     * Assigned in onSplashRenderSuccess. While it is null, show displays nothing and getRawAd
     * returns null.
     */
    public CSJSplashAd splashAd;
    /**
     * Set only in showSplashClickEyeIcon, so it stays null unless useIcon is on and show got a
     * splash view. showSplashToast checks for null before reading clickEyeActive.
     */
    public SplashClickEyeManager splashManager;

    public SplashAdAdapter(Context context,
                           AdRequestConfig2 requestConfig,
                           PositionConfigBean.PositionConfigItem config,
                           AdEventListener listener,
                           AdSlotInfo adSlotInfo,
                           String adKey) {
        super(context, requestConfig, config, listener, adSlotInfo, adKey);
        // Fixed at construction from the position config. It chooses the AdSlot building path and
        // whether show sets up the click-eye state.
        this.useIcon = config.isUseIcon();
    }

    @Override
    public void loadSplash() {
        //创建广告位配置
        AdSlot adSlot = buildAdSlot7();
        //请求广告
        createAdNative2().loadSplashAd(adSlot, new TTAdNative.CSJSplashAdListener() {
            @Override
            public void onSplashRenderSuccess(CSJSplashAd ad) {
                AdLog.logInfo(adKey, StringDecoder.decode(""));
                splashAd = ad;
                // Extras are handled before listener.onAdLoaded, so whatever handleExtras records
                // is already in place when the listener reacts.
                handleExtras(ad.getMediaExtraInfo());
                if (listener != null) {
                    listener.onAdLoaded();
                }

                if (ad.getInteractionType() == 4) { //下载类型的的监听
                    ad.setDownloadListener(new AdDownloadListener());
                }

                /** 开屏广告事件监听 */
                ad.setSplashAdListener(new CSJSplashAd.SplashAdListener() {

                    @Override
                    public void onSplashAdShow(CSJSplashAd ad) {
                        AdLog.logInfo(adKey, StringDecoder.decode(""));
                        if (listener != null) {
                            listener.onAdShow();
                        }
                    }

                    @Override
                    public void onSplashAdClick(CSJSplashAd ad) {
                        AdLog.logInfo(adKey, StringDecoder.decode(""));
                        if (listener != null) {
                            listener.onAdClicked();
                        }
                    }

                    @Override
                    public void onSplashAdClose(CSJSplashAd ad, int closeType) {
                        AdLog.logInfo(adKey, StringDecoder.decode("") + closeType);
                        // Runs for every close type, before any listener call.
                        showSplashToast(SplashAdAdapter.this);
                        // Every closeType ends in onAdClosed. Only values 2 and 4 call onAdSkip
                        // first, and any value not tested here still closes.
                        if (closeType == 1) {
                            AdLog.logInfo(adKey, StringDecoder.decode(""));
                            if (listener != null) {
                                listener.onAdClosed();
                            }
                        } else if (closeType == 2
                                || closeType == 4) {
                            AdLog.logInfo(adKey, StringDecoder.decode(""));
                            if (listener != null) {
                                listener.onAdSkip();
                                listener.onAdClosed();
                            }
                        } else if (closeType == 3) {
                            AdLog.logInfo(adKey, StringDecoder.decode(""));
                            if (listener != null) {
                                listener.onAdClosed();
                            }
                        } else {
                            if (listener != null) {
                                listener.onAdClosed();
                            }
                        }
                        // If icon mode is on but clickEyeActive was never set by
                        // onSplashClickEyeReadyToShow, the manager is released here. Once the
                        // click-eye is active, release is left to onSplashClickEyeClose.
                        final boolean isClickEye = SplashClickEyeManager.getInstance().clickEyeActive;
                        if (useIcon && !isClickEye) {
                            SplashClickEyeManager.getInstance().release();
                        }
                    }
                });
            }

            @Override
            public void onSplashRenderFail(CSJSplashAd ad, CSJAdError error) {
                // Both failure paths release the ad first, then report the error code and message
                // joined by a decoded separator.
                releaseAd();
                reportFail(error.getCode() + StringDecoder.decode("") + error.getMsg());
                AdLog.logInfo(adKey, StringDecoder.decode(""));
            }

            @Override
            public void onSplashLoadSuccess(CSJSplashAd ad) {

            }

            @Override
            public void onSplashLoadFail(CSJAdError error) {
                releaseAd();
                reportFail(error.getCode() + StringDecoder.decode("") + error.getMsg());
                AdLog.logInfo(adKey, StringDecoder.decode(""));
            }

        }, 5000);

    }

    @Override
    public Object parseResponse() throws Throwable {
        // Passes the stored ad to the base class, which receives null if rendering has not
        // succeeded.
        return parseResponseTimed(splashAd);
    }

    /**
     * The image size starts at 1080x1920. If a container exists and has been measured, for example
     * at 720x1280, that size replaces it. If the container has zero width or height, the app
     * screen size is used, and with no container the 1080x1920 default stays.
     */
    public final AdSlot buildAdSlot7() {
        if (useIcon) {
            final AdSlot.Builder builder = new AdSlot.Builder().setCodeId(codeId).setImageAcceptedSize(1080, 1920);
            ViewGroup adContainer = slotInfo.getContainer();
            if (adContainer != null) {
                final int height = adContainer.getHeight();
                final int width = adContainer.getWidth();
                if (width > 0 && height > 0) {
                    builder.setImageAcceptedSize(width, height);
                } else {
                    builder.setImageAcceptedSize(ScreenUtils.getAppScreenWidth(), ScreenUtils.getAppScreenHeight());
                }
            }
            // A bid id is attached only when it is non-empty, so requests without bidding carry
            // none.
            if (!TextUtils.isEmpty(bidId)) {
                builder.withBid(bidId);
            }
            applyBidParams(builder);
            return builder.build();
        } else {
            // Without icon mode, the base class builds the slot.
            return this.buildAdSlot();
        }
    }

    @Override
    public AdSourceType getAdSourceType() {
        return AdSourceType.SPLASH;
    }

    @Override
    public void show(Activity activity) {
        // Needs both a stored ad and a container. Otherwise nothing is shown and no click-eye
        // state is written.
        if (splashAd != null && slotInfo != null && slotInfo.getContainer() != null) {
            splashAd.showSplashView(slotInfo.getContainer());  //展示
            if (useIcon) {
                AdLog.logWarn(adKey, StringDecoder.decode(""));
                showSplashClickEyeIcon(activity);
            } else {
                AdLog.logInfo(adKey, StringDecoder.decode(""));
            }
        }
    }

    private void showSplashClickEyeIcon(Activity activity) {
        final CSJSplashAd splashAd = this.splashAd;
        final View splashClickEyeView = splashAd.getSplashView();
        if (splashAd != null && splashClickEyeView != null) {
            // slotInfo.isShown() becomes isShowClickEyeFromClose, which decides whether the
            // click-eye is displayed once the SDK reports it ready.
            splashAd.setSplashClickEyeListener(new SplashAdAdapter.SplashClickEyeAdapter(activity, splashAd, this.slotInfo.getContainer(), splashClickEyeView, this.slotInfo.isShown()));
            splashManager = SplashClickEyeManager.getInstance();
            //点睛view的位置与DecorView的尺寸
            View decorView = activity.getWindow().getDecorView();
            // All of this state lives in the singleton manager, so a later splash overwrites the
            // view, origin and sizes stored here.
            splashManager.splashAdRef = new SoftReference<>(splashAd);
            splashManager.splashView = splashClickEyeView;
            // getLocationOnScreen writes the x and y into the manager's originLocation array in
            // place, so that array must already exist.
            splashClickEyeView.getLocationOnScreen(splashManager.originLocation);
            splashManager.decorWidth = decorView.getWidth();
            splashManager.decorHeight = decorView.getHeight();
            Context context = SdkBootstrap.getContext();
            int minSide = Math.min(context.getApplicationContext().getResources().getDisplayMetrics().heightPixels,
                    context.getApplicationContext().getResources().getDisplayMetrics().widthPixels);
            SoftReference<CSJSplashAd> splashAdRef = splashManager.splashAdRef;
            // When the ad supplies a click-eye size in dp, both sides are converted to pixels.
            if (splashAdRef != null && splashAdRef.get() != null
                    && splashManager.splashAdRef.get().getSplashClickEyeSizeToDp() != null) {
                splashManager.clickEyeWidth = DensityUtils.dp2px(
                        splashManager.splashAdRef.get().getSplashClickEyeSizeToDp()[0]);
                splashManager.clickEyeHeight = DensityUtils.dp2px(
                        splashManager.splashAdRef.get().getSplashClickEyeSizeToDp()[1]);
            } else {
                //默认宽度为屏幕短边的0.3，宽高比9:16
                splashManager.clickEyeHeight = Math.round((splashManager.clickEyeWidth = Math.round(minSide
                        * 0.3F)) * 16 / 9.0F);
            }
        }
    }

    @Override
    public Object getRawAd() {
        return this.splashAd;
    }

    @Override
    public String getBidToken() {
        // Uses the same slot construction as loading, so the token matches the icon or non-icon
        // request shape.
        return TTAdSdk.getAdManager().getBiddingToken(buildAdSlot7(),
                true,
                3);
    }

    /**
     * 开屏广告点睛监听
     */
    public static class SplashClickEyeAdapter implements CSJSplashAd.SplashClickEyeListener {

        /**
         * The activity is held softly, so onSplashClickEyeReadyToShow checks that it is still
         * reachable before showing.
         */
        public SoftReference<Activity> activityRef;
        public ViewGroup container;
        public View splashClickEyeView;
        public CSJSplashAd splashAd;
        public boolean isShowClickEyeFromClose = false;

        public SplashClickEyeAdapter(Activity activity, CSJSplashAd splashAd, ViewGroup container, View splashView, boolean isShowClickEyeFromClose) {
            this.activityRef = new SoftReference<>(activity);
            this.splashAd = splashAd;
            this.container = container;
            this.splashClickEyeView = splashView;
            this.isShowClickEyeFromClose = isShowClickEyeFromClose;
        }

        @Override
        public void onSplashClickEyeClick() {
            AdLog.logDebug(StringDecoder.decode(""), StringDecoder.decode(""));
        }

        @Override
        public void onSplashClickEyeReadyToShow(CSJSplashAd ad) {
            AdLog.logDebug(StringDecoder.decode(""), StringDecoder.decode(""));
            // The flag is set before the canShow check, so the click-eye counts as active even
            // when it is not shown. onSplashAdClose then skips its release.
            SplashClickEyeManager.getInstance().clickEyeActive = true;  //点睛是否可用
            boolean canShow = activityRef.get() != null && this.splashAd != null && container != null && isShowClickEyeFromClose;
            if (canShow) {
                // The manager gets this listener and the ready ad through a ClickEyeTask.
                SplashClickEyeManager.getInstance().showClickEye(splashClickEyeView, container, new ClickEyeTask(this, ad));
            }
        }

        @Override
        public void onSplashClickEyeClose() {
            AdLog.logDebug(StringDecoder.decode(""), StringDecoder.decode(""));
            SplashClickEyeManager manager = SplashClickEyeManager.getInstance();
            boolean isClickEye = manager.clickEyeActive;
            // Releases the manager whatever the active flag holds.
            manager.release();
        }

    }

    public static void showSplashToast(SplashAdAdapter adapter) {
        // In icon mode a toast appears only in debug mode and only while the click-eye is
        // inactive; otherwise the message is just logged.
        if (adapter.useIcon) {
            if (adapter.splashManager != null) {
                boolean isClickEye = adapter.splashManager.clickEyeActive;
                final String msg = StringDecoder.decode("") + isClickEye;
                AdLog.logWarn(null, msg);
                if (SdkBootstrap.isDebugMode() && !isClickEye) {
                    Toast.makeText(adapter.context, msg, Toast.LENGTH_SHORT).show();
                }
            }
        } else {
            final String msg = StringDecoder.decode("");
            AdLog.logDebug(null, msg);
        }
    }
}
