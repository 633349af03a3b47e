/*
 * Declares an aggregation service whose callers register listeners and query a named table,
 * getting back a ResultCallback3. Instances come from the nested Companion's create, which builds
 * an AggregationImpl.
 */
package unnamed;

import android.os.Looper;

import com.bytedance.applog.aggregation.AggregationImpl;

import java.util.List;

import kotlin.jvm.JvmOverloads;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface Aggregation {
    static final Aggregation.Companion Companion = Aggregation.Companion.INSTANCE;

    void register(@NotNull AggregationListener listener);

    @NotNull
    ResultCallback3 query(@NotNull String tableName, int limit, @Nullable List<String> columns, @Nullable List<? extends Number> groupBy);

    public static final class Companion {
        public static final Aggregation.Companion INSTANCE = new Aggregation.Companion();

        @JvmOverloads
        @NotNull
        public final Aggregation create(@NotNull AggregationCache aggCache, @Nullable Looper callbackLooper) {
            // The cache is required and is checked here, before construction, while the callback
            // Looper may be null and is passed on as given.
            Preconditions2.checkNotNull(aggCache, "cache");
            return new AggregationImpl(aggCache, callbackLooper);
        }
    }
}
