/*
 * A platform that gives its key as its SDK name, only logs a warning on init, and always reports
 * itself invalid.
 */
package unnamed;

import android.content.Context;

/**
 * 没有接入的广告源平台: 只有名字, 不初始化, 它的广告源都加载失败.
 */
public class FallbackPlatform extends AdRequestConfig2 {
    private final String key;

    public FallbackPlatform(String key) {
        this.key = key;
    }

    @Override
    public String getSdkName() {
        return key;
    }

    @Override
    public void init(Context context, AdSourceParams params) {
        AdLog.logWarn(null, "platform not available: " + key);
    }

    @Override
    public boolean isValid() {
        return false;
    }
}
