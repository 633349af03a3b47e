/*
 * Volley client whose app key is the value of DeviceInfoUtils.getOaidStatus() and whose base URL
 * is UrlConfig's config URL.
 */
package unnamed;

import android.content.Context;

public class ContextStringStore extends BaseVolleyClient {
    public ContextStringStore(Context context) {
        super(context);
    }

    @Override
    public String getAppKey() {
        return DeviceInfoUtils.getOaidStatus();
    }

    @Override
    public String getBaseUrl() {
        return UrlConfig.instance.getConfigUrl();
    }
}
