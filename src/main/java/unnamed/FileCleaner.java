package unnamed;

import androidx.annotation.Nullable;

import java.io.File;

/**
 * Deletes files and whole directory trees.
 */
public final class FileCleaner {

    private FileCleaner() {
    }

    /** Deletes the file, or the directory with all it holds; true when nothing of it is left. */
    public static boolean deleteRecursively(@Nullable File file) {
        if (file == null || !file.exists()) {
            return true;
        }
        File[] children = file.isDirectory() ? file.listFiles() : null;
        if (children != null) {
            for (File child : children) {
                deleteRecursively(child);
            }
        }
        return file.delete();
    }
}
