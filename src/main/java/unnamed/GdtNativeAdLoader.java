/*
 * Loads one GDT native unified ad inside the bidding flow inherited from GdtRewardVideoBidAd, and
 * passes its price, win and loss notices and lifecycle events on to the SDK's ad data object.
 * onLossComplete builds a listener and starts a load of one ad, with the bidding token when one is
 * present. On success the first ad is kept in nativeAdData, wrapped in a GdtNativeAd as
 * reportInfo, marked loaded, and announced to the listener. Later calls act on nativeAdData; all
 * of them check it for null except buildJsonResponse, which passes it through as it is.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.qq.e.ads.nativ.NativeADUnifiedListener;
import com.qq.e.ads.nativ.NativeUnifiedAD;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.qq.e.comm.pi.IBidding;
import com.qq.e.comm.util.AdError;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.util.List;

import org.json.JSONObject;

public class GdtNativeAdLoader extends GdtRewardVideoBidAd {
    /**
     * Stays null until onADLoaded receives a non-empty list.
     */
    public NativeUnifiedADData nativeAdData;

    public GdtNativeAdLoader(Context context, AdRequestConfig2 adRequestConfig,
                             PositionConfigBean.PositionConfigItem item,
                             AdEventListener adEventListener, AdSlotInfo adSlotInfo, String traceId) {
        super(context,adRequestConfig, item, adEventListener, adSlotInfo, traceId);
    }

    @Override
    public void onLossComplete() {
        NativeADUnifiedListener adListener = new NativeADUnifiedListener() {
            @Override
            public void onADLoaded(List<NativeUnifiedADData> list) {
                // A null or empty list counts as a failure, so no price or extra info is reported.
                if (list == null || list.isEmpty()) {
                    notifyFailure();
                    return;
                } else {
                    // loadData(1) asks for a single ad, so only the first entry is used.
                    nativeAdData = list.get(0);
                    // Price and extra info are reported before reportInfo is built and loaded is
                    // set, and the listener is told only after all of that.
                    reportPrice(nativeAdData.getECPM(), nativeAdData.getECPMLevel());
                    reportExtraInfo(nativeAdData.getExtraInfo());
                    reportInfo = new GdtNativeAd(nativeAdData, requestId, getSlotInfo().getPlacementId(), posId, listener);
                    loaded = true;
                    if (listener != null) {
                        listener.onAdLoaded();
                    }
                }
            }

            @Override
            public void onNoAD(AdError adError) {
                // On no-fill, a bid result with an empty string and a zero price is reported, then
                // the SDK error code and message are logged, failure is notified, and the same
                // code and message are recorded as the failure reason.
                reportBidResult("", 0, 3);
                AdLog.logError(logTag, StringDecoder2.decode("") + adError.getErrorCode() + StringDecoder2.decode("") + adError.getErrorMsg());
                notifyFailure();
                reportFailureReason(adError.getErrorCode() + StringDecoder2.decode("") + adError.getErrorMsg());
            }

        };

        NativeUnifiedAD adManager;
        // A null or empty token uses the plain constructor; any other token is handed to the SDK
        // for the bidding load.
        if (TextUtils.isEmpty(token)) {
            adManager = new NativeUnifiedAD(context, posId, adListener);
        } else {
            adManager = new NativeUnifiedAD(context, posId, adListener, token);
        }
        adManager.loadData(1);
    }

    @Override
    public void reportLoss(String reportTraceId, int price) {
        // A loss notice goes out only if an ad was loaded, carrying the given price and trace id.
        if (nativeAdData != null) {
            AdLog.logDebug(logTag, StringDecoder2.decode("") + getSlotInfo().getPlacementId() + StringDecoder2.decode("") + posId + StringDecoder2.decode("") + reportTraceId + StringDecoder2.decode("") + price);
            nativeAdData.sendLossNotification(price, 1, reportTraceId);
        }
    }

    @Override
    public void onActivityShow(Activity activity) {
        if (reportInfo != null) {
            // Exposure tracking is attached only when a loaded ad exists; the override simply
            // delegates to the parent listener.
            reportInfo.registerListener(new AdListener(listener, null) {
                @Override
                public void onExposure() {
                    super.onExposure();
                }
            });
        }
        // Runs even when no ad was loaded.
        notifyActivityShown();
    }

    /**
     * Destroys the loaded native ad data.
     */
    @Override
    public void onDestroy() {
        // The parent cleanup runs before the SDK ad data is destroyed.
        super.onDestroy();
        if (nativeAdData != null) {
            nativeAdData.destroy();
        }
    }

    /**
     * Fill in APP information.
     */
    public void fillAppInfo(AppInfoTemplate targetTemplate) {
        // All four fields are copied only when both the ad and its MIIT info exist; otherwise the
        // template is left unchanged.
        if (nativeAdData != null && nativeAdData.getAppMiitInfo() != null) {
            targetTemplate.setVersionName(nativeAdData.getAppMiitInfo().getVersionName());
            targetTemplate.setAuthorName(nativeAdData.getAppMiitInfo().getAuthorName());
            targetTemplate.setPrivacyAgreement(nativeAdData.getAppMiitInfo().getPrivacyAgreement());
            targetTemplate.setPermissionsUrl(nativeAdData.getAppMiitInfo().getPermissionsUrl());
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (nativeAdData != null) {
            nativeAdData.resume();
        }
    }

    @Override
    public NativeAdTemplate processParams(NativeAdTemplate pbAdTemplate) {
        // Only AppInfoTemplate instances get app details filled in before the parent's processing.
        if (pbAdTemplate instanceof AppInfoTemplate) {
            fillAppInfo((AppInfoTemplate) pbAdTemplate);
        }
        return super.processParams(pbAdTemplate);
    }

    @Override
    public JSONObject buildJsonResponse() throws Throwable {
        return buildResponse(nativeAdData);
    }

    @Override
    public void notifyWin() {
        // The win notice sends the inherited priceCents value and is skipped if no ad was loaded.
        IBidding iBidding = nativeAdData;
        if (iBidding != null) {
            iBidding.sendWinNotification(priceCents);
        }
    }

    @Override
    public boolean isSupportBidding() {
        return true;
    }

    @Override
    public boolean supportsCallbackReport() {
        return true;
    }
}
