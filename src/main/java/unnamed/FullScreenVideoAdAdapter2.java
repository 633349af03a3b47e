/*
 * Loads and shows one full-screen video ad through the KsAdSDK load manager and reports each stage
 * to the inherited loadListener. onLossComplete defers loading until the SDK is ready. The load
 * callback keeps the first returned ad in fullScreenVideoAd, passes its media extra info to
 * handleExtraParams and reports success or failure. showAd and getAdInfo both read that field, so
 * they need a finished load: without one, showAd returns without effect while getAdInfo throws.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.Nullable;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsFullScreenVideoAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.KsVideoPlayConfig;
import com.kwad.sdk.core.response.model.AdInfo;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.lang.reflect.Field;
import java.util.List;

public class FullScreenVideoAdAdapter2 extends BiddingAd {
    /**
     * Null until a load succeeds; it is assigned only in the load callback.
     */
    public KsFullScreenVideoAd fullScreenVideoAd;

    /**
     * 全屏视频广告适配器
     */
    public FullScreenVideoAdAdapter2(Context context, AdRequestConfig2 config, PositionConfigBean.PositionConfigItem adStrategy, AdEventListener eventListener, AdSlotInfo positionConfig, String tag) {
        super(context, config, adStrategy, eventListener, positionConfig, tag);
    }

    @Override
    public void onLossComplete()
    {
        runWhenSdkReady(this::loadFullScreenVideoAd2);
    }

    @Override
    public Object getAdInfo() throws Throwable {
        // The SDK does not expose the ad info, so it is read from a private field
        Field adInfoField = this.fullScreenVideoAd.getClass().getDeclaredField(StringDecoder2.decode(""));
        adInfoField.setAccessible(true);
        // The cast throws ClassCastException if the field holds something other than an AdInfo.
        return (AdInfo) adInfoField.get(this.fullScreenVideoAd);
    }

    private void loadFullScreenVideoAd2() {
        KsScene scene = buildRewardScene().build();

        KsAdSDK.getLoadManager().loadFullScreenVideoAd(scene, new KsLoadManager.FullScreenVideoAdListener() {
            @Override
            public void onError(int i, String s) {
                // The SDK error code and message are logged and also joined into the failure text
                // handed to onLoadFailed.
                AdLog.logError(tag, StringDecoder2.decode("") + i + StringDecoder2.decode("") + s);

                resetAd();

                onLoadFailed(i + StringDecoder2.decode("") + s);
            }

            // Left empty; the ad is taken only from onFullScreenVideoAdLoad.
            @Override
            public void onFullScreenVideoResult(@Nullable List<KsFullScreenVideoAd> list) {}

            @Override
            public void onFullScreenVideoAdLoad(@Nullable List<KsFullScreenVideoAd> list) {
                AdLog.logError(tag, StringDecoder2.decode(""));

                // A null list, an empty list or a null first entry all count as failure; when
                // several ads arrive, only the first is kept.
                if (list == null || list.size() <= 0 || list.get(0) == null) {
                    resetAd();

                    onLoadFailed(StringDecoder2.decode(""));
                    return;
                }
                fullScreenVideoAd = list.get(0);

                handleExtraParams(fullScreenVideoAd.getMediaExtraInfo());

                // With no listener set, a successful load is stored but not reported.
                if (loadListener != null) {
                    loadListener.onAdLoaded();
                }
            }
        });
    }

    @Override
    public void showAd(Activity activity) {
        // Without a loaded, still-enabled ad or an activity, nothing is shown and no callback
        // fires.
        if (this.fullScreenVideoAd == null || !this.fullScreenVideoAd.isAdEnable() || activity == null) {
            return;
        }

        // showLandscape(false) requests portrait playback.
        KsVideoPlayConfig config = new KsVideoPlayConfig.Builder()
                .showLandscape(false)
                .build();

        AdLog.logDebug(tag, StringDecoder2.decode("") + positionId);

        // The listener is attached on every show, replacing any earlier one, before playback
        // starts.
        this.fullScreenVideoAd.setFullScreenVideoAdInteractionListener(new KsFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            @Override
            public void onAdClicked() {
                AdLog.logInfo(tag, StringDecoder2.decode(""));

                if (loadListener != null) {
                    loadListener.onAdClicked();
                }
            }

            @Override
            public void onPageDismiss() {
                AdLog.logInfo(tag, StringDecoder2.decode(""));

                // dismiss runs before onAdClosed.
                if (loadListener != null) {
                    loadListener.dismiss();
                    loadListener.onAdClosed();
                }
            }

            @Override
            public void onVideoPlayError(int i, int i1) {
                // Play errors are only logged, never forwarded to loadListener.
                AdLog.logInfo(tag, StringDecoder2.decode("") + i + StringDecoder2.decode("") + i1);

            }

            @Override
            public void onVideoPlayEnd() {
                AdLog.logInfo(tag, StringDecoder2.decode(""));

                if (loadListener != null) {
                    loadListener.onPlayEnd();
                }
            }

            @Override
            public void onVideoPlayStart() {
                AdLog.logInfo(tag, StringDecoder2.decode(""));

                if (loadListener != null) {
                    loadListener.onPlayStart();
                }
            }

            @Override
            public void onSkippedVideo() {
                AdLog.logInfo(tag, StringDecoder2.decode(""));

                if (loadListener != null) {
                    loadListener.onSkippedVideo();
                }
            }
        });

        this.fullScreenVideoAd.showFullScreenVideoAd(activity, config);
    }

    @Override
    public boolean isFullScreenSupported() {
        return true;
    }

    @Override
    public boolean isCacheable() {
        return true;
    }
}
