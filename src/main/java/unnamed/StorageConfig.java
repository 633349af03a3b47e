package unnamed;

import android.app.Application;

import java.io.File;

/**
 * Where the ad SDK keeps its files: a root folder (the image cache goes there) and the log file.
 * {@link Initializer#init} sets the paths once the application is known.
 */
public final class StorageConfig {

    private StorageConfig() {
    }

    public static final class Paths {
        public static String rootPath;
        public static String logFile;

        private Paths() {
        }
    }

    public static final class Initializer {

        private Initializer() {
        }

        public static void init(Application application) {
            if (application == null || Paths.rootPath != null) {
                return;
            }
            File base = application.getExternalFilesDir(null);
            if (base == null) {
                base = application.getFilesDir();
            }
            File root = new File(base, "ad_sdk");
            Paths.rootPath = root.getPath();
            Paths.logFile = new File(root, "ad_sdk.log").getPath();
        }
    }
}
