/*
 * Pairs each ad source platform constant with a fixed numeric code and a dotted name, both set
 * once in the constructor and read through the two getters.
 */
package com.talratra.guang.adcore.ad.loader;

/**
 * 各广告源平台适配层要求的最低版本(版本号与版本名).
 */
public enum AdVersion {
    /**
     * The code mirrors the name as major*10000 + minor*100 + patch, so 3.2.0 gives 30200; change
     * both together.
     */
    CSJ(30200, "3.2.0"),
    GDT(30200, "3.2.0"),
    KuaiShou(30200, "3.2.0"),
    MOBVISTA(30000, "3.0.0"),
    BAIDU(30100, "3.1.0"),
    Sigmob(30000, "3.0.0"),
    Vloveplay(30000, "3.0.0"),
    MUSTANG(30000, "3.0.0"),
    CSJMediation(30000, "3.0.0"),
    TopOn(30000, "3.0.0"),
    Bingomobi(30000, "3.0.0"),
    OPPO(30000, "3.0.0"),
    VIVO(30000, "3.0.0"),
    TANX(30000, "3.0.0"),
    ZJ(30000, "3.0.0"),
    METEOR(30000, "3.0.0");

    private final int targetCode;
    private final String targetName;

    AdVersion(int targetCode, String targetName) {
        this.targetCode = targetCode;
        this.targetName = targetName;
    }

    public int getTargetCode() {
        return targetCode;
    }

    public String getTargetName() {
        return targetName;
    }
}
