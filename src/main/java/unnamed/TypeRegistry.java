package unnamed;

import androidx.annotation.NonNull;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import com.bumptech.glide.load.data.DataRewinder;
import com.bumptech.glide.load.data.DataRewinder.Factory;
import com.bumptech.glide.util.Preconditions;

/**
 * Registry of Glide DataRewinder factories keyed by the data class each factory reports. A lookup
 * first tries the exact runtime class of the data, then the first registered factory whose class
 * is a supertype, and finally a default factory that wraps the object so it is returned unchanged.
 * Both lookup and registration are synchronized on the registry, so they share the map safely
 * across threads.
 */
public class TypeRegistry {
  public static final Factory<?> DEFAULT_FACTORY =
      new Factory<Object>() {

        @NonNull
        @Override
        public Class<Object> getDataClass() {
          // Only ever used through build as the last fallback; registering this factory would
          // throw here.
          throw new UnsupportedOperationException("Not implemented");
        }

        @NonNull
        @Override
        public DataRewinder<Object> build(final @NonNull Object o) {
          return new ValueHolder(o);
        }
      };

  public final Map<Class<?>, Factory<?>> factories = new HashMap<>();

  @NonNull
  public synchronized <T> DataRewinder<T> getFactoryFor(@NonNull T data) {
    Preconditions.checkNotNull(data);
    @SuppressWarnings("unchecked") Factory<T> factory = (Factory<T>) factories.get(data.getClass());
    if (factory == null) {
      for (Factory<?> candidate : factories.values()) {
        // HashMap iteration order is unspecified, so with several matching supertypes the one
        // chosen is not fixed.
        if (candidate.getDataClass().isAssignableFrom(data.getClass())) {
          factory = (Factory<T>) candidate;
          break;
        }
      }
    }
    if(factory==null){
      factory = (Factory<T>) DEFAULT_FACTORY;
    }
    return factory.build(data);
  }

  public synchronized void register(@NonNull Factory<?> factory) {
    // A second factory for the same data class replaces the first.
    factories.put(factory.getDataClass(), factory);
  }

  /**
   * Rewinder that holds the object itself, so each rewindAndGet returns the same instance and
   * cleanup has nothing to release.
   */
  public static final class ValueHolder implements DataRewinder<Object> {
    public final Object value;

    public ValueHolder(@NonNull Object value) {
      this.value = value;
    }

    @NonNull
    @Override
    public Object rewindAndGet() {
      return value;
    }

    @Override
    public void cleanup() {}
  }
}
