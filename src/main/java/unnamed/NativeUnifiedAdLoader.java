/*
 * Loads one native ad through the com.qq.e NativeUnifiedAD SDK and adapts it to the shared loader
 * base. loadAd builds a listener and requests a single ad. On success the first item goes into
 * nativeAdData, its eCPM and extra info are reported, it is wrapped in a NativeUnifiedAd stored as
 * adContainer, loaded is set and adListener is told. On no-ad the error is reported and
 * handleLoadFailure runs. Bidding notifications and resume/destroy act on nativeAdData. The static
 * accessors let the anonymous listener reach the outer loader's inherited fields.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.nativ.NativeADUnifiedListener;
import com.qq.e.ads.nativ.NativeUnifiedAD;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.qq.e.comm.pi.IBidding;
import com.qq.e.comm.util.AdError;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.util.List;

import org.json.JSONObject;

public class NativeUnifiedAdLoader extends GdtRewardVideoBidAd {

    /**
     * Null until onADLoaded receives a non-empty list; reportLoss, notifyWin, onResume and
     * onDestroy skip their SDK calls while it is null.
     */
    public NativeUnifiedADData nativeAdData;

    public NativeUnifiedAdLoader(Context context, AdRequestConfig2 builder, PositionConfigBean.PositionConfigItem configItem, AdEventListener adListener, AdSlotInfo slot, String logTag) {
        super(context, builder, configItem, adListener, slot, logTag);
    }

    @Override
    public JSONObject buildJson() throws Throwable {
        // Serialises the stored SDK ad object through the inherited toJson.
        return toJson(this.nativeAdData);
    }

    @Override
    public void loadAd() {
        NativeADUnifiedListener callback = new NativeADUnifiedListener() {
            @Override
            public void onADLoaded(List<NativeUnifiedADData> list) {
                // A null or empty list goes straight to handleLoadFailure, without the
                // reportAdError and recordError calls that onNoAD makes.
                if (list == null || list.isEmpty()) {
                    NativeUnifiedAdLoader.retryLoad(NativeUnifiedAdLoader.this);
                    return;
                } else {
                    // Only the first ad is kept, matching loadData(1) below.
                    NativeUnifiedAdLoader.setNativeAdData(NativeUnifiedAdLoader.this, list.get(0));
                    // eCPM, its level and the extra info are reported before the wrapper is built
                    // and before adListener hears of the load.
                    NativeUnifiedAdLoader.this.reportEcpm(NativeUnifiedAdLoader.getNativeAdData(NativeUnifiedAdLoader.this).getECPM(), NativeUnifiedAdLoader.getNativeAdData(NativeUnifiedAdLoader.this).getECPMLevel());
                    NativeUnifiedAdLoader.this.reportExtraInfo(NativeUnifiedAdLoader.getNativeAdData(NativeUnifiedAdLoader.this).getExtraInfo());
                    boolean z = false;
                    VideoOption option = null;

                    // Options are built only when videoMode is non-zero. videoMode 1 mutes both
                    // autoplay and the detail page, any other non-zero value (for example 2)
                    // leaves both unmuted, and 0 passes a null option.
                    if (NativeUnifiedAdLoader.getAutoPlayFlag(NativeUnifiedAdLoader.this) != 0) {
                        if (NativeUnifiedAdLoader.getVideoMode(NativeUnifiedAdLoader.this) == 1) {
                            z = true;
                        }
                        option = new VideoOption.Builder().setAutoPlayMuted(z).setDetailPageMuted(z).build();
                    }
                    // The wrapper receives the ad data, the video options, posId, the slot's
                    // placement id, appPosId and adListener as its callback.
                    NativeUnifiedAdLoader.setAdContainer(NativeUnifiedAdLoader.this,
                            new NativeUnifiedAd(
                                    NativeUnifiedAdLoader.getNativeAdData(NativeUnifiedAdLoader.this),
                                    option,
                                    NativeUnifiedAdLoader.getPosId(NativeUnifiedAdLoader.this),
                                    NativeUnifiedAdLoader.this.getSlotInfo().getPlacementId(),
                                    NativeUnifiedAdLoader.getAppPosId(NativeUnifiedAdLoader.this),
                                    NativeUnifiedAdLoader.getAdCallback(NativeUnifiedAdLoader.this)
                            )
                    );
                    // loaded is set before onAdLoaded fires, so listeners already see the loader
                    // as ready.
                    NativeUnifiedAdLoader.setLoaded(NativeUnifiedAdLoader.this, true);
                    // getAdNotifier and getAdListener both return adListener, so this check guards
                    // the call on the next line.
                    if (NativeUnifiedAdLoader.getAdNotifier(NativeUnifiedAdLoader.this) != null) {
                        NativeUnifiedAdLoader.getAdListener(NativeUnifiedAdLoader.this).onAdLoaded();
                    }
                }
            }

            @Override
            public void onNoAD(AdError adError) {
                // Order: report the error with an empty message, log the code and message, run the
                // shared failure path, then record the code and message joined by a decoded
                // separator.
                NativeUnifiedAdLoader.this.reportAdError("", 0, 3);
                AdLog.logError(
                        NativeUnifiedAdLoader.getLogTag(NativeUnifiedAdLoader.this),
                        StringDecoder2.decode("") + adError.getErrorCode() + StringDecoder2.decode("") + adError.getErrorMsg()
                );
                NativeUnifiedAdLoader.notifyLoadFailed(NativeUnifiedAdLoader.this);
                NativeUnifiedAdLoader.reportError(NativeUnifiedAdLoader.this, adError.getErrorCode() + StringDecoder2.decode("") + adError.getErrorMsg());
            }
        };

        NativeUnifiedAD nativeAd;
        // A non-empty token selects the SDK constructor that takes it; null or empty uses the
        // plain constructor.
        if (!TextUtils.isEmpty(this.token)) {
            nativeAd = new NativeUnifiedAD(context, this.appPosId, callback, this.token);
        } else {
            nativeAd = new NativeUnifiedAD(context, this.appPosId, callback);
        }

        // Requests exactly one ad; results arrive later in the listener's onADLoaded or onNoAD.
        nativeAd.loadData(1);
    }

    @Override
    public void reportLoss(String str, int i) {
        // Loss is only sent for a loaded ad. After logging, i goes as the SDK's first argument,
        // the fixed 1 as the second and str as the third.
        if (this.nativeAdData != null) {
            AdLog.logDebug(
                    this.logTag,
                    StringDecoder2.decode("") + getSlotInfo().getPlacementId() + StringDecoder2.decode("") + this.appPosId + StringDecoder2.decode("") + str + StringDecoder2.decode("") + i
            );
            this.nativeAdData.sendLossNotification(i, 1, str);
        }
    }

    @Override
    public void onActivityDestroy(Activity activity) {
        NativeAdData nativeAdData2 = this.adContainer;
        if (nativeAdData2 != null) {
            // Attaches a listener built on adListener whose onAdClosed only calls the superclass;
            // clearActivity then runs whether or not an ad was loaded.
            nativeAdData2.addListener(new AdListener(this.adListener, null) {
                @Override
                public void onAdClosed() {
                    super.onAdClosed();
                }
            });
        }
        clearActivity(activity);
    }

    @Override
    public void onDestroy() {
        // Superclass cleanup runs first, then the SDK object is destroyed; nativeAdData still
        // holds the reference afterwards.
        super.onDestroy();
        NativeUnifiedADData nativeUnifiedADData = this.nativeAdData;
        if (nativeUnifiedADData != null) {
            nativeUnifiedADData.destroy();
        }
    }

    @Override
    public void onResume() {
        // The superclass resumes first, then the SDK object, when one is loaded.
        super.onResume();
        NativeUnifiedADData nativeUnifiedADData = this.nativeAdData;
        if (nativeUnifiedADData != null) {
            nativeUnifiedADData.resume();
        }
    }

    @Override
    public void notifyWin() {
        // Sends the inherited priceCents as the winning price; nothing is sent before a successful
        // load.
        IBidding iBidding = this.nativeAdData;
        if (iBidding != null) {
            iBidding.sendWinNotification(this.priceCents);
        }
    }

    @Override
    public boolean isBiddingSupported() {
        // Both flags are fixed at true for this loader.
        return true;
    }

    @Override
    public boolean isReportable() {
        return true;
    }

    public static String getPosId(NativeUnifiedAdLoader nativeUnifiedAdLoader) {
        return nativeUnifiedAdLoader.posId;
    }

    public static String getLogTag(NativeUnifiedAdLoader nativeUnifiedAdLoader) {
        return nativeUnifiedAdLoader.logTag;
    }

    public static AdEventListener getAdListener(NativeUnifiedAdLoader nativeUnifiedAdLoader) {
        return nativeUnifiedAdLoader.adListener;
    }

    /**
     * Returns the value it stores.
     */
    public static boolean setLoaded(NativeUnifiedAdLoader nativeUnifiedAdLoader, boolean z) {
        nativeUnifiedAdLoader.loaded = z;
        return z;
    }

    public static AdEventListener getAdCallback(NativeUnifiedAdLoader nativeUnifiedAdLoader) {
        return nativeUnifiedAdLoader.adListener;
    }

    public static NativeAdData setAdContainer(NativeUnifiedAdLoader nativeUnifiedAdLoader, NativeAdData nativeAdData2) {
        nativeUnifiedAdLoader.adContainer = nativeAdData2;
        return nativeAdData2;
    }

    /**
     * Runs handleLoadFailure, the same as notifyLoadFailed.
     */
    public static void retryLoad(NativeUnifiedAdLoader nativeUnifiedAdLoader) {
        nativeUnifiedAdLoader.handleLoadFailure();
    }

    public static void reportError(NativeUnifiedAdLoader nativeUnifiedAdLoader, String str) {
        nativeUnifiedAdLoader.recordError(str);
    }

    /**
     * Returns adListener, as getAdListener and getAdCallback do.
     */
    public static AdEventListener getAdNotifier(NativeUnifiedAdLoader nativeUnifiedAdLoader) {
        return nativeUnifiedAdLoader.adListener;
    }

    public static void notifyLoadFailed(NativeUnifiedAdLoader nativeUnifiedAdLoader) {
        nativeUnifiedAdLoader.handleLoadFailure();
    }

    public static int getVideoMode(NativeUnifiedAdLoader nativeUnifiedAdLoader) {
        return nativeUnifiedAdLoader.videoMode;
    }

    public static String getAppPosId(NativeUnifiedAdLoader nativeUnifiedAdLoader) {
        return nativeUnifiedAdLoader.appPosId;
    }

    /**
     * Reads videoMode, the same field that getVideoMode returns.
     */
    public static int getAutoPlayFlag(NativeUnifiedAdLoader nativeUnifiedAdLoader) {
        return nativeUnifiedAdLoader.videoMode;
    }

    public static NativeUnifiedADData getNativeAdData(NativeUnifiedAdLoader nativeUnifiedAdLoader) {
        return nativeUnifiedAdLoader.nativeAdData;
    }

    public static NativeUnifiedADData setNativeAdData(NativeUnifiedAdLoader nativeUnifiedAdLoader, NativeUnifiedADData nativeUnifiedADData) {
        nativeUnifiedAdLoader.nativeAdData = nativeUnifiedADData;
        return nativeUnifiedADData;
    }
}
