/*
 * Fetches the global ad configuration with a protobuf HTTP request and hands the converted
 * AdConfig to a listener. A lazily created process-wide instance builds a request that carries the
 * tracker's operation count and a group-packages flag. It sends the request to a URL built from
 * the configured base URL. The response goes through notifyResult, which converts it with
 * ConfigConverter. Errors reach the supplied error listener, and the callback overload turns them
 * into a message string.
 */
package unnamed;

import com.android.volley.DefaultRetryPolicy;
import android.content.Context;

import com.talratra.guang.adcore.ad.data.pb.GlobalConfigBeanPb;

import java.util.Map;

public class GlobalConfigLoader extends BaseVolleyClient {

    static {
        StringDecoder2.decode("");
    }

    public GlobalConfigLoader(Context context) {
        super(context);
    }

    private static volatile GlobalConfigLoader instance;

    public static GlobalConfigLoader getInstance(Context context) {
        // Double-checked locking; the volatile field makes the fully built instance visible to
        // other threads. Only the first caller's context is ever used.
        if (instance == null) {
            synchronized (GlobalConfigLoader.class) {
                if (instance == null) {
                    instance = new GlobalConfigLoader(context);
                }
            }
        }
        return instance;
    }

    /** Loads the global config; the callback gets the config or the error message. */
    public void loadConfig(final BidCallback<AdConfig> callback) {
        // A null error gives onFail a null message.
        loadConfig(callback::onSuccess, error -> callback.onFail(error != null ? error.getMessage() : null));
    }

    public void loadConfig(final Listeners.Listener2<AdConfig> listener, Listeners.ErrorListener errorListener) {
        String url = buildKey(StringDecoder2.decode(""));

        GlobalConfigBeanPb.Req.Builder reqBuilder = GlobalConfigBeanPb.Req.newBuilder();
        {
            int count = (int) AlgorithmTracker.getInstance().getCount();
            reqBuilder.setOperationCount(count);
            reqBuilder.setSupportGroupPackages(SdkBootstrap.getConfig().isSupportGroupPackages());

            AdRequestTask2.SessionBridge storage = null;
            if (storage != null && storage.isEnabled()) {
                Map<String, String> map = storage.getExtras();
                reqBuilder.putAllCustomTagMap(map);
            }
        }

        ProtobufRequest.Builder builder = ProtobufRequest.newBuilder(
                SdkBootstrap.getApplication(),
                GlobalConfigBeanPb.Resp.getDefaultInstance()
        );
        builder.setMessage(reqBuilder.build());
        builder.setUrl(url);
        builder.setMaxRetries(1);
        builder.setResponseListener(new Listeners.Listener2<GlobalConfigBeanPb.Resp>() {
            @Override
            public void onResponse(GlobalConfigBeanPb.Resp response) {
                notifyResult(listener, response);
            }
        });
        builder.setErrorListener(errorListener);
        // Volley policy with a 10 s initial timeout and one retry. The backoff multiplier of 1
        // adds 100% to the timeout, so the retry waits up to 20 s.
        builder.setRetryPolicy(
                new DefaultRetryPolicy(10 * 1000, 1, 1f));
        ProtobufRequest request = (ProtobufRequest) builder.build2();
        request.send();
    }

    public static void notifyResult(Listeners.Listener2<AdConfig> listener, GlobalConfigBeanPb.Resp response) {
        // With a null listener the response is dropped without being converted.
        if (listener != null) {
            listener.onResponse(ConfigConverter.convert(response));
        }
    }

    /**
     * Passes the device IMEI, the base URL and the action to buildTimestampedKey, and the
     * resulting string is used as the request URL.
     */
    public String buildKey(String action) {
        String key = DeviceInfoUtils.getImei();
        String domain = getBaseUrl();
        return DeviceInfoUtils.buildTimestampedKey(key, domain, action);
    }

    @Override
    public String getBaseUrl() {
        return UrlConfig.instance.getConfigUrl();
    }
}
