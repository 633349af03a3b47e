package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.talratra.guang.pack.activity.YGSdkWebActivity;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Iterator;

/**
 * Puts the values of an SDK page command into the intent that opens the SDK's web page
 * ({@link YGSdkWebActivity}), and opens that page for a command.
 */
public final class IntentExtrasHelper {

    private IntentExtrasHelper() {
    }

    public static void putExtra(Intent intent, String key, String value) {
        if (intent != null && key != null && !TextUtils.isEmpty(value)) {
            intent.putExtra(key, value);
        }
    }

    /** Every top-level value of the JSON object as an extra of the same name and type. */
    public static void putJsonExtras(Intent intent, JSONObject json) {
        if (intent == null || json == null) {
            return;
        }
        for (Iterator<String> keys = json.keys(); keys.hasNext(); ) {
            String key = keys.next();
            Object value = json.opt(key);
            if (value instanceof Boolean) {
                intent.putExtra(key, (Boolean) value);
            } else if (value instanceof Integer) {
                intent.putExtra(key, (Integer) value);
            } else if (value instanceof Long) {
                intent.putExtra(key, (Long) value);
            } else if (value instanceof Double) {
                intent.putExtra(key, (Double) value);
            } else if (value != null && value != JSONObject.NULL) {
                intent.putExtra(key, value.toString());
            }
        }
    }

    /** Opens the SDK's web page with the values of the command JSON as its extras. */
    public static void attach(Context context, String command) {
        if (context == null || TextUtils.isEmpty(command)) {
            return;
        }
        JSONObject json;
        try {
            json = new JSONObject(command);
        } catch (JSONException e) {
            AdLog.logException(null, e);
            return;
        }
        Intent intent = new Intent(context, YGSdkWebActivity.class);
        putJsonExtras(intent, json);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
