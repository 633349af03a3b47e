/*
 * Describes a loader that says whether it handles a model and, for a handled model, builds
 * LoadData for a target width, height and options, or returns null. LoadData bundles the primary
 * cache key, any alternate keys and the DataFetcher that will fetch the data.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Collections;
import java.util.List;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.util.Preconditions;

public interface ModelLoader<Model, Data> {

    @Nullable
    LoadData<Data> buildLoadData(
            @NonNull Model model, int width, int height, @NonNull Options options);

    boolean handles(@NonNull Model model);

    class LoadData<Data> {
        public final CacheKey sourceKey;
        public final List<CacheKey> alternateKeys;
        public final DataFetcher<Data> fetcher;

        public LoadData(
                @NonNull CacheKey sourceKey,
                @NonNull DataFetcher<Data> fetcher) {
            // With only a source key, alternates default to an immutable empty list, so
            // alternateKeys is never null.
            this(sourceKey, Collections.<CacheKey>emptyList(), fetcher);
        }

        public LoadData(
                @NonNull CacheKey sourceKey,
                @NonNull List<CacheKey> alternateKeys,
                @NonNull DataFetcher<Data> fetcher) {
            // Each argument is checked before it is assigned, so a null throws
            // NullPointerException and no LoadData with a missing part is ever built.
            Preconditions.checkNotNull(sourceKey);
            this.sourceKey = sourceKey;
            Preconditions.checkNotNull(alternateKeys);
            this.alternateKeys = alternateKeys;
            Preconditions.checkNotNull(fetcher);
            this.fetcher = fetcher;
        }
    }
}
