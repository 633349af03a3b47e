package unnamed;

/**
 * Switch of the ad at the bottom of the city page, kept by the app's config ({@link ConfigStore}):
 * on while the config says so, off for the rest of the session once the user closed it.
 */
public final class ToolConfig {

    private ToolConfig() {
    }

    public static boolean isNewsCountOn() {
        return ConfigStore.INSTANCE.isNewsCountOn();
    }

    public static void markPermissionFlag() {
        ConfigStore.INSTANCE.markPermissionFlag();
    }
}
