package unnamed;

import android.net.Uri;

/**
 * The app as the SDK layer is told about it at start ({@link PrivacyDialogHelper}): its distribution channel,
 * its version, and the backend the SDK talks to ({@link UrlConfig}) with that backend's protocol (scheme).
 */
public final class AppEnvironment {

    public static final AppEnvironment INSTANCE = new AppEnvironment();

    private AppEnvironment() {
    }

    /** The channel the app was set to ({@link CookieHelper}), empty when none. */
    public String getChannel() {
        return CookieHelper.getChannel(DebugConfig.INSTANCE.getContext());
    }

    public String getVersionName() {
        String name = CookieHelper.INSTANCE.getVersionName(DebugConfig.INSTANCE.getContext());
        return name == null ? "" : name;
    }

    public String getBaseUrl() {
        return UrlConfig.instance.getConfigUrl();
    }

    /** The scheme of the backend's address ("http" or "https"). */
    public String getProtocol() {
        String scheme = Uri.parse(getBaseUrl()).getScheme();
        return scheme == null ? "http" : scheme;
    }
}
