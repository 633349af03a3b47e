package unnamed;

/**
 * Switches of the current-conditions card, kept by the app's config ({@link ConfigStore}): its ad
 * slot (off for the rest of the session once the user closed it) and its operator banner; and the
 * almanac of the life-index card.
 */
public final class ConfigManager {

    private ConfigManager() {
    }

    public static boolean isSeedEnabled() {
        return ConfigStore.INSTANCE.isSeedEnabled();
    }

    /** The card's ad was closed: not shown again this session. */
    public static void markSkipFlag() {
        ConfigStore.INSTANCE.markSkipFlag();
    }

    public static boolean isVoiceEnabled() {
        return ConfigStore.INSTANCE.isVoiceEnabled();
    }

    /** The almanac under the life indexes is shown. */
    public static boolean isSeedOn() {
        return ConfigStore.INSTANCE.isSeedOn();
    }
}
