package unnamed;

/**
 * Switches of the two ad cards in the middle of the city page, kept by the app's config
 * ({@link ConfigStore}): each is on while the config says so, and off for the rest of the session
 * once the user closed it.
 */
public final class AdCardSettings {

    private AdCardSettings() {
    }

    /** The ad card above the life indexes may show. */
    public static boolean reportVoiceState() {
        return PreferenceStore2.INSTANCE.getBoolean(ConfigStore.voiceReportKey, false) && !ConfigStore.loggingFlagSet;
    }

    /** The ad card above the life indexes was closed. */
    public static void markDayFlag() {
        ConfigStore.INSTANCE.markDayFlag();
    }

    /** The ad card below the 24-hour forecast may show. */
    public static boolean isSeedOnCity() {
        return ConfigStore.INSTANCE.isSeedOnCity();
    }

    /** The ad card below the 24-hour forecast was closed. */
    public static void markToolFlagSet() {
        ConfigStore.INSTANCE.markToolFlagSet();
    }
}
