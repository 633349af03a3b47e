package unnamed;

import java.security.MessageDigest;

/**
 * The key of a cached resource in the app's image pipeline: Glide's {@link com.bumptech.glide.load.Key}
 * ({@code CHARSET}, {@code equals}/{@code hashCode}), so these keys go to Glide as they are. Implementers write
 * their bytes into the digest under either name, {@link #updateDiskCacheKey} or {@link #updateDigest}; each
 * one forwards to the other.
 */
public interface CacheKey extends com.bumptech.glide.load.Key {

    @Override
    default void updateDiskCacheKey(MessageDigest messageDigest) {
        updateDigest(messageDigest);
    }

    default void updateDigest(MessageDigest messageDigest) {
        updateDiskCacheKey(messageDigest);
    }
}
