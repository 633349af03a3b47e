package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.core.content.FileProvider;

import java.io.File;

/**
 * Starts activities, other apps and URLs safely: a start that the system refuses is reported as false instead
 * of crashing the caller. Also answers questions about the app's activity stack ({@link ActivityHelper2}).
 */
public final class ActivityLauncher {

    private ActivityLauncher() {
    }

    /** Starts the intent from the given context (in a new task when it is no activity); false if it fails. */
    public static boolean launch(@Nullable Context context, @Nullable Intent intent) {
        if (context == null || intent == null) {
            return false;
        }
        try {
            if (!(context instanceof Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(intent);
            return true;
        } catch (Throwable e) {
            if (DebugConfig.INSTANCE.isDebug()) {
                e.printStackTrace();
            }
            return false;
        }
    }

    /** Starts the activity of the given class with the given extras. */
    public static boolean launch(@Nullable Context context, @Nullable Class<? extends Activity> cls, @Nullable Bundle extras) {
        if (context == null || cls == null) {
            return false;
        }
        Intent intent = new Intent(context, cls);
        if (extras != null) {
            intent.putExtras(extras);
        }
        return launch(context, intent);
    }

    public static boolean start(@Nullable Context context, @Nullable Intent intent) {
        return launch(context, intent);
    }

    public static boolean startIntent(@Nullable Context context, @Nullable Intent intent) {
        return launch(context, intent);
    }

    public static boolean startActivity(@Nullable Context context, @Nullable Intent intent) {
        return launch(context, intent);
    }

    public static boolean startActivity(@Nullable Context context, @Nullable Class<? extends Activity> cls, @Nullable Bundle extras) {
        return launch(context, cls, extras);
    }

    public static boolean launchActivity2(@Nullable Context context, @Nullable Class<? extends Activity> cls, @Nullable Bundle extras) {
        return launch(context, cls, extras);
    }

    /** Opens the URL (web page or deep link) with whatever app handles it. */
    public static boolean openUrl(@Nullable Context context, @Nullable String url) {
        if (url == null || url.length() == 0) {
            return false;
        }
        return launch(context, new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }

    /** True when some app on the device can open the URL. */
    public static boolean canOpen(@Nullable String url) {
        if (url == null || url.length() == 0) {
            return false;
        }
        try {
            Context context = DebugConfig.INSTANCE.getContext();
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            return intent.resolveActivity(context.getPackageManager()) != null;
        } catch (Throwable e) {
            return false;
        }
    }

    /** True for an http(s) address. */
    public static boolean isUrl(@Nullable String url) {
        if (url == null) {
            return false;
        }
        String lower = url.trim().toLowerCase();
        return lower.startsWith("http://") || lower.startsWith("https://");
    }

    /** True for an address with a scheme of its own (a link into another app) rather than a web page. */
    public static boolean isIntentUrl(@Nullable String url) {
        if (url == null || url.length() == 0) {
            return false;
        }
        String scheme = Uri.parse(url).getScheme();
        return scheme != null && !isUrl(url) && !scheme.equalsIgnoreCase("file")
                && !scheme.equalsIgnoreCase("about") && !scheme.equalsIgnoreCase("javascript")
                && !scheme.equalsIgnoreCase("data");
    }

    public static boolean isPackageInstalled(@Nullable Context context, @Nullable String packageName) {
        if (context == null || packageName == null || packageName.length() == 0) {
            return false;
        }
        try {
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /** Starts the launcher activity of the given app. */
    public static boolean launchApp(@Nullable Context context, @Nullable String packageName) {
        if (context == null || packageName == null) {
            return false;
        }
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(packageName);
        return launch(context, intent);
    }

    public static boolean openPackage(@Nullable Context context, @Nullable String packageName) {
        return launchApp(context, packageName);
    }

    /** True when a live activity of the given class is on the app's stack. */
    public static boolean isActivityRunning(@Nullable Context context, @Nullable Class<? extends Activity> cls) {
        for (Activity activity : ActivityHelper2.activities()) {
            if (activity.getClass() == cls && !activity.isFinishing()) {
                return true;
            }
        }
        return false;
    }

    public static boolean isActivityOpen(@Nullable Context context, @Nullable Class<? extends Activity> cls) {
        return isActivityRunning(context, cls);
    }

    public static boolean isActivityInStack(@Nullable Context context, @Nullable Class<? extends Activity> cls) {
        return isActivityRunning(context, cls);
    }

    public static boolean canStart(@Nullable Context context, @Nullable Class<? extends Activity> cls) {
        return isActivityRunning(context, cls);
    }

    /** True when the newest live activity is of the given class. */
    public static boolean isTopActivity(@Nullable Context context, @Nullable Class<? extends Activity> cls) {
        Activity top = ActivityHelper2.currentActivity();
        return top != null && top.getClass() == cls;
    }

    /** True when the device reports a location provider (GPS or network) switched on. */
    public static boolean isServiceEnabled(@Nullable Context context) {
        return LocationInfoManager.isLocationAvailable(context);
    }

    /** True when the app of the given package is installed (it has a launcher entry). */
    public static boolean exists(@Nullable Context context, @Nullable String packageName) {
        if (context == null || packageName == null || packageName.length() == 0) {
            return false;
        }
        try {
            return context.getPackageManager().getLaunchIntentForPackage(packageName) != null;
        } catch (Throwable e) {
            return false;
        }
    }

    /** Opens the app of the given package (a tap on a widget's date opens the calendar app found by {@link #exists}). */
    public static boolean copyAsset(@Nullable Context context, @Nullable String packageName) {
        return launchApp(context, packageName);
    }

    /** Hands the downloaded package to the system installer. */
    public static boolean installApk(@Nullable Context context, @Nullable File apkFile) {
        if (context == null || apkFile == null || !apkFile.exists()) {
            return false;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW);
        // From Android 7 a file: URI may not leave the app: the installer reads the package through the app's FileProvider
        Uri uri = Build.VERSION.SDK_INT >= Build.VERSION_CODES.N
                ? FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", apkFile)
                : Uri.fromFile(apkFile);
        intent.setDataAndType(uri, "application/vnd.android.package-archive");
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        return launch(context, intent);
    }
}
