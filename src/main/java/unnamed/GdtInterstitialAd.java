/*
 * Wraps an SDK unified interstitial ad as a biddable ad source. onLossComplete builds the ad with
 * a listener and starts loading. The listener passes load, exposure, click, close and failure
 * events on to adListener, and show2 later displays the ad. Loading needs an Activity; without
 * one, the state is cleared and an error is reported. The interstitialAD field is shared by every
 * later call, and the show, notice and destroy calls skip their SDK work while it is null.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.widget.Toast;

import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import com.qq.e.ads.interstitial2.UnifiedInterstitialADListener;
import com.qq.e.comm.util.AdError;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import org.json.JSONObject;

/**
 * gdt interstitial
 */
public class GdtInterstitialAd extends GdtRewardVideoBidAd {

    /**
     * Stays null until onLossComplete finds an Activity, so callers that use it must check for
     * null.
     */
    public UnifiedInterstitialAD interstitialAD;

    public GdtInterstitialAd(Context context, AdRequestConfig2 adRequestConfig, PositionConfigBean.PositionConfigItem positionConfigItem, AdEventListener adListener, AdSlotInfo adSlotInfo, String bid) {
        super(context, adRequestConfig, positionConfigItem, adListener, adSlotInfo, bid);
    }

    @Override
    public void onLossComplete() {
        // The SDK ad is built on an Activity, so with none the load ends here. It clears state and
        // reports the error, and in debug mode it also shows a toast that includes displayName.
        if (getActivity() == null) {
            String text = StringDecoder2.decode("");
            AdLog.logInfo(logTag, text);
            clearAdState();
            handleError(text);
            if (SdkBootstrap.getConfig().isDebugEnabled()) {
                Toast.makeText(context, StringDecoder2.decode("") + displayName + " " + text, Toast.LENGTH_SHORT).show();
            }
            return;
        }
        UnifiedInterstitialADListener interstitialAdListener = new UnifiedInterstitialADListener() {
            @Override
            public void onADReceive() {
                AdLog.logInfo(logTag, StringDecoder2.decode(""));
                // Price and extra info are recorded before loaded is set and onAdLoaded fires, so
                // a listener reacting to the load already sees the ecpm.
                notifyEcpm(interstitialAD.getECPM(), interstitialAD.getECPMLevel());
                setExtraInfo(interstitialAD.getExtraInfo());
                loaded = true;
                if (adListener != null) {
                    adListener.onAdLoaded();
                }
            }

            @Override
            public void onVideoCached() {
            }

            @Override
            public void onADExposure() {
                AdLog.logInfo(logTag, StringDecoder2.decode(""));
                if (adListener != null) {
                    adListener.cAxzgitZry();
                }
            }

            @Override
            public void onADClicked() {
                AdLog.logInfo(logTag, StringDecoder2.decode(""));
                if (adListener != null) {
                    adListener.onAdClicked();
                }
            }

            @Override
            public void onADLeftApplication() {
            }

            @Override
            public void onADOpened() {
            }

            @Override
            public void onADClosed() {
                AdLog.logInfo(null, StringDecoder2.decode(""));
                if (adListener != null) {
                    adListener.onAdClosed();
                }
            }

            @Override
            public void onNoAD(AdError adError) {
                AdLog.logInfo(logTag, StringDecoder2.decode("") + adError.getErrorMsg());
                // The failure is reported to the bidding side first; after that, state is cleared
                // and handleError gets the SDK's error code joined with its message.
                notifyAdFailed("", 0, 3);
                clearAdState();
                handleError(adError.getErrorCode() + StringDecoder2.decode("") + adError.getErrorMsg());
            }

            @Override
            public void onRenderSuccess() {
            }

            @Override
            public void onRenderFail() {
            }
        };
        Activity activity = getActivity();
        // An empty or null token gives a plain load; a non-empty token uses the constructor that
        // also takes a token, passing null as its fourth argument.
        if (TextUtils.isEmpty(token)) {
            interstitialAD = new UnifiedInterstitialAD(activity, posId, interstitialAdListener);
        } else {
            interstitialAD = new UnifiedInterstitialAD(activity, posId, interstitialAdListener, null, token);
        }
        // The video option is set once the ad object exists but before loadAD, and is set again in
        // show2.
        applyVideoOption();
        interstitialAD.loadAD();
    }

    @Override
    public void destroy() {
        // Base cleanup runs first, then the SDK ad is released if it was ever created.
        super.destroy();
        if (interstitialAD != null) {
            interstitialAD.destroy();
        }
    }

    // videoMode 0 leaves the SDK default; 1 plays muted, any other value plays with sound
    public final void applyVideoOption() {
        if (interstitialAD != null && videoMode != 0) {
            // For example, videoMode 2 gives playMuted false, so both autoplay and the detail page
            // play with sound.
            boolean playMuted = videoMode == 1;
            VideoOption option = new VideoOption.Builder().setAutoPlayMuted(playMuted).setDetailPageMuted(playMuted).build();
            interstitialAD.setVideoOption(option);
        }
    }

    @Override
    public boolean supportsBidding() {
        return true;
    }

    @Override
    public void sendLossNotice(String winEcpm, int lossReason) {
        if (interstitialAD != null) {
            AdLog.logDebug(logTag, StringDecoder2.decode("") + getSlotInfo().getPlacementId() + StringDecoder2.decode("") + posId + StringDecoder2.decode("") + winEcpm + StringDecoder2.decode("") + lossReason);
            // Sends the caller's lossReason and the winning price to the SDK, with a fixed 1 as
            // the middle argument.
            interstitialAD.sendLossNotification(lossReason, 1, winEcpm);
        }
    }

    @Override
    public void show2(Activity activity) {
        if (interstitialAD != null) {
            // Reapplied just before showing so that playback follows the current videoMode.
            applyVideoOption();
            interstitialAD.show(activity);
        }
    }

    @Override
    public JSONObject getBidResponse() throws Throwable {
        // Hands the current ad object to buildBidResponse, which can be null if no load was
        // started.
        return buildBidResponse(interstitialAD);
    }

    @Override
    public void notifyWin() {
        if (interstitialAD != null) {
            // The win notice goes to the SDK with pathContent and is skipped while no ad object
            // exists.
            interstitialAD.sendWinNotification(pathContent);
        }
    }
}
