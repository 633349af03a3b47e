/*
 * When the privacy policy has not yet been accepted and a non-empty key is given, a background
 * task reads a JSON array of config entries from an asset. It finds the first entry whose key
 * matches and stores a string formatted from that entry's two values in a cache store.
 */
package unnamed;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.blankj.utilcode.util.ResourceUtils;

public class AssetConfigLoader {
    public static void cacheConfigEntry(final String str) {
        if (!PrivacyPolicyManager.getInstance().getPolicyAccepted() && !TextUtils.isEmpty(str)) {
            TaskExecutor.execute(() -> {
                String readAssets2String = ResourceUtils.readAssets2String(StringDecoder2.decode(""));
                if (readAssets2String != null) {
                    try {
                        // Any parse or storage exception is caught below and printed, so a
                        // malformed asset leaves nothing cached.
                        for (ConfigEntry configEntry : JSON.parseArray(readAssets2String, ConfigEntry.class)) {
                            if (configEntry != null && str.equals(configEntry.key)) {
                                String decode = StringDecoder2.decode("");
                                String first = configEntry.first;
                                // The decoded format string receives first and then second as its
                                // two arguments.
                                CacheStoreProvider.getStore(StringDecoder2.decode("")).encode(StringDecoder2.decode(""),
                                        String.format(decode, first,
                                                configEntry.second));
                                // Stops at the first matching entry, so later duplicates of the
                                // same key are ignored.
                                return;
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            });
        }
    }
}
