/*
 * Describes a readable property of a receiver of type T with value type R. It joins KProperty with
 * the ViewClickListener contract and narrows its getter to the same type pair.
 */
package unnamed;

import kotlin.SinceKotlin;
import kotlin.reflect.KProperty;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface ObjectProperty<T, R> extends KProperty<R>, ViewClickListener<T, R> {
    @SinceKotlin(version = "1.1")
    @Nullable Object getDelegate(T receiver);

    @NotNull ObjectProperty.Getter<T, R> getGetter();

    public interface Getter<T, R> extends KProperty.Getter<R>, ViewClickListener<T, R> {
    }
}
