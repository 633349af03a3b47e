/*
 * Failure listener for parsing a cached animation file: it logs the error, hands the cached file
 * to FileHelper2 for deletion, then reports the error text to the optional callback.
 */
package unnamed;

import java.io.File;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import com.airbnb.lottie.LottieListener;

public final class CacheFileDeleteListener<T> implements LottieListener<Throwable> {
    public final File cacheFile;
    public final FailureCallback listener;

    @Override
    public final void onResult(Throwable error) {
        DebugLog.log(StringDecoder2.decode(""),
                StringDecoder2.decode("") + error);
        FileHelper2.instance.deleteFile(this.cacheFile);
        FailureCallback callback = this.listener;
        if (callback != null) {
            String message = error.getMessage();
            // A null message becomes an empty string, so onFailed always receives non-null text.
            if (message == null) {
                message = "";
            }

            callback.onFailed(message);
        }

    }

    public CacheFileDeleteListener(@NotNull File cacheFile, @Nullable FailureCallback listener) {
        this.cacheFile = cacheFile;
        this.listener = listener;
    }
}
