/*
 * Wraps one UnifiedInterstitialAD in the bidding ad lifecycle inherited from GdtRewardVideoBidAd.
 * onLossComplete builds the ad around an anonymous listener and starts a full-screen load. When
 * onADReceive fires, it reports the price, sets adReady and passes load, exposure, click, close
 * and video-complete events on to the AdEventListener. showAd, notifyWin, notifyLoss, getBidJson
 * and destroyAd all work on the interstitialAd field that the load assigns, and all but getBidJson
 * do nothing while that field is still null.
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

import org.json.JSONObject;

/**
 * 优量汇插屏广告
 */
public class InterstitialAdAdapter extends GdtRewardVideoBidAd {

    //加载的插屏广告
    public UnifiedInterstitialAD interstitialAd;

    /**
     * Passes every argument to the superclass; the posId given here is later used as the placement
     * id when the interstitial is created.
     */
    public InterstitialAdAdapter(Context context, AdRequestConfig2 config, PositionConfigBean.PositionConfigItem item, AdEventListener listener, AdSlotInfo adSlotInfo, String posId) {
        super(context, config, item, listener, adSlotInfo, posId);
    }

    /**
     * Returning true tells the caller that this adapter takes part in bidding, so its result is
     * reported back through notifyWin or notifyLoss.
     */
    @Override
    public boolean isBiddingSupported() {
        return true;
    }

    @Override
    public boolean isCacheable() {
        return true;
    }

    @Override
    public void notifyWin() {
        // Works on a local copy of the field, reapplies the muted video options and then sends the
        // win notice with the inherited pathContent value.
        UnifiedInterstitialAD dialogAd = interstitialAd;
        if (null != dialogAd) {
            configureVideoOption();
            dialogAd.sendWinNotification(pathContent);
        }
    }

    /**
     * Does nothing until the ad exists. It is called before loadFullScreenAD and again before a
     * win notice, so the instance in use always carries the muted settings.
     */
    public final void configureVideoOption() {
        if (interstitialAd != null) {
            //配置视频参数：自动播放与详情页均静音
            VideoOption videoOption = new VideoOption.Builder()
                    .setAutoPlayMuted(true)
                    .setDetailPageMuted(true)
                    .build();
            interstitialAd.setVideoOption(videoOption);
        }
    }

    @Override
    public JSONObject getBidJson() throws Throwable {
        // Delegates to the inherited buildBidJson with the current ad, which is still null if no
        // load has run.
        return buildBidJson(interstitialAd);
    }

    /**
     * Starts the actual load. Without an Activity it marks the load failed, reports the error and
     * returns. In that case it shows a toast only when the secondary loader is enabled in the SDK
     * config.
     */
    @Override
    public void onLossComplete() {
        Activity activity = getActivity();
        if (activity == null) {
            String errorMsg = StringDecoder2.decode("");
            AdLog.logInfo(tag, errorMsg);
            handleLoadFailed();
            reportError(errorMsg);
            if (SdkBootstrap.getConfig().isSecondaryLoaderEnabled()) {
                Toast.makeText(context, StringDecoder2.decode("") + adName + " " + errorMsg, Toast.LENGTH_SHORT).show();
            }
            return;
        }
        UnifiedInterstitialADListener uiListener = new UnifiedInterstitialADListener() {

            @Override
            public void onADReceive() {
                AdLog.logInfo(null, StringDecoder2.decode(""));
                // Price and extra info are read from the ad that was just received, before adReady
                // is set and the listener is told the ad has loaded.
                reportPrice(interstitialAd.getECPM(), interstitialAd.getECPMLevel());
                setExtraInfo(interstitialAd.getExtraInfo());
                adReady = true;
                if (null != listener) {
                    listener.onAdLoaded();
                }
                //设置视频监听回调
                interstitialAd.setMediaListener(new UnifiedInterstitialMediaListener() {
                    @Override
                    public void onVideoError(AdError error) {
                        AdLog.logInfo(null, new StringBuilder().append(StringDecoder2.decode("")).append(null != error ? StringDecoder2.decode("") + error.getErrorMsg() + StringDecoder2.decode("") + error.getErrorCode() : "").toString());
                    }

                    @Override
                    public void onVideoReady(long videoDuration) {
                        AdLog.logInfo(null, StringDecoder2.decode("") + videoDuration);
                    }

                    @Override
                    public void onVideoPause() {
                        AdLog.logInfo(null, StringDecoder2.decode(""));
                    }

                    @Override
                    public void onVideoLoading() {
                        AdLog.logInfo(null, StringDecoder2.decode(""));
                    }

                    @Override
                    public void onVideoInit() {
                        AdLog.logInfo(null, StringDecoder2.decode(""));
                    }

                    @Override
                    public void onVideoComplete() {
                        AdLog.logInfo(null, StringDecoder2.decode(""));
                        if (null != listener) {
                            listener.onVideoComplete();
                        }
                    }

                    @Override
                    public void onVideoStart() {
                        AdLog.logInfo(null, StringDecoder2.decode(""));
                    }

                    @Override
                    public void onVideoPageOpen() {
                        AdLog.logInfo(null, StringDecoder2.decode(""));
                    }

                    @Override
                    public void onVideoPageClose() {
                        AdLog.logInfo(null, StringDecoder2.decode(""));
                    }
                });
            }

            @Override
            public void onVideoCached() {
                AdLog.logInfo(null, StringDecoder2.decode(""));
            }

            @Override
            public void onNoAD(AdError error) {
                // Before the failure is logged and reported, a bid result is sent with an empty
                // id, a zero price and the code 3.
                reportWin("", 0, 3);
                AdLog.logInfo(null, StringDecoder2.decode("") + error.getErrorMsg());
                handleLoadFailed();
                reportError(error.getErrorCode() + StringDecoder2.decode("") + error.getErrorMsg());
            }


            @Override
            public void onADOpened() {
                // 当广告打开
                AdLog.logInfo(null, StringDecoder2.decode(""));
            }

            @Override
            public void onADExposure() {
                // 该条广告曝光回调
                AdLog.logInfo(null, StringDecoder2.decode(""));
                if (null != listener) {
                    listener.onAdExposed();
                }
            }

            @Override
            public void onADClosed() {
                // 当广告关闭
                AdLog.logInfo(null, StringDecoder2.decode(""));
                // A close raises two events on the listener, onAdDismiss first and then
                // onAdClosed.
                if (null != listener) {
                    listener.onAdDismiss();
                    listener.onAdClosed();
                }
            }

            @Override
            public void onADLeftApplication() {
            }

            @Override
            public void onADClicked() {
                // 当广告点击时回调
                AdLog.logInfo(null, StringDecoder2.decode(""));
                if (null != listener) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onRenderSuccess() {
                // 渲染成功后回调
            }

            @Override
            public void onRenderFail() {
                // 渲染失败后回调
            }

        };
        // The token decides which constructor is used. A null or empty token gives the plain form,
        // and any other token uses the five-argument form with a null fourth argument.
        if (TextUtils.isEmpty(token)) {
            interstitialAd = new UnifiedInterstitialAD(getActivity(), posId, uiListener);
        } else {
            interstitialAd = new UnifiedInterstitialAD(getActivity(), posId, uiListener, null, token);
        }
        // Video options have to be set on the new instance before the load starts.
        configureVideoOption();
        interstitialAd.loadFullScreenAD();
    }

    @Override
    public void showAd(Activity activity) {
        // Shows whatever instance the field holds without checking adReady. If no load has created
        // one, nothing happens.
        if (null != interstitialAd) {
            interstitialAd.showFullScreenAD(activity);
        }
    }

    @Override
    public void notifyLoss(String winCurIdList, int winPrice) {
        // Logs the placement, the posId, the winning id list and the price, then passes the price
        // and the id list to the SDK loss notice with a fixed reason code of 1.
        if (interstitialAd != null) {
            AdLog.logDebug(tag, StringDecoder2.decode("") + getSlotInfo().getPlacementId() + StringDecoder2.decode("") + posId + StringDecoder2.decode("") + winCurIdList + StringDecoder2.decode("") + winPrice);
            interstitialAd.sendLossNotification(winPrice, 1, winCurIdList);
        }
    }

    @Override
    public void destroyAd() {
        // Runs the superclass cleanup first, then destroys the SDK ad. The field still holds the
        // destroyed instance afterward.
        super.destroyAd();
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
    }
}
