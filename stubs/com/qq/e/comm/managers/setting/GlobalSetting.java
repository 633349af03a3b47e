// Stand-in for the GDT (Tencent Ads, com.qq.e) SDK, which no registry serves: only what the app calls.
package com.qq.e.comm.managers.setting;

import java.util.HashMap;
import java.util.Map;

public final class GlobalSetting {
    private static final Map<String, Boolean> CONV_OPTIMIZE_INFO = new HashMap<>();
    private static final Map<String, Boolean> PRIVACY_INFO = new HashMap<>();
    private static boolean collectAppInstallStatus = true;

    private GlobalSetting() {
    }

    public static void setConvOptimizeInfo(Map<String, Boolean> info) {
        CONV_OPTIMIZE_INFO.putAll(info);
    }

    public static void setAgreeReadPrivacyInfo(Map<String, Boolean> info) {
        PRIVACY_INFO.putAll(info);
    }

    public static void setEnableCollectAppInstallStatus(boolean enable) {
        collectAppInstallStatus = enable;
    }
}
