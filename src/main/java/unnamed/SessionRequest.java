package unnamed;

/**
 * Waits for the session's verdict ({@link SessionManager2#requestSession}): {@link #onResult} true when the
 * account may not go on (unusable or logged out), false when the privacy flow may go on; {@link #onApproved}
 * when a held request is approved later; {@link #onFailure} when no verdict could be had.
 */
public interface SessionRequest {

    void onResult(boolean result);

    default void onFailure() {
    }

    default void onApproved() {
    }
}
