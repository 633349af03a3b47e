package unnamed;

/**
 * Settings the app keeps about itself; here whether the user accepted the privacy policy on the welcome page.
 */
public final class AppSettings3 {

    public static final AppSettings3 instance = new AppSettings3();

    private static final String KEY_POLICY_AGREED = "app_settings_policy_agreed";

    private AppSettings3() {
    }

    public void setPolicyAgreed(boolean agreed) {
        PreferenceStore2.INSTANCE.putBoolean(KEY_POLICY_AGREED, agreed);
    }

    public boolean isPolicyAgreed() {
        return PreferenceStore2.INSTANCE.getBoolean(KEY_POLICY_AGREED, false);
    }
}
