package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * The name of the network the device is on, as the ad requests report it.
 */
public final class NetworkTypeHelper {

    private NetworkTypeHelper() {
    }

    /** "WIFI", "MOBILE", ... from the active network; "NONE" when there is none or it cannot be read. */
    public static String getNetworkTypeName(Context context) {
        if (context == null) {
            return "NONE";
        }
        try {
            ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo info = manager != null ? manager.getActiveNetworkInfo() : null;
            if (info == null || !info.isConnected()) {
                return "NONE";
            }
            return info.getType() == ConnectivityManager.TYPE_WIFI ? "WIFI" : "MOBILE";
        } catch (SecurityException e) {
            return "NONE";
        }
    }
}
