package unnamed;

import android.content.Context;

import androidx.annotation.Nullable;

import com.wiikzz.common.storage.StorageDirType;

import java.io.File;
import java.util.Locale;

/**
 * The app's directories for files it can fetch again: under the external cache directory of the app (the
 * internal one when there is no external storage), one directory for each {@link StorageDirType} and named
 * ones for other uses. A directory is created when it is asked for; null when it cannot be.
 */
public final class CacheDirUtils {

    private CacheDirUtils() {
    }

    /** The directory of the files of the given kind (voice packages, app updates). */
    @Nullable
    public static File getCacheDir(@Nullable StorageDirType type) {
        if (type == null) {
            return null;
        }
        return getCacheDir(DebugConfig.INSTANCE.getContext(), type.name().toLowerCase(Locale.ROOT));
    }

    /** The same directory as {@link #getCacheDir(StorageDirType)}. */
    @Nullable
    public static File getDir(@Nullable StorageDirType type) {
        return getCacheDir(type);
    }

    /** A named directory in the app's cache. */
    @Nullable
    public static File getCacheDir(@Nullable Context context, @Nullable String name) {
        File root = getRoot(context);
        if (root == null) {
            return null;
        }
        File dir = name == null || name.length() == 0 ? root : new File(root, name);
        if (!dir.exists() && !dir.mkdirs()) {
            return null;
        }
        return dir.isDirectory() ? dir : null;
    }

    /** Where the web view keeps its application cache. */
    @Nullable
    public static File getAppCacheDir(@Nullable Context context) {
        return getCacheDir(context, "webview");
    }

    @Nullable
    private static File getRoot(@Nullable Context context) {
        Context app = context != null ? context.getApplicationContext() : null;
        if (app == null) {
            app = DebugConfig.INSTANCE.getContext();
        }
        File root = null;
        try {
            root = app.getExternalCacheDir();
        } catch (Throwable e) {
            if (DebugConfig.INSTANCE.isDebug()) {
                e.printStackTrace();
            }
        }
        return root != null ? root : app.getCacheDir();
    }
}
