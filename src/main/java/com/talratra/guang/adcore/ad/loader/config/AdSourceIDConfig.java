/*
 * Holds one platform's account fields as public mutable properties, plus two volatile flags that
 * track its initialization. init() raises loading; onInitFinished then clears loading and sets
 * initialized to its argument, so a failed attempt ends with both flags false, the same as before
 * init.
 */
package com.talratra.guang.adcore.ad.loader.config;

/**
 * 服务端下发的广告源平台账号配置: 平台名与该平台的 appId / appKey / appSecret.
 * 以 JSON 缓存; 平台初始化时记下状态.
 */
public class AdSourceIDConfig {
    public String platform;
    public String appId;
    public String appKey;
    public String appSecret;
    /** 竞价方式 */
    public Integer bidType;
    /**
     * Volatile makes each flag write visible to other threads, but the pair is updated in two
     * separate steps, not atomically.
     */
    private volatile boolean initialized;
    private volatile boolean loading;

    public String getPlatform() {
        return platform;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getAppKey() {
        return appKey;
    }

    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    public String getAppSecret() {
        return appSecret;
    }

    public void setAppSecret(String appSecret) {
        this.appSecret = appSecret;
    }

    public boolean isInitialized() {
        return initialized;
    }

    public boolean isLoading() {
        return loading;
    }

    /** 记下平台开始初始化 */
    public void init() {
        loading = true;
    }

    /** 记下平台初始化结束 */
    public void onInitFinished(boolean success) {
        loading = false;
        initialized = success;
    }

    @Override
    public String toString() {
        // appSecret and bidType are left out of this string.
        return "AdSourceIDConfig{platform=" + platform + ", appId=" + appId + ", appKey=" + appKey + "}";
    }
}
