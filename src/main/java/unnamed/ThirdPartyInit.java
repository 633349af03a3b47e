package unnamed;

/**
 * Full start of the SDK layer (ad networks, content SDK, reporting) once the user has accepted the privacy
 * agreement. It runs once per process; later calls (every pass through the welcome page) do nothing.
 */
public final class ThirdPartyInit {

    private static volatile boolean started;

    private ThirdPartyInit() {
    }

    public static void start() {
        synchronized (ThirdPartyInit.class) {
            if (started) {
                return;
            }
            started = true;
        }
        try {
            PrivacyDialogHelper.instance.enable();
        } catch (Throwable e) {
            if (DebugConfig.INSTANCE.isDebug()) {
                e.printStackTrace();
            }
        }
    }

    public static boolean isStarted() {
        return started;
    }
}
