package unnamed;

import java.util.List;

/**
 * The SDK's login answer ({@link JsonConfigParser#parseItem}; the user-init fields of {@link ApiResponse} and
 * the session flags), and the result its start-up event reports ({@link ResultCallback}): it succeeded when the
 * server answered (code 200).
 */
public class LogEvent2 extends ApiResponse {

    public String eventId;
    public String eventName;
    public String eventSource;
    public String eventValue;
    public List<String> labels;

    /** The server no longer serves this account: the SDK shows its notice and stops. */
    public boolean accountUnusable;
    /** The server logged the account out. */
    public boolean offlineAllowed;
    public boolean notifyEnabled;
    /** How long the logout lasts (ms), null when the answer has none. */
    public Long timestamp;
    public String userInfo;
    public String sessionUuid;

    /** Whether the reported step succeeded. */
    public boolean getSuccess() {
        return isSuccess();
    }
}
