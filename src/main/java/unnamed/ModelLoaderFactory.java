package unnamed;

import androidx.annotation.NonNull;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;

/**
 * An inversion of control interface for obtaining concrete
 * {@link ModelLoader}
 * s.
 *
 * @param <T> The type of the model that this factory can build ModelLoaders for.
 * @param <Y> The type of the data that the ModelLoaders produced by this
 *            ModelLoaderFactory can decode.
 */
public interface ModelLoaderFactory<T, Y> {

    /**
     * Build a concrete ModelLoader for this model/data combination.
     */
    @NonNull
    ModelLoader<T, Y> build(@NonNull MultiModelLoaderFactory multiFactory);

    void teardown();
}
