package com.talratra.guang.adcore.ad.data;

import java.util.List;

/**
 * 底池广告的配置: 成功取到的各广告位类型的池, 以及取失败的池.
 */
public class BottomAdPoolConfig {
    public List<SuccessPositionConfigItem> poolConfigs;
    public List<ErrorPositionConfigItem> errorPoolConfigs;

    /** 一个池: 广告位类型与池 id */
    public static class BottomAdPoolConfigItem extends PositionConfigBean {
        public String errorMsg;

        public boolean isSuccess() {
            return errorMsg == null || errorMsg.isEmpty();
        }
    }

    /** 取成功的池 */
    public static class SuccessPositionConfigItem extends BottomAdPoolConfigItem {
        public int minCacheAdCount;
    }

    /** 取失败的池 */
    public static class ErrorPositionConfigItem extends BottomAdPoolConfigItem {
    }
}
