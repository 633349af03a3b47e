package unnamed;

import org.json.JSONObject;

/**
 * Told when a reporting session starts, pauses and stops, with the session's data.
 */
public interface ReportListener {

    void onStart(JSONObject json);

    void onStop(JSONObject json);

    void onPause(JSONObject json);
}
