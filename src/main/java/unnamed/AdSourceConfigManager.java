/*
 * Keeps one shared map from ad id to ad-source configuration, filled from AdConfigCache.
 * saveAdSourceConfigs, or saveConfigs which passes null, creates the shared instance on its first
 * call, replaces the instance's map with the cached one and logs the contents. getInstance throws
 * until one of them has run. clearConfigs empties the current map and reloads it. The instance
 * getters return null or an empty map instead of failing when the map is null.
 */
package unnamed;

import android.content.Context;

import com.talratra.guang.adcore.ad.loader.config.AdSourceIDConfig;

import java.util.HashMap;
import java.util.Map;

public class AdSourceConfigManager {

    public static final String configKey = StringDecoder2.decode("");
    public static AdSourceConfigManager instance;


    /**
     * adId对应广告平台的配置信息
     */
    public Map<String, AdSourceIDConfig> adSourceConfigs = new HashMap<>();

    /**
     * 从缓存读取所有广告源配置，并打印日志
     */
    @Deprecated
    public static void saveAdSourceConfigs(Context context) {
        if (instance == null) {
            instance = new AdSourceConfigManager();
        }
        // Replaces the map reference with the cached map rather than merging into the current one.
        instance.adSourceConfigs = AdConfigCache.getAdSourceIdConfigMap();
        String json = StringDecoder2.decode("") + instance.adSourceConfigs.toString();
        AdLog.logDebug(configKey, json);
    }

    public static void saveConfigs() {
        saveAdSourceConfigs(null);
    }

    /**
     * 获取单例，尚未初始化时抛出异常
     */
    public static AdSourceConfigManager getInstance() {
        if (instance == null) {
            throw new IllegalStateException(StringDecoder2.decode(""));
        }
        return instance;
    }


    /**
     * 清除所有广告源配置，并重新读取
     */
    public static void clearConfigs() {
        if (instance != null) {
            instance.adSourceConfigs.clear();
        }
        saveConfigs();
    }


    /**
     * 获取指定广告的广告源配置
     */
    public AdSourceIDConfig getAdSourceConfig(String adParentId) {
        if (adSourceConfigs == null) {
            return null;
        }

        if (!adSourceConfigs.containsKey(adParentId)) {
            return null;
        }

        return adSourceConfigs.get(adParentId);
    }

    public Map<String, AdSourceIDConfig> getAdSourceConfigs() {
        if (adSourceConfigs == null) {
            // The empty map is not stored in the field, so anything a caller puts into it is lost.
            return new HashMap<>();
        }
        return adSourceConfigs;
    }
}
