package unnamed;

import androidx.annotation.NonNull;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import unnamed.TypedHolder.Factory;

public class TypeRegistry {
  public static final Factory<?> DEFAULT_FACTORY =
      new Factory<Object>() {

        @NonNull
        @Override
        public Class<Object> getDataClass() {
          throw new UnsupportedOperationException("Not implemented");
        }

        @NonNull
        @Override
        public TypedHolder<Object> build(final @NonNull Object o) {
          return new ValueHolder(o);
        }
      };

  public final Map<Class<?>, Factory<?>> factories = new HashMap<>();

  @NonNull
  public synchronized <T> TypedHolder<T> getFactoryFor(@NonNull T data) {
    Preconditions.checkNotNull(data);
    @SuppressWarnings("unchecked") Factory<T> factory = (Factory<T>) factories.get(data.getClass());
    if (factory == null) {
      for (Factory<?> candidate : factories.values()) {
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
    factories.put(factory.getDataClass(), factory);
  }

  public static final class ValueHolder implements TypedHolder<Object> {
    public final Object value;

    public ValueHolder(@NonNull Object value) {
      this.value = value;
    }

    @NonNull
    @Override
    public Object getValue() {
      return value;
    }

    @Override
    public void recycle() {}
  }
}
