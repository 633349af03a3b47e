package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Build;

import java.util.LinkedHashMap;
import java.util.Map;

import com.wiikzz.common.app.KiiBaseApplication;

/** The headers the app sends with each request to its backend (see NetworkHeaderInterceptor). */
public final class HeaderProvider {

    public static final HeaderProvider instance = new HeaderProvider();

    private HeaderProvider() {
    }

    /** The system's HTTP user agent, or null when it has none. */
    public String getUserAgent() {
        return System.getProperty("http.agent");
    }

    /** App id, channel, version and system version. */
    public Map<String, String> getHeaders() {
        Map<String, String> headers = new LinkedHashMap<>();
        try {
            KiiBaseApplication app = KiiBaseApplication.getInstance();
            putIfSet(headers, "X-App-Id", app.getAppId());
            putIfSet(headers, "X-Channel", app.getChannelId());
        } catch (IllegalStateException e) {
            // no application yet: the app headers are left out
        }
        putIfSet(headers, "X-App-Version", versionName());
        headers.put("X-Os-Version", String.valueOf(Build.VERSION.SDK_INT));
        return headers;
    }

    private static String versionName() {
        try {
            Context context = DebugConfig.INSTANCE.getContext();
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            return info.versionName;
        } catch (Throwable e) {
            return null;
        }
    }

    private static void putIfSet(Map<String, String> headers, String name, String value) {
        if (value != null && !value.isEmpty()) {
            headers.put(name, value);
        }
    }
}
