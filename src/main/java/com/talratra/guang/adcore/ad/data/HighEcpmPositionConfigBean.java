package com.talratra.guang.adcore.ad.data;

import java.util.List;

/**
 * 高价广告池与底池的配置: 每个池是一个广告位策略, 另带缓存数量与时长; 失败的池带错误说明.
 */
public class HighEcpmPositionConfigBean {
    public List<HighEcpmPositionConfigItem> poolConfigs;
    public List<HighEcpmPositionConfigItem> errorPoolConfigs;
    public List<HighEcpmPositionConfigItem> bottomAdPoolConfigs;
    public List<HighEcpmPositionConfigItem> errorBottomAdPoolConfigs;

    /** 一个广告池 */
    public static class HighEcpmPositionConfigItem extends PositionConfigBean {
        public double bidLimitEcpm;
        public int minCacheCount;
        public int minDuration;
        public int maxDuration;
        public int stepCount;
        public String errorMsg;

        /** 配置取成功(没有错误说明) */
        public boolean isSuccess() {
            return errorMsg == null || errorMsg.isEmpty();
        }
    }
}
