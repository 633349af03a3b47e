package unnamed;

import android.app.Application;

/**
 * The SDK's application, configuration ({@link SdkBootstrap}) and login state as the session code reads them.
 * Before the SDK has been told its application, the running application stands in.
 */
public final class AdSdkSettings {

    private AdSdkSettings() {
    }

    public static Application getApplication() {
        Application application = SdkBootstrap.getApplication();
        return application != null ? application : DebugConfig.INSTANCE.getApplication();
    }

    public static AdSourceParams getConfig() {
        return SdkBootstrap.getConfig();
    }

    /** True when the SDK user is logged in ({@link UserSession} has a user). */
    public static boolean isUserLoggedIn() {
        UserSession session = ConfigRegistry.get(UserSession.class);
        return session != null && session.getUserInfo() != null;
    }
}
