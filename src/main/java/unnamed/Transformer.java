package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.Options;

/**
 * An interface for transforming loaded resources.
 *
 * @param <Z> The type of resource that will be transformed from.
 * @param <R> The type of resource that will be transcoded to.
 */
public interface Transformer<Z, R> {

    /**
     * Returns a resource containing transformed data.
     *
     * @param resource The resource that is to be transformed (will not be null).
     * @param options  The set of options to apply.
     * @return The transformed resource.
     */
    @Nullable
    Resource<R> transform(@NonNull Resource<Z> resource, @NonNull Options options);
}
