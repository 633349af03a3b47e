package unnamed;

import org.json.JSONObject;

/**
 * Decides whether the answer of a report request to the given url is kept.
 */
public interface ResponseFilter {

    boolean shouldKeep(String url, JSONObject body);
}
