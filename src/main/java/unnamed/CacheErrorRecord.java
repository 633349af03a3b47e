package unnamed;

/**
 * What a cache read reports when a stored value cannot be read back: the key, the raw value, the error message
 * and a tag naming the cache.
 */
public class CacheErrorRecord {
    public String key;
    public String data;
    public String message;
    public String tag;
}
