package com.talratra.guang.adcore.ad.data;

import java.util.List;

/**
 * 异常参数配置: 有风险的广告源平台, 以及每个平台的限制(代码位、广告位类型、价格上限、是否含竞价).
 */
public class AbnormalParamResp {
    public List<String> riskPlatforms;
    public List<AbnormalParam> params;

    public List<String> getRiskPlatforms() {
        return riskPlatforms;
    }

    public List<AbnormalParam> getParams() {
        return params;
    }

    public static class AbnormalParam {
        public String platform;
        public List<String> adIds;
        public List<Integer> adPosTypes;
        public double ecpm;
        public boolean includeBid;

        public String getPlatform() {
            return platform;
        }

        public List<String> getAdIds() {
            return adIds;
        }

        public List<Integer> getAdPosTypes() {
            return adPosTypes;
        }

        public double getEcpm() {
            return ecpm;
        }

        public boolean isIncludeBid() {
            return includeBid;
        }
    }
}
