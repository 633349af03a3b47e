/*
 * Returns a per-install identifier stored in SharedPreferences, generating and saving a random
 * UUID when none is stored yet.
 */
package unnamed;

import android.content.SharedPreferences;
import android.text.TextUtils;

import java.util.UUID;

/**
 * 获取设备ID（cdid），不存在时生成随机UUID并保存
 */
public final class DeviceIdHelper {

    public static ArgsFunction<String> cdidProvider = new ArgsFunction<String>() {
        @Override
        public String apply(Object[] args) {
            SharedPreferences sp = (SharedPreferences) args[0];

            // 获得存储UUID
            String cdid = sp.getString("cdid", "");
            // A stored empty string counts as missing, so it is replaced too.
            if (TextUtils.isEmpty(cdid)) {
                // get new UUID
                cdid = UUID.randomUUID().toString();
                CacheDirUtil.putString(sp, "cdid", cdid);
            }
            return cdid;
        }
    };
}
