/*
 * Contract for supplying an app's version code, key and channel id.
 */
package unnamed;

import android.content.Context;

public interface AppInfoProvider extends BaseProvider {
    int getVersionCode(Context context);

    String getAppKey();

    int getChannelId(Context context);
}
