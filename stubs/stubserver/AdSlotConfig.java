/*
 * Part of the stand-in for the app's own backend (see StubServer): the ad slot config. AdConfigLoader posts a
 * protobuf AdConfigRequest to the settings backend (UrlConfig); its path is hidden (blank), so it arrives at
 * "<timestamp>". The answer is the NetProtobuf.Response envelope the app's ProtobufRequest reads, holding the
 * AdConfigResp of the position asked for: a waterfall of the networks the ad SDK stand-ins serve, best price
 * first (stub.ads.ecpm.<network> in cents, as their ads carry it), each with the position's id at that network
 * ("<network>-<position>") and ad type 3 (the express/feed ad every network's loader factory takes).
 * A body that asks for no real-time bidding (every slot request does) is the global config's request
 * (GlobalConfigLoader, GlobalConfigBeanPb.Req): its answer lists the same networks with their app ids
 * ("<network>-app", ad_source_list as the SDK keeps it: JSON of AdSourceIDConfig) and a trace id from the
 * request's operation count.
 */
package stubserver;

import com.google.protobuf.InvalidProtocolBufferException;
import com.talratra.guang.adcore.ad.data.pb.AdConfigProto;
import com.talratra.guang.adcore.ad.data.pb.GlobalConfigBeanPb;
import com.talratra.guang.base.net.proto.bean.NetProtobuf;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

final class AdSlotConfig {

    private static final String[] NETWORKS = {"gdt", "csj", "ks", "baidu"};
    private static final int[] DEFAULT_ECPM_CENTS = {300, 250, 200, 150};

    private AdSlotConfig() {
    }

    /** The answer to a body that is an AdConfigRequest or a global config request; code 1 when it is neither. */
    static byte[] answer(byte[] body) {
        AdConfigProto.AdConfigRequest ask;
        try {
            ask = AdConfigProto.AdConfigRequest.parseFrom(body);
            if (!ask.getRealtimeBid()) {
                return globalConfig(GlobalConfigBeanPb.Req.parseFrom(body));
            }
        } catch (InvalidProtocolBufferException e) {
            return NetProtobuf.Response.newBuilder().setCode(1).setMsg("not an ad config request").build().toByteArray();
        }
        String position = ask.getPosition();
        List<AdConfigProto.AdConfigItem> items = new ArrayList<>();
        for (int i = 0; i < NETWORKS.length; i++) {
            items.add(AdConfigProto.AdConfigItem.newBuilder()
                    .setAdId(NETWORKS[i] + "-" + position)
                    .setAdPlatform(NETWORKS[i])
                    .setAdType(3)
                    .setEcpmPrice(Integer.getInteger("stub.ads.ecpm." + NETWORKS[i], DEFAULT_ECPM_CENTS[i]) / 100.0)
                    .build());
        }
        items.sort(Comparator.comparingDouble(AdConfigProto.AdConfigItem::getEcpmPrice).reversed());
        AdConfigProto.AdConfigResp.Builder resp = AdConfigProto.AdConfigResp.newBuilder()
                .setVAdPosId(position)
                .setAdPosName(position)
                .setCpAdPosId(position)
                .setStgId("stg-" + Integer.toHexString(position.hashCode()));
        for (int i = 0; i < items.size(); i++) {
            resp.addAdConfig(items.get(i).toBuilder().setPriority(i + 1));
        }
        return NetProtobuf.Response.newBuilder().setCode(0).setMsg("success")
                .setData(resp.build().toByteString()).build().toByteArray();
    }

    private static byte[] globalConfig(GlobalConfigBeanPb.Req ask) {
        StringBuilder sources = new StringBuilder("[");
        for (String network : NETWORKS) {
            sources.append(sources.length() > 1 ? "," : "").append("{\"platform\":\"").append(network)
                    .append("\",\"appId\":\"").append(network).append("-app\"}");
        }
        GlobalConfigBeanPb.Resp.Builder resp = GlobalConfigBeanPb.Resp.newBuilder()
                .setAdSourceList(sources.append("]").toString())
                .setTraceId("trace-" + ask.getOperationCount())
                .setMaxRetries(3);
        return NetProtobuf.Response.newBuilder().setCode(0).setMsg("success")
                .setData(resp.build().toByteString()).build().toByteArray();
    }
}
