/*
 * Holds one PositionConfigBean and a loaded flag. Reading the config through getConfig marks a
 * non-null config to use the preset cache before returning it.
 */
package unnamed;

import androidx.annotation.Nullable;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;

public class PositionConfigHolder {
    public PositionConfigBean config;
    public boolean loaded;

    @Nullable
    public PositionConfigBean getConfig() {
        PositionConfigBean config = this.config;
        if (config != null) {
            config.setUsePresetCache(true);
        }
        return this.config;
    }

    public void setConfig(PositionConfigBean config) {
        this.config = config;
    }
}
