/*
 * Holds the settings for a storage directory: a name, a sub-directory, an optional parent
 * SourceInfo and a required StorageDirType, all read back through getters.
 */
package unnamed;

import com.wiikzz.common.storage.StorageDirType;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class StorageDirConfig {

    public StorageDirConfig(@Nullable String dirName,
                     @Nullable String subDir,
                     @Nullable SourceInfo parentDir,
                     @NotNull StorageDirType storageDirType) {
        // Only storageDirType goes through Preconditions2.checkNotNull; the other three may be
        // null. The fields are public and writable, so later assignments skip this check.
        Preconditions2.checkNotNull(storageDirType, "storageDirType");
        this.dirName = dirName;
        this.subDir = subDir;
        this.parentDir = parentDir;
        this.dirType = storageDirType;
    }

    @Nullable
    public final String getDirName() {
        return dirName;
    }

    @NotNull
    public final StorageDirType getDirType() {
        return dirType;
    }

    @Nullable
    public final SourceInfo getParentDir() {
        return parentDir;
    }

    @Nullable
    public final String getSubDir() {
        return subDir;
    }

    @Nullable
    public String dirName;
    @Nullable
    public String subDir;
    @NotNull
    public StorageDirType dirType;
    @Nullable
    public SourceInfo parentDir;
}
