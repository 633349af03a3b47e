/*
 * A stateless RxJava transformer shared through INSTANCE. Upstream subscription work runs on the
 * io scheduler, and downstream emissions are delivered on the Android main thread.
 */
package unnamed;

import io.reactivex.Observable;
import io.reactivex.ObservableTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import org.jetbrains.annotations.NotNull;

public final class IoMainTransformer implements ObservableTransformer {
    public static final IoMainTransformer INSTANCE = new IoMainTransformer();

    @Override
    public final Observable apply(@NotNull Observable observable) {
        return observable.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

}
