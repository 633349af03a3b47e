/*
 * Builds and sends ad configuration requests to a configuration server. loadAd fills a protobuf
 * request from an AdCacheRequest and shared caches and registries, posts it, and turns the
 * protobuf reply into a PositionConfigBean before the caller's listener sees it. postJsonRequest
 * and sendJsonRequest post JSON bodies with a fixed retry policy of 15 s timeout, 3 retries and
 * backoff 1.0. Every URL goes through buildUrl2, which combines the device IMEI, the configuration
 * base URL and a path. SetRegistry is shared state: the first call for a position or position type
 * marks it, so later calls send different first-request flags.
 */
package unnamed;

import com.android.volley.DefaultRetryPolicy;
import android.content.Context;

import com.android.volley.Request;
import com.android.volley.VolleyError;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.data.pb.AdConfigProto;

import org.json.JSONObject;

public class AdConfigLoader extends BaseVolleyClient {

    static {
        StringDecoder2.decode("");
    }

    public AdConfigLoader(Context context) {
        super(context);
    }


    /**
     * Updates SetRegistry before the request is sent, so each call changes the first-request flags
     * of later calls even when this request fails.
     */
    public void loadAd(AdCacheRequest cacheRequest,
                       Listeners.Listener2<PositionConfigBean> listener,
                       Listeners.ErrorListener errorListener) {

        String url;

        // The path depends on the ads-disabled flag in the SDK config, and each branch passes its
        // path through buildUrl2.
        if (SdkBootstrap.getConfig().isAdsDisabled()) {
            url = buildUrl2(StringDecoder2.decode(""));
        } else {
            url = buildUrl2(StringDecoder2.decode(""));
        }


            /*
             * Build the protobuf request.
             */
        AdConfigProto.AdConfigRequest.Builder adConfigReq = AdConfigProto.AdConfigRequest.newBuilder()
                .setPosition(StringEncoder.encode(cacheRequest.getPosition()))
                                .setSessionId(StringEncoder.encode(cacheRequest.getSessionId()))
                //目前都是走实时竞价
                .setRealtimeBid(true)
                .setNetworkType(StringEncoder.encode(NetworkTypeHelper.getNetworkTypeName(SdkBootstrap.getApplication())))
                .setOperationCount((int) AlgorithmTracker.getInstance().getCount())
                .setRealTimeBidType(cacheRequest.getRealTimeBidType());

        // For a blocked position, the cached strategy id of that position is sent as the previous
        // strategy id. Otherwise only a debug line is logged and the field keeps its protobuf
        // default.
        if (AdConfigCache.isBlockedPosition(cacheRequest.getPosition())) {
            adConfigReq.setPreStgId(StringEncoder.encode(AdConfigCache.getStgIdForPosition(cacheRequest.getPosition())));
        } else {
            AdLog.logDebug(StringDecoder2.decode("") + cacheRequest.getPosition(),
                    StringDecoder2.decode("") + cacheRequest.getPosition() + StringDecoder2.decode(""));
        }

        AdVersionRegistry.AdInfo2 adInfo = AdVersionRegistry.loadAdInfo(StringDecoder2.decode(""));
        // Bid support is set only when registry info exists and its targetCode is at least 220.
        // For example, 220 sets the flag, while 219 or a null result leaves it unset.
        if (adInfo != null && adInfo.targetCode >= 220) {
            adConfigReq.setBidSupport(true);
        }

        // Optional fields are copied only when present: stgType only when positive, and cache
        // price and the max-bid map only when non-null.
        if (cacheRequest.getStgType() > 0) {
            adConfigReq.setStgType(cacheRequest.getStgType());
        }

        if (cacheRequest.getCachePrice() != null) {
            adConfigReq.setCachePrice(cacheRequest.getCachePrice());
        }

        if (cacheRequest.getMaxBidEcpmMap() != null) {
            adConfigReq.putAllMaxBidEcpmMap(cacheRequest.getMaxBidEcpmMap());
        }

        if (((AdRequestTask2.SessionBridge) null).isEnabled()) {
            adConfigReq.putAllCustomTagMap(((AdRequestTask2.SessionBridge) null).getExtras());
        }

        if (cacheRequest.getFirstAdPositionType() > 0) {
            // 1 when this position type is requested for the first time
            adConfigReq.setFirstAdPositionType(!SetRegistry.containsInt(cacheRequest.getFirstAdPositionType()) ? 1 : 0);
            // The type is recorded after the flag is computed. The first request of a type sends 1
            // and later ones send 0; swapping the two lines would make every request send 0.
            SetRegistry.addInt(cacheRequest.getFirstAdPositionType());
        }

        boolean firstAd = false;
        adConfigReq.setFirstSessionId(StringEncoder.encode(AdConfigCache.getSessionId()));
        // The same first-request test applies to the position string. The first call for a
        // position sends firstAdPosId 1 and records it, and later calls send 0.
        if (!SetRegistry.containsString(cacheRequest.getPosition())) {
            firstAd = true;
        }
        if (firstAd) {
            SetRegistry.addString(cacheRequest.getPosition());
        }
        adConfigReq.setFirstAdPosId(firstAd ? 1 : 0);


        // Stays null unless AdConfigManager enables the position. If enabled, the request uses the
        // configured timeoutMs, or 5000 ms when there is no config or the value is not positive,
        // with zero retries and backoff 1.0.
        DefaultRetryPolicy retryPolicy = null;

        if (AdConfigManager.getInstance().isEnabled(cacheRequest.getPosition())) {
            int retryInterval = 5000;
            AdConfig config = AdConfigCache.getAdConfig();
            if (config != null && config.timeoutMs > 0) {
                retryInterval = config.timeoutMs;
            }
            retryPolicy = new DefaultRetryPolicy(retryInterval, 0, 1.0f);
        }

        // The default AdConfigResp instance tells the request which message type to parse the
        // reply into.
        ProtobufRequest.Builder builder =
                ProtobufRequest.newBuilder(SdkBootstrap.getApplication(), AdConfigProto.AdConfigResp.getDefaultInstance());

        builder.setMessage(adConfigReq.build());
        builder.setUrl(url);
        builder.setMethod(Request.Method.POST);

        // Set custom retry policy.
        builder.setRetryPolicy(retryPolicy);

        // Wrapping the caller's listener lets the raw protobuf reply be converted before delivery.
        builder.setResponseListener((Listeners.Listener2<AdConfigProto.AdConfigResp>) resp -> deliverResponse(listener, resp));
        builder.setErrorListener(errorListener);

        ProtobufRequest req = builder.build();
        req.send();
    }

    /**
     * Converts the reply with ConfigConverter only when a listener exists. With a null listener
     * the reply is dropped unconverted.
     */
    public static void deliverResponse(Listeners.Listener2<PositionConfigBean> listener, AdConfigProto.AdConfigResp resp) {
        if (listener != null) {
            PositionConfigBean bean = ConfigConverter.convert(resp);
            listener.onResponse(bean);
        }
    }

    //json request
    public void postJsonRequest(Listeners.Listener2<JSONObject> listener, Listeners.ErrorListener errorListener) {
        // Posts an empty JSON object to an endpoint chosen by the ads-disabled flag.
        String url;

        if (SdkBootstrap.getConfig().isAdsDisabled()) {
            url = buildUrl2(StringDecoder2.decode(""));
        } else {
            url = buildUrl2(StringDecoder2.decode(""));
        }

        JSONObject body = new JSONObject();
        RequestBuilder.BaseRequestFactoryBuilder<ApiJsonRequest, JSONObject> builder = ApiJsonRequest.createBuilder(SdkBootstrap.getApplication());
        builder.setUrl(url);
        builder.setJsonBody(body);
        builder.setResponseListener(listener);
        builder.setErrorListener(errorListener);
        builder.setMethod(Request.Method.POST);
        builder.setRetryPolicy(new DefaultRetryPolicy(15000, 3, 1.0f));
        builder.build().send();

    }

    public void sendJsonRequest(Listeners.Listener2<JSONObject> listener, Listeners.ErrorListener errorListener) {
        String url;
        // Unlike the other methods, the first branch here runs when ads are not disabled.
        if (!SdkBootstrap.getConfig().isAdsDisabled()) {
            url = buildUrl2(StringDecoder2.decode(""));
        } else {
            url = buildUrl2(StringDecoder2.decode(""));
        }

        JSONObject body = new JSONObject();
        if (((AdRequestTask2.SessionBridge) null).isEnabled()) {
            ((AdRequestTask2.SessionBridge) null).setJsonConfig(body);
        }

        // The AlgorithmTracker operation count is put into the body under the key returned by
        // StringDecoder2.
        String countKey = StringDecoder2.decode("");
        try {
            body.put(countKey, AlgorithmTracker.getInstance().getCount());
            RequestBuilder.BaseRequestFactoryBuilder<ApiJsonRequest, JSONObject> builder = ApiJsonRequest.createBuilder(SdkBootstrap.getApplication());
            builder.setUrl(url);
            builder.setJsonBody(body);
            builder.setResponseListener(listener);
            builder.setErrorListener(errorListener);
            builder.setMethod(Request.Method.POST);
            //超时重试策略 15s 重试3次 递重系数为1.0
            builder.setRetryPolicy(new DefaultRetryPolicy(15000, 3, 1.0f));
            builder.build().send();
        } catch (Exception e) {
            // An exception from filling the body or building and sending the request reaches the
            // caller as a VolleyError through errorListener.
            errorListener.onError(new VolleyError(e));
        }

    }

    /**
     * Delegates to DeviceInfoUtils with the IMEI, the base URL from getBaseUrl and the given path.
     */
    public String buildUrl2(String url) {
        return DeviceInfoUtils.buildTimestampedKey(DeviceInfoUtils.getImei(), getBaseUrl(), url);
    }

    @Override
    public String getBaseUrl() {
        return UrlConfig.instance.getConfigUrl();
    }
}
