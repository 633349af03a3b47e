/*
 * Sends protobuf bidding requests for an ad slot through a Volley-based client and reports each
 * outcome to a BidCallback. requestBid sends a BidRequest and converts the BidResponse it gets
 * back into a Resp. requestAdSlots sends a Req and passes the Resp it receives straight through.
 * Both set a retry count of one, enqueue the request, and turn any error into its message text for
 * onFail.
 */
package unnamed;

import com.googlecode.protobuf.format.JsonFormat;
import com.talratra.guang.adsource.csjsource.bidding.pb.CSJS2SBiddingBean;
import com.talratra.guang.adsource.csjsource.bidding.pb.CSJS2SBiddingCustomBean;

public final class CsjBiddingClient extends BaseVolleyClient {

    public CsjBiddingClient() {
        super(SdkBootstrap.getApplication());
    }

    /**
     * Holder idiom: the client is built only when instance is first read, because that is when the
     * JVM initializes this nested class.
     */
    public static class Holder {
        public final static CsjBiddingClient instance = new CsjBiddingClient();
    }

    @Override
    public String getBaseUrl() {
        return null;
    }

    /**
     * 请求/广告位/竞价信息
     */
    public final void requestBid(final String csjSdkToken, final String scardPosId, final String posOrientation, final String ip,
                                 final BidCallback<CSJS2SBiddingBean.Resp> callback) {
        // Parsing uses the BidResponse default instance, so the response listener receives that
        // type rather than Resp.
        final ProtobufRequest.Builder<CSJS2SBiddingCustomBean.BidResponse> builder =
                ProtobufRequest.newBuilder(context, CSJS2SBiddingCustomBean.BidResponse.getDefaultInstance());
        builder.enableCache();
        // The request id is the encoded app info, and the IP and SDK token are encoded the same
        // way before they are sent.
        builder.setMessage(CSJS2SBiddingCustomBean.BidRequest.newBuilder()
                .setRequestId(StringEncoder.encode(AdEventReporter.getAppInfo()))
                .setAdxName(StringDecoder2.decode(""))
                .setIp(StringEncoder.encode(ip))
                .addAdslots(CSJS2SBiddingCustomBean.BidRequest.AdSlot.newBuilder()
                        .setId(StringDecoder2.decode("")
                                + SdkBootstrap.getAccountId()
                                + StringDecoder2.decode("")
                                + scardPosId
                                + StringDecoder2.decode("")
                                + posOrientation)
                        .build())
                // 请求的Token
                .setSdkToken(StringEncoder.encode(csjSdkToken)).build());
        builder.setTag(StringDecoder2.decode(""));
        builder.setRetryCount(1);
        builder.setResponseListener(new Listeners.Listener2<CSJS2SBiddingCustomBean.BidResponse>() {
            @Override
            public void onResponse(CSJS2SBiddingCustomBean.BidResponse response) {
                AdLog.logInfo(StringDecoder2.decode(""), StringDecoder2.decode("") + new JsonFormat().printToString(response));
                CSJS2SBiddingBean.Resp.Builder respBuilder = CSJS2SBiddingBean.Resp.newBuilder()
                        .setStatusCode(response.getStatusCode())
                        .setReason(response.getReason())
                        .setDesc(response.getDesc());
                // Only the first ad is read; with no ads the result carries just the status code,
                // reason and description.
                if (response.getAdsCount() > 0) {
                    // The cast makes the division fractional, so a price of 1250 becomes 12.5
                    // rather than 12.
                    respBuilder.setPrice((double) response.getAds(0).getPrice() / 100);
                    CSJS2SBiddingCustomBean.BidResponse.Ad.MaterialMeta meta = response.getAds(0).getCreative();
                    // The markup and notice URLs are copied only when at least one win or loss URL
                    // exists; otherwise only the price is kept.
                    if (meta.getWinNoticeUrlCount() > 0 || meta.getLossNoticeUrlCount() > 0) {
                        respBuilder.setAdm(meta.getAdm());
                        for (String win : meta.getWinNoticeUrlList()) {
                            respBuilder.addWinNoticeUrl(win);
                        }
                        for (String lose : meta.getLossNoticeUrlList()) {
                            respBuilder.addLossNoticeUrl(lose);
                        }
                    }
                }
                // Runs on both the ad and no-ad paths, so a success does not imply that a price
                // was set.
                callback.onSuccess(respBuilder.build());
            }
        });

        // The caller receives only the error's message text, not the error object.
        builder.setErrorListener(error -> callback.onFail(error.getMessage()));

        ProtobufRequest<CSJS2SBiddingCustomBean.BidResponse> request = builder.build();
        // Results reach the caller only through the response and error listeners set above.
        request.enqueue();
    }

    /**
     * 请求/广告位/竞价信息
     */
    public final void requestAdSlots(final String csjSdkToken, final String sCardPosId, final String posOrientation,
                                     final BidCallback<CSJS2SBiddingBean.Resp> callback) {
        // Unlike requestBid, the expected type here is Resp itself, so the response goes to the
        // callback unchanged; no cache is enabled and no IP is sent.
        ProtobufRequest.Builder<CSJS2SBiddingBean.Resp> builder = ProtobufRequest.newBuilder(context, CSJS2SBiddingBean.Resp.getDefaultInstance());
        builder.setMessage(
                CSJS2SBiddingBean.Req.newBuilder()
                        .setToken(StringEncoder.encode(csjSdkToken))
                        .addAdsLots(StringDecoder2.decode("")
                                + SdkBootstrap.getAccountId()
                                + StringDecoder2.decode("")
                                + sCardPosId
                                + StringDecoder2.decode("")
                                + posOrientation)
                        .build());
        String imei = DeviceInfoUtils.getImei();
        // The tag comes from buildTimestampedKey, applied to the device IMEI and two decoded
        // strings.
        builder.setTag(DeviceInfoUtils.buildTimestampedKey(imei, StringDecoder2.decode(""), StringDecoder2.decode("")));
        builder.setRetryCount(1);

        builder.setResponseListener(new Listeners.Listener2<CSJS2SBiddingBean.Resp>() {
            @Override
            public void onResponse(CSJS2SBiddingBean.Resp response) {
                // JSON formatting runs only when logging is enabled, which skips that work
                // otherwise; requestBid formats every response.
                if (AdLog.isEnabled()) {
                    String strResp = StringDecoder2.decode("") + new JsonFormat().printToString(response);
                    AdLog.logInfo(StringDecoder2.decode(""), strResp);
                }
                callback.onSuccess(response);
            }
        });

        builder.setErrorListener(error -> callback.onFail(error.getMessage()));

        ProtobufRequest<CSJS2SBiddingBean.Resp> request = builder.build();
        request.enqueue();
    }
}
