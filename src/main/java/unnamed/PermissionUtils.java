package unnamed;

import android.content.Context;

import androidx.annotation.Nullable;

/** The permissions the voice broadcast asks for once (its sound files are kept on the storage). */
public final class PermissionUtils {

    private PermissionUtils() {
    }

    public static boolean isPermissionGranted(@Nullable Context context) {
        return ActivityStateChecker.hasStoragePermission(context);
    }

    public static String[] getPermissions() {
        return ActivityStateChecker.storagePermissions();
    }
}
