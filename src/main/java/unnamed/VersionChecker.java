package unnamed;

import android.os.Build;

/**
 * Which Android version the device runs, for the code paths that differ by version.
 */
public final class VersionChecker {

    public static final VersionChecker INSTANCE = new VersionChecker();

    private VersionChecker() {
    }

    /** Android 6.0 or later: dangerous permissions are asked for at run time. */
    public boolean isAtLeastMarshmallow() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.M;
    }
}
