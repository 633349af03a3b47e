package unnamed;

import androidx.annotation.Nullable;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import retrofit2.HttpException;

/**
 * An RxJava observer of one request: subclasses take the value in {@link #onNext} and may take a failure as
 * an error code and message in {@link #onError(int, String)} (the HTTP status for an HTTP failure, else -1).
 */
public abstract class BaseObserver<T> implements Observer<T> {

    @Override
    public void onSubscribe(Disposable d) {
    }

    @Override
    public abstract void onNext(T value);

    @Override
    public final void onError(Throwable e) {
        int code = e instanceof HttpException ? ((HttpException) e).code() : -1;
        if (DebugConfig.INSTANCE.isDebug()) {
            e.printStackTrace();
        }
        onError(code, e.getMessage());
    }

    public void onError(int code, @Nullable String message) {
    }

    @Override
    public void onComplete() {
    }
}
