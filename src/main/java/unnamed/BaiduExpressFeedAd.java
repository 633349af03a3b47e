/*
 * Loads one Baidu express feed ad through a BaiduNativeManager, renders it, and on show adds its
 * view to the container held by ActivityProvider. loadAd sets the app id from the SdkBootstrap
 * config, requests ads, keeps the first response, optionally records its eCPM, attaches an
 * interaction listener and then calls render. Render success is reported to the listener as
 * onAdLoaded, while no fill, load failure, an empty list and render failure all go through
 * setLoadErrorMessage and then handleLoadFailure. expressResponse is the shared state that showAd,
 * getAdObject and fetchAdObject read, so a load must succeed before they return anything useful.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.baidu.mobads.sdk.api.BaiduNativeManager;
import com.baidu.mobads.sdk.api.ExpressResponse;
import com.baidu.mobads.sdk.api.RequestParameters;
import com.blankj.utilcode.util.ReflectUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

import java.util.List;

public class BaiduExpressFeedAd extends BiddingAdLoader2 {

    /**
     * Built from the inherited positionId and kept for the loader's lifetime, so every loadAd call
     * reuses the same manager.
     */
    public final BaiduNativeManager nativeManager;
    /**
     * First ad from the latest load that returned a non-empty list; null until then, and replaced
     * on each later load.
     */
    public ExpressResponse expressResponse;

    public BaiduExpressFeedAd(
            Context context,
            AdRequestConfig2 adRequestConfig,
            PositionConfigBean.PositionConfigItem positionConfig,
            AdEventListener adListener,
            AdSlotInfo requestAdInfo,
            String mAdTargetBiddingToken) {
        super(context, adRequestConfig, positionConfig, adListener, requestAdInfo, mAdTargetBiddingToken);
        nativeManager = new BaiduNativeManager(context, positionId);
    }

    @Override
    public AdSourceType getAdSourceType() {
        return AdSourceType.FEED;
    }

    @Override
    public Object fetchAdObject() throws Throwable {
        // Reads an inner field of the stored response by reflection instead of through the SDK
        // API; any reflection failure is thrown to the caller.
        return ReflectUtils.reflect(expressResponse).field(StringDecoder2.decode("")).get();
    }

    /**
     * 获取原始的广告对象，便于使用者处理原始的业务逻辑。
     *
     * @return [Object]
     */
    @Override
    public Object getAdObject() {
        return expressResponse;
    }

    @Override
    public void showAd(Activity activity) {
        // A missing or unavailable response reports error code -100, the same code used when the
        // view or container is absent.
        if (expressResponse != null && expressResponse.isAdAvailable()) {
            View adView = expressResponse.getExpressAdView();
            // Both the host container and the ad's view are required; without either, nothing is
            // attached.
            if (ActivityProvider.getContainer() == null || adView == null) {
                notifyLoadError(-100, StringDecoder2.decode(""));
                return;
            }
            ViewGroup.LayoutParams userParams;
            // 样式 41 按屏幕宽度的 3/4 展示
            if (expressResponse.getStyleType() == 41) {
                userParams = new ViewGroup.LayoutParams(
                        ScreenUtils.getScreenWidth() * 3 / 4,
                        ViewGroup.LayoutParams.WRAP_CONTENT
                );
            } else {
                userParams = new ViewGroup.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT
                );
            }
            // The activity passed to showAd is bound to the response before the view is added to
            // the container.
            expressResponse.bindInteractionActivity(activity);
            ActivityProvider.getContainer().addView(adView, userParams);
        } else {
            notifyLoadError(-100, StringDecoder2.decode(""));
        }
    }

    @Override
    public void loadAd() {
        RequestParameters requestParameters = buildRequestParameters().build();
        // The app id is set again before each request, using the current SDK config.
        nativeManager.setAppSid(SdkBootstrap.getConfig().getSdkHolder());
        nativeManager.loadExpressAd(requestParameters, new BaiduNativeManager.ExpressAdListener() {
            @Override
            public void onLpClosed() {
                AdLog.logInfo(mLogTag, StringDecoder2.decode(""));
            }

            @Override
            public void onNativeFail(int errorCode, String message) {
                String errorMessage = "" + errorCode + StringDecoder2.decode("") + message;
                AdLog.logError(mLogTag, StringDecoder2.decode("") + errorMessage);
                setLoadErrorMessage(errorMessage);
                handleLoadFailure();
            }

            @Override
            public void onNativeLoad(List<ExpressResponse> responseList) {
                AdLog.logInfo(mLogTag, StringDecoder2.decode(""));
                // A null or empty list is handled like onNoAd, so callers see a single failure
                // path.
                if (responseList == null || responseList.size() == 0) {
                    setLoadErrorMessage(StringDecoder2.decode(""));
                    handleLoadFailure();
                    return;
                }
                // Only the first ad is used, and any further responses are ignored.
                expressResponse = responseList.get(0);
                // The eCPM is recorded only when isFifthPlace is true; parseBidPrice turns the
                // SDK's eCPM level string into a double.
                if (isFifthPlace()) {
                    double ecpmValue = parseBidPrice(expressResponse.getECPMLevel());
                    setEcpmValue(ecpmValue);
                }
                expressResponse.setInteractionListener(new ExpressResponse.ExpressInteractionListener() {
                    @Override
                    public void onAdClick() {
                        AdLog.logError(mLogTag, StringDecoder2.decode(""));
                        // Clicks and exposures are forwarded only when a listener was supplied.
                        if (mAdListener != null) {
                            mAdListener.onAdClicked();
                        }
                    }

                    @Override
                    public void onAdExposed() {
                        AdLog.logError(mLogTag, StringDecoder2.decode(""));
                        if (mAdListener != null) {
                            mAdListener.onAdExposed();
                        }
                    }

                    @Override
                    public void onAdRenderFail(View view, String message, int errorCode) {
                        // A render failure counts as a load failure even though an ad was
                        // returned, and expressResponse stays set.
                        String errorMessage = "" + errorCode + StringDecoder2.decode("") + message;
                        AdLog.logError(mLogTag, StringDecoder2.decode("") + errorMessage);
                        setLoadErrorMessage(errorMessage);
                        handleLoadFailure();
                    }

                    @Override
                    public void onAdRenderSuccess(View view, float width, float height) {
                        AdLog.logError(mLogTag, StringDecoder2.decode("") + width + StringDecoder2.decode("") + height);
                        // onAdLoaded fires here, after rendering, not when onNativeLoad receives
                        // the list.
                        if (mAdListener != null) {
                            mAdListener.onAdLoaded();
                        }
                    }

                    @Override
                    public void onAdUnionClick() {
                        AdLog.logError(mLogTag, StringDecoder2.decode(""));
                    }
                });
                // Rendering starts only after the interaction listener is attached, so both render
                // outcomes reach the callbacks above.
                expressResponse.render();
            }

            @Override
            public void onNoAd(int errorCode, String message) {
                String errorMessage = "" + errorCode + StringDecoder2.decode("") + message;
                AdLog.logError(mLogTag, StringDecoder2.decode("") + errorMessage);
                setLoadErrorMessage(errorMessage);
                handleLoadFailure();
            }

            @Override
            public void onVideoDownloadFailed() {
                AdLog.logInfo(mLogTag, StringDecoder2.decode(""));
            }

            @Override
            public void onVideoDownloadSuccess() {
                AdLog.logInfo(mLogTag, StringDecoder2.decode(""));
            }
        });
    }

}
