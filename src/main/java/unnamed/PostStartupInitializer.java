package unnamed;

/**
 * Start step after the first ones: the SDK layer (ads, content, reporting) starts in its lite form, which
 * it may do before the user has accepted the privacy agreement; the full start follows the consent
 * ({@link ThirdPartyInit}).
 */
public final class PostStartupInitializer {

    private PostStartupInitializer() {
    }

    public static void initialize() {
        try {
            PrivacyDialogHelper.instance.applyConfig();
        } catch (Throwable e) {
            if (DebugConfig.INSTANCE.isDebug()) {
                e.printStackTrace();
            }
        }
    }
}
