package unnamed;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The properties the event reporter ({@link EventReporter}) adds to every event, kept as one JSON object in the
 * SDK's preferences: {@link #load()} reads it back (an empty object when nothing is kept), {@link #save} replaces it.
 */
public class JsonStore {

    public static final String PREFS_NAME = "sdk_event_properties";
    public static final String KEY_PROPERTIES = "properties";

    public final PreferenceStore store;

    public JsonStore() {
        this.store = new PreferenceStore(SdkBootstrap.getApplication(), PREFS_NAME);
    }

    public JSONObject load() {
        String value = store.getString(KEY_PROPERTIES);
        if (!TextUtils.isEmpty(value)) {
            try {
                return new JSONObject(value);
            } catch (JSONException e) {
                AdLog.logException(StringDecoder2.decode(""), e);
            }
        }
        return new JSONObject();
    }

    public void save(JSONObject json) {
        store.putString(KEY_PROPERTIES, json == null ? new JSONObject().toString() : json.toString());
    }
}
