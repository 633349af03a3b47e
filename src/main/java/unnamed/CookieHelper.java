package unnamed;

import android.app.DownloadManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.Settings;
import android.util.DisplayMetrics;
import android.webkit.CookieManager;
import android.webkit.URLUtil;

import androidx.annotation.Nullable;

import java.util.UUID;

/**
 * The identity the app presents to its servers and web pages (device id, session, channel, app version) and
 * the device's display size.
 */
public final class CookieHelper {

    public static final CookieHelper INSTANCE = new CookieHelper();
    public static final CookieHelper instance = INSTANCE;

    /** Size and density of the device's display. */
    public static final DisplayInfo displayInfo = new DisplayInfo();

    private static final String KEY_DEVICE_ID = "cookie_helper_device_id";
    private static final String SESSION_ID = UUID.randomUUID().toString();

    @Nullable
    private static volatile String channelId;

    private CookieHelper() {
    }

    private static Context appContext(@Nullable Context context) {
        return context != null ? context.getApplicationContext() : DebugConfig.INSTANCE.getContext();
    }

    /** The device's id: Android's id of this device for this app, else an id made once and kept. */
    public static String getDeviceId(@Nullable Context context) {
        Context app = appContext(context);
        String id = null;
        try {
            id = Settings.Secure.getString(app.getContentResolver(), Settings.Secure.ANDROID_ID);
        } catch (Throwable ignored) {
        }
        if (id == null || id.length() == 0) {
            id = PreferenceStore2.INSTANCE.getString(KEY_DEVICE_ID, null);
            if (id == null || id.length() == 0) {
                id = UUID.randomUUID().toString().replace("-", "");
                PreferenceStore2.INSTANCE.putString(KEY_DEVICE_ID, id);
            }
        }
        return id;
    }

    /** The user's id: the app has no accounts, so it is the device's id. */
    public static String getUid(@Nullable Context context) {
        return getDeviceId(context);
    }

    public String getUserId(@Nullable Context context) {
        return getDeviceId(context);
    }

    /** The login token: empty, as the app has no account login. */
    public static String getToken(@Nullable Context context) {
        return "";
    }

    /** The id of this run of the app. */
    public static String getSessionId(@Nullable Context context) {
        return SESSION_ID;
    }

    /** The cookie sent with the app's requests: the device's id. */
    public String getCookie() {
        return getDeviceId(null);
    }

    public String getCookie(@Nullable Context context) {
        return getDeviceId(context);
    }

    /** True when the stored value equals the expected one. */
    public static boolean checkCookieValue(@Nullable String value, @Nullable String expected) {
        return value == null ? expected == null : value.equals(expected);
    }

    public void setChannelId(@Nullable String channel) {
        channelId = channel;
    }

    /** The app's distribution channel as set at start-up, empty when none was set. */
    public static String getChannel(@Nullable Context context) {
        String channel = channelId;
        return channel == null ? "" : channel;
    }

    /** The operating system type sent to servers: 1 for Android. */
    public int getOsType(@Nullable Context context) {
        return 1;
    }

    public String getUserAgent(@Nullable Context context) {
        String agent = System.getProperty("http.agent");
        return agent == null ? "Android " + Build.VERSION.RELEASE + "; " + Build.MODEL : agent;
    }

    public String getPackageName(@Nullable Context context) {
        return appContext(context).getPackageName();
    }

    @Nullable
    private static PackageInfo packageInfo(@Nullable Context context) {
        try {
            Context app = appContext(context);
            return app.getPackageManager().getPackageInfo(app.getPackageName(), 0);
        } catch (Throwable e) {
            return null;
        }
    }

    public int getVersionCode(@Nullable Context context) {
        PackageInfo info = packageInfo(context);
        return info == null ? 0 : info.versionCode;
    }

    public int getAppVersionCode(@Nullable Context context) {
        return getVersionCode(context);
    }

    @Nullable
    public String getVersionName(@Nullable Context context) {
        PackageInfo info = packageInfo(context);
        return info == null ? null : info.versionName;
    }

    /** Version name and code of the running build, e.g. "1.0 (1)". */
    @Nullable
    public String getBuildInfo() {
        PackageInfo info = packageInfo(null);
        return info == null ? null : info.versionName + " (" + info.versionCode + ")";
    }

    /** Hands the file at the URL to the system download manager, with the web view's cookies; false if refused. */
    public static boolean downloadWithCookies(@Nullable Context context, @Nullable String url, @Nullable String mimeType) {
        if (context == null || url == null || url.length() == 0) {
            return false;
        }
        try {
            DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url));
            String cookies = CookieManager.getInstance().getCookie(url);
            if (cookies != null) {
                request.addRequestHeader("Cookie", cookies);
            }
            if (mimeType != null) {
                request.setMimeType(mimeType);
            }
            request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
            request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, URLUtil.guessFileName(url, null, mimeType));
            DownloadManager manager = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
            if (manager == null) {
                return false;
            }
            manager.enqueue(request);
            return true;
        } catch (Throwable e) {
            if (DebugConfig.INSTANCE.isDebug()) {
                e.printStackTrace();
            }
            return false;
        }
    }

    public static final class DisplayInfo {

        private DisplayMetrics metrics() {
            return DebugConfig.INSTANCE.getContext().getResources().getDisplayMetrics();
        }

        public float getDensity() {
            return metrics().density;
        }

        public int getWidth() {
            return metrics().widthPixels;
        }

        public int getHeight() {
            return metrics().heightPixels;
        }
    }
}
