/*
 * Holds the ad configuration and answers per-position questions against it. init installs an empty
 * AdConfigWrapper and posts a background load that later replaces the volatile config field.
 * Queries made before that load finishes see only the initial wrapper. Lookups first resolve a
 * position key to a numeric type, through AdConfigCache or the keywords of the configured entries.
 * That type is then checked against the entries before a PositionConfigHolder is built from the
 * matching one. A persisted boolean flag, set by logEvent for type 5, also gates getSettingFlag
 * through isSuppressed.
 */
package unnamed;

import android.content.Context;

import androidx.annotation.NonNull;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.util.List;

public class AdConfigManager implements Logger {

    public final ConfigLoader configLoader = new ConfigLoader();
    /**
     * Volatile so the wrapper written by loadConfig on the executor thread becomes visible to
     * callers on other threads. Methods read this field several times per call, so one call can
     * see the old and the new wrapper.
     */
    public volatile AdConfigWrapper config;
    /**
     * Created lazily by getInstance and exposed only through the Logger interface.
     */
    public static Logger instance;

    public static final String DISABLED_FLAG_KEY;

    static {
        StringDecoder.decode("");
        DISABLED_FLAG_KEY = StringDecoder.decode("");
    }

    /**
     * 取广告位类型：先查广告位配置，未命中时按配置中的关键字匹配。
     *
     * @param positionKey 广告位key
     * @return 0：未知类型；
     */
    public final int getPositionType(String positionKey) {
        // A cached position config wins, and its type is returned even when config is null or
        // disabled.
        PositionConfigBean positionConfig = AdConfigCache.getPositionConfig(positionKey);
        if (positionConfig != null) {
            return positionConfig.getAdPositionType();
        } else if (config != null && config.enabled) {
            List<AdConfigWrapper.AdPositionEntry> configList = config.entries;
            // The first entry whose keywords contain the exact key wins, so a key listed under two
            // entries maps to the earlier one. Entries with null keywords are skipped.
            for (AdConfigWrapper.AdPositionEntry top : configList) {
                List<String> list = top.keywords;
                if (list != null) {
                    for (String key : list) {
                        if (key.equals(positionKey)) {
                            return top.positionType;
                        }
                    }
                }
            }
        }
        // 0 means unresolved; getSettingString passes it on to isPositionAllowed, which allows it
        // only if some entry has type 0.
        return 0;
    }

    public static Logger getInstance() {
        if (instance == null) {
            instance = new AdConfigManager();
        }
        return instance;
    }

    private void loadConfig(Context context, long startTime) {
        config = configLoader.load(context);
    }

    @Override
    public void init(Context context) {
        long time = System.currentTimeMillis();
        // 初始为空配置
        config = new AdConfigWrapper();
        // 交给TaskRunner加载配置
        TaskRunner.postToExecutor(() -> loadConfig(context, time));
    }

    /**
     * DEBUG构建且尚未写入标记时返回true。
     */
    public final boolean isSuppressed(String captain) {
        // This must use the same store name and key that logEvent writes, or the flag would never
        // be seen here.
        boolean aBoolean = CacheStoreProvider
                .getStore(StringDecoder.decode(""))
                .getBoolean(DISABLED_FLAG_KEY, false);
        return SdkBootstrap.isDebugMode() && !aBoolean;
    }

    public final boolean isPositionAllowed(int positionType) {
        // 如果是debug版本，vip用户屏蔽广告
        if (SdkBootstrap.isDebugMode() && SessionManager.getInstance().isVip()) {
            return false;
        }

        // This runs after the VIP check, so VIP users in debug builds are blocked whatever the
        // config says.
        if (config == null || !config.enabled) {
            return false;
        }

        for (AdConfigWrapper.AdPositionEntry top : config.entries) {
            if (positionType == top.positionType) {
                return true;
            }
        }
        return false;
    }

    public final AdConfigWrapper.AdPositionEntry findConfigItem(int adType) {
        AdConfigWrapper.AdPositionEntry result = null;
        if (config != null && config.enabled) {
            List<AdConfigWrapper.AdPositionEntry> configList = config.entries;
            for (AdConfigWrapper.AdPositionEntry top : configList) {
                if (adType == top.positionType) {
                    result = top;
                    break;
                }
            }
        }

        // 未找到时返回空配置
        if (result == null) {
            // Callers always get a non-null entry, so buildRequest can be chained without a null
            // check.
            result = new AdConfigWrapper.AdPositionEntry();
        }
        return result;
    }

    public final boolean isPositionEnabled(int positionType) {
        // The config test repeats what isPositionAllowed checks; the debug VIP block comes from
        // isPositionAllowed.
        return config != null && config.enabled && isPositionAllowed(positionType);
    }


    /**
     * @param positionKey 广告位key
     * @param adType      广告类型，为0时按广告位key查找
     * @return 广告位的配置
     */
    @NonNull
    @Override
    public PositionConfigHolder getSettingString(String positionKey, int adType) {
        PositionConfigHolder result;
        int adPositionType;

        // Example: adType 0 with a key listed under an entry of type 3 looks up type 3, while
        // adType 7 skips the key lookup entirely.
        if (adType == 0) {
            adPositionType = getPositionType(positionKey);
        } else {
            adPositionType = adType;
        }

        if (isPositionAllowed(adPositionType)) {
            AdConfigWrapper.AdPositionEntry adPositionSetting = findConfigItem(adPositionType);

            result = adPositionSetting.buildRequest(true);
        } else {
            PositionConfigHolder configHolder = new PositionConfigHolder();
            // loaded=false is how callers are told there is no ad for this position.
            configHolder.loaded = false;
            result = configHolder;
        }

        return result;
    }

    /**
     * @param positionKey 广告位key
     * @return 广告位的配置
     */
    @NonNull
    @Override
    public PositionConfigHolder getSettingFlag(String positionKey, boolean isReaderView) {
        PositionConfigHolder result = null;
        PositionConfigHolder disable = new PositionConfigHolder();

        disable.loaded = false;

        if (!isReaderView) {
            result = disable;
            String s = StringDecoder.decode("") + positionKey + StringDecoder.decode("");
            AdLog.logDebug(StringDecoder.decode(""), s);
        } else {
            int adPositionType = getPositionType(positionKey);
            // Only type 5 positions can pass, and all three checks are evaluated even when an
            // earlier one already fails.
            boolean positionGate = (adPositionType == 5);

            boolean suppressed = isSuppressed(positionKey);
            boolean positionEnabled = isPositionEnabled(adPositionType);
            boolean pass = positionGate && suppressed && positionEnabled;
            if (pass) {
                result = findConfigItem(adPositionType).buildRequest(true);
            } else {
                result = disable;
            }
        }

        return result;
    }

    @Override
    public boolean isEnabled(String positionKey) {
        return isPositionEnabled(getPositionType(positionKey));
    }

    @Override
    public void logEvent(String positionKey, int adType) {
        // Recording a type 5 event sets the flag; from then on isSuppressed returns false and
        // getSettingFlag stops serving type 5 positions.
        if (adType == 5) {
            CacheStoreProvider
                    .getStore(StringDecoder.decode(""))
                    .putBoolean(DISABLED_FLAG_KEY, true);
        }
    }
}
