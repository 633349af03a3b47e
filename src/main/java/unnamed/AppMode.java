package unnamed;

/**
 * Whether the app runs restricted: in tourist mode, before the user accepted the privacy agreement
 * ({@link AppModeHelper}).
 */
public final class AppMode {

    private AppMode() {
    }

    public static boolean isRestricted() {
        return !AppModeHelper.isPrivacyAgreed();
    }
}
