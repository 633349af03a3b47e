/*
 * Observes the upload request made in PushManager.uploadPushMessage and receives its result on the
 * main thread. Success and failure each only write a debug log; the response body, error code and
 * message are not acted on.
 */
package unnamed;

import com.taltavan.tomatoweather.push.RegIdBean;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class RegIdSubscriber extends BaseObserver<RegIdBean> {
    @Override
    public void onNext(@NotNull RegIdBean bean) {
        // The bean must be non-null; checkParameterIsNotNull throws otherwise.
        Preconditions2.checkParameterIsNotNull(bean, StringDecoder.decode(""));
        DebugLog.debug(StringDecoder.decode(""),
                StringDecoder.decode(""));
    }

    @Override
    public void onError(int code, @Nullable String message) {
        DebugLog.debug(StringDecoder.decode(""),
                StringDecoder.decode(""));
    }
}
