package unnamed;

import org.json.JSONObject;

/**
 * Gets the header of a report just before it is sent, to add or change fields in it.
 */
public interface DropBoxHeaderInterceptor {

    void updateHeader(JSONObject jsonObject);
}
