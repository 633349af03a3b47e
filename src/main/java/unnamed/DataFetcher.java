package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DataSource;

/**
 * Loads the data that backs a resource.
 *
 * @param <T> The type of data returned by this fetcher.
 */
public interface DataFetcher<T> {

  /**
   * Receives the result of a load.
   *
   * @param <T> The type of data that has been loaded.
   */
  interface DataCallback<T> {

    /**
     * Called with the loaded data.
     *
     * @param data The loaded data, may be {@code null}.
     */
    void onDataReady(@Nullable T data);

    /**
     * Called when the load fails.
     *
     * @param e the reason the load failed.
     */
    void onLoadFailed(@NonNull Exception e);
  }

  /**
   * Loads the data and reports the result to the given callback.
   *
   * @param priority The priority with which the request should be completed.
   * @param callback The callback to use when the request is complete.
   */
  void loadData(@NonNull Priority priority, @NonNull DataCallback<? super T> callback);

  /** Releases any resources used by this data fetcher. */
  void cleanup();

  /** Called when a load is no longer needed. */
  void cancel();

  /** Returns the class of the data this fetcher loads. */
  @NonNull
  Class<T> getDataClass();

  /** Returns the {@link DataSource} this fetcher gets its data from. */
  @NonNull
  DataSource getDataSource();
}
