/*
 * Builds a server-to-server bid request from app, screen, network and device details, sends it,
 * and turns the reply into a GDTS2SBiddingBean.Resp passed to a BidCallback. requestBid picks one
 * of two transports by asking RemoteConfigManager2. One is a JSON body POSTed through the shared
 * Volley queue, whose reply parseResponse converts field by field into the protobuf Resp. The
 * other is a protobuf request whose reply arrives already typed and goes to handleResponse. Both
 * paths share the network-type mapping, the reflective SDK-version lookup and the
 * installed-package check, and request or parse failures reach the callback as onFail with a
 * message.
 */
package unnamed;

import android.os.Build;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.android.volley.VolleyError;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.NetworkUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.googlecode.protobuf.format.JsonFormat;
import com.qq.e.comm.managers.GDTAdSdk;
import com.talratra.guang.adsource.gdtsource.bidding.pb.GDTS2SBiddingBean;

import java.lang.reflect.Field;
import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

public final class BiddingClient extends BaseVolleyClient {
    /**
     * Package name checked by isWxInstalled through isPackageInstalled.
     */
    public static final String WECHAT_PACKAGE = StringDecoder2.decode("");
    /**
     * Class and static field names read by reflection in getOpenSdkVersion; if the class or field
     * is missing, the version is empty rather than an error.
     */
    public static final String OPENSDK_VERSION_FIELD = StringDecoder2.decode("");
    public static final String OPENSDK_CLASS = StringDecoder2.decode("");

    /**
     * Holds the single instance, so it is created by class initialization on the first getInstance
     * call, not when BiddingClient itself loads.
     */
    public static class Holder {
        public static final BiddingClient INSTANCE = new BiddingClient();

        public static BiddingClient getInstance() {
            return INSTANCE;
        }
    }

    public static BiddingClient getInstance() {
        return Holder.getInstance();
    }

    /**
     * The base client receives the application context from SdkBootstrap at creation.
     */
    public BiddingClient() {
        super(SdkBootstrap.getApplication());
    }

    /**
     * Returns null; requestBidJson hands each request a complete URL instead of one built from a
     * base.
     */
    @Override
    public String getBaseUrl() {
        return null;
    }

    /**
     * When RemoteConfigManager2 allows it the JSON path runs, otherwise the protobuf path. The
     * fourth argument only reaches the JSON path, where it becomes device.slotId; fetchBidProto
     * has no parameter for it.
     */
    public void requestBid(String appId, String tagId, String buyerId, String iplong, final BidCallback<GDTS2SBiddingBean.Resp> callback) {
        if (RemoteConfigManager2.getInstance().isAllowed()) {
            requestBidJson(appId, tagId, buyerId, iplong, callback);
        } else {
            fetchBidProto(appId, tagId, buyerId, callback);
        }
    }

    /**
     * Fills a BidRequest with one impression plus app, device and ext data, then serializes it
     * with fastjson. It re-parses that text into an org.json JSONObject for Volley, logs the URL
     * and body, and queues the POST. The request object is captured by the success lambda so
     * parseResponse can fall back to its device height and width.
     */
    public final void requestBidJson(String appId, String tagId, String buyerId, String posId, final BidCallback<GDTS2SBiddingBean.Resp> callback) {
        BidRequest requestJsonBuilder = new BidRequest();
        requestJsonBuilder.appInfo = AdEventReporter.getAppInfo();
        BidRequest.Imp imp = new BidRequest.Imp();
        imp.appInfo = AdEventReporter.getAppInfo();
        imp.id = StringDecoder2.decode("");
        BidRequest.Imp.Size size = new BidRequest.Imp.Size();
        // The impression uses the app screen height while the device below uses the full screen
        // height; both use the app screen width.
        size.h = ScreenUtils.getAppScreenHeight();
        size.w = ScreenUtils.getAppScreenWidth();
        imp.size = size;
        imp.tagId = tagId;
        ArrayList<BidRequest.Imp> impArray = new ArrayList<>();
        impArray.add(imp);
        requestJsonBuilder.imps = impArray;
        BidRequest.App app = new BidRequest.App();
        app.id = appId;
        app.bundle = AppUtils.getAppPackageName();
        app.name = AppUtils.getAppName();
        requestJsonBuilder.app = app;
        BidRequest.Device device = new BidRequest.Device();
        device.ua = DeviceInfo.getUserAgent();
        device.h = ScreenUtils.getScreenHeight();
        device.w = ScreenUtils.getAppScreenWidth();
        NetworkUtils.NetworkType networkType = NetworkUtils.getNetworkType();
        // Maps the network type to a code: ethernet 1, wifi 2, 2G 4, 3G 5, 4G 6, and any other
        // type, such as none or unknown, 0. A phone on 4G sends 6.
        if (networkType == NetworkUtils.NetworkType.NETWORK_ETHERNET) {
            device.connectionType = 1;
        } else if (networkType == NetworkUtils.NetworkType.NETWORK_WIFI) {
            device.connectionType = 2;
        } else if (networkType == NetworkUtils.NetworkType.NETWORK_2G) {
            device.connectionType = 4;
        } else if (networkType == NetworkUtils.NetworkType.NETWORK_3G) {
            device.connectionType = 5;
        } else if (networkType == NetworkUtils.NetworkType.NETWORK_4G) {
            device.connectionType = 6;
        } else {
            device.connectionType = 0;
        }
        // The chained assignment keeps the raw IFA in rawIfa and its HashUtil.hash value in ifa,
        // so the request object carries both forms.
        device.ifa = HashUtil.hash(device.rawIfa = DeviceInfo.getIfa(SdkBootstrap.getApplication()));
        device.slotId = posId;
        BidRequest.Device.Geo geo = new BidRequest.Device.Geo();
        geo.country = StringDecoder2.decode("");
        device.geo = geo;
        device.make = Build.MANUFACTURER;
        device.model = Build.MODEL;
        device.os = StringDecoder2.decode("");
        device.osv = Build.VERSION.RELEASE;
        device.deviceType = StringDecoder2.decode("");
        device.language = StringDecoder2.decode("");
        BidRequest.Device.DeviceExt deviceExt = new BidRequest.Device.DeviceExt();
        deviceExt.oaid = SdkBootstrap.getParamBuilder().getOaid();
        deviceExt.androidId = DeviceInfoUtils.resolveDeviceId(SdkBootstrap.getApplication());
        device.ext = deviceExt;
        requestJsonBuilder.device = device;
        BidRequest.Ext ext = new BidRequest.Ext();
        ext.buyerId = buyerId;
        ext.wxInstalled = isWxInstalled();
        ext.opensdkVer = getOpenSdkVersion();
        ext.sdkInfo = GDTAdSdk.getGDTAdManger().getSDKInfo(tagId);
        requestJsonBuilder.ext = ext;
        final String requestUrl = StringDecoder2.decode("");
        JSONObject jsonObject;
        // A fastjson failure or an org.json parse failure is reported through onFail with the
        // exception message, and nothing is sent.
        try {
            jsonObject = new JSONObject(JSON.toJSONString(requestJsonBuilder));
            try {
                AdLog.logVerbose(StringDecoder2.decode(""), StringDecoder2.decode(""));
                try {
                    AdLog.logInfo(StringDecoder2.decode(""), StringDecoder2.decode("") + requestUrl);
                    try {
                        AdLog.logInfo(StringDecoder2.decode(""), StringDecoder2.decode("") + jsonObject.toString());
                        AdLog.logVerbose(StringDecoder2.decode(""), StringDecoder2.decode(""));
                        // POST the JSON body through the shared request queue
                        RequestQueueManager.getQueue(SdkBootstrap.getApplication())
                                .add(new JsonObjectRequest(1, requestUrl, jsonObject,
                                        response -> parseResponse(requestUrl, requestJsonBuilder, callback, response),
                                        error -> handleRequestError(requestUrl, callback, error)));
                    } catch (Exception e) {
                        // Any exception while logging or enqueuing ends the attempt here. Every
                        // nested handler behaves the same way, passing only the message, which may
                        // be null.
                        callback.onFail(e.getMessage());
                    }
                } catch (Exception e) {
                    callback.onFail(e.getMessage());
                }
            } catch (Exception e) {
                callback.onFail(e.getMessage());
            }
        } catch (Exception e) {
            callback.onFail(e.getMessage());
        }
    }

    /**
     * Sends the same kind of data as requestBidJson, built as protobuf messages with most string
     * values passed through StringEncoder.encode first. It goes out as a ProtobufRequest whose
     * reply is parsed against Resp's default instance.
     */
    public final void fetchBidProto(String appId, String tagId, String buyerId, final BidCallback<GDTS2SBiddingBean.Resp> callback) {
        NetworkUtils.NetworkType networkType = NetworkUtils.getNetworkType();
        // Same mapping as the JSON path: wifi gives 2, and an unrecognised type gives 0.
        final int connectionType = networkType == NetworkUtils.NetworkType.NETWORK_ETHERNET ? 1 : networkType == NetworkUtils.NetworkType.NETWORK_WIFI ? 2 : networkType == NetworkUtils.NetworkType.NETWORK_2G ? 4 : networkType == NetworkUtils.NetworkType.NETWORK_3G ? 5 : networkType == NetworkUtils.NetworkType.NETWORK_4G ? 6 : 0;
        GDTS2SBiddingBean.Ext requestExt = GDTS2SBiddingBean.Ext.newBuilder().setBuyerId(StringEncoder.encode(buyerId)).setWxInstalled(isWxInstalled()).setOpensdkVer(getOpenSdkVersion()).setSdkInfo(GDTAdSdk.getGDTAdManger().getSDKInfo(tagId)).build();
        GDTS2SBiddingBean.App requestApp = GDTS2SBiddingBean.App.newBuilder().setId(StringEncoder.encode(appId)).setBundle(StringEncoder.encode(AppUtils.getAppPackageName())).setName(StringEncoder.encode(AppUtils.getAppName())).build();
        // The screen size goes into a Video sub-message here, using the app screen height and
        // width.
        GDTS2SBiddingBean.Imp requestImp = GDTS2SBiddingBean.Imp.newBuilder().setBidfloorcur(StringDecoder2.decode("")).setTagid(StringEncoder.encode(tagId)).setVideo(GDTS2SBiddingBean.Video.newBuilder().setH(ScreenUtils.getAppScreenHeight()).setW(ScreenUtils.getAppScreenWidth()).build()).build();
        // Unlike the JSON path, the IFA is encoded but not hashed, and no slot ID is set.
        GDTS2SBiddingBean.Device requestDevice = GDTS2SBiddingBean.Device.newBuilder().setUa(StringEncoder.encode(DeviceInfo.getUserAgent())).setH(ScreenUtils.getScreenHeight()).setW(ScreenUtils.getAppScreenWidth()).setConnectiontype(connectionType).setIfa(StringEncoder.encode(DeviceInfo.getIfa(SdkBootstrap.getApplication()))).setMake(StringEncoder.encode(Build.MANUFACTURER)).setModel(StringEncoder.encode(Build.MODEL)).setOsv(StringEncoder.encode(Build.VERSION.RELEASE)).setOs(StringDecoder2.decode("")).setDevicetype(StringDecoder2.decode("")).setLanguage(StringDecoder2.decode("")).setGeo(GDTS2SBiddingBean.Geo.newBuilder().setCountry(StringDecoder2.decode("")).build()).setExt(GDTS2SBiddingBean.DeviceExt.newBuilder().setOaid(StringEncoder.encode(SdkBootstrap.getParamBuilder().getOaid())).setAndroidId(StringEncoder.encode(DeviceInfoUtils.resolveDeviceId(SdkBootstrap.getApplication()))).build()).build();
        ProtobufRequest.Builder<GDTS2SBiddingBean.Resp> protobufRequestBuilder = ProtobufRequest.newBuilder(context, GDTS2SBiddingBean.Resp.getDefaultInstance());
        protobufRequestBuilder.setMessage(GDTS2SBiddingBean.Req.newBuilder().setExt(requestExt).setApp(requestApp).addImp(requestImp).setDevice(requestDevice).build());
        // The request key combines the IMEI with two decoded strings through
        // DeviceInfoUtils.buildTimestampedKey.
        protobufRequestBuilder.setKey(DeviceInfoUtils.buildTimestampedKey(DeviceInfoUtils.getImei(), StringDecoder2.decode(""), StringDecoder2.decode("")));
        protobufRequestBuilder.setMethod(1);
        // Both listeners end at the caller's callback: a parsed Resp goes to onSuccess through
        // handleResponse, and a VolleyError goes to onFail through handleError.
        protobufRequestBuilder.setSuccessListener(response -> handleResponse(callback, response));
        protobufRequestBuilder.setErrorListener(error -> handleError(callback, error));
        protobufRequestBuilder.build2().send();
    }

    /**
     * Forwards only the error message, so a VolleyError without a message gives onFail a null
     * string.
     */
    public static void handleError(BidCallback<GDTS2SBiddingBean.Resp> callback, VolleyError volleyError) {
        callback.onFail(volleyError.getMessage());
    }

    /**
     * Formats the response as JSON text only when AdLog is enabled, then passes the unchanged Resp
     * to onSuccess.
     */
    public static void handleResponse(BidCallback<GDTS2SBiddingBean.Resp> callback, GDTS2SBiddingBean.Resp response) {
        if (AdLog.isEnabled()) {
            String message = StringDecoder2.decode("") + new JsonFormat().printToString(response);
            AdLog.logInfo(StringDecoder2.decode(""), message);
        }
        callback.onSuccess(response);
    }

    /**
     * Unlike handleError, accepts a null error by keeping the decoded default message. It logs the
     * URL and message between two verbose markers and reports that message to onFail.
     */
    public static void handleRequestError(String url, BidCallback<GDTS2SBiddingBean.Resp> callback, VolleyError volleyError) {
        String msg = StringDecoder2.decode("");
        if (volleyError != null) {
            msg = volleyError.getMessage();
        }
        AdLog.logVerbose(StringDecoder2.decode(""), StringDecoder2.decode(""));
        String urlMessage = StringDecoder2.decode("") + url;
        AdLog.logInfo(StringDecoder2.decode(""), urlMessage);
        String errorMessage = StringDecoder2.decode("") + msg;
        AdLog.logInfo(StringDecoder2.decode(""), errorMessage);
        AdLog.logVerbose(StringDecoder2.decode(""), StringDecoder2.decode(""));
        callback.onFail(msg);
    }

    /**
     * Copies the JSON reply into a Resp builder, with top-level string fields defaulting to empty.
     * Each seat object becomes a SeatBid and each bid object inside it becomes a Bid. Non-object
     * entries in either array are skipped, and a seat with no bid array is still added with no
     * bids.
     */
    public static void parseResponse(String url, BidRequest requestJsonBuilder, BidCallback<GDTS2SBiddingBean.Resp> callback, JSONObject jsonObject) {
        AdLog.logVerbose(StringDecoder2.decode(""), StringDecoder2.decode(""));
        String urlMessage = StringDecoder2.decode("") + url;
        AdLog.logInfo(StringDecoder2.decode(""), urlMessage);
        String bodyMessage = StringDecoder2.decode("") + jsonObject.toString();
        AdLog.logInfo(StringDecoder2.decode(""), bodyMessage);
        AdLog.logVerbose(StringDecoder2.decode(""), StringDecoder2.decode(""));
        try {
            GDTS2SBiddingBean.Resp.Builder builder = GDTS2SBiddingBean.Resp.newBuilder();
            GDTS2SBiddingBean.Resp.Builder b2 = builder.setId(jsonObject.optString(StringDecoder2.decode(""), "")).setBidid(jsonObject.optString(StringDecoder2.decode(""), "")).setCur(jsonObject.optString(StringDecoder2.decode(""), "")).setToken(jsonObject.optString(StringDecoder2.decode(""), "")).setNbr(jsonObject.optString(StringDecoder2.decode(""), ""));
            JSONArray seatBids = jsonObject.optJSONArray(StringDecoder2.decode(""));
            // An absent or empty seat array leaves a Resp with only its top-level fields, which
            // still goes to onSuccess.
            if (seatBids != null && seatBids.length() > 0) {
                for (int i = 0; i < seatBids.length(); i++) {
                    JSONObject seatBidObj = seatBids.optJSONObject(i);
                    if (seatBidObj != null) {
                        GDTS2SBiddingBean.SeatBid.Builder seatBuilder = GDTS2SBiddingBean.SeatBid.newBuilder().setSeat(seatBidObj.optString(StringDecoder2.decode(""), ""));
                        JSONArray bids = seatBidObj.optJSONArray(StringDecoder2.decode(""));
                        if (bids != null && bids.length() > 0) {
                            for (int j = 0; j < bids.length(); j++) {
                                JSONObject bidObj = bids.optJSONObject(j);
                                // Price is read as a string and parsed with Double.parseDouble,
                                // using a decoded default when absent. A value such as "1.5" gives
                                // 1.5, while non-numeric text throws, and the catch below sends
                                // onFail instead of a partial Resp.
                                if (bidObj != null) {
                                    // missing sizes fall back to the requested device size
                                    seatBuilder.addBid(GDTS2SBiddingBean.Bid.newBuilder().setPrice(Double.parseDouble(bidObj.optString(StringDecoder2.decode(""), StringDecoder2.decode("")))).setLurl(bidObj.optString(StringDecoder2.decode(""), "")).setNurl(bidObj.optString(StringDecoder2.decode(""), "")).setId(bidObj.optString(StringDecoder2.decode(""), "")).setImpid(bidObj.optString(StringDecoder2.decode(""), "")).setCid(bidObj.optString(StringDecoder2.decode(""), "")).setCrid(bidObj.optString(StringDecoder2.decode(""), "")).setBundle(bidObj.optString(StringDecoder2.decode(""), "")).setH(bidObj.optInt(StringDecoder2.decode(""), requestJsonBuilder.device.h)).setW(bidObj.optInt(StringDecoder2.decode(""), requestJsonBuilder.device.w)).build());
                                }
                            }
                        }
                        // Added after its bid loop, so the SeatBid holds every bid parsed for it.
                        b2.addSeatbid(seatBuilder.build());
                    }
                }
            }
            // Reached only if every price parsed; any exception in the loops sends onFail and no
            // Resp.
            callback.onSuccess(b2.build());
        } catch (Exception e) {
            callback.onFail(e.getMessage());
        }
    }

    /**
     * Reads a static String field by reflection; field.get ignores its argument for a static
     * field. A missing class or field, an access failure or a non-String value all end in the
     * catch, and a null value also returns an empty string.
     */
    public static String getOpenSdkVersion() {
        try {
            Class<?> clazz = Class.forName(OPENSDK_CLASS);
            Field field = clazz.getDeclaredField(OPENSDK_VERSION_FIELD);
            field.setAccessible(true);
            Object value = field.get(clazz);
            if (value != null) {
                return (String) value;
            }
            return "";
        } catch (Throwable e) {
            return "";
        }
    }

    /**
     * Asks the PackageManager for the package with flag value 256. A null or empty name returns
     * false without a lookup, and any lookup failure, including a package that is not installed,
     * also returns false.
     */
    public static boolean isPackageInstalled(String packageName) {
        if (TextUtils.isEmpty(packageName)) {
            return false;
        }
        try {
            return SdkBootstrap.getApplication().getPackageManager().getPackageInfo(packageName, 256) != null;
        } catch (Throwable e) {
            return false;
        }
    }

    /**
     * Its result is sent as wxInstalled on the JSON path and through setWxInstalled on the
     * protobuf path.
     */
    public static boolean isWxInstalled() {
        return isPackageInstalled(WECHAT_PACKAGE);
    }
}
