/*
 * Opens the system notification settings screen for this app and reports whether notifications are
 * enabled, choosing the approach by device model and API level. openNotificationSettings builds a
 * single Intent whose action, data and extras depend on the branch taken. isNotificationEnabled
 * uses AppOpsManager by reflection on API 19 to 23 and NotificationManagerCompat from API 24.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.app.AppOpsManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.net.Uri;
import android.os.Build;

import androidx.core.app.NotificationManagerCompat;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class NotificationSettingsHelper {
    public static final String appOpsMethodName = StringDecoder2.decode("");
    public static final String appOpsFieldName = StringDecoder2.decode("");

    /**
     * True only when Build.MODEL equals one decoded model name; callers check this before any
     * API-level branch.
     */
    public static boolean isTargetModel() {
        String model = Build.MODEL;
        if (StringDecoder2.decode("").equals(model)) {
            return true;
        }
        return false;
    }

    public static void openNotificationSettings(Context context) {
        Intent localIntent = new Intent();
        // Needed because the context may not be an Activity, and starting an activity from such a
        // context without a new task fails.
        localIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        if (isTargetModel()) {
            localIntent.setAction(StringDecoder2.decode(""));
            Uri uri = Uri.fromParts(StringDecoder2.decode(""), context.getPackageName(), null);
            localIntent.setData(uri);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            localIntent.setAction(StringDecoder2.decode(""));
            localIntent.putExtra(StringDecoder2.decode(""), context.getPackageName());
            int uid = context.getApplicationInfo().uid;
            localIntent.putExtra(StringDecoder2.decode(""), uid);
        } else if (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP) {
            localIntent.setAction(StringDecoder2.decode(""));
            localIntent.putExtra(StringDecoder2.decode(""), context.getPackageName());
            int appUid = context.getApplicationInfo().uid;
            localIntent.putExtra(StringDecoder2.decode(""), appUid);
        } else {
            localIntent.setAction(StringDecoder2.decode(""));
            Uri uri = Uri.fromParts(StringDecoder2.decode(""), context.getPackageName(), null);
            localIntent.setData(uri);
        }
        context.startActivity(localIntent);
    }

    @SuppressLint("NewApi")
    public static boolean isNotificationEnabled(Context context) {
        // Below API 19 there is no AppOpsManager check, so notifications count as enabled.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            return true;
        }
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
            AppOpsManager appOpsManager = (AppOpsManager) context.getSystemService(StringDecoder2.decode(""));
            ApplicationInfo appInfo = context.getApplicationInfo();
            String pkg = context.getApplicationContext().getPackageName();
            int uid = appInfo.uid;
            Class<?> appOpsClass;
            try {
                appOpsClass = Class.forName(AppOpsManager.class.getName());
            } catch (Exception e) {
                e.printStackTrace();
                return false;
            }
            try {
                Method appOpsMethod = appOpsClass.getMethod(appOpsMethodName, new Class[]{int.class, int.class, String.class});
                Field appOpsField = appOpsClass.getDeclaredField(appOpsFieldName);
                // The field is read as a static, so the receiver argument is ignored; its int
                // value is the op code passed to the check.
                int value = (int) appOpsField.get(Integer.class);
                int result = (int) appOpsMethod.invoke(appOpsManager, new Object[]{value, Integer.valueOf(uid), pkg});
                // Mode 0 is AppOpsManager.MODE_ALLOWED. Any other mode, or any reflection failure,
                // reports notifications as disabled.
                return result == 0;
            } catch (Exception e) {
                e.printStackTrace();
                return false;
            }
        }
        // API 24 and up use the library's direct check.
        return NotificationManagerCompat.from(context).areNotificationsEnabled();
    }
}
