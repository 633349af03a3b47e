/*
 * Copies the default SharedPreferences into the default MMKV instance once, guarded by a flag
 * stored in MMKV itself.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.tencent.mmkv.MMKV;

import org.jetbrains.annotations.NotNull;

public final class MmkvMigrator {

    public static final MmkvMigrator instance = new MmkvMigrator();

    /**
     * 首次调用时把默认 SharedPreferences 导入 MMKV，记录已导入标记并清空原 SharedPreferences。
     */
    public final void migrateToMmkv(@NotNull Context context) {
        Preconditions2.checkNotNullParameter(context, "context");
        // Any Throwable from MMKV or the preferences is swallowed, so a failed migration is
        // silent.
        try {
            //是否已经导入
            boolean isMMKVHasImported = MMKV.defaultMMKV()
                    .getBoolean("sp_mmkv_has_imported_key", false);
            AppLogger.log("SPupgrade", "isMMKVHasImported = " + isMMKVHasImported);
            if (!isMMKVHasImported) {
                SharedPreferences sharedPreferences = PreferenceManager
                        .getDefaultSharedPreferences(context);
                MMKV.defaultMMKV().importFromSharedPreferences(sharedPreferences);
                // The flag is written only after the import returns, so a throw during the import
                // leaves it false and the next call retries.
                MMKV.defaultMMKV().putBoolean("sp_mmkv_has_imported_key", true);
                // Cleared only after the flag is set, so the source data is not erased before MMKV
                // holds a copy.
                sharedPreferences.edit().clear().apply();
                AppLogger.log("SPupgrade", "do mmkv important things");
            }
        } catch (Throwable ignored) {

        }
    }
}
