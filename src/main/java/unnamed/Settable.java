package unnamed;

import org.jetbrains.annotations.NotNull;

public interface Settable extends Identifiable, KeyedProperty {
    @NotNull
    Setter getSetter();

    public interface Setter<R> extends ValueGetter<R>, ViewClickListener<R, VoidResult> {

    }
}
