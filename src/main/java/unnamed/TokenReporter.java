package unnamed;

import android.text.TextUtils;

/**
 * Hands the risk token of the user-init answer to the risk control ({@link RiskBlackBoxManager}): it is kept,
 * once per token, and sent along with the SDK's reports ({@link #getToken}).
 */
public final class TokenReporter {

    private static final String KEY_RISK_TOKEN = "token_reporter_risk_token";

    private TokenReporter() {
    }

    public static void reportToken(String riskToken) {
        if (TextUtils.isEmpty(riskToken) || riskToken.equals(getToken())) {
            return;
        }
        PreferenceStore2.INSTANCE.putString(KEY_RISK_TOKEN, riskToken);
    }

    public static String getToken() {
        return PreferenceStore2.INSTANCE.getString(KEY_RISK_TOKEN, null);
    }
}
