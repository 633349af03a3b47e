/*
 * Singleton that returns the shared io-to-main transformer for any element type, since the
 * transformer only changes threading.
 */
package unnamed;

import io.reactivex.ObservableTransformer;

import org.jetbrains.annotations.NotNull;

public final class SchedulerHelper {


    public static final SchedulerHelper instance = new SchedulerHelper();

    @NotNull
    public final <T> ObservableTransformer<T, T> ioToMain() {
        return IoToMainTransformer.instance;
    }

}
