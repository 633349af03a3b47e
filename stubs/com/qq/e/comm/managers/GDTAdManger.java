// Stand-in for the GDT (Tencent Ads, com.qq.e) SDK, which no registry serves: only what the app calls.
package com.qq.e.comm.managers;

import java.util.Map;
import java.util.UUID;

public class GDTAdManger {
    private final String buyerId = UUID.randomUUID().toString().replace("-", "");

    GDTAdManger() {
    }

    public String getBuyerId(Map<String, Object> params) {
        return buyerId;
    }

    public String getSDKInfo(String posId) {
        return "{\"appId\":\"" + GDTAdSdk.getAppId() + "\",\"posId\":\"" + posId + "\",\"buyerId\":\"" + buyerId + "\"}";
    }
}
