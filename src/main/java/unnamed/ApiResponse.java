package unnamed;

import android.text.TextUtils;

import java.util.List;

/**
 * The SDK's user-init answer ({@link JsonConfigParser#parseConfig}) and the base of the login answer
 * ({@link LogEvent2}): the token, whether the user is VIP (no ads), the mode, the auto-login flag, the risk
 * token to report, the ad types the user may request, and the code of the exchange (200 for an answer,
 * -1 offline, -2 init failed, 500 request failed).
 */
public class ApiResponse {

    public int code;
    public String token;
    /** VIP: the ad networks are not started for this user. */
    public boolean cached;
    public int mode;
    public int level;
    public TokenInfo tokenInfo;
    public boolean autoLogin;
    public String riskToken;
    public boolean active;
    public List<String> allowedTypes;
    public long timestamp;

    /** The request listeners under the names the config requests use ({@link Listeners}). */
    public interface Listener2<T> extends Listeners.Listener2<T> {
    }

    public interface ErrorListener extends Listeners.ErrorListener {
    }

    public boolean hasToken() {
        return !TextUtils.isEmpty(token);
    }

    public boolean isSuccess() {
        return code == 200;
    }
}
