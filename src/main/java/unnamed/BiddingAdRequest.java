/*
 * Requests a bid for one ad slot and hands the callback either a protobuf `Resp` or a failure
 * message. `requestBidWithFallback` reads remote config on every call to choose the path. On the
 * server path, `requestBidViaServer` posts a JSON body through the shared Volley queue and
 * `parseBidResponse` maps the JSON reply field by field into `KsOriginResponse` wrapped in `Resp`.
 * On the other path, `requestBidding` posts a protobuf `Req` and `deliverResponse` passes the
 * decoded `Resp` through unchanged. Errors on either path end in `callback.onFail`, and one shared
 * instance is reached through `Holder`.
 */
package unnamed;

import com.android.volley.Request;
import com.android.volley.VolleyError;
import com.googlecode.protobuf.format.JsonFormat;
import com.talratra.guang.adsource.kuaishousource.bidding.pb.KuaiShouS2SBiddingBean;

import org.json.JSONArray;
import org.json.JSONObject;

public class BiddingAdRequest extends BaseVolleyClient {

    /**
     * Reads `error` without a null check, so `error` must be non-null; `handleBidError` on the
     * JSON path does check for null.
     */
    public static void notifyVolleyError(BidCallback callback, VolleyError error) {
        callback.onFail(error.getMessage());
    }

    /**
     * `observe` must be non-null: it is dereferenced for logging before the try, so a null throws
     * to the caller instead of reaching `onFail`.
     */
    public static void parseBidResponse(String logId, BidCallback callback, JSONObject observe) {
        AdLog.logVerbose(StringDecoder2.decode(""), StringDecoder2.decode(""));
        AdLog.logInfo(StringDecoder2.decode(""), StringDecoder2.decode("") + logId);
        AdLog.logInfo(StringDecoder2.decode(""), StringDecoder2.decode("") + observe.toString());
        AdLog.logVerbose(StringDecoder2.decode(""), StringDecoder2.decode(""));

        try {
            // Missing fields fall back to -1 for the two longs and "" for the strings, so a reply
            // without them still builds a response.
            long result = observe.optLong(StringDecoder2.decode(""), -1);
            String errMsg = observe.optString(StringDecoder2.decode(""), "");
            long llsid = observe.optLong(StringDecoder2.decode(""), -1);

            KuaiShouS2SBiddingBean.KsOriginResponse.Builder respBuilder = KuaiShouS2SBiddingBean.KsOriginResponse.newBuilder()
                    .setResult(result)
                    .setErrorMsg(errMsg)
                    .setLlsid(llsid)
                    .setEgid(observe.optString(StringDecoder2.decode(""), ""))
                    .setCookie(observe.optString(StringDecoder2.decode(""), ""))
                    .setImpAdInfo(observe.optString(StringDecoder2.decode(""), ""))
                    .setExtra(observe.optString(StringDecoder2.decode(""), ""));

            // An absent or empty array leaves the response with no bids; null elements inside it
            // are skipped rather than failing the whole parse.
            JSONArray adBids = observe.optJSONArray(StringDecoder2.decode(""));
            if (adBids != null && adBids.length() > 0) {
                for (int i = 0; i < adBids.length(); i++) {
                    JSONObject bidObj = adBids.optJSONObject(i);
                    if (bidObj != null) {
                        // Missing bid fields default to -1 for the creative id and 0 for both ecpm
                        // values.
                        KuaiShouS2SBiddingBean.AdBids adBidsItem = KuaiShouS2SBiddingBean.AdBids.newBuilder()
                                .setCreativeId(bidObj.optLong(StringDecoder2.decode(""), -1))
                                .setEcpm(bidObj.optLong(StringDecoder2.decode(""), 0))
                                .setBidEcpm(bidObj.optLong(StringDecoder2.decode(""), 0))
                                .setWinNoticeUrl(bidObj.optString(StringDecoder2.decode(""), ""))
                                .setLossNoticeUrl(bidObj.optString(StringDecoder2.decode(""), ""))
                                .build();
                        respBuilder.addAdBids(adBidsItem);
                    }
                }
            }

            // The request id is the llsid as text, so a reply lacking it yields "-1".
            KuaiShouS2SBiddingBean.Resp response = KuaiShouS2SBiddingBean.Resp.newBuilder()
                    .setRequestId(llsid + "")
                    .setKsOriginResponse(respBuilder.build())
                    .build();
            // `onSuccess` runs inside the try, so an exception thrown by the callback itself also
            // triggers `onFail` after it.
            callback.onSuccess(response);
        } catch (Exception e) {
            callback.onFail(e.getMessage());
        }
    }

    public static void deliverResponse(BidCallback callback, KuaiShouS2SBiddingBean.Resp response) {
        // The response is formatted to JSON only when logging is enabled, which avoids the
        // printing cost otherwise.
        if (AdLog.isEnabled()) {
            AdLog.logInfo(StringDecoder2.decode(""), StringDecoder2.decode("") + new JsonFormat().printToString(response));
        }
        callback.onSuccess(response);
    }

    public static void handleBidError(String requestId, BidCallback callback, VolleyError error) {
        // This default message is kept only when `error` is null.
        String errMsg = StringDecoder2.decode("");
        if (error != null) {
            errMsg = error.getMessage();
        }
        AdLog.logVerbose(StringDecoder2.decode(""), StringDecoder2.decode(""));
        AdLog.logInfo(StringDecoder2.decode(""), StringDecoder2.decode("") + requestId);
        AdLog.logInfo(StringDecoder2.decode(""), StringDecoder2.decode("") + errMsg);
        AdLog.logVerbose(StringDecoder2.decode(""), StringDecoder2.decode(""));
        callback.onFail(errMsg);
    }

    public BiddingAdRequest() {
        // Ties the base client to the application context from `SdkBootstrap`.
        super(SdkBootstrap.getApplication());

    }

    public static class Holder {
        /**
         * The instance is created when `Holder` is first initialised, which the JVM does once and
         * under its class-init lock.
         */
        public static final BiddingAdRequest INSTANCE = new BiddingAdRequest();

        public static BiddingAdRequest getInstance() {
            return INSTANCE;
        }
    }

    public static BiddingAdRequest getInstance() {
        return Holder.getInstance();
    }

    public final void requestBidding(String userPublicKey, String posId, final BidCallback<KuaiShouS2SBiddingBean.Resp> callback) {

        // 创建protobuf类型的返回数据

        ProtobufRequest.Builder builder = ProtobufRequest.newBuilder(context, KuaiShouS2SBiddingBean.Resp.getDefaultInstance());
        // The token is encoded before sending and exactly one impression entry is added.
        // `Long.parseLong` throws `NumberFormatException` for a non-numeric `posId`, and that
        // escapes to the caller because this method has no try.
        builder.setMessage(KuaiShouS2SBiddingBean.Req.newBuilder()
                .setSdkToken(StringEncoder.encode(userPublicKey))
                .addAdImpInfo(KuaiShouS2SBiddingBean.AdImpInfo.newBuilder().setPosId(Long.parseLong(posId)).build()) // 快手广告位id
                .build());
        // The request key comes from the device IMEI plus two decoded strings via
        // `buildTimestampedKey`.
        builder.setKey(DeviceInfoUtils.buildTimestampedKey(DeviceInfoUtils.getImei(), StringDecoder2.decode(""), StringDecoder2.decode("")));
        builder.setMethod(Request.Method.POST);
        // Both listeners only forward to the static helpers, so success and failure handling stay
        // shared with any other caller.
        builder.setResponseListener(new Callbacks.ResponseListener<KuaiShouS2SBiddingBean.Resp>() {
            @Override
            public void onResponse(final KuaiShouS2SBiddingBean.Resp response) {
                deliverResponse(callback, response);
            }

        });

        builder.setErrorListener(new Callbacks.ErrorListener() {
            @Override
            public void onError(VolleyError error) {
                notifyVolleyError(callback, error);
            }
        });
        // All builder settings must be applied before `build`; nothing is sent until `send` is
        // called.
        ProtobufRequest<KuaiShouS2SBiddingBean.Resp> request = builder.build();
        request.send();
    }


    public final void requestBidWithFallback(String userPublicKey, String posId, String adSourceKey, final BidCallback<KuaiShouS2SBiddingBean.Resp> callback) {
        // Remote config is consulted on every call. On the server path, the configured source key
        // becomes `channelKey` and the caller's `adSourceKey` becomes `userPrivateKey`.
        if (RemoteConfigManager2.getInstance().isAllowed()) {
            String adms = RemoteConfigManager2.getInstance().getAdSourceKey();
            requestBidViaServer(userPublicKey, posId, adms, adSourceKey, callback);
        } else {
            requestBidding(userPublicKey, posId, callback);
        }
    }

    /**
     * 请求服务端比价逻辑
     *
     * @param userPublicKey  SDK token
     * @param posId          广告位id
     * @param channelKey     渠道key
     * @param userPrivateKey 广告源key
     * @param callback       回调
     */
    public final void requestBidViaServer(String userPublicKey, String posId,
                                          String channelKey, String userPrivateKey, final BidCallback<KuaiShouS2SBiddingBean.Resp> callback) {
        //JSONObject 创建json对象
        String logId = StringDecoder2.decode("");
        // Declared outside the first try so the later request block can use the body built here.
        JSONObject facadeAlign;

        // 拼接
        try {
            facadeAlign = new JSONObject();
            facadeAlign.put(StringDecoder2.decode(""), channelKey);
            facadeAlign.put(StringDecoder2.decode(""), userPrivateKey);
            facadeAlign.put(StringDecoder2.decode(""), userPublicKey);

            // 拼接数组
            JSONArray dateConversion = new JSONArray();

            // One ad unit entry: `posId` is sent as the raw string here, unlike `requestBidding`,
            // which parses it, alongside the constant 1. It is stored at index 0.
            JSONObject adUnitReq = new JSONObject();
            adUnitReq.put(StringDecoder2.decode(""), posId);
            adUnitReq.put(StringDecoder2.decode(""), 1);
            dateConversion.put(0, adUnitReq);

            // 拼接
            facadeAlign.put(StringDecoder2.decode(""), dateConversion);

            // 打印
            AdLog.logVerbose(StringDecoder2.decode(""), StringDecoder2.decode(""));
        } catch (final Exception e) {
            // A failure while building the JSON is reported, and the return stops any request from
            // being sent.
            callback.onFail(e.getMessage());
            return;
        }

        String typeId = StringDecoder2.decode("");
        try {
            // A logging failure is also reported and ends the call before any request is queued.
            AdLog.logInfo(typeId, StringDecoder2.decode("") + logId);
        } catch (Exception e) {
            callback.onFail(e.getMessage());
            return;
        }

        String bodyTag = StringDecoder2.decode("");
        try {
            AdLog.logInfo(bodyTag, StringDecoder2.decode("") + facadeAlign.toString());
            AdLog.logVerbose(StringDecoder2.decode(""), StringDecoder2.decode(""));
            //创建请求
            JsonObjectRequest transferCountryRequest = new JsonObjectRequest(
                    Request.Method.POST, logId, facadeAlign,
                    new Callbacks.ResponseListener<JSONObject>() {
                        @Override
                        public void onResponse(JSONObject response) {
                            parseBidResponse(logId, callback, response);

                        }
                    },
                    new Callbacks.ErrorListener() {
                        @Override
                        public void onError(VolleyError error) {
                            handleBidError(logId, callback, error);
                        }
                    });
            // The request goes on the queue obtained for the application context. Its reply or
            // error is then routed to `parseBidResponse` or `handleBidError`.
            RequestQueueManager.getQueue(SdkBootstrap.getApplication()).add(transferCountryRequest);
        } catch (final Exception e) {
            callback.onFail(e.getMessage());
        }
    }


    @Override
    public String getAppKey() {
        // The device IMEI serves as the app key for this client.
        return DeviceInfoUtils.getImei();
    }

    @Override
    public String getBaseUrl() {
        // The base URL is produced by the string decoder each time it is asked for.
        return StringDecoder2.decode("");
    }
}
