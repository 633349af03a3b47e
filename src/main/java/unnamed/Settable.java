/*
 * A Kotlin mutable property with no receiver, whose setter also serves as a ViewClickListener
 * returning Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.reflect.KMutableProperty;
import kotlin.reflect.KProperty0;

import org.jetbrains.annotations.NotNull;

public interface Settable extends KProperty0, KMutableProperty {
    @NotNull
    Setter getSetter();

    public interface Setter<R> extends KMutableProperty.Setter<R>, ViewClickListener<R, Unit> {

    }
}
