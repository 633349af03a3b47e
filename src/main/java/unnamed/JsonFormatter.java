/*
 * Indents JSON found in log text by two spaces and keeps any text before the first '{' and after
 * the last '}'. When no object parses, the whole text is tried as an array; failing that, it is
 * returned unchanged.
 */
package unnamed;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 日志里的 JSON 缩进排版
 */
public final class JsonFormatter {

    private JsonFormatter() {
    }

    public static String format(String text) {
        if (text == null) {
            return null;
        }
        int start = text.indexOf('{');
        int end = text.lastIndexOf('}');
        // With no object span, as in "res=[1,2]", only a whole-text array can parse; this one
        // fails on the prefix and comes back as is.
        if (start < 0 || end < start) {
            try {
                return new JSONArray(text).toString(2);
            } catch (JSONException ignored) {
                return text;
            }
        }
        try {
            String json = new JSONObject(text.substring(start, end + 1)).toString(2);
            return text.substring(0, start) + json + text.substring(end + 1);
        } catch (JSONException e) {
            try {
                return new JSONArray(text).toString(2);
            } catch (JSONException ignored) {
                return text;
            }
        }
    }
}
