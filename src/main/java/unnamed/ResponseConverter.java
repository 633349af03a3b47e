package unnamed;

import com.alibaba.fastjson.JSON;

import org.json.JSONObject;

/**
 * Turns an ad object of an ad source SDK into JSON for the material report: its bean properties, or the
 * object itself when it already is JSON.
 */
public final class ResponseConverter {

    private ResponseConverter() {
    }

    /** The JSON form of {@code obj} ({@code key} names the report), or null when it has none. */
    public static Object convert(String key, Object obj) {
        if (obj == null) {
            return null;
        }
        if (obj instanceof JSONObject) {
            return obj;
        }
        try {
            String json = obj instanceof String ? (String) obj : JSON.toJSONString(obj);
            return new JSONObject(json);
        } catch (Exception e) {
            AdLog.logDebug(key, obj.getClass().getSimpleName() + ": " + e);
            return null;
        }
    }
}
