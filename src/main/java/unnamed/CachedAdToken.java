/*
 * Wraps a media item with a non-empty name as a token, stamped with the wall-clock time at
 * creation; createIfValid returns null instead of a token when the item is null or its name is
 * blank.
 */
package unnamed;

import android.text.TextUtils;

public class CachedAdToken {

    public final long timestamp;
    public final String token;
    public final MediaItem source;

    public CachedAdToken(MediaItem source, long timestamp) {
        this.timestamp = timestamp;
        // The constructor does no checks of its own, so a null source throws a
        // NullPointerException here.
        this.token = source.getName();
        this.source = source;
    }

    public static CachedAdToken createIfValid(MediaItem item) {
        if (item == null) {
            return null;
        }
        if (TextUtils.isEmpty(item.getName())) {
            return null;
        }
        return new CachedAdToken(item, System.currentTimeMillis());
    }

    public long getTimestamp() {
        return timestamp;
    }

    public String getToken() {
        return token;
    }
}
