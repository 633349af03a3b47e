/*
 * Keeps a list of Glide encoders, each bound to a data class, and looks one up by class. A lookup
 * returns the first entry whose bound class accepts the requested class or a subclass of it.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;
import com.bumptech.glide.load.Encoder;

/**
 * A container of encoders that are bound to data classes.
 */
public class ServiceRegistry {

  /**
   * Kept in registration order, which decides the result when several entries match.
   */
  public final List<Entry<?>> entries = new ArrayList<>();

  public synchronized <T> void register(@NonNull Class<T> dataClass,
      @NonNull Encoder<T> encoder) {
    this.entries.add(new Entry<T>(dataClass, encoder));
  }

  @Nullable
  @SuppressWarnings("unchecked")
  public synchronized <T> Encoder<T> getService(@NonNull Class<T> dataClass) {
    // The search is linear and returns null when no entry matches.
    for (final Entry<?> entry : entries) {
      if (entry.matches(dataClass)) {
        return (Encoder<T>) entry.service;
      }
    }
    return null;
  }

  public static final class Entry<T> {

    public final Class<T> type;
    public final Encoder<T> service;

    public Entry(@NonNull Class<T> type,
        @NonNull Encoder<T> service) {
      this.type = type;
      this.service = service;
    }

    /**
     * True for the bound class itself and any subclass or implementor, so an entry for Object
     * matches every class.
     */
    public boolean matches(@NonNull Class<?> dataClass) {
      return type.isAssignableFrom(dataClass);
    }
  }
}
