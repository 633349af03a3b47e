/*
 * Loads an ad from the TTAdSdk source, optionally running a server-to-server bid first. When
 * bidding is enabled, requestBid sends the subclass's token, app id and slot id through the
 * CsjBiddingClient held in Holder.instance. A valid response stores adm and passes the price and
 * the win and loss notice URL lists to setBidResult; every failure path goes through postFailure,
 * which ends loading on the main thread and fires loss notices. buildAdSlot then builds the SDK
 * request, attaching adm and the cache-mode parameters. onWinNotify and onLossNotify send the
 * stored notice URL lists as HTTP requests, and reportPluginInfo fills adInfoReporter from the win
 * JSON.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;
import android.view.ViewGroup;

import com.alibaba.fastjson.JSON;
import com.android.volley.VolleyError;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.google.protobuf.ProtocolStringList;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import com.talratra.guang.adcore.global.AdSourceType;
import com.talratra.guang.adsource.csjsource.bidding.pb.CSJS2SBiddingBean;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public abstract class CsjBiddingAd extends BiddingAdLoader {

    /**
     * When true, buildAdSlot calls supportRenderControl on the slot builder.
     */
    public boolean renderControlEnabled;
    /**
     * Bid markup from the last bid response; it is assigned before the status check, and
     * buildAdSlot attaches any non-empty value with withBid.
     */
    public String adm;

    /** 缓存模式下的主代码位与本次加载的序号 */
    public String primeRit;
    /**
     * Starts at 1 and is sent with primeRit only when remote config reports cache-only mode.
     */
    public int adloadSeq = 1;

    /**
     * primeRit defaults to this loader's own codeId, so cache-mode requests name the slot itself
     * unless a caller reassigns it.
     */
    public CsjBiddingAd(Context context, AdRequestConfig2 config, PositionConfigBean.PositionConfigItem item, AdEventListener listener, AdSlotInfo callback, String ownerId) {
        super(context, config, item, listener, callback, ownerId);
        this.primeRit = this.codeId;
    }

    @Override
    public boolean supportsBidding() {
        return true;
    }

    /**
     * Chooses between a bid and a plain load; every bid outcome ends in either setBidResult or
     * postFailure.
     */
    @Override
    public void requestBid() {
        if (isBiddingEnabled()) {
            // Without a token no bid can be made, so the request fails at once with code 504 and
            // the bidding client is never contacted.
            if (TextUtils.isEmpty(getBidToken())) {
                postFailure(String.valueOf(504), StringDecoder.decode(""));
                return;
            }
            CsjBiddingClient biddingClient = CsjBiddingClient.Holder.instance;
            String token = getBidToken();
            String appId = CsjBiddingAd.this.appId;
            String slotId = CsjBiddingAd.this.codeId;
            String adChannel = CsjBiddingAd.this.adChannel;
            // The bid client may call back on any thread; success work is moved to the main
            // thread, and failures reach it through postFailure.
            BidCallback<CSJS2SBiddingBean.Resp> bidCallback = new BidCallback<CSJS2SBiddingBean.Resp>() {
                @Override
                public void onSuccess(final CSJS2SBiddingBean.Resp resp) {
                    ThreadHelper.postToMainThread(() -> {
                        // If the status text comes out empty, code 512 is used in its place so the
                        // failure message still carries a code.
                        String statusCode = String.valueOf(resp.getStatusCode());
                        if (TextUtils.isEmpty(statusCode)) {
                            statusCode = String.valueOf(512);
                        }

                        adm = resp.getAdm();

                        // A response counts as a win only when the status matches the expected
                        // code and adm is non-empty; anything else falls through to the failure
                        // report below.
                        if (StringDecoder.decode("").equals(statusCode)
                                && !TextUtils.isEmpty(adm)) {
                            try {
                                // The price is parsed from its string form; a parse error, or any
                                // exception in setBidResult, lands in the catch and turns the
                                // response into a 512 failure.
                                double price = Double.parseDouble(String.valueOf(resp.getPrice()));
                                ProtocolStringList winCodeList = resp.getWinNoticeUrlList();
                                ProtocolStringList lossCodeList = resp.getLossNoticeUrlList();
                                // The notice URL lists are stored as JSON array strings, which
                                // onWinNotify and onLossNotify later parse back with
                                // JSON.parseArray.
                                CsjBiddingAd.reportBidWin(CsjBiddingAd.this, adm, price, JSON.toJSONString(winCodeList), JSON.toJSONString(lossCodeList));
                                return;
                            } catch (Exception e) {
                                statusCode = String.valueOf(512);
                            }
                        }
                        // A missing description is replaced by a fixed text so the failure message
                        // is never empty on that side.
                        String desc = resp.getDesc();
                        if (TextUtils.isEmpty(desc)) {
                            desc = StringDecoder.decode("");
                        }
                        CsjBiddingAd.this.postFailure(statusCode, desc);
                    });
                }

                @Override
                public void onFail(final String error) {
                    String desc = TextUtils.isEmpty(error) ?
                            StringDecoder.decode("") : error;
                    // Transport-level failures use code 510, separate from the 504 and 512 codes
                    // used above.
                    CsjBiddingAd.this.postFailure(String.valueOf(510), desc);
                }
            };

            // Remote config picks the request form; the slot-list request does not send the ad
            // channel.
            if (RemoteConfigManager2.getInstance().isAllowed()) {
                biddingClient.requestBid(token, appId, slotId, adChannel, bidCallback);
            } else {
                biddingClient.requestAdSlots(token, appId, slotId, bidCallback);
            }
        } else {
            // With bidding off, the loader skips the bid and loads directly.
            loadWithoutBidding();
        }
    }

    /**
     * Safe to call from any thread: the actual failure handling always runs on the main thread.
     */
    public final void postFailure(String errCode, String message) {
        ThreadHelper.postToMainThread(() -> {
            loadAdWithUrl(errCode, message);
        });
    }

    public abstract String getBidToken();

    /**
     * The finished check makes repeated failures report only once; finishLoading runs before
     * onLoadFailed, and loss notices are sent afterwards.
     */
    private void loadAdWithUrl(final String errCode, final String error) {
        if (finished) {
            return;
        }
        finishLoading();
        // The reported message joins the code, a fixed separator and the description into one
        // string.
        onLoadFailed(errCode + StringDecoder.decode("") + error);
        onLossNotify();
    }

    /**
     * winUrl is read as a JSON array of strings and each entry is sent as its own request; if
     * parsing yields null nothing is sent, and responses are only logged.
     */
    @Override
    public void onWinNotify() {
        if (winUrl != null && isBiddingEnabled()) {
            List<String> biddingArray = JSON.parseArray(winUrl, String.class);
            if (biddingArray != null) {
                for (int i = 0, size = biddingArray.size(); i < size; i++) {
                    final String url =biddingArray.get(i);
                    AdLog.logDebug(logTag, StringDecoder.decode("")+ url);
                    RequestBuilder.BaseRequestFactoryBuilder<JsonRequest, String> builder = JsonRequest.newBuilder(SdkBootstrap.getApplication());
                    builder.setUrl(url);
                    builder.setSuccessListener((Listeners.SuccessListener<String>) s -> CsjBiddingAd.this.logExposure(s));
                    builder.setErrorListener(error -> CsjBiddingAd.this.logVolleyError(error));
                    JsonRequest request = builder.build();
                    request.send();
                }
            }
        }
    }

    @Override
    public void onLossNotify() {
        if (lossUrl != null && isBiddingEnabled()) {
            String winAdType;
            // The winner's loader type is mapped to a label for the loss URL; no winner, or an
            // unmatched type, gives an empty label.
            AdLoader winnerLoader = CsjBiddingAd.this.winnerLoader;
            if (winnerLoader != null) {
                String type = winnerLoader.getLoaderInfo().getType();
                if (type.equals(StringDecoder.decode(""))) {
                    winAdType = StringDecoder.decode("");
                } else if (type.equals(StringDecoder.decode(""))) {
                    winAdType = StringDecoder.decode("");
                }else if (type.equals(StringDecoder.decode(""))) {
                    winAdType = StringDecoder.decode("");
                }else if (type.equals(StringDecoder.decode(""))) {
                    winAdType = StringDecoder.decode("");
                }else if (type.equals(StringDecoder.decode(""))) {
                    winAdType = StringDecoder.decode("");
                } else {
                    winAdType = "";
                }
            } else {
                winAdType = "";
            }

            // 上报
            List<String> biddingArray = JSON.parseArray(lossUrl, String.class);
            if (biddingArray != null) {
                for (int i = 0, size = biddingArray.size(); i < size; i++) {
                    String url = biddingArray.get(i);
                    // Each loss URL has placeholders replaced: one fixed substitution, then this
                    // loader's price in cents (for example priceCents 150 becomes "150") and the
                    // winner label.
                    url = url.replace(StringDecoder.decode(""), StringDecoder.decode(""));
                    url = url.replace(StringDecoder.decode(""), String.valueOf(priceCents))
                            .replace(StringDecoder.decode(""), winAdType);

                    AdLog.logDebug(logTag + StringDecoder.decode(""), StringDecoder.decode("")
                            + String.valueOf(priceCents) + StringDecoder.decode("")+ winAdType+ StringDecoder.decode("")+ url);
                    RequestBuilder.BaseRequestFactoryBuilder<JsonRequest, String> builder = JsonRequest.newBuilder(SdkBootstrap.getApplication());
                    builder.setUrl(url);
                    builder.setSuccessListener((Listeners.SuccessListener<String>) s -> CsjBiddingAd.this.logClickUrl(s));
                    builder.setErrorListener(error -> CsjBiddingAd.this.logVolleyErrorDetail(error));
                    JsonRequest request = builder.build();
                    request.send();
                }
            }
        }
    }

    /**
     * After the base class work, sends every lossUrl entry with only the first fixed substitution
     * applied, so no price or winner label is filled in here.
     */
    @Override
    public void loadBidUrls() {
        super.loadBidUrls();

        List<String> nurlArr = JSON.parseArray(lossUrl, String.class);
        if (nurlArr != null) {
            for (int i = 0, size = nurlArr.size(); i < size; i++) {
                String url = nurlArr.get(i);
                url = url.replace(StringDecoder.decode(""), StringDecoder.decode(""));

                AdLog.logDebug(logTag + StringDecoder.decode(""), StringDecoder.decode("") + url);
                RequestBuilder.BaseRequestFactoryBuilder<JsonRequest, String> builder = JsonRequest.newBuilder(SdkBootstrap.getApplication());
                builder.setUrl(url);
                builder.setSuccessListener((Listeners.SuccessListener<String>) s -> CsjBiddingAd.this.reportNotice(s));
                builder.setErrorListener(error -> CsjBiddingAd.this.logVolleyFail(error));
                JsonRequest request = builder.build();
                request.send();
            }
        }
    }

    /**
     * These listeners only log; a failed notice request is not retried.
     */
    private void logVolleyFail(VolleyError error) {
        AdLog.logDebug(logTag + StringDecoder.decode(""), StringDecoder.decode(""));
    }

    private void logVolleyErrorDetail(VolleyError error) {
        AdLog.logDebug(logTag + StringDecoder.decode(""), StringDecoder.decode(""));
    }

    private void logVolleyError(VolleyError error) {
        AdLog.logDebug(logTag, StringDecoder.decode(""));
    }

    private void reportNotice(String response) {
        AdLog.logDebug(logTag + StringDecoder.decode(""), StringDecoder.decode(""));
    }

    private void logExposure(String response) {
        AdLog.logDebug(logTag, StringDecoder.decode(""));
    }

    private void logClickUrl(String response) {
        AdLog.logDebug(logTag + StringDecoder.decode(""), StringDecoder.decode(""));
    }

    /**
     * Must run before build; in cache-only mode it adds primeRit and adloadSeq to the slot,
     * otherwise it only logs the code id.
     */
    public void applyBidParams(AdSlot.Builder builder) {
        if (RemoteConfigManager2.getInstance().isCacheOnly()) {
            AdLog.logInfo(logTag, StringDecoder.decode("")
                    + codeId + StringDecoder.decode("")
                    + primeRit + StringDecoder.decode("")
                    + adloadSeq);

            builder.setPrimeRit(primeRit).setAdloadSeq(adloadSeq);
        } else {
            AdLog.logInfo(logTag, StringDecoder.decode("")
                    + codeId + StringDecoder.decode(""));
        }
    }

    /**
     * Delegates to setBidResult on the given loader, converting nothing beyond boxing the price.
     */
    public static void reportBidWin(CsjBiddingAd biddingSource, String adm, Double price, String winNoticeUrl, String lossNoticeUrl) {
        biddingSource.setBidResult(adm, price, winNoticeUrl, lossNoticeUrl);
    }

    /**
     * Asks for one ad sized to the full app screen, in pixels for images and dp for express views,
     * then adds bid parameters, render control and adm.
     */
    public AdSlot buildAdSlot() {
        final int screenWidth = ScreenUtils.getAppScreenWidth();
        final int screenHeight = ScreenUtils.getAppScreenHeight();
        AdSlot.Builder builder = new AdSlot.Builder()
                .setCodeId(codeId)
                .setSupportDeepLink(true)
                .setAdCount(1)
                .setImageAcceptedSize(screenWidth, screenHeight)
                .setExpressViewAcceptedSize(SizeUtils.px2dp(screenWidth), SizeUtils.px2dp(screenHeight))
                .setUserID(getUserId())
                .setMediaExtra(getMediaExtra())
                .setOrientation(1);
        applyBidParams(builder);
        if (renderControlEnabled) {
            builder.supportRenderControl();
        }
        if (!TextUtils.isEmpty(adm)) {
            builder.withBid(adm);
        }
        // Splash slots use the container's real size once it is laid out; before layout getWidth
        // and getHeight return 0, so the screen size is kept. For example a 1080x1920 px container
        // at density 3 gives an express size of 360x640 dp.
        if (getAdSourceType() == AdSourceType.SPLASH) {
            AdSlotInfo container = adContentView;
            if (container != null) {
                ViewGroup vg = container.getContainer();
                if (vg != null) {
                    final int vgWid = vg.getWidth();
                    final int vgHei = vg.getHeight();
                    if (vgWid > 0 && vgHei > 0) {
                        builder.setImageAcceptedSize(vgWid, vgHei)
                                .setExpressViewAcceptedSize(SizeUtils.px2dp(vgWid), SizeUtils.px2dp(vgHei));
                    } else {
                        builder.setImageAcceptedSize(screenWidth, screenHeight)
                                .setExpressViewAcceptedSize(SizeUtils.px2dp(screenWidth), SizeUtils.px2dp(screenHeight));
                    }
                }
            }
        }
        return builder.build();
    }

    /**
     * A null map is ignored; only String values are copied into adInfoReporter, other types are
     * only logged.
     */
    public void handleExtras(Map<String, Object> extra) {
        if (extra != null) {
            Object sessionIdObj = extra.get(StringDecoder.decode(""));
            Object errorDetailObj = extra.get(StringDecoder.decode(""));
            AdLog.logDebug(logTag + StringDecoder.decode(""), StringDecoder.decode("") + sessionIdObj);
            AdLog.logDebug(logTag + StringDecoder.decode(""), StringDecoder.decode("") + errorDetailObj);
            if (sessionIdObj instanceof String) {
                adInfoReporter.setSessionId((String) sessionIdObj);
            }
            if (errorDetailObj instanceof String) {
                adInfoReporter.setErrorDetail((String) errorDetailObj);
            }
        }
    }

    /**
     * Reads the win JSON; a nested JSON string inside it is parsed and gets two fields copied from
     * the outer object before the details are written to adInfoReporter.
     */
    @Override
    public void reportPluginInfo() {
        JSONObject resultObj = null;
        JSONObject qjDetail = null;
        try {
            resultObj = (JSONObject) getWinUrlJson();
            if (resultObj != null && resultObj.has(StringDecoder.decode(""))) {
                qjDetail = new JSONObject(resultObj.optString(StringDecoder.decode(""), StringDecoder.decode("")));
                qjDetail.put(StringDecoder.decode(""), resultObj.optString(StringDecoder.decode(""), null));
                qjDetail.put(StringDecoder.decode(""), resultObj.optString(StringDecoder.decode(""), null));
            }
        } catch (Throwable e) {
            AdLog.logError(null, StringDecoder.decode(""));
            if (getRawAd() != null) {
                adInfoReporter.setAdClassName(getRawAd().getClass().getName());
            }
        } finally {
            if (qjDetail != null) {
                adInfoReporter.setCaption(qjDetail.optString(StringDecoder.decode(""), null));
                adInfoReporter.setCategory(qjDetail.optString(StringDecoder.decode(""), null));
                adInfoReporter.setUrl(qjDetail.optString(StringDecoder.decode(""), null));
                adInfoReporter.setAdSlotName2(qjDetail.optString(StringDecoder.decode(""), null));
                adInfoReporter.setDescription(qjDetail.optString(StringDecoder.decode(""), null));
            }
            // When a result exists but no file name was set, the category is overwritten with the
            // tagline.
            if (resultObj != null && TextUtils.isEmpty(adInfoReporter.getFileName2())) {
                MediaItem reporter = adInfoReporter;
                reporter.setCategory(reporter.getTagline());
            }
        }

        // The plugin version lookup may throw; errors are swallowed so reporting never fails the
        // caller.
        try {
            adInfoReporter.setPluginVersion(TTAdSdk.getAdManager().getPluginVersion());
        } catch (Throwable e2) {
        }
    }

    /**
     * Logs the bid result and winner information, then defers to the base class.
     */
    @Override
    public void notifyLost() {
        AdLog.logDebug(logTag, StringDecoder.decode("")
                + getAdResult() + StringDecoder.decode("")+ getWinnerInfo()
                + StringDecoder.decode(""));
        super.notifyLost();
    }

    @Override
    public boolean isPreloadEnabled() {
        return true;
    }

    /**
     * Creates a new TTAdNative from this loader's context on each call.
     */
    public TTAdNative createAdNative2() {
        return TTAdSdk.getAdManager()
                .createAdNative(context);
    }

    /**
     * Converts the response and logs how many milliseconds the conversion took; a non-null result
     * that is not a JSONObject makes the cast throw.
     */
    public JSONObject parseResponseTimed(Object response) throws Throwable {
        long startTime = System.currentTimeMillis();
        Object result = ResponseConverter.convert(StringDecoder.decode(""), response);
        long endTime = System.currentTimeMillis();
        JSONObject resultObj = result != null ? (JSONObject) result : null;
        AdLog.logDebug(logTag, StringDecoder.decode("") +
                StringDecoder.decode(result != null ? "" : "") +
                StringDecoder.decode("") +
                (endTime - startTime) +
                StringDecoder.decode(""));
        return resultObj;
    }

    /**
     * Returns null by default, in which case reportPluginInfo records no class name.
     */
    public Object getRawAd() {
        return null;
    }
}
