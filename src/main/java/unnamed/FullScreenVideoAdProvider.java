/*
 * Loads and shows a full-screen video ad through KsAdSDK as a bidding ad. onLossComplete passes
 * loading to runWhenSdkReady. The load callback keeps the first returned ad in fullScreenVideoAd,
 * reports its eCPM and signals onAdLoaded. showAd needs that stored ad: it attaches a listener
 * that forwards click, show, completion, skip and close events to eventListener, then plays the
 * video in portrait. getAdInfo also reads the stored ad, so both must follow a successful load.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.Nullable;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsFullScreenVideoAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsVideoPlayConfig;
import com.kwad.sdk.core.response.model.AdInfo;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

import java.lang.reflect.Field;
import java.util.List;

public class FullScreenVideoAdProvider extends BiddingAd {

    public KsFullScreenVideoAd fullScreenVideoAd;

    public FullScreenVideoAdProvider(Context context, AdRequestConfig2 config, PositionConfigBean.PositionConfigItem positionConfig,
                                     AdEventListener eventListener, AdSlotInfo adSlotInfo, String sourceTag) {
        super(context, config, positionConfig, eventListener, adSlotInfo, sourceTag);
    }

    @Override
    public void onLossComplete() {
        runWhenSdkReady(this::loadFullScreenAd);
    }

    @Override
    public AdSourceType getAdSourceType() {
        return AdSourceType.REWARD_VIDEO;
    }

    private void loadFullScreenAd() {
        // The request comes from the base class's buildRewardScene builder, and only the callbacks
        // below change this provider's state.
        KsAdSDK.getLoadManager().loadFullScreenVideoAd(buildRewardScene().build(), new KsLoadManager.FullScreenVideoAdListener() {
            @Override
            public void onError(int errorCode, String message) {
                // On error the failure is logged and passed to handleLoadError, then reported as
                // the error code joined to the message; fullScreenVideoAd keeps whatever it held
                // before.
                AdLog.logError(tag, StringDecoder.decode("") + errorCode + StringDecoder.decode("") + message);
                handleLoadError();
                reportLoadError(errorCode + StringDecoder.decode("") + message);
            }

            @Override
            public void onFullScreenVideoResult(@Nullable List<KsFullScreenVideoAd> adList) {
            }

            @Override
            public void onFullScreenVideoAdLoad(@Nullable List<KsFullScreenVideoAd> adList) {
                AdLog.logError(tag, StringDecoder.decode(""));
                //加载失败
                if (adList == null || adList.size() <= 0 || adList.get(0) == null) {
                    handleLoadError();
                    reportLoadError(StringDecoder.decode(""));
                } else {
                    //加载成功
                    fullScreenVideoAd = adList.get(0);
                    // Extra params are taken from the ad's media extra info before any eCPM report
                    // or load event.
                    handleExtraParams(fullScreenVideoAd.getMediaExtraInfo());
                    // The eCPM is reported only when positive and is divided by 100, so 1500 is
                    // reported as 15.0 and 0 is never reported.
                    if (fullScreenVideoAd.getECPM() > 0) {
                        reportEcpm(fullScreenVideoAd.getECPM() / 100.00);
                    }
                    // onAdLoaded fires only after fullScreenVideoAd is set, so a showAd call made
                    // from this callback finds the ad.
                    if (eventListener != null) eventListener.onAdLoaded();
                }
            }
        });
    }

    @Override
    public boolean isFullScreen() {
        return true;
    }

    @Override
    public void showAd(Activity activity) {
        // Returns without any callback when no ad is loaded, when the SDK reports the ad as not
        // enabled, or when the activity is null.
        if (fullScreenVideoAd == null || !fullScreenVideoAd.isAdEnable() || activity == null) {
            return;
        }

        // The listener is attached on every show, before playback starts, so playback events reach
        // the current eventListener.
        fullScreenVideoAd.setFullScreenVideoAdInteractionListener(new KsFullScreenVideoAd.FullScreenVideoAdInteractionListener() {

            @Override
            public void onAdClicked() {
                AdLog.logInfo(tag, StringDecoder.decode(""));
                if (eventListener != null) eventListener.onAdClicked();
            }

            @Override
            public void onPageDismiss() {
                AdLog.logInfo(tag, StringDecoder.decode(""));
                if (eventListener != null) {
                    // Closing the page reports reward finish and then close, whether the video
                    // ended or was skipped.
                    eventListener.onRewardFinish();
                    eventListener.onAdClosed();
                }
            }

            @Override
            public void onVideoPlayError(int code, int extra) {
                // Play errors are only logged and no event reaches eventListener.
                AdLog.logInfo(tag, StringDecoder.decode("") + code + StringDecoder.decode("") + extra);
            }

            @Override
            public void onVideoPlayEnd() {
                AdLog.logInfo(tag, StringDecoder.decode(""));
                if (eventListener != null) {
                    eventListener.onVideoComplete();
                }
            }

            @Override
            public void onVideoPlayStart() {
                AdLog.logInfo(tag, StringDecoder.decode(""));
                if (eventListener != null) {
                    // The show event is raised when the video starts, not when showAd is called.
                    eventListener.onAdShow();
                }
            }

            @Override
            public void onSkippedVideo() {
                AdLog.logInfo(tag, StringDecoder.decode(""));
                if (eventListener != null) {
                    eventListener.onSkippedVideo();
                }
            }
        });

        KsVideoPlayConfig videoPlayConfig = new KsVideoPlayConfig.Builder().showLandscape(false).build();
        // mode 0 keeps the SDK default, mode 1 mutes the video
        if (videoSoundMode != 0) {
            // Any other mode, such as 2, passes true and turns sound on.
            videoPlayConfig.setVideoSoundEnable(videoSoundMode != 1);
        }
        AdLog.logDebug(tag, StringDecoder.decode("") + slotIndex);
        fullScreenVideoAd.showFullScreenVideoAd(activity, videoPlayConfig);
    }

    @Override
    public Object getAdInfo() throws Throwable {
        // reads the SDK's private AdInfo field by reflection
        Class<?> kfsvAdClass = fullScreenVideoAd.getClass();
        // The field name comes from StringDecoder. A missing field throws NoSuchFieldException,
        // and a call before a successful load throws NullPointerException because
        // fullScreenVideoAd is still null.
        Field field = kfsvAdClass.getDeclaredField(StringDecoder.decode(""));
        field.setAccessible(true);
        return (AdInfo) field.get(fullScreenVideoAd);
    }
}
