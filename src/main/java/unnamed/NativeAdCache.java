package unnamed;

import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;
import androidx.annotation.VisibleForTesting;
import androidx.collection.LruCache;

@RestrictTo(RestrictTo.Scope.LIBRARY)
public class NativeAdCache {
  public static final NativeAdCache INSTANCE = new NativeAdCache();
  public final LruCache<String, AnimationComposition> cache = new LruCache<>(20);

  @VisibleForTesting
  public NativeAdCache() {}

  public static NativeAdCache getInstance() {
    return INSTANCE;
  }

  @Nullable
  public AnimationComposition get(@Nullable String key) {
    if (key == null) {
      return null;
    }
    return cache.get(key);
  }

  public void put(@Nullable String key, AnimationComposition composition) {
    if (key == null) {
      return;
    }
    cache.put(key, composition);
  }
}
