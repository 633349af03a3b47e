package unnamed;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class NetworkResultListener<T> implements ResultListener2<AnimationComposition> {
    public final String cacheKey;
    public final FailureCallback listener;

    @Override
    public final void onResult(AnimationComposition composition) {
        EventTracker.tracker.log(StringDecoder2.decode(""),
                composition);
        if (composition != null) {
            CompositionCache.getCompositionCache(CompositionCache.instance).put(this.cacheKey, composition);
        }

        FailureCallback callback = this.listener;
        if (callback != null) {
            callback.onResult(composition);
        }

    }

    public NetworkResultListener(@NotNull String cacheKey, @Nullable FailureCallback listener) {
        this.cacheKey = cacheKey;
        this.listener = listener;
    }
}
