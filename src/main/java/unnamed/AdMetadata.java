/*
 * Contract for ad metadata exposing a title, a path and a JSON form.
 */
package unnamed;

import org.json.JSONObject;

public interface AdMetadata {
    String title();

    String path();

    JSONObject toJson();
}
