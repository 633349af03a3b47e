/*
 * Builds a JSON body from the black box string, the OAID and the account id, then queues a request
 * with it to the blackbox path under the SDK's base address. The outcome goes to the given
 * listeners. Nothing is sent until the SDK config supplies a base address.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Sends the risk control's black box ({@link RiskBlackBoxManager}) with the device's ids to the SDK's server
 * (its base address, {@link AdSourceParams#getBaseUrl()}).
 */
public class BlackBoxUploader extends BaseVolleyClient {

    public static final String PATH = "blackbox";

    public BlackBoxUploader(Context context) {
        super(context);
    }

    @Override
    public String getBaseUrl() {
        AdSourceParams config = SdkBootstrap.getConfig();
        // Null before SdkBootstrap has a config, which makes upload return without sending.
        return config != null ? config.getBaseUrl() : null;
    }

    public void upload(String blackBox, Listeners.Listener2<JSONObject> listener, Listeners.ErrorListener errorListener) {
        // Returns before building any request and without calling either listener, so callers get
        // no callback for an empty black box or a missing address.
        if (TextUtils.isEmpty(blackBox) || TextUtils.isEmpty(getBaseUrl())) {
            return;
        }
        JSONObject body = new JSONObject();
        try {
            body.put("blackbox", blackBox);
            body.put("oaid", DeviceInfoUtils.getOaid());
            body.put("account_id", SdkBootstrap.getAccountId());
        } catch (JSONException e) {
            e.printStackTrace();
            // A failed put also ends the call silently, with no listener called.
            return;
        }
        RequestBuilder.BaseRequestFactoryBuilder<ApiJsonRequest, JSONObject> requestBuilder = ApiJsonRequest.createBuilder(context);
        requestBuilder.setUrl(buildEndpoint(PATH));
        requestBuilder.setBody(body);
        requestBuilder.setResponseListener(listener);
        requestBuilder.setErrorListener(errorListener);
        requestBuilder.setMethod(1);
        requestBuilder.build().addToQueue();
    }
}
