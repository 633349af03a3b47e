/*
 * Wraps a mutable string map of per-source request parameters; get returns null for absent keys,
 * and put replaces an existing value.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * 加载链上各广告源请求时附带的参数.
 */
public class AdRequestParams {
    public final Map<String, String> params = new HashMap<>();

    public String get(String key) {
        return params.get(key);
    }

    public void put(String key, String value) {
        params.put(key, value);
    }
}
