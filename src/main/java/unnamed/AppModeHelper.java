package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * Which mode the app runs in. Until the user accepts the privacy agreement on the welcome page the app runs in
 * tourist mode (no location, no analytics, reduced home page); every check here answers true once the agreement
 * is accepted, i.e. when the app runs with all its features. The consent is the flag the welcome page stores
 * under its (hidden) key.
 */
public final class AppModeHelper {

    public static final AppModeHelper INSTANCE = new AppModeHelper();

    /** Whether the device is online. */
    public static final NetworkChecker networkChecker = new NetworkChecker();

    private AppModeHelper() {
    }

    /** True once the user accepted the privacy agreement. */
    public static boolean isPrivacyAgreed() {
        return PreferenceStore2.INSTANCE.getBoolean(StringDecoder.decode(""), false);
    }

    /** True when the app runs with all its features (agreement accepted). */
    public static boolean isEnabled() {
        return isPrivacyAgreed();
    }

    public static boolean isAllowed() {
        return isPrivacyAgreed();
    }

    /** True when the app has left tourist mode (agreement accepted). */
    public static boolean isTouristMode() {
        return isPrivacyAgreed();
    }

    public static boolean isTouristsMode() {
        return isPrivacyAgreed();
    }

    public static final class NetworkChecker {

        public boolean isConnected() {
            try {
                Context context = DebugConfig.INSTANCE.getContext();
                ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
                return info != null && info.isConnected();
            } catch (Throwable e) {
                return false;
            }
        }
    }
}
