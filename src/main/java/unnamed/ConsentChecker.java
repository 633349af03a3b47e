package unnamed;

import androidx.annotation.NonNull;

/**
 * Tells its callback whether the user has accepted the privacy agreement ({@link AppModeHelper}).
 */
public final class ConsentChecker {

    public interface ConsentCallback {
        void onConsent(boolean result);
    }

    @NonNull
    private final ConsentCallback callback;

    public ConsentChecker(@NonNull ConsentCallback callback) {
        this.callback = callback;
    }

    public void check() {
        callback.onConsent(AppModeHelper.isPrivacyAgreed());
    }
}
