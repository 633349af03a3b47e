package unnamed;

/**
 * The user's consent to the privacy policy as the SDK layer keeps it ({@link PrivacyPolicyManager}).
 */
public final class PrivacyPolicy {

    private PrivacyPolicy() {
    }

    public static void setAgreed(boolean agreed) {
        PrivacyPolicyManager.getInstance().setAgreed(agreed, true);
    }

    public static boolean isAgreed() {
        return PrivacyPolicyManager.getInstance().getAgreed();
    }
}
