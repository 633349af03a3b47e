/*
 * Wraps a KsAdSDK splash screen ad as a bidding ad. Once the bid is lost, onLossComplete requests
 * a splash ad and stores the loaded result in splashAd. showAd later renders that ad into the
 * slot's container, and the SDK's interaction callbacks are forwarded to adListener as click,
 * show, show-failure and close events. Load failures clear adapter state and report an error
 * through the base class, while getAdInfo reads the loaded ad's private template by reflection.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsSplashScreenAd;
import com.kwad.sdk.core.response.model.AdTemplate;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.lang.reflect.Field;

public class SplashAdAdapter3 extends BiddingAd {
    /**
     * Stays null until onSplashScreenAdLoad receives a non-null ad. showAd returns early while it
     * is null, and getAdInfo dereferences it, so call getAdInfo only after a successful load.
     */
    public KsSplashScreenAd splashAd;

    public SplashAdAdapter3(Context context, AdRequestConfig2 config, PositionConfigBean.PositionConfigItem ksConfigItem,
                            AdEventListener listener, AdSlotInfo slotInfo, String strategy) {
        super(context, config, ksConfigItem, listener, slotInfo, strategy);
    }

    @Override
    public boolean isSplashType() {
        return true;
    }

    @Override
    public void onLossComplete() {
        // The request is handed to runWhenSdkReady rather than issued directly, so its timing is
        // left to that base-class helper.
        runWhenSdkReady(this::requestSplashAd);
    }

    private void requestSplashAd() {
        // Request parameters come from buildRewardScene, and the outcome arrives asynchronously
        // through one of the listener callbacks below.
        KsAdSDK.getLoadManager().loadSplashScreenAd(buildRewardScene().build(),
                new KsLoadManager.SplashScreenAdListener() {
                    @Override
                    public void onError(int code, String msg) {
                        AdLog.logError(adTag, StringDecoder.decode("") +
                                code + StringDecoder.decode("") + msg);
                        // Adapter state is cleared first, then the code and message are joined
                        // into a single error string for reportLoadError.
                        clearAdState();
                        reportLoadError(code + StringDecoder.decode("") + msg);
                    }

                    @Override
                    public void onRequestResult(int adNumber) {

                    }

                    @Override
                    public void onSplashScreenAdLoad(@Nullable KsSplashScreenAd adInfo) {
                        AdLog.logInfo(adTag, StringDecoder.decode("") + adInfo);
                        // A null ad is handled like a load error, so this callback never assigns
                        // null to splashAd.
                        if (adInfo == null) {
                            clearAdState();
                            reportLoadError(StringDecoder.decode(""));
                            return;
                        }
                        splashAd = adInfo;

                        // The ad's extra media info goes to handleExtraParams before the listener
                        // is told the ad has loaded.
                        handleExtraParams(splashAd.getMediaExtraInfo());
                        if (adListener != null) {
                            adListener.onAdLoaded();
                        }
                    }
                });
    }

    // Reads the SDK's private ad template by reflection and returns its first ad info.
    @Override
    public Object getAdInfo() throws Throwable {
        // The field name is decoded at runtime, and getDeclaredField throws if the ad's class
        // lacks that field; the Throwable propagates to the caller.
        Field mAdTemplateField = splashAd.getClass().getDeclaredField(StringDecoder.decode(""));
        mAdTemplateField.setAccessible(true);
        AdTemplate mAdTemplate = (AdTemplate) mAdTemplateField.get(splashAd);
        // Returns null when the template is missing or its list is empty; otherwise only the first
        // entry is returned.
        if (mAdTemplate == null || mAdTemplate.adInfoList.size() <= 0) {
            return null;
        }
        return mAdTemplate.adInfoList.get(0);
    }

    @Override
    public void showAd(Activity activity) {
        // Nothing is shown unless an ad has loaded and the slot supplies a container to hold it.
        if (splashAd == null || adSlot == null || adSlot.getContainer() == null) {
            return;
        }
        AdLog.logDebug(adTag, StringDecoder.decode("") + pathContent);
        renderAdView(activity, adSlot.getContainer());
    }

    public final void renderAdView(Activity act, ViewGroup container) {
        // Show start maps to onAdShow and a show error to onAdShowFailed. Both a normal end and a
        // skip map to onAdClosed, so the listener gets the same close event either way.
        View splashView = splashAd.getView(act, new KsSplashScreenAd.SplashScreenAdInteractionListener() {
            @Override
            public void onAdClicked() {
                AdLog.logInfo(adTag, StringDecoder.decode(""));
                if (adListener != null) {
                    adListener.onAdClicked();
                }
            }

            @Override
            public void onAdShowError(int code, String msg) {
                AdLog.logInfo(adTag,
                        StringDecoder.decode("") + code +
                                StringDecoder.decode("") + msg);
                if (adListener != null) {
                    adListener.onAdShowFailed();
                }
            }

            @Override
            public void onAdShowStart() {
                AdLog.logInfo(adTag, StringDecoder.decode(""));
                if (adListener != null) {
                    adListener.onAdShow();
                }
            }

            @Override
            public void onAdShowEnd() {
                AdLog.logInfo(adTag, StringDecoder.decode(""));
                if (adListener != null) {
                    adListener.onAdClosed();
                }
            }

            @Override
            public void onSkippedAd() {
                AdLog.logInfo(adTag, StringDecoder.decode(""));
                if (adListener != null) {
                    adListener.onAdClosed();
                }
            }

            // Download tips dialog events are deliberately ignored and reach no listener.
            @Override
            public void onDownloadTipsDialogShow() {

            }

            @Override
            public void onDownloadTipsDialogDismiss() {

            }

            @Override
            public void onDownloadTipsDialogCancel() {

            }
        });
        // A null view is skipped, which leaves the container unchanged.
        if (splashView != null) {
            container.addView(splashView);
        }
    }
}
