package unnamed;

import androidx.annotation.Nullable;

/**
 * The last login answer of the SDK user ({@link SessionManager}), for the code that reads the user's config
 * (token, VIP, mode, allowed ad types) without going through the session.
 */
public final class UserConfigStore {

    private static final UserConfigStore INSTANCE = new UserConfigStore();

    @Nullable
    private volatile LogEvent2 config;

    private UserConfigStore() {
    }

    public static UserConfigStore getInstance() {
        return INSTANCE;
    }

    public void update(@Nullable LogEvent2 result) {
        if (result != null) {
            config = result;
        }
    }

    @Nullable
    public LogEvent2 getConfig() {
        return config;
    }
}
