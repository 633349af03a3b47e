package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.text.TextUtils;

/**
 * The app facts the event reporter ({@link EventReporter2}) adds to its events: the app's version code, the SDK
 * app key and the numeric channel id, from the package and the start parameters ({@link SdkBootstrap#getConfig()}).
 */
public class DefaultAppInfoProvider implements AppInfoProvider {

    @Override
    public int getVersionCode(Context context) {
        if (context == null) {
            return 0;
        }
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            return Build.VERSION.SDK_INT >= 28 ? (int) info.getLongVersionCode() : info.versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            return 0;
        }
    }

    @Override
    public String getAppKey() {
        AdSourceParams config = SdkBootstrap.getConfig();
        return config != null ? config.getAppKey() : null;
    }

    /** The channel as a number; 0 when the channel is not numeric. */
    @Override
    public int getChannelId(Context context) {
        String channel = SdkBootstrap.getChannelId();
        if (TextUtils.isEmpty(channel) || !TextUtils.isDigitsOnly(channel)) {
            return 0;
        }
        try {
            return Integer.parseInt(channel);
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
