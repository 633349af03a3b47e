/*
 * Process-wide cache of Lottie compositions keyed by string, backed by an LruCache with a capacity
 * of 20 entries. Null keys are ignored on both sides, so get returns null and put stores nothing.
 */
package unnamed;

import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;
import androidx.annotation.VisibleForTesting;
import androidx.collection.LruCache;
import com.airbnb.lottie.LottieComposition;

@RestrictTo(RestrictTo.Scope.LIBRARY)
public class NativeAdCache {
  public static final NativeAdCache INSTANCE = new NativeAdCache();
  /**
   * Once 20 entries are held, each new key evicts the least recently used one.
   */
  public final LruCache<String, LottieComposition> cache = new LruCache<>(20);

  @VisibleForTesting
  public NativeAdCache() {}

  public static NativeAdCache getInstance() {
    return INSTANCE;
  }

  @Nullable
  public LottieComposition get(@Nullable String key) {
    if (key == null) {
      return null;
    }
    // A miss and an evicted entry both come back as null.
    return cache.get(key);
  }

  public void put(@Nullable String key, LottieComposition composition) {
    if (key == null) {
      return;
    }
    // LruCache rejects null values, so the composition must be non-null here.
    cache.put(key, composition);
  }
}
