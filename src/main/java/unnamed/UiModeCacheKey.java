/*
 * Builds a Glide cache key from the app version signature plus the night-mode bits of the current
 * configuration, so switching between light and dark mode yields a different key. Equality,
 * hashing and the disk digest all use both fields, so in-memory and disk lookups agree on what
 * counts as the same key.
 */
package unnamed;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.Key;
import com.bumptech.glide.signature.ApplicationVersionSignature;
import com.bumptech.glide.util.Util;

import java.nio.ByteBuffer;
import java.security.MessageDigest;

/**
 * A {@link CacheKey} that combines a base key with the night-mode bits of the current
 * UI configuration.
 */
public final class UiModeCacheKey implements CacheKey {

    public final int nightMode;
    public final Key baseKey;

    public UiModeCacheKey(int nightMode, Key baseKey) {
        this.nightMode = nightMode;
        this.baseKey = baseKey;
    }

    @NonNull
    public static CacheKey forContext(@NonNull Context context) {
        Key baseKey = ApplicationVersionSignature.obtain(context);
        // Keep only the night-mode bits of the UI mode.
        int uiMode = context.getResources().getConfiguration().uiMode & 0x30;
        return new UiModeCacheKey(uiMode, baseKey);
    }

    @Override
    public boolean equals(Object o) {
        if (o instanceof UiModeCacheKey) {
            UiModeCacheKey other = (UiModeCacheKey) o;
            return this.nightMode == other.nightMode && this.baseKey.equals(other.baseKey);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return Util.hashCode(baseKey, nightMode);
    }

    @Override
    public void updateDigest(@NonNull MessageDigest digest) {
        baseKey.updateDiskCacheKey(digest);
        // The digest is the base key's bytes followed by nightMode as four big-endian bytes;
        // changing this order or width changes every disk cache key.
        digest.update(ByteBuffer.allocate(4).putInt(nightMode).array());
    }
}
