/*
 * Success listener for a composition parsed from a cached file: it stores the result in
 * CompositionCache's shared map under the url key and forwards it to the optional callback.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import com.airbnb.lottie.LottieListener;
import com.airbnb.lottie.LottieComposition;

public final class CacheStoringListener<T> implements LottieListener<LottieComposition> {
    public final String cacheKey;
    public final FailureCallback listener;

    @Override
    public final void onResult(LottieComposition composition) {
        // A null composition is not stored but is still passed on to the callback.
        if (composition != null) {
            CompositionCache.getCompositionCache(CompositionCache.instance).put(this.cacheKey, composition);
        }

        FailureCallback callback = this.listener;
        if (callback != null) {
            callback.onResult(composition);
        }

    }

    public CacheStoringListener(@NotNull String cacheKey, @Nullable FailureCallback listener) {
        this.cacheKey = cacheKey;
        this.listener = listener;
    }
}
