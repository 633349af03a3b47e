package unnamed;

public class FeatureFlags {
    public static boolean cachedFlag = false;
    public static boolean pendingFlag = false;

    /** The top ad of the 15-day page may load (off for the session once it was closed). */
    public static boolean isTopAdFlagOn() {
        return ConfigStore.INSTANCE.isNewsSkipped();
    }

    /** The bottom ad of the 15-day page may load (off for the session once it was closed). */
    public static boolean isNewsFlagOn() {
        return ConfigStore.INSTANCE.isNewsFlagOn();
    }

    /** The top ad of the 15-day page was closed. */
    public static void markToolFlag() {
        ConfigStore.INSTANCE.markToolFlag();
    }

    /** The bottom ad of the 15-day page was closed. */
    public static void markSeedFlag() {
        ConfigStore.INSTANCE.markSeedFlag();
    }

}
