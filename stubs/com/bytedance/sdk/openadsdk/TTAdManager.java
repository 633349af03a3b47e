// Stand-in for the CSJ / Pangle (com.bytedance.sdk.openadsdk) ad SDK, which no registry serves: only what the app calls.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.util.Base64;

import java.nio.charset.StandardCharsets;

public class TTAdManager {
    TTAdManager() {
    }

    public TTAdNative createAdNative(Context context) {
        return new TTAdNative(context);
    }

    /** The token the app sends to its server-to-server bidding: names the slot, render kind and ad type. */
    public String getBiddingToken(AdSlot slot, boolean express, int adType) {
        String token = slot.getCodeId() + ":" + (express ? 1 : 0) + ":" + adType + ":" + System.currentTimeMillis();
        return Base64.encodeToString(token.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
    }

    public String getPluginVersion() {
        return "standin-1";
    }
}
