/*
 * Maps each config platform to its provider's platform string from ContentPlatform. The three CSJ
 * entries share one value and the two Kuaishou entries share another, so getPlatform alone cannot
 * tell them apart.
 */
package com.talratra.guang.content.base.model;

/**
 * 内容配置的平台 (服务端配置中的 platform)
 */
public enum ContentConfigPlatform {
    BAIDU(ContentPlatform.BAIDU),
    CSJ_INFO(ContentPlatform.CSJ),
    CSJ_NOVEL(ContentPlatform.CSJ),
    CSJ_VIDEO(ContentPlatform.CSJ),
    KS_VIDEO(ContentPlatform.KUAISHOU),
    KS_SHOP(ContentPlatform.KUAISHOU),
    XIAOMAN(ContentPlatform.XIAOMAN);

    private final String platform;

    ContentConfigPlatform(String platform) {
        this.platform = platform;
    }

    public String getPlatform() {
        return platform;
    }
}
