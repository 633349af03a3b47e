/*
 * Builds small JSON payloads from int arguments and hands each one to
 * AdEventReporter.forwardPayload. Every key and event name is obtained through
 * StringDecoder.decode.
 */
package unnamed;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class ReportHelper {
    public static void reportPair(int key, int value) {
        JSONObject jsonObject = new JSONObject();
        try {
            // A put failure is only printed, and the payload is still forwarded, possibly missing
            // fields.
            jsonObject.put(StringDecoder.decode(""), value);
            jsonObject.put(StringDecoder.decode(""), key);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        AdEventReporter.forwardPayload(StringDecoder.decode(""), jsonObject);
    }

    public static void reportPairSecond(int key, int value) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(StringDecoder.decode(""), value);
            jsonObject.put(StringDecoder.decode(""), key);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        AdEventReporter.forwardPayload(StringDecoder.decode(""), jsonObject);
    }

    public static void reportWithToken(int key) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(StringDecoder.decode(""), key);
            // The channel field is added only when the configured channel is non-empty; otherwise
            // the payload carries just the int.
            if (!TextUtils.isEmpty(SdkBootstrap.getConfig().getChannel())) {
                jsonObject.put(StringDecoder.decode(""), SdkBootstrap.getConfig().getChannel());
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        AdEventReporter.forwardPayload(StringDecoder.decode(""), jsonObject);
    }
}
