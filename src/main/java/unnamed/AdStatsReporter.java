package unnamed;

import android.content.Context;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Reports a problem of the SDK's device-id and ad set-up to the event reports ({@link EventReporter}) and the
 * SDK log, so that a debug build shows it.
 */
public final class AdStatsReporter {

    private static final String TAG = "AdStatsReporter";
    private static final String EVENT = "sdk_problem";

    private AdStatsReporter() {
    }

    public static void report(Context context, String message, boolean error) {
        if (error) {
            AdLog.logError(TAG, message);
        } else {
            AdLog.logInfo(TAG, message);
        }
        JSONObject event = new JSONObject();
        try {
            event.put("message", message);
            event.put("error", error);
        } catch (JSONException ignored) {
        }
        EventReporter.getInstance().reportWithKey(EVENT, event);
    }
}
