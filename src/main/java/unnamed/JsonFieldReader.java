package unnamed;

import androidx.annotation.Nullable;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Reads one field of a JSON object of the server's config, without failing: a missing object, key or field,
 * or a field of another kind, reads as the default (null for strings, objects and arrays).
 */
public final class JsonFieldReader {

    public static final JsonFieldReader INSTANCE = new JsonFieldReader();
    public static final JsonFieldReader instance = INSTANCE;

    private JsonFieldReader() {
    }

    private static boolean has(@Nullable JSONObject json, @Nullable String key) {
        return json != null && key != null && json.has(key) && !json.isNull(key);
    }

    public int readInt(@Nullable JSONObject json, @Nullable String key, int defaultValue) {
        return has(json, key) ? json.optInt(key, defaultValue) : defaultValue;
    }

    /** The Java form with a default mask: bit 4 set means the default value was left out (0). */
    public static int getInt(@Nullable JsonFieldReader reader, @Nullable JSONObject json, @Nullable String key, int defaultValue, int mask, @Nullable Object marker) {
        return (reader != null ? reader : INSTANCE).readInt(json, key, (mask & 4) != 0 ? 0 : defaultValue);
    }

    @Nullable
    public String readString(@Nullable JSONObject json, @Nullable String key) {
        return has(json, key) ? json.optString(key) : null;
    }

    @Nullable
    public JSONObject readObject(@Nullable JSONObject json, @Nullable String key) {
        return has(json, key) ? json.optJSONObject(key) : null;
    }

    @Nullable
    public JSONArray readArray(@Nullable JSONObject json, @Nullable String key) {
        return has(json, key) ? json.optJSONArray(key) : null;
    }

    /** The JSON object the text holds, or null when the text is empty or no JSON object. */
    @Nullable
    public JSONObject parseObject(@Nullable String text) {
        if (text == null || text.isEmpty()) {
            return null;
        }
        try {
            return new JSONObject(text);
        } catch (org.json.JSONException e) {
            return null;
        }
    }
}
