/*
 * Runs a server-to-server bid for one ad slot through the Kuaishou SDK and turns the result into a
 * win or a failure for the inherited loader. requestBid fetches a bid token from a scene built by
 * buildRewardScene, sends it through the shared bid request, then rewrites the first returned bid
 * into JSON kept in bidResponse, which later scenes carry back to the SDK. Failures are funnelled
 * through postBidFailure onto the main thread. Win and loss notices are sent later as URL requests
 * whose placeholders are filled with price and winner data, and their responses are only logged.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.android.volley.VolleyError;
import com.googlecode.protobuf.format.JsonFormat;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.core.response.model.AdInfo;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adsource.kuaishousource.bidding.pb.KuaiShouS2SBiddingBean;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class BiddingAd extends BiddingAdLoader {

    /**
     * JSON form of the rewritten bid response, set on a successful bid and attached by
     * buildRewardScene to every scene built afterwards.
     */
    public String bidResponse;

    public BiddingAd(Context activity, AdRequestConfig2 requestConfig,
                     PositionConfigBean.PositionConfigItem remoteParams, AdEventListener adListener,
                     AdSlotInfo adSlotInfo, String loadingScene) {
        super(activity, requestConfig, remoteParams, adListener, adSlotInfo, loadingScene);
    }

    @Override
    public boolean supportsBidding() {
        return true;
    }

    @Override
    public void requestBid() {
        if (isBidEnabled()) {
            String bidToken = getBidToken();
            if (TextUtils.isEmpty(bidToken)) {
                // With no token there is nothing to bid with, so the loader fails at once with
                // code 504 instead of sending a request.
                postBidFailure(String.valueOf(504), StringDecoder2.decode(""));
                return;
            }

            BiddingAdRequest.getInstance().requestBidWithFallback(bidToken, extras,
                    sceneAdId, new BidCallback<KuaiShouS2SBiddingBean.Resp>() {
                        @Override
                        public void onSuccess(KuaiShouS2SBiddingBean.Resp resp) {
                            boolean bidSucceeded = false;
                            KuaiShouS2SBiddingBean.KsOriginResponse origin = resp.getKsOriginResponse();
                            String bidErrorCode = String.valueOf(origin.getResult());
                            String bidErrorMsg = origin.getErrorMsg();
                            List<KuaiShouS2SBiddingBean.AdBids> bids = origin.getAdBidsList();
                            // Only a result of 1 with at least one bid counts as a win candidate,
                            // and only the first bid is used.
                            if (origin.getResult() == 1 && !bids.isEmpty()) {
                                KuaiShouS2SBiddingBean.AdBids adBids = bids.get(0);
                                if (!TextUtils.isEmpty(String.valueOf(adBids.getBidEcpm()))) {
                                    String winUrl = adBids.getWinNoticeUrl();
                                    long ecpm = adBids.getEcpm();
                                    if (!TextUtils.isEmpty(winUrl)) {
                                        // Fills the marker in the win notice URL with the ecpm
                                        // value, so the rewritten response and the later win
                                        // notice both carry the price.
                                        winUrl = winUrl.replace(StringDecoder2.decode(""), String.valueOf(ecpm));
                                    }

                                    try {
                                        // Protobuf messages are immutable, so the first bid is
                                        // rebuilt with the ecpm copied into its bid ecpm and the
                                        // filled win URL, then set back at index 0.
                                        KuaiShouS2SBiddingBean.KsOriginResponse updatedOrigin = origin.toBuilder()
                                                .setAdBids(0, origin.getAdBids(0).toBuilder()
                                                        .setBidEcpm(ecpm)
                                                        .setWinNoticeUrl(winUrl)
                                                        .build())
                                                .build();
                                        bidResponse = new JsonFormat().printToString(updatedOrigin);

                                        // Dividing by 100 gives the price passed on, e.g. an ecpm
                                        // of 1234 gives 12.34.
                                        Double bidPrice = Double.valueOf(adBids.getEcpm() / 100.0);
                                        String lossUrl = adBids.getLossNoticeUrl();

                                        notifyBidWin(BiddingAd.this, bidResponse, bidPrice, winUrl, lossUrl);
                                        bidSucceeded = true;
                                    } catch (Exception e) {
                                        // Any exception while rebuilding, serialising or reporting
                                        // the win turns into a failure with code 512.
                                        bidErrorCode = String.valueOf(512);
                                        bidErrorMsg = StringDecoder2.decode("");
                                    }
                                }
                            }

                            if (!bidSucceeded) {
                                // Guarantees a non-empty code and message even when the response
                                // gave none, e.g. a result of 1 with an empty bid list keeps the
                                // code 1 but may fall back to the default message.
                                if (TextUtils.isEmpty(bidErrorCode)) {
                                    bidErrorCode = String.valueOf(512);
                                }
                                if (TextUtils.isEmpty(bidErrorMsg)) {
                                    bidErrorMsg = StringDecoder2.decode("");
                                }
                                notifyBidFail(BiddingAd.this, bidErrorCode, bidErrorMsg);
                            }
                        }

                        @Override
                        public void onFail(String errorMsg) {
                            // Transport-level failures of the bid request are reported with code
                            // 510 and the callback's message.
                            notifyBidFail(BiddingAd.this, String.valueOf(510), errorMsg);
                        }
                    });
            return;
        }

        // With bidding disabled no request is made and the loader goes straight to its
        // loss-complete handling.
        onLossComplete();
    }

    @Override
    public void bindAppInfo() {
        AdInfo adInfo;
        try {
            // getAdInfo is cast to the SDK's AdInfo, and any failure there is logged and ends the
            // method without reporting anything.
            adInfo = (AdInfo) getAdInfo();
            if (adInfo == null) {
                return;
            }
        } catch (Throwable throwable) {
            throwable.printStackTrace();
            AdLog.logError(null, StringDecoder2.decode(""));
            return;
        }
        AdInfo.AdBaseInfo adBaseInfo = adInfo.adBaseInfo;
        if (adBaseInfo == null) {
            return;
        }

        // When an app name is present it is reported with corporation and package, otherwise only
        // the product name stands in for it, and the description is reported in both cases.
        if (!TextUtils.isEmpty(adBaseInfo.appName)) {
            AdInfoReporter.reportAppName(adInfo.adBaseInfo.appName);
            AdInfoReporter.reportCorporation(adInfo.adBaseInfo.corporationName);
            AdInfoReporter.reportPackage(adInfo.adBaseInfo.appPackageName);
        } else {
            AdInfoReporter.reportAppName(adInfo.adBaseInfo.productName);
        }

        AdInfoReporter.reportDescription(adInfo.adBaseInfo.adDescription);
    }

    @Override
    public void onWinNotify() {
        if (null != winUrl) {
            // Without a winner loader the code id is empty, which makes resolveTypeCode return 2.
            String winCodeId = null != winnerLoader ? winnerLoader.codeId : "";
            int typeCode = resolveTypeCode(winCodeId);

            String bidType = StringDecoder2.decode("");
            // A bid type is looked up only for type 2, type 1 keeps the default value.
            if (typeCode == 2) {
                bidType = mapBidType(winCodeId);
            }

            // Fills three markers in order: the price in cents, the type code, then the bid type.
            String requestUrl = winUrl
                    .replace(StringDecoder2.decode(""), String.valueOf(priceCents))
                    .replace(StringDecoder2.decode(""), String.valueOf(typeCode))
                    .replace(StringDecoder2.decode(""), bidType);

            AdLog.logDebug(logTag
                    + StringDecoder2.decode(""), StringDecoder2.decode("") + winUrl);
            AdLog.logDebug(logTag
                    + StringDecoder2.decode(""), StringDecoder2.decode("") + priceCents + StringDecoder2.decode("") + typeCode + StringDecoder2.decode("") + bidType);
            AdLog.logDebug(logTag
                    + StringDecoder2.decode(""), StringDecoder2.decode("") + requestUrl);

            RequestBuilder.BaseRequestFactoryBuilder requestBuilder = JsonRequest.newBuilder(SdkBootstrap.getApplication());
            requestBuilder.setUrl(requestUrl);
            // The notice result is only logged, so a failed win notice does not change the
            // loader's state.
            requestBuilder.setSuccessListener((Listeners.SuccessListener<String>) response -> logResponse(response));
            requestBuilder.setErrorListener(error -> logVolleyError(error));
            ((JsonRequest) requestBuilder.build()).send();
        }
    }

    @Override
    public void onLossNotify() {
        if (null != lossUrl) {
            // The loss URL gets the bid price as a decimal, e.g. 12.34, next to the reported price
            // in cents.
            double bidPrice = getBidPrice();
            String requestUrl = lossUrl
                    .replace(StringDecoder2.decode(""), String.valueOf(bidPrice))
                    .replace(StringDecoder2.decode(""), String.valueOf(reportedPriceCents));

            AdLog.logDebug(logTag
                            + StringDecoder2.decode(""), StringDecoder2.decode("") + bidPrice
                            + StringDecoder2.decode("")
                            + reportedPriceCents + requestUrl);

            RequestBuilder.BaseRequestFactoryBuilder requestBuilder = JsonRequest.newBuilder(SdkBootstrap.getApplication());
            requestBuilder.setUrl(requestUrl);
            requestBuilder.setSuccessListener((Listeners.SuccessListener<String>) response -> logTokenResponse(response));
            requestBuilder.setErrorListener(error -> logTokenError(error));
            ((JsonRequest) requestBuilder.build()).send();
        }
    }

    public final String getBidToken() {
        // Returns null when the SDK's load manager is not available, which requestBid treats as a
        // missing token.
        if (KsAdSDK.getLoadManager() == null) {
            return null;
        }

        KsScene scene = buildRewardScene().build();
        return KsAdSDK.getLoadManager().getBidRequestToken(scene);
    }

    public KsScene.Builder buildRewardScene() {
        // extras must hold a numeric position id, since Long.parseLong throws
        // NumberFormatException on anything else.
        KsScene.Builder sceneBuilder = new KsScene.Builder(Long.parseLong(extras));
        HashMap<String, String> extraData = new HashMap<>();
        extraData.put(StringDecoder2.decode(""), getUserId());
        extraData.put(StringDecoder2.decode(""), getExtraId());
        sceneBuilder.rewardCallbackExtraData(extraData);
        // After a won bid the stored response is attached, so the scene used to load the ad
        // matches the bid.
        if (!TextUtils.isEmpty(bidResponse)) {
            sceneBuilder.setBidResponse(bidResponse);
        }
        return sceneBuilder;
    }

    // Bid price lowered by a random 1 to 5 cents, in cents, never below zero
    @Override
    public int computeReportedPrice() {
        // random lies in 1..5. With a bid price of 3.00 and random 2 the difference is 2.98, which
        // scales to 298, and intValue drops any fraction left over.
        int random = 1 + (int) Math.floor(Math.random() * 5.0d);
        double bidPrice = getBidPrice();
        BigDecimal delta = BigDecimal.valueOf(bidPrice - random * 0.01D);
        return Math.max(0, delta.multiply(BigDecimal.valueOf(100L)).intValue());
    }

    public void handleExtraParams(Map<String, Object> params) {
        // A null map or a missing key reports nothing.
        if (params != null) {
            Object extraValue = params.get(StringDecoder2.decode(""));
            if (extraValue != null) {
                AdInfoReporter.reportExtra(extraValue.toString());
            }
        }
    }

    public final int resolveTypeCode(String codeId) {
        // Returns 1 only for one fixed code id and 2 for every other id, including null.
        return StringDecoder2.decode("").equals(codeId) ? 1 : 2;
    }

    public final String mapBidType(String codeId) {
        // Maps three fixed code ids to their own bid types and any other id to a default.
        if (StringDecoder2.decode("").equals(codeId)) {
            return StringDecoder2.decode("");
        }
        if (StringDecoder2.decode("").equals(codeId)) {
            return StringDecoder2.decode("");
        }
        if (StringDecoder2.decode("").equals(codeId)) {
            return StringDecoder2.decode("");
        }
        return StringDecoder2.decode("");
    }

    /**
     * These four listeners ignore their argument and log fixed text only.
     */
    private void logResponse(String response) {
        AdLog.logDebug(logTag + StringDecoder2.decode(""), StringDecoder2.decode(""));
    }

    private void logVolleyError(VolleyError error) {
        AdLog.logDebug(logTag + StringDecoder2.decode(""), StringDecoder2.decode(""));
    }

    private void logTokenResponse(String response) {
        AdLog.logDebug(logTag + StringDecoder2.decode(""), StringDecoder2.decode(""));
    }

    private void logTokenError(VolleyError error) {
        AdLog.logDebug(logTag + StringDecoder2.decode(""), StringDecoder2.decode(""));
    }

    public final void postBidFailure(final String errorCode, final String errorMessage) {
        // Failure handling is posted to the main thread, so callers on network threads can call
        // this directly.
        ThreadHelper.postToMainThread(
                () -> sendReport(errorCode, errorMessage));
    }

    private void sendReport(String errorCode, String errorMessage) {
        // The isReported flag stops a second failure from being reported and notified again.
        if (isReported) {
            return;
        }
        reportFailure();
        logBidError(errorCode + StringDecoder2.decode("") + errorMessage);
        // A failure also sends the win notice, which only happens when a win URL is already set.
        onWinNotify();
    }

    public void runWhenSdkReady(Runnable action) {
        // The action runs only when the SDK's load manager exists, otherwise the loader reports a
        // failure instead.
        if (KsAdSDK.getLoadManager() == null) {
            reportFailure();
            logBidError(StringDecoder2.decode(""));
        } else {
            action.run();
        }
    }

    /**
     * Static entry points used by the bid callback, which pass the result on to the given loader.
     */
    public static void notifyBidFail(BiddingAd loader, String errorCode, String errorMessage) {
        loader.postBidFailure(errorCode, errorMessage);
    }

    public static void notifyBidWin(BiddingAd loader, String bidResponse, Double bestPrice, String winUrl, String lossUrl) {
        loader.setBidResult(bidResponse, bestPrice, winUrl, lossUrl);
    }
}
