package unnamed;

import org.jetbrains.annotations.NotNull;

public interface PropertyAccessor extends ObjectProperty, KeyedProperty {

    @NotNull
    PropertyAccessor.Setter getSetter();

    interface Setter<T, V> extends
            ValueGetter<V>,
            TwoArgCallback<T, V, VoidResult>
    {
    }

}
