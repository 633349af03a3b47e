package unnamed;

/**
 * Told how loading a Lottie animation went: {@link #onReady()} once its composition is known (its
 * size can be read), then {@link #onSuccess()} when it plays, or {@link #onFailed(String)}.
 */
public interface LottieListener {

    void onReady();

    void onSuccess();

    void onFailed(String error);
}
