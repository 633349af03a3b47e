/*
 * Keeps a process-wide registry of ad platform adapters, built from credentials supplied by an
 * AdSourceParams provider and later from source configs held by AdSourceConfigManager.
 * Construction fills the platforms map through loadPlatforms, which asks a factory for each
 * platform whose parameters are all non-empty and records the keys of real adapters, in uppercase,
 * in loadedKeys. registerConfigs then adds sources not yet loaded, either by reflective
 * instantiation through platformClasses or through the same factory path. initPlatforms
 * initializes the adapters listed in platformKeys once, and runs automatically only when an SDK
 * config exists and the session is not VIP.
 */
package unnamed;

import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.talratra.guang.adcore.ad.loader.config.AdSourceIDConfig;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class AdPlatformManager {

    /**
     * Maps a key to the adapter class that registerPlatform creates through its no-argument
     * constructor; a key absent here makes registerPlatform throw.
     */
    public static final Map<String, Class<? extends AdRequestConfig2>> platformClasses = new HashMap<>();

    /**
     * Static registry written by addConfig and read by getConfig, independent of any manager
     * instance.
     */
    public static final Map<String, AdSourceConfig> sourceConfigs = new HashMap<>();
    public static AdPlatformManager instance;
    /**
     * The keys initPlatforms walks; only adapters stored under one of these keys get initialized.
     */
    public final String[] platformKeys = new String[] {StringDecoder2.decode("")};
    /**
     * Uppercase keys of sources that produced a real adapter; registerConfigs uses it to skip
     * sources already present.
     */
    public Set<String> loadedKeys;
    /**
     * loadPlatform stores adapters under the key it was given, while registerPlatform stores them
     * under the adapter's own platform name.
     */
    public Map<String, AdRequestConfig2> platforms;
    public boolean initialized = false;

    public AdSourceParams configProvider;

    public AdPlatformManager(AdSourceParams provider) {
        this.configProvider = provider;
        loadedKeys = new HashSet<>();
        // loadPlatforms records into loadedKeys, so the set must exist before this call.
        loadPlatforms();
    }

    public static void addConfig(AdSourceConfig config) {
        // Null configs and configs with a null or empty key are ignored; a repeated key replaces
        // the earlier config.
        if (config != null && !TextUtils.isEmpty(config.getKey())) {
            sourceConfigs.put(config.getKey(), config);
        }
    }

    /**
     * Only the first caller's provider is used; once the instance exists, later arguments are
     * ignored.
     */
    public static AdPlatformManager getInstance(AdSourceParams provider) {
        if (instance == null) {
            synchronized (AdPlatformManager.class) {
                if (instance == null) {
                    instance = new AdPlatformManager(provider);
                }
            }
        }
        return instance;
    }
    /**
     * Throws unless getInstance has already created the manager.
     */
    public static AdPlatformManager requireInstance() {
        AdPlatformManager inst = AdPlatformManager.instance;
        if (inst == null) {
            throw new RuntimeException(StringDecoder2.decode(""));
        }
        return inst;
    }

    @Nullable
    public static AdSourceConfig getConfig(String key) {
        return sourceConfigs.get(key);
    }
    public final void loadPlatforms() {
        // On a reload the existing map is cleared, dropping every adapter stored earlier.
        if (platforms == null) {
            platforms = new HashMap<>();
        } else {
            platforms.clear();
        }

        String[] params = null;

        // Each pair of lines passes the credentials one platform needs; if any is null or empty,
        // that platform is skipped without touching the map.
        params = new String[] {configProvider.getAdSourceAppIdValue()};
        loadPlatform(StringDecoder2.decode(""), params);

        params = new String[] {configProvider.getAdSourceGroupValue()};
        loadPlatform(StringDecoder2.decode(""), params);

        params = new String[] {configProvider.getAdSourcePlacement()};
        loadPlatform(StringDecoder2.decode(""), params);

        // Two-value entries need both values, so a title with an empty remark skips this platform.
        params = new String[] {configProvider.getAdSourceTitle(), configProvider.getAdSourceRemark()};
        loadPlatform(StringDecoder2.decode(""), params);

        params = new String[] {configProvider.getAdSourceFallback()};
        loadPlatform(StringDecoder2.decode(""), params);

        params = new String[] {configProvider.getAdSourceLabel(), configProvider.getAdSourceSlot()};
        loadPlatform(StringDecoder2.decode(""), params);

        params = new String[] {configProvider.getAdSourceAppSecret()};
        loadPlatform(StringDecoder2.decode(""), params);

        params = new String[] {configProvider.getAdSourceVersion()};
        loadPlatform(StringDecoder2.decode(""), params);

        params = new String[] {configProvider.getAdSourceNoteValue()};
        loadPlatform(StringDecoder2.decode(""), params);

        params = new String[] {configProvider.getAdSourceKeyValue(), configProvider.getAdSourceUrl()};
        loadPlatform(StringDecoder2.decode(""), params);

        params = new String[] {configProvider.getAdSourceDisabledValue()};
        loadPlatform(StringDecoder2.decode(""), params);

        params = new String[] {configProvider.getAdSourceCode()};
        loadPlatform(StringDecoder2.decode(""), params);

        // This entry's parameter is a fixed string rather than a provider value.
        params = new String[] {StringDecoder2.decode("")};
        loadPlatform(StringDecoder2.decode(""), params);

        params = new String[] {configProvider.getAdSourceAlternateIdValue()};
        loadPlatform(StringDecoder2.decode(""), params);

        params = new String[] {configProvider.getAdSourceNameValue()};
        loadPlatform(StringDecoder2.decode(""), params);

        params = new String[] {configProvider.getAdSourceSecretKeyValue(), configProvider.getAdSourceCachedKeyValue()};
        loadPlatform(StringDecoder2.decode(""), params);

        params = new String[] {configProvider.getAdSourceBackupIdValue()};
        loadPlatform(StringDecoder2.decode(""), params);

        params = new String[] {configProvider.getAdSourceModeValue()};
        loadPlatform(StringDecoder2.decode(""), params);

        // Without an SDK config, or for a VIP session, adapters stay uninitialized until
        // initPlatforms is called separately.
        if (shouldInitPlatforms()) {
            initPlatforms();
        }
    }

    /**
     * The params are only checked for emptiness; they are not handed to the created adapter.
     */
    public final void registerPlatform(String platformKey, String... params) {
        Class<? extends AdRequestConfig2> clazz = platformClasses.get(platformKey);
        if (clazz == null) {
            throw new IllegalArgumentException(StringDecoder2.decode(""));
        }

        if (anyEmpty(params)) {
            AdLog.logWarn(null, StringDecoder2.decode("") + clazz.getSimpleName() + StringDecoder2.decode(""));
            return;
        }

        AdRequestConfig2 config = null;
        try {
            // A failed instantiation is logged and swallowed, leaving config null so nothing is
            // stored or recorded.
            config = clazz.newInstance();
        } catch (Exception e) {
            e.printStackTrace();
            AdLog.logWarn(null, clazz.getSimpleName() + StringDecoder2.decode(""));
        }
        if (config != null) {
            platforms.put(config.getPlatformName(), config);
            loadedKeys.add(platformKey.toUpperCase());
            AdLog.logInfo(null, StringDecoder2.decode("") + config.getClass().getSimpleName());
        }
    }

    /**
     * Returns true only when the factory produced a real adapter; a fallback adapter is still
     * stored by addPlatform but its key is not recorded.
     */
    public final boolean loadPlatform(String platformKey, String... params) {
        if (anyEmpty(params)) {
            return false;
        }

        boolean loaded = addPlatform(platformKey);
        // checkMinVersion either returns true or throws, so a real adapter's key is always
        // recorded unless the call aborts.
        if (loaded && checkMinVersion(platformKey)) {
            loadedKeys.add(platformKey.toUpperCase());
        }
        return loaded;
    }

    public AdRequestConfig2 getPlatform(String key) {
        return platforms.get(key);
    }

    public void initPlatforms() {
        if (initialized) {
            return;
        }

        for (String key : platformKeys) {
            AdRequestConfig2 config = getPlatform(key);
            if (config == null || config.isInitialized()) {
                continue;
            }

            // Locking on the key and rechecking state stops an adapter that another thread already
            // initialized or is loading from being initialized twice.
            synchronized (key) {
                if (config.isInitialized() || config.isLoading()) {
                    continue;
                }

                config.init(SdkBootstrap.getApplication(), SdkBootstrap.getConfig());
            }
        }

        // Set regardless of how many adapters were initialized, so every later call returns at
        // once.
        initialized = true;
    }

    public void registerConfigs() {
        Map<String, AdSourceIDConfig> platformConfigs = AdSourceConfigManager.getInstance().getAdSourceConfigs();
        for (String key : platformConfigs.keySet()) {
            AdSourceIDConfig config = platformConfigs.get(key);

            // loadedKeys holds uppercase keys, so this skip only matches when the map key is
            // uppercase as well.
            if (loadedKeys.contains(key) || config == null) {
                AdLog.logDebug(StringDecoder2.decode(""), StringDecoder2.decode("") + key + StringDecoder2.decode(""));
                continue;
            }

            // Only non-empty credentials are collected, in the order appId, appKey, appSecret; a
            // source with just appId and appSecret yields a two-element array, and because empties
            // are dropped, anyEmpty never rejects this array, even when it is empty.
            List<String> params = new ArrayList<>();
            if (!TextUtils.isEmpty(config.appId)) {
                params.add(config.appId);
            }
            if (!TextUtils.isEmpty(config.appKey)) {
                params.add(config.appKey);
            }
            if (!TextUtils.isEmpty(config.appSecret)) {
                params.add(config.appSecret);
            }

            String[] paramArray = params.toArray(new String[0]);
            if (SdkBootstrap.isDebugMode()) {
                AdLog.logDebug(StringDecoder2.decode(""), StringDecoder2.decode("") + key + " "
                        + config.toString());
                AdLog.logDebug(StringDecoder2.decode(""), StringDecoder2.decode("") + key + " "
                        + Arrays.toString(paramArray));
            }

            // Presence is tested with the map key, but the adapter is registered or loaded under
            // config.platform.
            if (platformClasses.containsKey(key)) {
                AdLog.logDebug(StringDecoder2.decode(""), StringDecoder2.decode(""));
                registerPlatform(config.platform, paramArray);
            } else {
                AdLog.logDebug(StringDecoder2.decode(""), StringDecoder2.decode(""));
                loadPlatform(config.platform, paramArray);
            }
        }
    }

    // True when any of the given values is empty; a null or empty array counts as none empty.
    public final boolean anyEmpty(String... values) {
        if (values == null || values.length == 0) {
            return false;
        }

        for (String str : values) {
            if (TextUtils.isEmpty(str)) {
                return true;
            }
        }
        return false;
    }

    public final boolean checkMinVersion(String key) {
        // Outside debug mode no version check is made.
        if (!SdkBootstrap.isDebugMode()) {
            return true;
        }

        AdVersionRegistry.AdInfo2 current = AdVersionRegistry.loadAdInfo(key);
        AdVersionRegistry.AdInfo2 target = AdVersionRegistry.getAdInfo(key);
        // A null current info passes; otherwise an installed target code below the required one,
        // for example 3 against 5, aborts with the required version name.
        if (current != null && current.getTargetCode() < target.getTargetCode()) {
            throw new RuntimeException(StringDecoder2.decode("") + key + StringDecoder2.decode("") + target.getTargetName());
        }

        return true;
    }

    /**
     * Never returns null: keys the factory cannot build get a FallbackPlatform.
     */
    public AdRequestConfig2 getOrCreatePlatform(String key) {
        AdRequestConfig2 platform = AdPlatformFactory.create(key);
        if (platform != null) {
            AdLog.logInfo(StringDecoder2.decode(""), StringDecoder2.decode("") + key);
        } else {
            AdLog.logError(StringDecoder2.decode(""), StringDecoder2.decode("") + key + StringDecoder2.decode("") + key + StringDecoder2.decode("") + key + StringDecoder2.decode(""));
            platform = new FallbackPlatform(key);
        }
        return platform;
    }

    public final boolean shouldInitPlatforms() {
        if (SdkBootstrap.getConfig() == null) {
            return false;
        }

        SessionManager session = SessionManager.getInstance();
        // With an SDK config present, automatic initialization happens only for sessions that are
        // not VIP.
        return !session.isVip();
    }

    public final boolean addPlatform(String platformKey) {
        AdRequestConfig2 platform = getOrCreatePlatform(platformKey);
        // The adapter is stored even when it is a fallback, so getPlatform then returns the
        // fallback for that key.
        platforms.put(platformKey, platform);
        return !(platform instanceof FallbackPlatform);
    }
}
