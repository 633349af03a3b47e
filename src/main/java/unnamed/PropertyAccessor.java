/*
 * Joins ObjectProperty with KMutableProperty and narrows getSetter to a Setter that is also a
 * two-argument callback returning Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.reflect.KMutableProperty;

import org.jetbrains.annotations.NotNull;

public interface PropertyAccessor extends ObjectProperty, KMutableProperty {

    @NotNull
    PropertyAccessor.Setter getSetter();

    interface Setter<T, V> extends
            KMutableProperty.Setter<V>,
            TwoArgCallback<T, V, Unit>
    {
    }

}
