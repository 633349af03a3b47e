package unnamed;

import android.content.Context;

import androidx.annotation.NonNull;

/** Creates a {@link Loader} for the given context and callback. */
public interface LoaderFactory2 {
  @NonNull
  Loader createLoader(@NonNull Context appContext, @NonNull Loader.Callback callback);
}
