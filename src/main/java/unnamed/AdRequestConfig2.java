/*
 * Base of each ad platform entry: a subclass names its SDK and does the setup, while this class
 * derives every identity getter from that name and reads account values first from the
 * server-delivered id config, then from the platform registration. Setup runs through start, which
 * calls initSdk and then onSdkReady and reports to an optional callback; init and load are
 * shorthands without a callback. Two volatile flags track progress: loading while start runs,
 * initialized once onSdkReady has run.
 */
package unnamed;

import android.content.Context;

import com.talratra.guang.adcore.ad.loader.config.AdSourceIDConfig;

/**
 * 一个广告源平台(穿山甲、广点通、快手、百度...): 平台名与版本, 以及平台 SDK 的初始化.
 * 子类实现 {@link #getSdkName()} 与初始化({@link #init} 或 {@link #start}).
 */
public abstract class AdRequestConfig2 {

    /** 平台 SDK 初始化的结果回调 */
    public interface InitCallback {
        void onComplete(boolean success, String error);
    }

    private volatile boolean initialized;
    private volatile boolean loading;

    public abstract String getSdkName();

    public String getSdkVersion() {
        return "";
    }

    public int getSdkVersionCode() {
        return 0;
    }

    /** 平台名, 即广告源配置中的 adPlatform */
    public String getPlatformName() {
        return getSdkName();
    }

    // 各工厂读平台名时用的名字

    public String getSourceName() {
        return getPlatformName();
    }

    public String getPlatform() {
        return getPlatformName();
    }

    public String getSourceType() {
        return getPlatformName();
    }

    public String getSource() {
        return getPlatformName();
    }

    public String getPlacementId() {
        return getPlatformName();
    }

    public String getUnitId() {
        return getPlatformName();
    }

    public String getKey() {
        return getPlatformName();
    }

    public String getName() {
        return getPlatformName();
    }

    public String getValue() {
        return getPlatformName();
    }

    public String getType() {
        return getPlatformName();
    }

    public String getAdPlatform() {
        return getPlatformName();
    }

    public String getDescription() {
        return getSdkName() + " " + getSdkVersion();
    }

    /** 平台账号: 服务端下发的配置优先, 其次是平台注册时的配置 */
    public String getAppId() {
        // The server config wins only when its appId is non-null; otherwise the registration under
        // the platform name is used, and the result is null when neither exists.
        AdSourceIDConfig idConfig = getIdConfig();
        if (idConfig != null && idConfig.appId != null) {
            return idConfig.appId;
        }
        AdSourceConfig config = AdPlatformManager.getConfig(getPlatformName());
        return config != null ? config.appId : null;
    }

    public String getAppKey() {
        AdSourceIDConfig idConfig = getIdConfig();
        // Unlike appId and appSecret, the key has no fallback to the platform registration, so it
        // is null without a server id config.
        return idConfig != null ? idConfig.appKey : null;
    }

    public String getAppSecret() {
        AdSourceIDConfig idConfig = getIdConfig();
        if (idConfig != null && idConfig.appSecret != null) {
            return idConfig.appSecret;
        }
        AdSourceConfig config = AdPlatformManager.getConfig(getPlatformName());
        return config != null ? config.appSecret : null;
    }

    public AdSourceIDConfig getIdConfig() {
        // Null until the source config manager exists, so before then every account getter falls
        // back or returns null.
        if (AdSourceConfigManager.instance == null) {
            return null;
        }
        return AdSourceConfigManager.instance.getAdSourceConfig(getPlatformName());
    }

    public String getChannel() {
        // Read from the bootstrap config on each call, so it is null until that config is set.
        AdSourceParams params = SdkBootstrap.getConfig();
        return params != null ? params.getChannel() : null;
    }

    public String getUserId() {
        AdSourceParams params = SdkBootstrap.getConfig();
        return params != null ? params.getUserId() : null;
    }

    // ---------------------------------------------------------------- 初始化

    /** 初始化平台 SDK */
    public void init(Context context, AdSourceParams params) {
        start(context, params, null);
    }

    public void load(Context context, AdSourceParams params) {
        init(context, params);
    }

    /** 初始化平台 SDK, 完成后回调; 子类覆写其一 */
    public void start(Context context, AdSourceParams params, InitCallback callback) {
        // Set before setup so isLoading reads true while initSdk runs; onSdkReady clears it on
        // success and the catch block clears it on failure.
        loading = true;
        try {
            initSdk(context, params);
            onSdkReady();
            if (callback != null) {
                callback.onComplete(true, null);
            }
        } catch (RuntimeException e) {
            // Only runtime exceptions are caught; initialized stays false, and String.valueOf
            // turns a null message into the text "null" for the callback.
            loading = false;
            AdLog.logError(null, getSdkName() + " init failed: " + e);
            if (callback != null) {
                callback.onComplete(false, String.valueOf(e.getMessage()));
            }
        }
    }

    /**
     * Does nothing by default, so a subclass overriding neither this nor start is marked
     * initialized without any setup.
     */
    public void initSdk(Context context, AdSourceParams params) {
    }

    /** 平台 SDK 初始化完成 */
    public void onSdkReady() {
        // start calls this right after initSdk returns; it also reports success to the server id
        // config when one exists.
        loading = false;
        initialized = true;
        AdSourceIDConfig idConfig = getIdConfig();
        if (idConfig != null) {
            idConfig.onInitFinished(true);
        }
    }

    public void reportSdkStarted() {
        onSdkReady();
    }

    public boolean isInitialized() {
        return initialized;
    }

    public boolean isLoading() {
        return loading;
    }

    public boolean isValid() {
        return true;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(" + getPlatformName() + ")";
    }
}
