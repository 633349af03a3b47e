package unnamed;

public class FeatureFlags {
    public static boolean cachedFlag = false;
    public static boolean pendingFlag = false;

}
