/*
 * Keeps one long timestamp in a PreferenceStore plus an in-memory copy. setTimestamp writes both,
 * and getTimestamp re-reads the store only when the cached value lags the clock.
 */
package unnamed;

public class TimestampedPrefs {
    public final PreferenceStore store;
    public long timestamp = 0;

    public TimestampedPrefs() {
        store = new PreferenceStore(AdSdkSettings.getApplication(), StringDecoderV5.decode(""));
    }

    public void setTimestamp(long timestamp) {
        store.putLong(StringDecoderV5.decode(""), timestamp);
        this.timestamp = timestamp;
    }

    public long getTimestamp() {
        // Compares the current time with the cached value itself, so a value of 0, or one older
        // than 30 s, causes a store read on every call.
        if (System.currentTimeMillis() - timestamp > 30000L) {
            timestamp = store.getLong(StringDecoderV5.decode(""));
        }
        return timestamp;
    }

    /**
     * 读取store中的value时有缓存，在30秒超时后会重新读取
     */
    public long getTimeoutMillis() {
        return 30000;
    }
}
