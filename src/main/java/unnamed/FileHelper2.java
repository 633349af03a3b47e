/*
 * File helpers called on one shared instance that report success as a boolean instead of throwing.
 */
package unnamed;

import java.io.File;

import org.jetbrains.annotations.Nullable;

public final class FileHelper2 {
    public static final FileHelper2 instance = new FileHelper2();

    
    /**
     * Returns false for null, a missing path, a directory or a thrown error. The stack trace is
     * printed only when DebugConfig reports debug.
     */
    public final boolean deleteFile(@Nullable File file) {
        boolean z = false;
        if (file != null) {
            Boolean valueOf = null;
            try {
                if (file.exists() && file.isFile()) {
                    valueOf = Boolean.valueOf(file.delete());
                }
            } catch (Throwable th) {
                if (DebugConfig.INSTANCE.isDebug()) {
                    th.printStackTrace();
                }
            }
            if (valueOf != null) {
                z = valueOf.booleanValue();
            }
        }
        return z;
    }

    
    /**
     * Renames within the same parent directory. Returns false for a null file, a null or empty
     * name, a name Preconditions2.isSameName matches, an existing target, or a failed renameTo.
     */
    public final boolean renameFile(@Nullable File file, @Nullable String str) {
        boolean z = false;
        if (file != null && !(str == null || str.length() == 0)) {
            if (Preconditions2.isSameName(str, file.getName())) {
                return false;
            }
            File file2 = new File(file.getParent(), str);
            if (!file2.exists() && file.renameTo(file2)) {
                z = true;
            }
        }
        return z;
    }
}
