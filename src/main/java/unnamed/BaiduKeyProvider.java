package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.annotation.NonNull;

/**
 * The key of the Baidu location SDK, as the app declares it in its manifest (meta-data
 * {@code com.baidu.lbsapi.API_KEY}); empty when none is declared.
 */
public final class BaiduKeyProvider {

    public static final BaiduKeyProvider instance = new BaiduKeyProvider();

    public static final String META_DATA_KEY = "com.baidu.lbsapi.API_KEY";

    private BaiduKeyProvider() {
    }

    @NonNull
    public String key() {
        try {
            Context context = DebugConfig.INSTANCE.getContext();
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle metaData = info.metaData;
            String key = metaData != null ? metaData.getString(META_DATA_KEY) : null;
            return key != null ? key : "";
        } catch (Throwable e) {
            return "";
        }
    }
}
