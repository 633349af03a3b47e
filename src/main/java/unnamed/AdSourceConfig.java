/*
 * A registration record that creates platform objects on demand: newEntry and newAdapter each
 * build a fresh instance by reflection. They return null when the class is missing, of the wrong
 * type or fails to construct.
 */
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
        // After the first lookup the name is cached in key; if the entry has no platform name, the
        // next call builds another entry.
        if (key == null && entryClass != null) {
            AdRequestConfig2 entry = newEntry();
            if (entry != null) {
                key = entry.getPlatformName();
            }
        }
        return key;
    }

    public AdRequestConfig2 newEntry() {
        return newInstance(entryClass, AdRequestConfig2.class);
    }

    public AdLoaderFactory5 newAdapter() {
        return newInstance(adapterClass, AdLoaderFactory5.class);
    }

    /** 注册的类是所要的类型时, 新建它的实例 */
    private static <T> T newInstance(Class<?> registered, Class<T> type) {
        // Checked first so that a wrongly registered class gives null rather than a
        // ClassCastException.
        if (registered == null || !type.isAssignableFrom(registered)) {
            return null;
        }
        try {
            return type.cast(registered.newInstance());
        } catch (Exception e) {
            AdLog.logWarn(null, registered.getSimpleName() + ": " + e);
            return null;
        }
    }
}
