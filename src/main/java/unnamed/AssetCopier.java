/*
 * Copies at most one named asset per call. It tries the primary file first and falls back to the
 * backup only when the primary is absent. It returns true when either file was found and copied,
 * and false when neither exists.
 */
package unnamed;

import android.content.Context;

import org.jetbrains.annotations.NotNull;

public final class AssetCopier {

    public static final String PRIMARY_FILE_NAME = StringDecoder2.decode("");
    public static final String BACKUP_FILE_NAME = StringDecoder2.decode("");
    public static final AssetCopier INSTANCE = new AssetCopier();

    public static final boolean prepareFiles(@NotNull Context context) {
        Preconditions2.checkNotNull(context, StringDecoder2.decode(""));
        boolean result = false;
        if (ActivityLauncher.exists(context, PRIMARY_FILE_NAME)) {
            result = true;
            ActivityLauncher.copyAsset(context, PRIMARY_FILE_NAME);
        } else if (ActivityLauncher.exists(context, BACKUP_FILE_NAME)) {
            result = true;
            ActivityLauncher.copyAsset(context, BACKUP_FILE_NAME);
        }

        return result;
    }
}
