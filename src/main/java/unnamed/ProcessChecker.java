package unnamed;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Process;

/** The running process's name (its key) and whether the device is online. */
public final class ProcessChecker {

    private ProcessChecker() {
    }

    /** The name of this process, or the package name when it cannot be read. */
    public static String getProcessKey(Context context) {
        try {
            ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
            if (manager != null && manager.getRunningAppProcesses() != null) {
                int pid = Process.myPid();
                for (ActivityManager.RunningAppProcessInfo info : manager.getRunningAppProcesses()) {
                    if (info.pid == pid && info.processName != null) {
                        return info.processName;
                    }
                }
            }
        } catch (Throwable ignored) {
        }
        return context.getPackageName();
    }

    public static boolean isNetworkConnected(Context context) {
        return DeviceInfo.isNetworkAvailable(context);
    }
}
