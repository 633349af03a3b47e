package unnamed;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Process;
import android.provider.Settings;
import android.telephony.TelephonyManager;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import java.io.BufferedReader;
import java.io.FileReader;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

/**
 * What the SDK layer reports about the device: its ids (the app's device id, the OAID, IMEI and MEID where the
 * system still gives them), the network, the carrier, the language, the last known position and the user agent.
 * A value the system refuses (no permission, Android 10+ for IMEI/MEID) reads as empty, a position as null.
 */
public final class DeviceInfo {

    private DeviceInfo() {
    }

    private static Context app(@Nullable Context context) {
        return context != null ? context.getApplicationContext() : DebugConfig.INSTANCE.getContext();
    }

    private static boolean granted(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }

    /** The app's id of this device. */
    public static String getDeviceId(@Nullable Context context) {
        return CookieHelper.getDeviceId(app(context));
    }

    /** Whether the app may read the phone state (the permission the device-id reports need). */
    public static boolean hasPermission(@Nullable Context context) {
        return granted(app(context), Manifest.permission.READ_PHONE_STATE);
    }

    /** When the app was first installed (ms), or now when unknown. */
    public static long getTimestamp(@Nullable Context context) {
        try {
            Context c = app(context);
            return c.getPackageManager().getPackageInfo(c.getPackageName(), 0).firstInstallTime;
        } catch (Throwable e) {
            return System.currentTimeMillis();
        }
    }

    @Nullable
    private static TelephonyManager telephony(Context context) {
        return (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
    }

    public static String getImei() {
        return getImei(null);
    }

    @SuppressLint({"MissingPermission", "HardwareIds"})
    public static String getImei(@Nullable Context contextOrNull) {
        Context context = app(contextOrNull);
        if (Build.VERSION.SDK_INT >= 29 || !granted(context, Manifest.permission.READ_PHONE_STATE)) {
            return "";
        }
        try {
            TelephonyManager manager = telephony(context);
            String imei = manager == null ? null : Build.VERSION.SDK_INT >= 26 ? manager.getImei()
                    : manager.getPhoneType() == TelephonyManager.PHONE_TYPE_GSM ? manager.getDeviceId() : null;
            return imei == null ? "" : imei;
        } catch (Throwable e) {
            return "";
        }
    }

    @SuppressLint({"MissingPermission", "HardwareIds"})
    public static String getMeid() {
        Context context = app(null);
        if (Build.VERSION.SDK_INT >= 29 || !granted(context, Manifest.permission.READ_PHONE_STATE)) {
            return "";
        }
        try {
            TelephonyManager manager = telephony(context);
            String meid = manager == null ? null : Build.VERSION.SDK_INT >= 26 ? manager.getMeid()
                    : manager.getPhoneType() == TelephonyManager.PHONE_TYPE_CDMA ? manager.getDeviceId() : null;
            return meid == null ? "" : meid;
        } catch (Throwable e) {
            return "";
        }
    }

    /** {latitude, longitude} of the last known position, or null without permission or position. */
    @Nullable
    @SuppressLint("MissingPermission")
    public static double[] getLocation(@Nullable Context context) {
        Context c = app(context);
        if (!granted(c, Manifest.permission.ACCESS_COARSE_LOCATION) && !granted(c, Manifest.permission.ACCESS_FINE_LOCATION)) {
            return null;
        }
        try {
            LocationManager manager = (LocationManager) c.getSystemService(Context.LOCATION_SERVICE);
            if (manager == null) {
                return null;
            }
            Location best = null;
            for (String provider : manager.getProviders(true)) {
                Location location = manager.getLastKnownLocation(provider);
                if (location != null && (best == null || location.getTime() > best.getTime())) {
                    best = location;
                }
            }
            return best == null ? null : new double[]{best.getLatitude(), best.getLongitude()};
        } catch (Throwable e) {
            return null;
        }
    }

    @Nullable
    private static NetworkInfo activeNetwork(Context context) {
        try {
            ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            return manager == null ? null : manager.getActiveNetworkInfo();
        } catch (Throwable e) {
            return null;
        }
    }

    public static boolean isNetworkAvailable(@Nullable Context context) {
        NetworkInfo info = activeNetwork(app(context));
        return info != null && info.isConnected();
    }

    /** "wifi", "mobile", "ethernet", another type's name in lower case, or "none". */
    public static String getNetworkType(@Nullable Context context) {
        NetworkInfo info = activeNetwork(app(context));
        if (info == null || !info.isConnected()) {
            return "none";
        }
        switch (info.getType()) {
            case ConnectivityManager.TYPE_WIFI:
                return "wifi";
            case ConnectivityManager.TYPE_MOBILE:
                return "mobile";
            case ConnectivityManager.TYPE_ETHERNET:
                return "ethernet";
            default:
                String name = info.getTypeName();
                return name == null ? "unknown" : name.toLowerCase(Locale.ROOT);
        }
    }

    /** The SIM operator's name, empty when none. */
    public static String getCarrier(@Nullable Context context) {
        try {
            TelephonyManager manager = telephony(app(context));
            String name = manager == null ? null : manager.getSimOperatorName();
            return name == null ? "" : name;
        } catch (Throwable e) {
            return "";
        }
    }

    /** Language and country, e.g. "zh-CN". */
    public static String getLocale() {
        Locale locale = Locale.getDefault();
        String country = locale.getCountry();
        return country.isEmpty() ? locale.getLanguage() : locale.getLanguage() + "-" + country;
    }

    /**
     * Whether the device can be asked again for its OAID another way after the first way failed: devices on
     * Android 10 or later, where the OAID stands in for the ids the system no longer gives.
     */
    public static boolean isFallbackSupported(@Nullable Context context) {
        return Build.VERSION.SDK_INT >= 29;
    }

    /** Whether Huawei Mobile Services (HMS Core, package com.huawei.hwid) are installed. */
    public static boolean isHmsSupported() {
        try {
            app(null).getPackageManager().getPackageInfo("com.huawei.hwid", 0);
            return true;
        } catch (Throwable e) {
            return false;
        }
    }

    public static String getUserAgent() {
        return CookieHelper.INSTANCE.getUserAgent(null);
    }

    /** The advertising id: the OAID the device gave, else the app's device id. */
    public static String getIfa(@Nullable Context context) {
        String oaid = DeviceIdProvider.getInstance(app(context)).oaid;
        return oaid == null || oaid.isEmpty() ? getDeviceId(context) : oaid;
    }

    /** The system's Android id of this device, empty when none. */
    @SuppressLint("HardwareIds")
    public static String getAndroidId(@Nullable Context context) {
        try {
            String id = Settings.Secure.getString(app(context).getContentResolver(), Settings.Secure.ANDROID_ID);
            return id == null ? "" : id;
        } catch (Throwable e) {
            return "";
        }
    }

    /** The hardware serial number where the system still gives it (before Android 10, with permission), else empty. */
    @SuppressLint({"MissingPermission", "HardwareIds"})
    public static String getSerial(@Nullable Context context) {
        Context c = app(context);
        if (Build.VERSION.SDK_INT >= 29 || !granted(c, Manifest.permission.READ_PHONE_STATE)) {
            return "";
        }
        try {
            String serial = Build.VERSION.SDK_INT >= 26 ? Build.getSerial() : Build.SERIAL;
            return serial == null || Build.UNKNOWN.equals(serial) ? "" : serial;
        } catch (Throwable e) {
            return "";
        }
    }

    /** A device id for the id cache file to keep: the app's id of this device. */
    public static String getInfo(@Nullable Context context) {
        return getDeviceId(context);
    }

    /** The name of the process this code runs in. */
    public static String getProcessName(@Nullable Context context) {
        if (Build.VERSION.SDK_INT >= 28 && Application.getProcessName() != null) {
            return Application.getProcessName();
        }
        try (BufferedReader reader = new BufferedReader(new FileReader("/proc/" + Process.myPid() + "/cmdline"))) {
            String line = reader.readLine();
            if (line != null) {
                return line.trim();
            }
        } catch (Throwable ignored) {
        }
        ActivityManager manager = (ActivityManager) app(context).getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> processes = manager == null ? null : manager.getRunningAppProcesses();
        if (processes != null) {
            for (ActivityManager.RunningAppProcessInfo info : processes) {
                if (info.pid == Process.myPid()) {
                    return info.processName;
                }
            }
        }
        return null;
    }

    /** Whether the SDK's remote requests may run here: only in the app's main process. */
    public static boolean isSupported(@Nullable Application application) {
        Context c = app(application);
        return c != null && c.getPackageName().equals(getProcessName(c));
    }

    /** Whether the clock stands in the quiet first ten minutes of the day, when the servers roll over. */
    public static boolean isQuietHour() {
        Calendar now = Calendar.getInstance();
        return now.get(Calendar.HOUR_OF_DAY) == 0 && now.get(Calendar.MINUTE) <= 10;
    }
}
