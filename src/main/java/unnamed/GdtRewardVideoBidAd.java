/*
 * Loads reward video ads through the GDT SDK and takes part in price bidding for them. When the ad
 * source type is 5 and the remotely configured bid type is 1, requestBid asks a bidding service
 * for a server-to-server bid and stores its token, price and win/loss notice URLs; onWinNotify and
 * reportWin later fill placeholders in those URLs and send them. In every other case requestBid
 * clears the bid state, and the price arrives later through onPriceResult. The methods after the
 * marker near the end forward to these same steps under other names.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.android.volley.VolleyError;
import com.blankj.utilcode.util.ActivityUtils;
import com.qq.e.ads.rewardvideo.RewardVideoAD;
import com.qq.e.ads.rewardvideo.RewardVideoADListener;
import com.qq.e.ads.rewardvideo.ServerSideVerificationOptions;
import com.qq.e.comm.managers.GDTAdSdk;
import com.qq.e.comm.managers.status.SDKStatus;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import com.talratra.guang.adcore.global.AdSourceType;
import com.talratra.guang.adsource.gdtsource.bidding.pb.GDTS2SBiddingBean;

import java.lang.ref.WeakReference;
import java.math.BigDecimal;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * Abstract bidding loader; subclasses supply the loss and win notices through reportLoss and
 * notifyWin, and reach the shared bid, price and notice steps through the methods below.
 */
public abstract class GdtRewardVideoBidAd extends BiddingAdLoader {

    /**
     * Placeholders searched for in the notice URLs; onWinNotify and reportWin replace each
     * occurrence with a price, reason or code before sending.
     */
    public static final String PRICE_MACRO = StringDecoder2.decode("");
    public static final String TOKEN_MACRO = StringDecoder2.decode("");
    public static final String REASON_MACRO = StringDecoder2.decode("");
    public static final String CODE_MACRO = StringDecoder2.decode("");
    /**
     * Read once when the object is built, so a later config change does not affect this instance;
     * the value 1 selects the server-to-server bidding path in requestBid, onPriceResult and both
     * notice senders.
     */
    public final int bidType = RemoteConfigManager2.getInstance().getBidType();
    /**
     * Held weakly so that caching the activity here does not keep a finished activity in memory.
     */
    public WeakReference<Activity> activityRef;

    public GdtRewardVideoBidAd(
            Context context,
            AdRequestConfig2 adRequestConfig,
            PositionConfigBean.PositionConfigItem positionConfig,
            AdEventListener adLoadListener,
            AdSlotInfo adSlotInfo,
            String str) {
        super(context, adRequestConfig, positionConfig, adLoadListener, adSlotInfo, str);
        // Resolves and caches an activity early, so hasActivity and later calls usually find it in
        // activityRef.
        getActivity();
    }

    /**
     * The response to the win notice is only logged; nothing depends on its content.
     */
    private void onWinUrlResponse(String response) {
        AdLog.logDebug(TAG, StringDecoder2.decode(""));
    }

    private void onWinUrlError(VolleyError volleyError) {
        AdLog.logDebug(TAG, StringDecoder2.decode(""));
    }

    private void logBidSuccess(String response) {
        AdLog.logDebug(TAG + StringDecoder2.decode(""), StringDecoder2.decode(""));
    }

    private void onBidError(VolleyError volleyError) {
        AdLog.logDebug(TAG + StringDecoder2.decode(""), StringDecoder2.decode(""));
    }

    /**
     * These static helpers let the anonymous bid callback inside requestBid act on the outer
     * instance.
     */
    public static void applyBidResult(GdtRewardVideoBidAd ad, String token, Double price, String winNoticeUrl,
            String lossNoticeUrl) {
        ad.setBidResult(token, price, winNoticeUrl, lossNoticeUrl);
    }

    public static void clearBidStateOf(GdtRewardVideoBidAd ad) {
        ad.clearBidState();
    }

    public static void listenerFailedOf(GdtRewardVideoBidAd ad, String message) {
        ad.listenerFailed(message);
    }

    @Override
    public boolean hasActivity() {
        // Goes through getActivity, so a missing or collected activity triggers a fresh lookup
        // rather than a stale answer.
        return getActivity() != null;
    }

    @Override
    public boolean isBiddingMode() {
        return bidType == 1;
    }

    @Override
    public boolean supportsBidding() {
        return true;
    }

    @Override
    public void notifyBidLoss(AdLoader loader) {
        super.notifyBidLoss(loader);
        // Only non-S2S bid requests notify the SDK here; in S2S mode the loss notice URL is sent
        // by reportWin instead, from onLossNotify.
        if (isBidRequest() && !isBiddingMode()) {
            // Picks one of two fixed labels depending on whether the winner's source name equals a
            // fixed name, and reports it with the stored price in cents.
            reportLoss(StringDecoder2.decode(loader.getLoaderInfo().getSourceName().equals(StringDecoder2.decode("")) ? "" : ""), priceCents);
        }
    }

    @Override
    public void notifyBidWin(AdLoader loader) {
        super.notifyBidWin(loader);
        // As with losses, the S2S path relies on onWinNotify, so the SDK is notified directly only
        // outside bidding mode.
        if (isBidRequest() && !isBiddingMode()) {
            notifyWin();
        }
    }

    /** 告诉广告源它竞价失败 (胜出方与胜出价); 子类以 reportLoss / notifyLoss / sendLossNotice 之一覆写 */
    public void reportLoss(String sdkName, int price) {
        notifyLoss(sdkName, price);
    }

    /** 告诉广告源它竞价胜出; 子类以 notifyWin / sendWinNotification 之一覆写 */
    public void notifyWin() {
        sendWinNotification();
    }

    /**
     * volumeMode 0 leaves the flag null so the SDK default applies; 1 gives false and any other
     * value gives true. For example, volumeMode 2 with a placement id calls the five-argument
     * constructor with true.
     */
    public RewardVideoAD createRewardVideoAd(Context context, String appId, RewardVideoADListener rewardVideoADListener, String placementId) {
        Boolean muted;
        if (volumeMode != 0) {
            muted = volumeMode != 1;
        } else {
            muted = null;
        }
        RewardVideoAD rewardVideoAD;
        if (TextUtils.isEmpty(placementId)) {
            if (muted == null) {
                rewardVideoAD = new RewardVideoAD(context, appId, rewardVideoADListener);
            } else {
                rewardVideoAD = new RewardVideoAD(context, appId, rewardVideoADListener, muted);
            }
        } else {
            if (muted != null) {
                rewardVideoAD = new RewardVideoAD(context, appId, rewardVideoADListener, muted, placementId);
            } else {
                // With a placement id but no flag, the constructor still needs a boolean, and true
                // is passed.
                rewardVideoAD = new RewardVideoAD(context, appId, rewardVideoADListener, true, placementId);
            }
        }
        // Server-side verification carries the user id and custom data, so the reward callback can
        // be checked by the server.
        rewardVideoAD.setServerSideVerificationOptions(
                new ServerSideVerificationOptions
                        .Builder()
                        .setUserId(getUserId())
                        .setCustomData(getCustomData())
                        .build()
        );
        return rewardVideoAD;
    }

    public Activity getActivity() {
        // A cleared reference or a collected activity both fall through to a new lookup.
        if (activityRef != null && activityRef.get() != null) {
            return activityRef.get();
        }
        // First tries the activity behind the stored context, then falls back to the top activity.
        Activity topActivity = ActivityUtils.getActivityByContext(context);
        if (topActivity == null) {
            topActivity = ActivityUtils.getTopActivity();
        }
        // A null result is cached too, but because get() then returns null, the next call looks it
        // up again.
        activityRef = new WeakReference<>(topActivity);
        return activityRef.get();
    }

    /**
     * Sets the price in one of three ways. With source 5 and bid type 1, it reuses the S2S bid
     * price that is already set and ignores both arguments. With source 5 and another bid type, it
     * takes i in cents, e.g. 250 becomes 2.5, and -1 means no price. For other sources it parses
     * str.
     */
    public void onPriceResult(int i, String str) {
        if (adSourceType == 5) {
            if (bidType == 1) {
                if (price != null) {
                    applyPrice(price);
                }
            } else if (i != -1) {
                applyPrice(((double) i) / 100.0d);
            }
        } else {
            try {
                applyPrice(Double.valueOf(str));
            } catch (Exception unused) {
            }
        }
    }

    /**
     * Despite its name, this sends the S2S loss notice: str is the winner, i the winning price in
     * cents and i2 a reason code.
     */
    public void reportWin(String str, int i, int i2) {
        if (lossUrl != null && adSourceType == 5 && bidType == 1) {
            String str2 = "";
            // A price of 0 leaves the price placeholder empty rather than writing 0.
            if (i != 0) {
                str2 = String.valueOf(i);
            }
            AdLog.logDebug(TAG + StringDecoder2.decode(""), StringDecoder2.decode("") + lossUrl + StringDecoder2.decode("") + PRICE_MACRO + StringDecoder2.decode("") + str2 + StringDecoder2.decode("") + REASON_MACRO + StringDecoder2.decode("") + str + StringDecoder2.decode("") + CODE_MACRO + StringDecoder2.decode("") + i2);
            // The filled URL overwrites lossUrl, so a second call finds no placeholders left and
            // resends the same values.
            lossUrl = lossUrl.replace(PRICE_MACRO, str2).replace(REASON_MACRO, str).replace(CODE_MACRO, String.valueOf(i2));
            AdLog.logDebug(TAG + StringDecoder2.decode(""), StringDecoder2.decode("") + i + StringDecoder2.decode("") + lossUrl);
            RequestBuilder.BaseRequestFactoryBuilder buildRequest = JsonRequest.newBuilder(SdkBootstrap.getContext());
            buildRequest.buildRequest(lossUrl);
            buildRequest.reportResponse((RequestCallbacks.ResponseListener<String>) response -> logBidSuccess(response));
            buildRequest.reportError(error -> onBidError(error));
            ((JsonRequest) buildRequest.build()).send();
        }
    }

    /**
     * Converts the SDK ad object into JSON with a fixed converter key and logs whether it
     * succeeded and how many milliseconds it took. A non-JSON result fails the cast.
     */
    public JSONObject convertResponse(Object obj) throws Throwable {
        AdLog.logDebug(TAG, StringDecoder2.decode(""));
        long currentTimeMillis = System.currentTimeMillis();
        Object converted = ResponseConverter.convert(StringDecoder2.decode(""), obj);
        long currentTimeMillis2 = System.currentTimeMillis();
        JSONObject convert = (JSONObject) converted;
        String str = StringDecoder2.decode(converted != null ? "" : "");
        AdLog.logDebug(TAG, new StringBuilder().append(StringDecoder2.decode("")).append(str).append(StringDecoder2.decode("")).append(currentTimeMillis2 - currentTimeMillis).append(StringDecoder2.decode("")).toString());
        return convert;
    }

    public void notifyLoadFailed(int i, String str) {
        if (listener != null) {
            // Listeners that accept error details get the code and message; other listeners
            // receive only the bare failure signal.
            if (listener instanceof ErrorInfo) {
                ((ErrorInfo) listener).onLoadFailed(new AdError2(i, str));
            } else {
                listener.notifyFailed();
            }
        }
    }

    @Override
    public AdSourceType getAdSourceType() {
        return SourceTypeRegistry.resolveAdSourceType(this);
    }

    @Override
    public NativeAdTemplate processParams(NativeAdTemplate adView) {
        return new NativeAdViewWrapper(adView);
    }

    @Override
    public TextAdView wrapTextAdView(TextAdView adView) {
        return new DelegatingTextAdView(adView);
    }

    public String getAppId() {
        // Assumes the loader info is a GdtAdSdkInitializer; any other type throws
        // ClassCastException.
        return ((GdtAdSdkInitializer) getLoaderInfo()).logAndGetAppId();
    }

    @Override
    public void reportSdkInfo() {
        JSONObject jSONObject = null;
        try {
            // Copies selected fields of the loaded ad material, including two taken from a JSON
            // string nested inside it, into a report object.
            JSONObject adInfoJson = (JSONObject) getAdMaterial();
            if (adInfoJson != null) {
                jSONObject = new JSONObject();
                String optString = adInfoJson.optString(StringDecoder2.decode(""), null);
                jSONObject.put(StringDecoder2.decode(""), adInfoJson.optString(StringDecoder2.decode(""), null));
                jSONObject.put(StringDecoder2.decode(""), adInfoJson.optString(StringDecoder2.decode(""), null));
                // When that field is absent, a fixed default string is parsed instead; invalid
                // JSON throws and is caught below.
                JSONObject jSONObject3 = new JSONObject(adInfoJson.optString(StringDecoder2.decode(""), StringDecoder2.decode("")));
                jSONObject.put(StringDecoder2.decode(""), jSONObject3.optString(StringDecoder2.decode(""), null));
                jSONObject.put(StringDecoder2.decode(""), jSONObject3.optString(StringDecoder2.decode(""), null));
                // When the top-level field is empty, its value is taken from an object nested
                // inside the parsed JSON.
                if (TextUtils.isEmpty(optString)) {
                    JSONObject optJSONObject = jSONObject3.optJSONObject(StringDecoder2.decode(""));
                    if (optJSONObject != null) {
                        optString = optJSONObject.optString(StringDecoder2.decode(""));
                    }
                }
                jSONObject.put(StringDecoder2.decode(""), optString);
            }
            if (SdkBootstrap.isDebugMode()) {
                AdLog.logInfo(TAG, StringDecoder2.decode("") + (jSONObject != null ? jSONObject.toString() : StringDecoder2.decode("")));
            }
        } catch (Throwable throwable) {
            throwable.printStackTrace();
            AdLog.logError(null, StringDecoder2.decode(""));
        } finally {
            // Runs even after an exception, so whatever fields were filled before the failure are
            // still recorded.
            if (jSONObject != null) {
                AdInfoReporter.recordField1(jSONObject.optString(StringDecoder2.decode(""), null));
                AdInfoReporter.recordField2(jSONObject.optString(StringDecoder2.decode(""), null));
                AdInfoReporter.recordField3(jSONObject.optString(StringDecoder2.decode(""), null));
                AdInfoReporter.recordField4(jSONObject.optString(StringDecoder2.decode(""), null));
                AdInfoReporter.recordField5(jSONObject.optString(StringDecoder2.decode(""), null));
            }
        }
        // Reported separately, so a failure here cannot affect the field reporting above; errors
        // are swallowed.
        try {
            AdInfoReporter.reportPluginVersion(String.valueOf(SDKStatus.getPluginVersion()));
        } catch (Throwable th) {
        }
    }

    @Override
    public void onLossNotify() {
        // Sends the loss notice with reason code 1, naming the winner's source when one exists and
        // otherwise leaving the winner empty.
        reportWin(winnerLoader != null ? winnerLoader.getLoaderInfo().getSourceName() : "", priceCents, 1);
    }

    public void reportMapValues(Map<String, Object> map) {
        if (map != null) {
            Object obj = map.get(StringDecoder2.decode(""));
            // Only String values are forwarded; a missing key or any other type is skipped.
            if (obj instanceof String) {
                AdInfoReporter.reportMapValue((String) obj);
            }
        }
    }

    @Override
    public void onWinNotify() {
        // Sends the S2S win notice once both the notice URL and the S2S mode are present.
        if (winUrl != null && adSourceType == 5 && bidType == 1) {
            // The price is converted to cents with BigDecimal to avoid double rounding, e.g. 2.5
            // becomes "250.0".
            String replace = winUrl.replace(PRICE_MACRO, BigDecimal.valueOf(getPriceValue()).multiply(BigDecimal.valueOf(100L)).toString());
            String str = TOKEN_MACRO;
            int i = reportedPriceCents;
            // A reportedPriceCents of 0 fills the token placeholder with an empty string; the
            // filled URL replaces winUrl.
            winUrl = replace.replace(str, i == 0 ? "" : String.valueOf(i));
            AdLog.logDebug(TAG, StringDecoder2.decode("") + reportedPriceCents + StringDecoder2.decode("") + winUrl);
            RequestBuilder.BaseRequestFactoryBuilder buildRequest = JsonRequest.newBuilder(SdkBootstrap.getContext());
            buildRequest.buildRequest(winUrl);
            buildRequest.reportResponse((RequestCallbacks.ResponseListener<String>) response -> onWinUrlResponse(response));
            buildRequest.reportError(error -> onWinUrlError(error));
            ((JsonRequest) buildRequest.build()).send();
        }
    }

    @Override
    public void requestBid() {
        // Sources other than 5, and source 5 outside bidding mode, clear any stale token and price
        // and finish without a server bid.
        if (adSourceType != 5) {
            token = null;
            price = null;
            onLossComplete();
        } else if (bidType == 1) {
            String buyerId = GDTAdSdk.getGDTAdManger().getBuyerId(new HashMap<>());
            // The bidding service needs the buyer id from the SDK, so without one the load fails
            // at once.
            if (TextUtils.isEmpty(buyerId)) {
                listenerFailed(StringDecoder2.decode(""));
                clearBidState();
                return;
            }
            BiddingClient.getInstance().requestBid(getAppId(), placementId, buyerId, sceneAdId, new BidCallback<GDTS2SBiddingBean.Resp>() {
                @Override
                public void onFail(String str) {
                    // Transport failures are reported with code 510 plus the service message.
                    dispatchFailure(String.valueOf(510), str);
                }

                @Override
                public void onSuccess(GDTS2SBiddingBean.Resp resp) {
                    // Handling moves to the main thread before the bid state and listener are
                    // touched.
                    ThreadHelper.postToMainThread(() -> handleResponse(resp));
                }

                private void handleResponse(GDTS2SBiddingBean.Resp resp) {
                    String token = resp.getToken();
                    List<GDTS2SBiddingBean.SeatBid> seatbidList = resp.getSeatbidList();
                    // Only the first bid of the first seat is used; e.g. a price of 350 cents
                    // becomes 3.5 and is stored with its win and loss URLs.
                    if (!seatbidList.isEmpty()) {
                        List<GDTS2SBiddingBean.Bid> bidList = seatbidList.get(0).getBidList();
                        if (!bidList.isEmpty()) {
                            GDTS2SBiddingBean.Bid bid = bidList.get(0);
                            if (String.valueOf(bid.getPrice()) != null) {
                                try {
                                    applyBidResult(GdtRewardVideoBidAd.this, token, bid.getPrice() / 100.0d, bid.getNurl(), bid.getLurl());
                                    return;
                                } catch (Exception ignored) {
                                }
                            }
                        }
                    }
                    // Reached when there is no usable bid: code 512 by default, or the no-bid
                    // reason from the response. Known reasons append a fixed description to the
                    // message.
                    String str = String.valueOf(512);
                    String str2 = StringDecoder2.decode("");
                    if (!TextUtils.isEmpty(resp.getNbr())) {
                        str = resp.getNbr();
                        if (StringDecoder2.decode("").equals(str)) {
                            str2 = str2 + StringDecoder2.decode("");
                        } else if (StringDecoder2.decode("").equals(str)) {
                            str2 = str2 + StringDecoder2.decode("");
                        } else if (StringDecoder2.decode("").equals(str)) {
                            str2 = str2 + StringDecoder2.decode("");
                        } else if (StringDecoder2.decode("").equals(str)) {
                            str2 = str2 + StringDecoder2.decode("");
                        } else if (StringDecoder2.decode("").equals(str)) {
                            str2 = str2 + StringDecoder2.decode("");
                        } else if (StringDecoder2.decode("").equals(str)) {
                            str2 = str2 + StringDecoder2.decode("");
                        } else if (StringDecoder2.decode("").equals(str)) {
                            str2 = str2 + StringDecoder2.decode("");
                        } else if (StringDecoder2.decode("").equals(str)) {
                            str2 = str2 + StringDecoder2.decode("");
                        } else if (StringDecoder2.decode("").equals(str)) {
                            str2 = str2 + StringDecoder2.decode("");
                        } else if (StringDecoder2.decode("").equals(str)) {
                            str2 = str2 + StringDecoder2.decode("");
                        } else if (StringDecoder2.decode("").equals(str)) {
                            str2 = str2 + StringDecoder2.decode("");
                        }
                    }
                    dispatchFailure(str, str2);
                }

                public final void dispatchFailure(String str, String str2) {
                    // Posted to the main thread again, because onFail may arrive on another
                    // thread.
                    ThreadHelper.postToMainThread(() -> reportFailure(str, str2));
                }

                private void reportFailure(String str, String str2) {
                    // Clears the bid state, fails the listener with code and message joined, and
                    // then sends a loss notice with an empty winner, no price and reason code 4.
                    clearBidStateOf(GdtRewardVideoBidAd.this);
                    listenerFailedOf(GdtRewardVideoBidAd.this, str + StringDecoder2.decode("") + str2);
                    GdtRewardVideoBidAd.this.reportWin("", 0, 4);
                }
            });
        } else {
            // Outside bidding mode, source 5 likewise uses no server bid; the price comes later
            // through onPriceResult.
            token = null;
            price = null;
            onLossComplete();
        }
    }

    // ---- the same steps under the names the GDT loaders call

    public void reportPrice(int ecpm, String ecpmLevel) {
        // Each of these forwards the SDK's eCPM in cents and its level string to onPriceResult.
        onPriceResult(ecpm, ecpmLevel);
    }

    public void reportEcpm(int ecpm, String ecpmLevel) {
        onPriceResult(ecpm, ecpmLevel);
    }

    public void notifyEcpm(int ecpm, String ecpmLevel) {
        onPriceResult(ecpm, ecpmLevel);
    }

    public void setExtraInfo(Map<String, Object> map) {
        reportMapValues(map);
    }

    public void reportExtraInfo(Map<String, Object> map) {
        reportMapValues(map);
    }

    /**
     * Each of these sends the S2S loss notice through reportWin with the winner, price in cents
     * and reason code unchanged.
     */
    public void reportBidResult(String winner, int price, int reason) {
        reportWin(winner, price, reason);
    }

    public void notifyAdFailed(String winner, int price, int reason) {
        reportWin(winner, price, reason);
    }

    public void reportAdError(String winner, int price, int reason) {
        reportWin(winner, price, reason);
    }

    public void reportFailureCode(String winner, int price, int reason) {
        reportWin(winner, price, reason);
    }

    public void notifyStatus(String winner, int price, int reason) {
        reportWin(winner, price, reason);
    }

    public void reportEvent(String winner, int price, int reason) {
        reportWin(winner, price, reason);
    }

    public void reportFailureReason(String message) {
        // Passes the failure message on to failWith, which this class inherits.
        failWith(message);
    }

    public JSONObject buildResponse(Object ad) throws Throwable {
        // Each build method returns the same converted JSON from convertResponse, whatever the ad
        // format in its name.
        return convertResponse(ad);
    }

    public JSONObject buildAdExtraJson(Object ad) throws Throwable {
        return convertResponse(ad);
    }

    public JSONObject buildBidResponse(Object ad) throws Throwable {
        return convertResponse(ad);
    }

    public JSONObject buildBidJson(Object ad) throws Throwable {
        return convertResponse(ad);
    }

    public JSONObject buildSplashReport(Object ad) throws Throwable {
        return convertResponse(ad);
    }

    public JSONObject buildRewardJson(Object ad) throws Throwable {
        return convertResponse(ad);
    }

    public JSONObject buildBannerJson(Object ad) throws Throwable {
        return convertResponse(ad);
    }
}
