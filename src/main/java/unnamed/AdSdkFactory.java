package unnamed;

/**
 * Logs the SDK user in when the server asks for it (the auto-login flag of the user-init answer,
 * {@link SessionManager#updateUserFields}) and no user is logged in yet.
 */
public final class AdSdkFactory {

    private static final AdSdkFactory INSTANCE = new AdSdkFactory();

    private AdSdkFactory() {
    }

    public static AdSdkFactory getInstance() {
        return INSTANCE;
    }

    public void fetchConfig() {
        UserSession session = ConfigRegistry.get(UserSession.class);
        if (session != null) {
            session.fetchUserInfo(null, null);
        }
    }
}
