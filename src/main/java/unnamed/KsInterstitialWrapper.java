/*
 * Wraps an interstitial ad from KsAdSDK as a BiddingAd. When onLossComplete runs, the load is
 * handed to runWhenSdkReady. On success the load keeps the first ad returned and builds an
 * interaction listener that forwards show, click, page-dismiss and skip events to adEventListener.
 * Later, showAd reattaches that listener and displays the ad with a play config set from
 * muteAdOnStart. The fields interstitialAd and interactionListener stay null until a load
 * succeeds, so showAd and getAdInfo both depend on a finished load.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.Nullable;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsInterstitialAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsVideoPlayConfig;
import com.kwad.sdk.core.response.model.AdTemplate;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

import java.lang.reflect.Field;
import java.util.List;

public class KsInterstitialWrapper extends BiddingAd {

    /**
     * Prefix put before each message logged by the load and interaction callbacks.
     */
    public String logTag = StringDecoder2.decodeString("");
    /**
     * Holds the first ad of the latest successful load and stays null before one, which makes
     * showAd return without showing anything.
     */
    public KsInterstitialAd interstitialAd;
    /**
     * Built on each successful load and kept so that showAd can attach it again before displaying.
     */
    public KsInterstitialAd.AdInteractionListener interactionListener;

    public KsInterstitialWrapper(Context context, AdRequestConfig2 adConfig, PositionConfigBean.PositionConfigItem adParams, AdEventListener eventListener, AdSlotInfo adSlotInfo, String posId) {
        super(context, adConfig, adParams, eventListener, adSlotInfo, posId);
    }

    @Override
    public void onLossComplete() {
        // The response to onLossComplete is starting a new load, which is passed to
        // runWhenSdkReady as a method reference rather than called here.
        runWhenSdkReady(this::loadInterstitialAd2);
    }

    @Nullable
    @Override
    public Object getAdInfo() throws Throwable {
        // Reads a non-public field of the ad's concrete class by reflection; a missing field or a
        // null interstitialAd throws, and getAdInfo passes the error on through throws Throwable.
        Field f = interstitialAd.getClass().getDeclaredField(StringDecoder2.decodeString(""));
        f.setAccessible(true);
        // Only the first entry of adInfoList is returned; a null template or an empty list gives
        // null.
        AdTemplate adTemplate = (AdTemplate) f.get(interstitialAd);
        if (adTemplate != null && adTemplate.adInfoList.size() > 0) {
            return adTemplate.adInfoList.get(0);
        }
        return null;
    }

    @Override
    public boolean refreshEnable() {
        return true;
    }

    @Override
    public AdSourceType getAdSourceType() {
        return AdSourceType.INTERACTION;
    }

    @Override
    public void showAd(Activity activity) {
        // Without a loaded ad or an activity, nothing is shown.
        if (interstitialAd == null || activity == null) {
            return;
        }
        AdLog.logDebug(adKey, StringDecoder2.decodeString("") + currentEcpm);
        //播放配置
        KsVideoPlayConfig mVideoPlayConfig = new KsVideoPlayConfig.Builder().build();
        // Attaches the load-time listener again so that events from this showing reach
        // adEventListener.
        interstitialAd.setAdInteractionListener(interactionListener);
        //控制视频静音行为。1：开始静音，其他非0值：开始不静音
        if (muteAdOnStart != 0) {
            // For example, muteAdOnStart 1 gives setVideoSoundEnable(false), so the video starts
            // muted, and 2 gives true; 0 skips this line and keeps the builder's default.
            mVideoPlayConfig.setVideoSoundEnable(!(muteAdOnStart == 1));
        }
        //展示插屏广告
        interstitialAd.showInterstitialAd(activity, mVideoPlayConfig);
    }

    private void loadInterstitialAd2() {
        KsAdSDK.getLoadManager()
                .loadInterstitialAd(buildRewardScene().build(), new KsLoadManager.InterstitialAdListener() {
                    @Override
                    public void onError(int code, String msg) {
                        AdLog.logError(adKey, logTag + StringDecoder2.decodeString("") + code + StringDecoder2.decodeString("") + msg);
                        // Both failure paths call onLoadFailed first and notifyError second. Here
                        // the error text joins the code and the message.
                        onLoadFailed();
                        notifyError(code + StringDecoder2.decodeString("") + msg);
                    }

                    @Override
                    public void onInterstitialAdLoad(@Nullable List<KsInterstitialAd> adList) {
                        AdLog.logInfo(adKey, logTag + StringDecoder2.decodeString("") + adList);
                        // A null or empty list is treated like onError, because no ad can be kept.
                        if (adList == null || adList.size() == 0) {
                            onLoadFailed();
                            notifyError(StringDecoder2.decodeString(""));
                            return;
                        }
                        // Any further ads in the list are ignored.
                        interstitialAd = adList.get(0);
                        // The ad's media extra info is handled before the listener exists and
                        // before onAdLoaded fires.
                        handleExtraParams(interstitialAd.getMediaExtraInfo());
                        interactionListener = new KsInterstitialAd.AdInteractionListener() {

                            @Override
                            public void onAdShow() {
                                AdLog.logInfo(adKey, logTag + StringDecoder2.decodeString(""));
                                if (adEventListener != null) adEventListener.onAdShowed();
                            }

                            @Override
                            public void onAdClicked() {
                                AdLog.logInfo(adKey, logTag + StringDecoder2.decodeString(""));
                                if (adEventListener != null) adEventListener.onAdClicked();
                            }

                            @Override
                            public void onAdClosed() {
                                // Only logged; closing is reported to adEventListener from
                                // onPageDismiss instead.
                                AdLog.logInfo(adKey, logTag + StringDecoder2.decodeString(""));
                            }

                            @Override
                            public void onPageDismiss() {
                                AdLog.logInfo(adKey, logTag + StringDecoder2.decodeString(""));
                                if (adEventListener != null) adEventListener.onAdClosed();
                            }

                            @Override
                            public void onVideoPlayStart() {
                                AdLog.logInfo(adKey, logTag + StringDecoder2.decodeString(""));
                            }

                            @Override
                            public void onVideoPlayEnd() {
                                AdLog.logInfo(adKey, logTag + StringDecoder2.decodeString(""));
                            }

                            @Override
                            public void onVideoPlayError(int code, int err) {
                                AdLog.logInfo(adKey, logTag + StringDecoder2.decodeString("") + code + StringDecoder2.decodeString("") + err);
                            }

                            @Override
                            public void onSkippedAd() {
                                AdLog.logInfo(adKey, logTag + StringDecoder2.decodeString(""));
                                // A skipped ad reaches the listener as onSkippedVideo.
                                if (adEventListener != null) adEventListener.onSkippedVideo();
                            }
                        };
                        interstitialAd.setAdInteractionListener(interactionListener);
                        if (adEventListener != null) {
                            // Fires only after interstitialAd and interactionListener are both
                            // set, so a showAd called from this callback finds the ad ready.
                            adEventListener.onAdLoaded();
                        }
                    }

                    @Override
                    public void onRequestResult(int adNumber) {
                        // The count of returned ads is only logged, and loading success is decided
                        // in onInterstitialAdLoad.
                        AdLog.logInfo(adKey, logTag + StringDecoder2.decodeString("") + adNumber);
                    }
                });
    }
}
