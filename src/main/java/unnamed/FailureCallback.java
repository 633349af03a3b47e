package unnamed;

import org.jetbrains.annotations.NotNull;

public interface FailureCallback extends ResultListener2<AnimationComposition> {

    void onFailed(@NotNull String errorMsg);
}
