/*
 * Loads, shows and settles bids for a full-screen video ad through the SDK's
 * UnifiedInterstitialAD, on top of the bidding base class it extends. onLossComplete creates the
 * SDK object for the current activity, passing the token when one is set, applies the video option
 * and starts loading. The SDK then drives the anonymous listener, which reports eCPM, sets
 * adLoaded and forwards load, exposure, click, video-complete and close events to adEventListener.
 * showAd, reportLoss, sendWinNotification and destroy act on the interstitialAd field only when it
 * is non-null, so they depend on onLossComplete having created it. Without an activity the load
 * fails at once.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.widget.Toast;

import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import com.qq.e.ads.interstitial2.UnifiedInterstitialADListener;
import com.qq.e.ads.interstitial2.UnifiedInterstitialMediaListener;
import com.qq.e.comm.util.AdError;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

import org.json.JSONObject;

public class FullScreenVideoAd2 extends GdtRewardVideoBidAd {
    /**
     * Null until onLossComplete runs with an activity available; each call there replaces it with
     * a fresh SDK object.
     */
    public UnifiedInterstitialAD interstitialAd;

    public FullScreenVideoAd2(Context context, AdRequestConfig2 adRequestConfig, PositionConfigBean.PositionConfigItem positionConfig, AdEventListener adListener, AdSlotInfo slotInfo, String token) {
        super(context, adRequestConfig, positionConfig, adListener, slotInfo, token);
    }

    @Override
    public void onLossComplete() {
        if (getActivity() != null) {
            // One listener instance serves the whole load-and-show cycle, so state changes happen
            // here rather than in the calling method.
            UnifiedInterstitialADListener adListener = new UnifiedInterstitialADListener() {
                @Override
                public void onADClosed() {
                    AdLog.logInfo(null, StringDecoder2.decode(""));
                    if (FullScreenVideoAd2.this.adEventListener != null) {
                        FullScreenVideoAd2.this.adEventListener.onAdClosing();
                        // Closing and closed are both fired together, since the SDK reports only a
                        // single close event.
                        FullScreenVideoAd2.this.adEventListener.onAdClosed();
                    }
                }

                @Override
                public void onNoAD(AdError adError) {
                    // Before the failure is reported, reportWin is called with an empty source,
                    // zero and 3.
                    FullScreenVideoAd2.this.reportWin("", 0, 3);
                    AdLog.logInfo(null, StringDecoder2.decode("") + adError.getErrorMsg());
                    // The ad is reset before listeners hear of the failure, so their handlers do
                    // not see stale state.
                    FullScreenVideoAd2.this.resetAd();
                    // The failure text joins the numeric error code and the SDK message around a
                    // decoded separator.
                    FullScreenVideoAd2.this.notifyLoadFailed(adError.getErrorCode() + StringDecoder2.decode("") + adError.getErrorMsg());
                }

                @Override
                public void onADOpened() {
                    AdLog.logInfo(null, StringDecoder2.decode(""));
                }

                @Override
                public void onADLeftApplication() {
                }

                @Override
                public void onADReceive() {
                    AdLog.logInfo(null, StringDecoder2.decode(""));
                    // The price is read from the SDK object only after it has received an ad,
                    // because eCPM is not known earlier.
                    FullScreenVideoAd2.this.reportEcpm(FullScreenVideoAd2.this.interstitialAd.getECPM(), FullScreenVideoAd2.this.interstitialAd.getECPMLevel());
                    FullScreenVideoAd2.this.setExtraInfo(FullScreenVideoAd2.this.interstitialAd.getExtraInfo());
                    // The flag is set before onAdLoaded fires, so a listener that checks it from
                    // inside the callback sees true.
                    FullScreenVideoAd2.this.adLoaded = true;
                    if (FullScreenVideoAd2.this.adEventListener != null) {
                        FullScreenVideoAd2.this.adEventListener.onAdLoaded();
                    }
                    // Video-level callbacks are attached only once an ad is received; apart from
                    // completion, they only log.
                    FullScreenVideoAd2.this.interstitialAd.setMediaListener(new UnifiedInterstitialMediaListener() {
                        @Override
                        public void onVideoComplete() {
                            AdLog.logInfo(null, StringDecoder2.decode(""));
                            if (FullScreenVideoAd2.this.adEventListener != null) {
                                FullScreenVideoAd2.this.adEventListener.onVideoComplete();
                            }
                        }

                        @Override
                        public void onVideoError(AdError adError) {
                            // The error may be null, in which case only the decoded prefix is
                            // logged.
                            AdLog.logInfo(null, StringDecoder2.decode("") + (adError != null ? StringDecoder2.decode("") + adError.getErrorMsg() + StringDecoder2.decode("") + adError.getErrorCode() : ""));
                        }

                        @Override
                        public void onVideoInit() {
                            AdLog.logInfo(null, StringDecoder2.decode(""));
                        }

                        @Override
                        public void onVideoLoading() {
                            AdLog.logInfo(null, StringDecoder2.decode(""));
                        }

                        @Override
                        public void onVideoPageClose() {
                            AdLog.logInfo(null, StringDecoder2.decode(""));
                        }

                        @Override
                        public void onVideoPageOpen() {
                            AdLog.logInfo(null, StringDecoder2.decode(""));
                        }

                        @Override
                        public void onVideoPause() {
                            AdLog.logInfo(null, StringDecoder2.decode(""));
                        }

                        @Override
                        public void onVideoReady(long j) {
                            AdLog.logInfo(null, StringDecoder2.decode("") + j);
                        }

                        @Override
                        public void onVideoStart() {
                            AdLog.logInfo(null, StringDecoder2.decode(""));
                        }
                    });
                }

                @Override
                public void onVideoCached() {
                    AdLog.logInfo(null, StringDecoder2.decode(""));
                }

                @Override
                public void onADExposure() {
                    AdLog.logInfo(null, StringDecoder2.decode(""));
                    if (FullScreenVideoAd2.this.adEventListener != null) {
                        FullScreenVideoAd2.this.adEventListener.onAdExposure();
                    }
                }

                @Override
                public void onADClicked() {
                    AdLog.logInfo(null, StringDecoder2.decode(""));
                    if (FullScreenVideoAd2.this.adEventListener != null) {
                        FullScreenVideoAd2.this.adEventListener.onAdClicked();
                    }
                }

                @Override
                public void onRenderSuccess() {
                }

                @Override
                public void onRenderFail() {
                }
            };
            Activity activity = getActivity();
            // With an empty or null token the plain constructor is used; otherwise the token-aware
            // constructor gets a null fourth argument plus the token.
            if (TextUtils.isEmpty(this.token)) {
                this.interstitialAd = new UnifiedInterstitialAD(activity, this.posId, adListener);
            } else {
                this.interstitialAd = new UnifiedInterstitialAD(activity, this.posId, adListener, null, this.token);
            }
            // Must run after construction, since applyVideoOption skips its work while
            // interstitialAd is null, and before loading, so the option governs the video being
            // fetched.
            applyVideoOption();
            this.interstitialAd.loadFullScreenAD();
            return;
        }
        // Without an activity the SDK object cannot be built, so the same decoded message is
        // logged, reported as the failure and, in debug mode, shown.
        String decode = StringDecoder2.decode("");
        AdLog.logInfo(TAG, decode);
        resetAd();
        notifyLoadFailed(decode);
        if (SdkBootstrap.getConfig().isDebugEnabled()) {
            // Duration 0 is Toast.LENGTH_SHORT.
            Toast.makeText(this.context, StringDecoder2.decode("") + this.getSourceName() + " " + decode, 0).show();
        }
    }

    @Override
    public void destroy() {
        // Base-class cleanup runs first; the SDK object is then destroyed but the field is not
        // cleared.
        super.destroy();
        if (this.interstitialAd != null) {
            this.interstitialAd.destroy();
        }
    }

    @Override
    public void reportLoss(String winSource, int ecpm) {
        // Before any load has created the SDK object, the loss is not forwarded.
        if (this.interstitialAd != null) {
            AdLog.logDebug(TAG, StringDecoder2.decode("") + getSlotInfo().getPlacementId() + StringDecoder2.decode("") + this.posId + StringDecoder2.decode("") + winSource + StringDecoder2.decode("") + ecpm);
            // Forwards the competing price and winning source along with a fixed reason value of
            // 1.
            this.interstitialAd.sendLossNotification(ecpm, 1, winSource);
        }
    }

    @Override
    public AdSourceType getAdSourceType() {
        // This class reports the reward-video source type, even though it loads through the
        // interstitial API.
        return AdSourceType.REWARD_VIDEO;
    }

    @Override
    public void showAd(Activity activity) {
        // adLoaded is not checked, so calling this before onADReceive hands an unloaded ad to the
        // SDK.
        if (this.interstitialAd != null) {
            this.interstitialAd.showFullScreenAD(activity);
        }
    }

    // Mode 0 leaves the SDK's video defaults; mode 1 mutes, any other mode plays with sound.
    public final void applyVideoOption() {
        boolean z = true;
        if (this.interstitialAd != null && this.videoMode != 0) {
            if (this.videoMode != 1) {
                z = false;
            }
            // With videoMode 1, z stays true and both the feed and detail page play muted; with
            // videoMode 2, z becomes false and both play with sound.
            this.interstitialAd.setVideoOption(new VideoOption.Builder().setAutoPlayMuted(z).setDetailPageMuted(z).build());
        }
    }

    @Override
    public JSONObject getAdExtraJson() throws Throwable {
        // May pass a null SDK object if called before loading.
        return buildAdExtraJson(this.interstitialAd);
    }

    @Override
    public void sendWinNotification() {
        if (this.interstitialAd != null) {
            // The win is reported with pathContent, and only when the SDK object exists.
            this.interstitialAd.sendWinNotification(this.pathContent);
        }
    }

    @Override
    public boolean needTaskWorkAfterPrepared() {
        // Always true for this ad type, with no dependence on load state.
        return true;
    }

    @Override
    public boolean needVerticalCheckIntercept() {
        return true;
    }
}
