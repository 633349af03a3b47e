package unnamed;

/**
 * Switches of the SDK's session that its debug settings may turn on; both are off unless set:
 * local mode (a user-init answer is used at once, without waiting for the remote config) and strict mode
 * (a user-init request is sent at once, without waiting for the device ids).
 */
public final class AppFlags {

    public static final AppFlags settings = new AppFlags();

    private static final String KEY_LOCAL_MODE = "app_flags_local_mode";
    private static final String KEY_STRICT_MODE = "app_flags_strict_mode";

    private AppFlags() {
    }

    public boolean isLocalMode() {
        return PreferenceStore2.INSTANCE.getBoolean(KEY_LOCAL_MODE, false);
    }

    public void setLocalMode(boolean on) {
        PreferenceStore2.INSTANCE.putBoolean(KEY_LOCAL_MODE, on);
    }

    public boolean isStrictMode() {
        return PreferenceStore2.INSTANCE.getBoolean(KEY_STRICT_MODE, false);
    }

    public void setStrictMode(boolean on) {
        PreferenceStore2.INSTANCE.putBoolean(KEY_STRICT_MODE, on);
    }
}
