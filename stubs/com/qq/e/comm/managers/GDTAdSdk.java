// Stand-in for the GDT (Tencent Ads, com.qq.e) SDK, which no registry serves: only what the app calls.
package com.qq.e.comm.managers;

import android.content.Context;
import android.text.TextUtils;

import com.standin.ads.StandInAds;

public final class GDTAdSdk {
    public interface OnStartListener {
        void onStartSuccess();

        void onStartFailed(Exception e);
    }

    private static Context context;
    private static String appId;
    private static final GDTAdManger MANAGER = new GDTAdManger();

    private GDTAdSdk() {
    }

    public static void initWithoutStart(Context context, String appId) {
        GDTAdSdk.context = context.getApplicationContext();
        GDTAdSdk.appId = appId;
    }

    /**
     * Reports success once initWithoutStart has stored a context and an app id, and starts nothing
     * else, unlike the SDK's start.
     */
    public static void start(OnStartListener listener) {
        StandInAds.post(() -> {
            if (context == null || TextUtils.isEmpty(appId)) {
                listener.onStartFailed(new IllegalStateException("initWithoutStart was not called with an app id"));
            } else {
                listener.onStartSuccess();
            }
        });
    }

    public static GDTAdManger getGDTAdManger() {
        return MANAGER;
    }

    static String getAppId() {
        return appId;
    }
}
