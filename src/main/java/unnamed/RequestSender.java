package unnamed;

import android.content.Context;

/**
 * The network client the event reporter ({@link EventReporter2}) keeps for its report requests; its address is
 * the SDK's base address ({@link AdSourceParams#getBaseUrl()}).
 */
public class RequestSender extends BaseVolleyClient {

    public RequestSender(Context context) {
        super(context);
    }

    @Override
    public String getBaseUrl() {
        AdSourceParams config = SdkBootstrap.getConfig();
        return config != null ? config.getBaseUrl() : null;
    }
}
