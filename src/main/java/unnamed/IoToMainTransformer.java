/*
 * Shared, stateless transformer that makes an Observable subscribe on the RxJava io scheduler and
 * deliver its results on the Android main thread. SchedulerHelper hands out its single instance.
 */
package unnamed;

import io.reactivex.Observable;
import io.reactivex.ObservableTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import org.jetbrains.annotations.NotNull;

/**
 * Subscribes on the io scheduler and observes on the main thread.
 */
public final class IoToMainTransformer implements ObservableTransformer {
    public static final IoToMainTransformer instance;

    @Override
    public final Observable apply(@NotNull Observable it) {
        Preconditions2.checkParameterNotNull(it, "it");
        return it.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    static {
        instance = new IoToMainTransformer();
    }
}
