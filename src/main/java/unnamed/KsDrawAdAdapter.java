/*
 * Loads a KsAdSDK draw ad, keeps the first ad returned and attaches its view to the host
 * container. onLossComplete starts the load through runWhenSdkReady. The load callback stores the
 * ad, passes on its media extra info and builds an interaction listener that forwards clicks and
 * shows to adListener. It then reports onAdLoaded, or resets state and reports a load error.
 * attachDrawView only acts after a successful load, and getAdInfo reads the first ad info from the
 * ad's template through reflection.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.Nullable;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsDrawAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.core.response.model.AdTemplate;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.lang.reflect.Field;
import java.util.List;

public class KsDrawAdAdapter extends BiddingAd {
    /**
     * Set only by a successful load; stays null until then.
     */
    public KsDrawAd drawAd;

    /**
     * Built at load time and set on the ad both then and again in attachDrawView.
     */
    public KsDrawAd.AdInteractionListener adInteractionListener;

    public KsDrawAdAdapter(Context context, AdRequestConfig2 requestConfig, PositionConfigBean.PositionConfigItem positionConfigItem, AdEventListener adEventListener, AdSlotInfo adSlotInfo, String adId) {
        super(context, requestConfig, positionConfigItem, adEventListener, adSlotInfo, adId);
    }

    @Override
    public void attachDrawView(Activity activity) {
        // Short-circuit order means getDrawView is never called with a null ad or activity; a view
        // that already has a parent is skipped, so a second attach adds nothing.
        if (this.drawAd != null && activity != null && this.drawAd.getDrawView(activity).getParent() == null && this.adContentView != null && this.adContentView.getContainer() != null) {
            AdLog.logDebug(this.tag, StringDecoder2.formatTag("") + this.pathContent);
            this.drawAd.setAdInteractionListener(this.adInteractionListener);
            this.adContentView.getContainer().addView(this.drawAd.getDrawView(activity));
        }
    }

    @Override
    public void onLossComplete() {
        // The load is handed to runWhenSdkReady as a callback instead of being started here
        // directly.
        runWhenSdkReady(() -> loadDrawAd2());
    }

    private void loadDrawAd2() {
        // The request comes from buildRewardScene(); results arrive asynchronously in the
        // DrawAdListener below.
        KsAdSDK.getLoadManager().loadDrawAd(buildRewardScene().build(), new KsLoadManager.DrawAdListener() {
            @Override
            public void onError(int i, String msg) {
                AdLog.logError(KsDrawAdAdapter.this.tag, StringDecoder2.formatTag("") + i + StringDecoder2.formatTag("") + msg);
                // State is reset before notifying, so the failure report never sits beside a
                // half-loaded ad.
                KsDrawAdAdapter.this.resetAdState();
                KsDrawAdAdapter.this.notifyLoadError(i + StringDecoder2.formatTag("") + msg);
            }

            @Override
            public void onDrawAdLoad(@Nullable List<KsDrawAd> adList) {
                AdLog.logError(KsDrawAdAdapter.this.tag, StringDecoder2.formatTag(""));
                // A null or empty list, or a null first entry, takes the same reset-and-notify
                // path as onError; e.g. three ads with a null first one still fail.
                if (adList == null || adList.size() <= 0 || adList.get(0) == null) {
                    KsDrawAdAdapter.this.resetAdState();
                    KsDrawAdAdapter.this.notifyLoadError(StringDecoder2.formatTag(""));
                    return;
                }
                // Only the first ad is kept; later entries are ignored.
                KsDrawAdAdapter.this.drawAd = adList.get(0);
                KsDrawAdAdapter.this.handleExtraParams(KsDrawAdAdapter.this.drawAd.getMediaExtraInfo());
                // Only clicks and shows reach adListener; the video play events are just logged.
                KsDrawAdAdapter.this.adInteractionListener = new KsDrawAd.AdInteractionListener() {
                    @Override
                    public void onAdClicked() {
                        AdLog.logInfo(KsDrawAdAdapter.this.tag, StringDecoder2.formatTag(""));
                        if (KsDrawAdAdapter.this.adListener != null) {
                            KsDrawAdAdapter.this.adListener.onAdClicked();
                        }
                    }

                    @Override
                    public void onAdShow() {
                        AdLog.logInfo(KsDrawAdAdapter.this.tag, StringDecoder2.formatTag(""));
                        if (KsDrawAdAdapter.this.adListener != null) {
                            KsDrawAdAdapter.this.adListener.onAdShowed();
                        }
                    }

                    @Override
                    public void onVideoPlayStart() {
                        AdLog.logInfo(KsDrawAdAdapter.this.tag, StringDecoder2.formatTag(""));
                    }

                    @Override
                    public void onVideoPlayPause() {
                        AdLog.logInfo(KsDrawAdAdapter.this.tag, StringDecoder2.formatTag(""));
                    }

                    @Override
                    public void onVideoPlayResume() {
                        AdLog.logInfo(KsDrawAdAdapter.this.tag, StringDecoder2.formatTag(""));
                    }

                    @Override
                    public void onVideoPlayError() {
                        AdLog.logInfo(KsDrawAdAdapter.this.tag, StringDecoder2.formatTag(""));
                    }

                    @Override
                    public void onVideoPlayEnd() {
                        AdLog.logInfo(KsDrawAdAdapter.this.tag, StringDecoder2.formatTag(""));
                    }
                };
                KsDrawAdAdapter.this.drawAd.setAdInteractionListener(KsDrawAdAdapter.this.adInteractionListener);
                // onAdLoaded fires only after drawAd and the listener are stored, so a caller
                // reacting to it can attach the view.
                if (KsDrawAdAdapter.this.adListener != null) {
                    KsDrawAdAdapter.this.adListener.onAdLoaded();
                }
            }
        });
    }

    // Reads the SDK's internal ad template via reflection.
    @Override
    public Object getAdInfo() throws Throwable {
        // getDeclaredField throws NoSuchFieldException if the runtime class lacks the field, and a
        // null drawAd throws NullPointerException; both propagate through the throws clause.
        Field field = this.drawAd.getClass().getDeclaredField(StringDecoder2.formatTag(""));
        field.setAccessible(true);
        AdTemplate adTemplate = (AdTemplate) field.get(this.drawAd);
        // A null template or an empty adInfoList yields null instead of throwing.
        if (adTemplate == null || adTemplate.adInfoList.size() <= 0) {
            return null;
        }
        return adTemplate.adInfoList.get(0);
    }

    @Override
    public boolean isDrawAdView() {
        // Always true for this adapter, whatever its load state.
        return true;
    }
}
