/*
 * Posts JSON data to endpoints under a configured base URL. Each public call builds a request with
 * newRequestBuilder, attaches a body and the caller's success and error listeners, and sends it
 * with method code 1. postData sends four strings as one object, postMap sends each map entry as a
 * small object inside an array, and postWithoutBody passes a null body. Every URL goes through
 * buildUrl3, which joins a device status value, the base URL from getBaseUrl and one of the three
 * path constants.
 */
package unnamed;

import android.content.Context;

import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class AdReportRequest extends BaseVolleyClient {

    public static final String PATH_ONE = StringDecoder2.decode("");
    public static final String PATH_TWO;

    public static final String PATH_THREE;

    static {
        StringDecoder2.decode("");
        PATH_TWO = StringDecoder2.decode("");
        PATH_THREE = StringDecoder2.decode("");
    }

    public AdReportRequest(Context context) {
        super(context);
    }

    public void postData(String s1,
                         String s2,
                         String s3,
                         String s4,
                         Listeners.Listener2<JSONObject> listener,
                         Listeners.ErrorListener listener2) {

        JSONObject jsonObject = new JSONObject();
        // A failing put is only printed, so the request is still sent with whatever keys were
        // added before the failure.
        try {

            jsonObject.put(StringDecoder2.decode(""), s1);
            jsonObject.put(StringDecoder2.decode(""), s2);
            jsonObject.put(StringDecoder2.decode(""), s3);
            jsonObject.put(StringDecoder2.decode(""), s4);
        } catch (Exception e) {

            e.printStackTrace();
        }

        BaseApiClient.Builder builder = newRequestBuilder();
        builder.setUrl(buildUrl3(PATH_ONE));
        builder.setJsonBody(jsonObject);
        builder.setSuccessListener(listener);
        builder.setErrorListener(listener2);
        builder.setMethod(1);
        BaseApiClient baseApiClient = builder.build();
        baseApiClient.send();
    }

    public void postMap(
            Map<String, String> map,
            Listeners.Listener2<JSONObject> listener,
            Listeners.ErrorListener listener2) {

        JSONArray array = new JSONArray();

        // Array elements follow the map's iteration order, and an empty map sends an empty array.
        for (Map.Entry<String, String> stringStringEntry : map.entrySet()) {

            JSONObject obj = new JSONObject();

            try {
                obj.put(StringDecoder2.decode(""), stringStringEntry.getKey());
                obj.put( StringDecoder2.decode("")
                        , stringStringEntry.getValue());
            } catch (JSONException e) {
                e.printStackTrace();
            }

            array.put(obj);
        }

        BaseApiClient.Builder builder = newRequestBuilder();
        builder.setUrl(buildUrl3(PATH_THREE));
        builder.setJsonArrayBody(array);
        builder.setSuccessListener(listener);
        builder.setErrorListener(listener2);
        builder.setMethod(1);
        BaseApiClient baseApiClient = builder.build();
        baseApiClient.send();
    }

    public void postWithoutBody(Listeners.Listener2<JSONObject> listener,
                                Listeners.ErrorListener listener2){

        BaseApiClient.Builder builder = newRequestBuilder();
        builder.setUrl(buildUrl3(PATH_TWO));
        builder.setJsonBody(null);
        builder.setSuccessListener(listener);
        builder.setErrorListener(listener2);
        builder.setMethod(1);
        BaseApiClient baseApiClient = builder.build();
        baseApiClient.send();
    }

    @Override
    public String getBaseUrl() {

        return UrlConfig.instance.getConfigUrl();
    }

    /**
     * The path is combined with the base URL and the status from DeviceInfoUtils.getOaidStatus;
     * how the three are joined is up to buildTimestampedKey.
     */
    public String buildUrl3(String str) {

        String switchStatus = DeviceInfoUtils.getOaidStatus();
        return DeviceInfoUtils.buildTimestampedKey(switchStatus,getBaseUrl(),str);
    }

}
