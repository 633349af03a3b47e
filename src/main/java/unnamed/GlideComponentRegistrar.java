package unnamed;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bumptech.glide.Registry;

/**
 * Registers components into a Glide {@link Registry}.
 */
@Deprecated
public interface GlideComponentRegistrar {

  /**
   * Implementations add components to the given registry; the interface is deprecated.
   */
  void registerComponents(
      @NonNull Context context, @NonNull AppComponent glide, @NonNull Registry registry);
}
