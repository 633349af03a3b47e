/*
 * Wraps an SDK splash ad as an ad source that supports both bidding and waterfall. onLossComplete
 * builds the SDK listener, creates mSplashAD and fetches the ad without showing it. Load, tick,
 * close, click and failure callbacks are passed on to the inherited listener and reporting
 * methods. showAd later renders the fetched ad into the slot's container, so it expects
 * onLossComplete to have run first. Win and loss notifications are skipped while mSplashAD is
 * still null.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.qq.e.ads.splash.SplashAD;
import com.qq.e.ads.splash.SplashADListener;
import com.qq.e.comm.util.AdError;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import org.json.JSONObject;

/**
 * 广点通开屏广告
 */
public class SplashAdAdapter2 extends GdtRewardVideoBidAd {

    /**
     * Created only in onLossComplete and null before that.
     */
    public SplashAD mSplashAD;
    /**
     * Set true once the SDK reports a load; onNoAD uses it to choose between the error-after-load
     * path and the no-fill path.
     */
    public boolean mAdLoaded;
    /**
     * Limits listener.onAdTick to one call per adapter, since nothing resets it.
     */
    public boolean mTickReported;

    public SplashAdAdapter2(Context context, AdRequestConfig2 adRequestConfig,
                            PositionConfigBean.PositionConfigItem adConfig, AdEventListener adListener,
                            AdSlotInfo adSlotInfo, String application) {
        super(context, adRequestConfig, adConfig, adListener, adSlotInfo, application);
    }

    @Override
    public void onLossComplete() {
        SplashADListener splashListener = new SplashADListener() {
            @Override
            public void onADLoaded(long expireTime) {
                // Passes the SDK's eCPM and level to the inherited price reporting before the ad
                // is marked loaded and the listener is told.
                reportPrice(mSplashAD.getECPM(), mSplashAD.getECPMLevel());
                mAdLoaded = true;
                // 设置渠道返回的原始信息
                setExtraInfo(mSplashAD.getExtraInfo());
                if (listener != null) {
                    listener.onAdLoaded();
                }
            }

            @Override
            public void onADExposure() {
                AdLog.logInfo(tag, StringDecoder2.decode(""));
            }

            @Override
            public void onADTick(long millisUntilFinished) {
                // Fires on the first countdown tick at or below 900 ms, for example 850, when a
                // listener exists; every later tick is ignored.
                if (millisUntilFinished <= 900L && listener != null && !mTickReported) {
                    AdLog.logInfo(tag, StringDecoder2.decode("") + millisUntilFinished);
                    listener.onAdTick();
                    mTickReported = true;
                }
            }

            @Override
            public void onADDismissed() {
                AdLog.logInfo(tag, StringDecoder2.decode(""));
                if (listener != null) {
                    listener.onAdClosed();
                }
            }

            @Override
            public void onNoAD(AdError adError) {
                // These defaults cover a null error object, giving code 500 and an empty message.
                int errorCode = 500;
                String message = "";
                if (adError != null) {
                    errorCode = adError.getErrorCode();
                    message = adError.getErrorMsg();
                }
                AdLog.logError(tag, StringDecoder2.decode("") + errorCode + StringDecoder2.decode("") + message);
                // Clears the inherited loading flag before either branch reports.
                mLoading = false;
                // A failure after a successful load is reported as an error. Otherwise it counts
                // as a failed load with code 3, and the no-ad listener is notified.
                if (mAdLoaded) {
                    reportError(errorCode, message);
                    reportFailure(errorCode + StringDecoder2.decode("") + message);
                } else {
                    reportFailureCode("", 0, 3);
                    reportInitError(errorCode + StringDecoder2.decode("") + message);
                    notifyNoAdListener();
                }

            }

            @Override
            public void onADPresent() {
                AdLog.logInfo(tag, StringDecoder2.decode(""));
                if (listener != null) {
                    listener.onAdPresent();
                }
            }

            @Override
            public void onADClicked() {
                AdLog.logInfo(tag, StringDecoder2.decode(""));
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

        };
        // With no bid token the SDK ad is created without one; with a token, the token goes to the
        // constructor.
        if (TextUtils.isEmpty(bidToken)) {
            mSplashAD = new SplashAD(context, getPosId(), splashListener, 5000);
        } else {
            mSplashAD = new SplashAD(context, getPosId(), splashListener, 5000, bidToken);
        }
        //调用fetchAdOnly拉取广告
        mSplashAD.fetchAdOnly();
    }

    @Override
    public void reportLoss(String type, int price) {
        if (mSplashAD != null) {
            AdLog.logDebug(tag, StringDecoder2.decode("") + getAdSource().getPlacementId()
                    + StringDecoder2.decode("") + extraTag
                    + StringDecoder2.decode("") + type + StringDecoder2.decode("") + price);
            // Sends the winning price and type to the SDK as a loss notification, with 1 passed as
            // the fixed middle argument.
            mSplashAD.sendLossNotification(price, 1, type);
        }
    }

    @Override
    public void showAd(Activity activity) {
        tryShowAd(activity);
    }

    public final void tryShowAd(Activity activity) {
        // Showing needs a slot container attached to a window and an activity that is not
        // finishing. If either check fails, an error with code -500 and a failure are reported and
        // nothing is shown.
        boolean container = slotInfo != null && slotInfo.getContainer() != null;
        boolean avalibleActivity = activity != null && !activity.isFinishing();
        boolean adAtached = container && slotInfo.getContainer().isAttachedToWindow();
        AdLog.logInfo(tag, StringDecoder2.decode("") + (adAtached && avalibleActivity));
        if (adAtached && avalibleActivity) {
            mSplashAD.showAd(slotInfo.getContainer());
        } else {
            AdLog.logError(null, StringDecoder2.decode(""));
            reportError(-500, StringDecoder2.decode(""));
            reportFailure(StringDecoder2.decode(""));
        }
    }

    @Override
    public JSONObject buildReportJson() throws Throwable {
        // Builds the report from the SDK ad object using the inherited helper.
        return buildSplashReport(mSplashAD);
    }

    @Override
    public void reportWin() {
        if (mSplashAD != null) {
            // Sends the inherited pathContent with the win notification.
            mSplashAD.sendWinNotification(pathContent);
        }
    }

    @Override
    public boolean supportsBidding() {
        // Together with supportsWaterfall, this lets the source take part in both bidding and
        // waterfall loading.
        return true;
    }

    @Override
    public boolean supportsWaterfall() {
        return true;
    }
}
