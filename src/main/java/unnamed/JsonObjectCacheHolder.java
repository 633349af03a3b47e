/*
 * Converts a value by resolving it in an LruValueResolver built with 10, using a HashKeyStrategy,
 * both created per instance.
 */
package unnamed;

import org.json.JSONObject;

public class JsonObjectCacheHolder implements ValueConverter {
    public final ValueResolver<JSONObject> cache = new LruValueResolver<>(10);
    public final KeyStrategy<JSONObject> keyStrategy = new HashKeyStrategy();

    @Override
    public Object convert(Object obj) {
        return this.cache.resolve(obj, this.keyStrategy);
    }
}
