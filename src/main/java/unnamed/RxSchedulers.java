/*
 * Gives the shared io-to-main transformer a generic signature; every call returns that same
 * instance.
 */
package unnamed;

import io.reactivex.ObservableTransformer;

import org.jetbrains.annotations.NotNull;

public final class RxSchedulers  {
    public static final RxSchedulers INSTANCE = new RxSchedulers();

    @NotNull
    public final <T> ObservableTransformer<T, T> applySchedulers() {
        return IoMainTransformer.INSTANCE;
    }
}
