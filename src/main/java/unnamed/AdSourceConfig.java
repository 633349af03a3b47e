package unnamed;

/**
 * 一个广告源平台的注册信息: 由各平台的启动 Initializer 填写后交给 {@link AdPlatformManager#addConfig}.
 * entryClass 是平台的初始化类({@link AdRequestConfig2} 的子类), adapterClass 是该平台的加载器工厂
 * ({@link AdLoaderFactory5}), version 是平台适配层的版本号.
 */
public class AdSourceConfig {
    public String key;
    public String appId;
    public String appSecret;
    public Class<?> entryClass;
    public Class<?> adapterClass;
    public int version;

    /**
     * 平台名: 未填写时取初始化类的平台名.
     */
    public String getKey() {
        if (key == null && entryClass != null) {
            AdRequestConfig2 entry = newEntry();
            if (entry != null) {
                key = entry.getPlatformName();
            }
        }
        return key;
    }

    public AdRequestConfig2 newEntry() {
        if (entryClass == null || !AdRequestConfig2.class.isAssignableFrom(entryClass)) {
            return null;
        }
        try {
            return (AdRequestConfig2) entryClass.newInstance();
        } catch (Exception e) {
            AdLog.logWarn(null, entryClass.getSimpleName() + ": " + e);
            return null;
        }
    }

    public AdLoaderFactory5 newAdapter() {
        if (adapterClass == null || !AdLoaderFactory5.class.isAssignableFrom(adapterClass)) {
            return null;
        }
        try {
            return (AdLoaderFactory5) adapterClass.newInstance();
        } catch (Exception e) {
            AdLog.logWarn(null, adapterClass.getSimpleName() + ": " + e);
            return null;
        }
    }
}
