/*
 * Builds small two-field JSONObject events and passes them to SdkBootstrap.sendEvent. The
 * two-argument reporters fill the object, and the other two methods delegate to them. A
 * JSONException while filling is printed, and the event is still sent with whatever fields were
 * already set.
 */
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

public class JsonEventReporter {

    public static void reportStringAndLong(String key, long value) {
        JSONObject eventData = new JSONObject();
        try {
            eventData.put(StringDecoder2.decode(""), key);
            eventData.put(StringDecoder2.decode(""), value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        SdkBootstrap.sendEvent(StringDecoder2.decode(""), eventData);
    }

    public static void reportTimestamp(boolean flag, long timestamp, int code) {
        reportStringAndLong(StringDecoder2.decode(""), timestamp);
    }

    public static void reportFlagAndValue(boolean flag, int count, long value) {
        // The log line carries flag, count and value, but only the flag reaches the event, through
        // reportStringAndFlag.
        String message = StringDecoder2.decode("") + flag + StringDecoder2.decode("") + count + StringDecoder2.decode("") + value;

        AdLog.logInfo(StringDecoder2.decode(""), message);
        reportStringAndFlag(StringDecoder2.decode(""), flag);
    }

    public static void reportStringAndFlag(String key, boolean flag) {
        JSONObject eventData = new JSONObject();
        try {
            eventData.put(StringDecoder2.decode(""), key);
            eventData.put(StringDecoder2.decode(""), flag);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        SdkBootstrap.sendEvent(StringDecoder2.decode(""), eventData);
    }

}
