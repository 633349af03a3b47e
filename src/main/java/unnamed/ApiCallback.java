package unnamed;

/**
 * Gets the answer of a user-info request ({@link SessionManager#requestUserInfo}); callers implement
 * {@link #onResponse}, the session hands answers over through {@link #onResult}.
 */
public interface ApiCallback {

    void onResponse(ApiResponse response);

    default void onResult(ApiResponse response) {
        onResponse(response);
    }
}
