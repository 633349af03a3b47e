/*
 * Static connectivity checks that report whether the active network is cellular, Wi-Fi, or any of
 * Wi-Fi, cellular or Ethernet. On API 23 and later each method inspects the NetworkCapabilities of
 * the active network; on older releases it falls back to the NetworkInfo type and connected state.
 * A null context, a missing ConnectivityManager or any Throwable yields false, with the stack
 * trace printed only when DebugConfig.settings is enabled.
 */
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.os.Build;

import kotlin.jvm.JvmStatic;

import org.jetbrains.annotations.Nullable;

public final class NetworkUtils2 {
    @JvmStatic
    public static final boolean isMobileConnected(@Nullable Context context) {
        if (context == null) return false;
        try {
            ConnectivityManager connectManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            if (connectManager == null) return false;
            // On API 23+ the answer rests on the transport alone; nc is null when capabilities are
            // unavailable, and that returns false.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                NetworkCapabilities nc = connectManager.getNetworkCapabilities(connectManager.getActiveNetwork());
                return nc != null && nc.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR);
            } else {
                NetworkInfo networkInfo = connectManager.getActiveNetworkInfo();
                if (networkInfo == null) return false;
                // Below API 23 both conditions are required: a mobile-type network that is not
                // connected returns false.
                return networkInfo.isConnected() && networkInfo.getType() == ConnectivityManager.TYPE_MOBILE;
            }
        } catch (Throwable e) {
            if (DebugConfig.settings.isEnabled()) {
                e.printStackTrace();
            }
        }
        return false;
    }

    @JvmStatic
    public static final boolean isWifiConnected(@Nullable Context context) {
        if (context == null) return false;
        try {
            ConnectivityManager connectManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            if (connectManager == null) return false;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                NetworkCapabilities nc = connectManager.getNetworkCapabilities(connectManager.getActiveNetwork());
                return nc != null && nc.hasTransport(NetworkCapabilities.TRANSPORT_WIFI);
            } else {
                NetworkInfo networkInfo = connectManager.getActiveNetworkInfo();
                if (networkInfo == null) return false;
                return networkInfo.isConnected() && networkInfo.getType() == ConnectivityManager.TYPE_WIFI;
            }
        } catch (Throwable e) {
            if (DebugConfig.settings.isEnabled()) {
                e.printStackTrace();
            }
        }
        return false;
    }

    @JvmStatic
    public static final boolean isNetworkConnected(@Nullable Context context) {
        if (context == null) return false;
        try {
            ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            if (manager == null) return false;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                NetworkCapabilities nc = manager.getNetworkCapabilities(manager.getActiveNetwork());
                // Counts only Wi-Fi, cellular and Ethernet transports; an active network with none
                // of these transports returns false here.
                return nc != null && (nc.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)
                        || nc.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) || nc.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET));
            } else {
                NetworkInfo networkInfo = manager.getActiveNetworkInfo();
                // The pre-23 path accepts any connected active network whatever its type, so it
                // can differ from the API 23+ result.
                return networkInfo != null && networkInfo.isConnected();
            }
        } catch (Throwable e) {
            if (DebugConfig.settings.isEnabled()) {
                e.printStackTrace();
            }
        }
        return false;
    }
}
