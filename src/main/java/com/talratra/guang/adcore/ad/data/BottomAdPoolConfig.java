package com.talratra.guang.adcore.ad.data;

import com.alibaba.fastjson.JSON;

import java.util.ArrayList;
import java.util.List;

/**
 * 底池广告的配置: 成功取到的各广告位类型的池, 以及取失败的池.
 */
public class BottomAdPoolConfig {
    public List<SuccessPositionConfigItem> poolConfigs;
    public List<ErrorPositionConfigItem> errorPoolConfigs;

    public BottomAdPoolConfig() {
    }

    /** 由高价配置接口返回的底池部分构建 */
    public BottomAdPoolConfig(List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem> pools,
                              List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem> errorPools) {
        poolConfigs = new ArrayList<>();
        if (pools != null) {
            for (HighEcpmPositionConfigBean.HighEcpmPositionConfigItem item : pools) {
                SuccessPositionConfigItem copy = JSON.parseObject(JSON.toJSONString(item), SuccessPositionConfigItem.class);
                copy.minCacheAdCount = item.minCacheCount;
                poolConfigs.add(copy);
            }
        }
        errorPoolConfigs = new ArrayList<>();
        if (errorPools != null) {
            for (HighEcpmPositionConfigBean.HighEcpmPositionConfigItem item : errorPools) {
                errorPoolConfigs.add(JSON.parseObject(JSON.toJSONString(item), ErrorPositionConfigItem.class));
            }
        }
    }

    /** 一个池: 广告位类型与池 id */
    public static class BottomAdPoolConfigItem extends HighEcpmPositionConfigBean.HighEcpmPositionConfigItem {
    }

    /** 取成功的池 */
    public static class SuccessPositionConfigItem extends BottomAdPoolConfigItem {
        public int minCacheAdCount;
    }

    /** 取失败的池 */
    public static class ErrorPositionConfigItem extends BottomAdPoolConfigItem {
    }
}
