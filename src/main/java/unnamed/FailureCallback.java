/*
 * Lottie composition listener that also receives failure messages through onFailed.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;
import com.airbnb.lottie.LottieListener;
import com.airbnb.lottie.LottieComposition;

public interface FailureCallback extends LottieListener<LottieComposition> {

    void onFailed(@NotNull String errorMsg);
}
