/*
 * Wraps one bottom ad pool config item in an immutable holder, which exposes it both as a public
 * final field and through a getter.
 */
package unnamed;

import com.talratra.guang.adcore.ad.data.BottomAdPoolConfig;

public class BottomAdPoolItemHolder {

    public final BottomAdPoolConfig.BottomAdPoolConfigItem configItem;

    public BottomAdPoolItemHolder(BottomAdPoolConfig.BottomAdPoolConfigItem configItem) {
        this.configItem=configItem;
    }

    public BottomAdPoolConfig.BottomAdPoolConfigItem getConfigItem() {
        return configItem;
    }
}
