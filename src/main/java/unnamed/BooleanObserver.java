package unnamed;

import io.reactivex.observers.DisposableObserver;

/**
 * Observer of a stream that ends in a yes/no result: subclasses take the result in {@link #onNext}; it can be
 * kept in a CompositeDisposable. A failed stream delivers nothing.
 */
public abstract class BooleanObserver extends DisposableObserver<Object> {

    @Override
    public void onError(Throwable e) {
        if (DebugConfig.INSTANCE.isDebug()) {
            e.printStackTrace();
        }
    }

    @Override
    public void onComplete() {
    }
}
