/*
 * Failure listener for a network load: it records the error message with EventTracker, logs the
 * error through DebugLog and passes the message to the optional callback.
 */
package unnamed;

import org.jetbrains.annotations.Nullable;
import com.airbnb.lottie.LottieListener;

public final class LoadErrorListener<T> implements LottieListener<Throwable> {
    public final FailureCallback userListener;

    @Override
    public final void onResult(Throwable error) {
        EventTracker.tracker.log(StringDecoder2.decode(""),
                error.getMessage());
        DebugLog.log(StringDecoder2.decode(""),
                StringDecoder2.decode("") + error);
        FailureCallback callback = this.userListener;
        if (callback != null) {
            String message = error.getMessage();
            // Null messages are replaced by an empty string before onFailed.
            if (message == null) {
                message = "";
            }

            callback.onFailed(message);
        }

    }

    public LoadErrorListener(@Nullable FailureCallback userListener) {
        this.userListener = userListener;
    }
}
