/*
 * Builds JSON requests on the inherited request builder and hands events to the shared
 * EventDispatcher for the inherited context.
 */
package unnamed;

import android.content.Context;

import org.json.JSONException;
import org.json.JSONObject;

public class JsonRequestPlugin extends BaseVolleyClient {
    public JsonRequestPlugin(Context context) {
        super(context);
        StringDecoder2.decode("");
    }

    public void postRequest(JSONObject params,
                          Listeners.Listener2<JSONObject> success,
                          Listeners.FailureListener error) {

        String url = buildAuthUrl(StringDecoder2.decode(""));

        try {
            JSONObject request = new JSONObject();
            // The caller's params are nested under a single key of a new wrapper object rather
            // than sent at the top level.
            request.put(StringDecoder2.decode(""), params);

            ApiRequest.Builder builder = newRequestBuilder();
            builder.setUrl(url);
            builder.setBody(request);
            builder.setListener(success);
            builder.setErrorListener(error);
            builder.setMethod(1);
            builder.build().execute();
        } catch (JSONException e) {
            AdLog.logException(StringDecoder2.decode(""), e);
            e.printStackTrace();
        }
    }

    public void dispatchEvent(String msgType, JSONObject params) {
        EventDispatcher.getInstance(context).dispatch(msgType, params);
    }



    @Override
    public String getBaseUrl() {
        return StringDecoder2.decode("");
    }

}
