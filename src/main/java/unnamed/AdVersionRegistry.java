/*
 * Maps ad-network keys to AdVersion constants in a static block and builds AdInfo2 records from
 * two separate sources. getAdInfo reads the static versionsByName table and makes a fresh record
 * on every call. loadAdInfo instead asks AdPlatformManager for an AdSourceConfig and memoizes the
 * record it builds in infoCache. Both maps are public, static, mutable HashMaps shared by every
 * caller.
 */
package unnamed;

import androidx.annotation.NonNull;

import com.talratra.guang.adcore.ad.loader.AdVersion;

import java.util.HashMap;
import java.util.Map;

public class AdVersionRegistry {

    /**
     * Filled once, during class initialization. Its keys are whatever StringDecoder2.decode
     * returns, so if two decoded keys were equal, the later put would replace the earlier
     * constant.
     */
    public static final Map<String, AdVersion> versionsByName = new HashMap<>();
    /**
     * loadAdInfo only stores non-null records here. A key whose config was missing is never added.
     */
    public static final Map<String, AdInfo2> infoCache = new HashMap<>();

    static {
        StringDecoder2.decode("");
        StringDecoder2.decode("");

        versionsByName.put(
                StringDecoder2.decode(""),
                AdVersion.CSJ
        );
        versionsByName.put(
                StringDecoder2.decode(""),
                AdVersion.GDT
        );
        versionsByName.put(
                StringDecoder2.decode(""),
                AdVersion.KuaiShou
        );
        versionsByName.put(
                StringDecoder2.decode(""),
                AdVersion.MOBVISTA
        );
        versionsByName.put(
                StringDecoder2.decode(""),
                AdVersion.BAIDU
        );
        versionsByName.put(
                StringDecoder2.decode(""),
                AdVersion.Sigmob
        );
        versionsByName.put(
                StringDecoder2.decode(""),
                AdVersion.Vloveplay
        );
        versionsByName.put(
                StringDecoder2.decode(""),
                AdVersion.MUSTANG
        );
        versionsByName.put(
                StringDecoder2.decode(""),
                AdVersion.CSJMediation
        );
        versionsByName.put(
                StringDecoder2.decode(""),
                AdVersion.TopOn
        );
        versionsByName.put(
                StringDecoder2.decode(""),
                AdVersion.Bingomobi
        );
        versionsByName.put(
                StringDecoder2.decode(""),
                AdVersion.OPPO
        );
        versionsByName.put(
                StringDecoder2.decode(""),
                AdVersion.VIVO
        );
        versionsByName.put(
                StringDecoder2.decode(""),
                AdVersion.TANX
        );
        versionsByName.put(
                StringDecoder2.decode(""),
                AdVersion.ZJ
        );
        versionsByName.put(
                StringDecoder2.decode(""),
                AdVersion.METEOR
        );
    }

    /**
     * Plain mutable holder for a target code and name. A fresh instance has code 0 and a null name
     * until a lookup fills it.
     */
    public static final class AdInfo2 {
        public String targetName;
        public int targetCode;

        public int getTargetCode() {
            return targetCode;
        }

        public String getTargetName() {
            return targetName;
        }
    }

    @NonNull
    public static AdInfo2 getAdInfo(String adVersionKey) {
        AdInfo2 info = new AdInfo2();
        AdVersion version = versionsByName.get(adVersionKey);
        if (version == null) {
            return info;
        }
        info.targetCode = version.getTargetCode();
        info.targetName = version.getTargetName();
        return info;
    }

    /**
     * Unlike getAdInfo, this returns null when AdPlatformManager has no config for the key. That
     * miss is not cached, so each later call for the key asks the manager again. On success, the
     * record takes the config's version field and getKey() result, not anything from
     * versionsByName.
     */
    public static AdInfo2 loadAdInfo(String adVersionKey) {
        if (infoCache.containsKey(adVersionKey)) {
            return infoCache.get(adVersionKey);
        }
        AdSourceConfig config = AdPlatformManager.getConfig(adVersionKey);
        if (config == null) {
            return null;
        }
        AdInfo2 info = new AdInfo2();
        info.targetCode = config.version;
        info.targetName = config.getKey();
        infoCache.put(adVersionKey, info);
        return info;
    }
}
