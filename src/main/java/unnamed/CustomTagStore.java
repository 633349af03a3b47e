package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Custom tags the app attaches to every ad config request. The config loaders read them through
 * {@link AdRequestTask2.SessionBridge}: the protobuf requests take them as the custom tag map, the
 * JSON request gets them as top-level fields.
 */
public final class CustomTagStore {
    private static final CustomTagStore INSTANCE = new CustomTagStore();

    private final Map<String, String> tags = new HashMap<>();

    private CustomTagStore() {
    }

    public static CustomTagStore getInstance() {
        return INSTANCE;
    }

    public synchronized void put(String key, String value) {
        if (key == null) {
            return;
        }
        if (value == null) {
            tags.remove(key);
        } else {
            tags.put(key, value);
        }
    }

    public synchronized void putAll(Map<String, String> map) {
        if (map != null) {
            for (Map.Entry<String, String> e : map.entrySet()) {
                put(e.getKey(), e.getValue());
            }
        }
    }

    public synchronized void clear() {
        tags.clear();
    }

    /** True once the app has set at least one tag. */
    public synchronized boolean isEnabled() {
        return !tags.isEmpty();
    }

    /** A copy of the tags. */
    public synchronized Map<String, String> getExtras() {
        return Collections.unmodifiableMap(new HashMap<>(tags));
    }

    /** Writes every tag into {@code json} as a string field. */
    public synchronized void applyJsonConfig(JSONObject json) {
        if (json == null) {
            return;
        }
        for (Map.Entry<String, String> e : tags.entrySet()) {
            try {
                json.put(e.getKey(), e.getValue());
            } catch (JSONException ignored) {
                // keys are non-null, so put never fails
            }
        }
    }
}
