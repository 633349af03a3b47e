/*
 * Builds and runs one request whose path comes from StringDecoder2 and is expanded by buildUrl,
 * passing the JSON response or error to the caller's listeners.
 */
package unnamed;

import android.content.Context;

import org.json.JSONObject;

public class ApiJsonRequest2 extends BaseVolleyClient {
    public ApiJsonRequest2(Context context) {
        super(context);
        StringDecoder2.decode("");
    }

    public void sendRequest(Listeners.Listener2<JSONObject> listener, Listeners.ErrorListener errorListener) {
        String apiRequest = StringDecoder2.decode("");
        String url = buildUrl(apiRequest);
        ApiRequest.Builder requestBuilder = newRequestBuilder();
        requestBuilder.url(url);
        requestBuilder.responseListener(listener);
        requestBuilder.errorListener(errorListener);
        requestBuilder.method(1);
        // URL, listeners and method are all set before build(), so the executed request carries
        // them.
        requestBuilder.build().execute();
    }

    @Override
    public String getBaseUrl() {
        // Read from the shared UrlConfig instance on each call.
        return UrlConfig.instance.getConfigUrl();
    }
}
