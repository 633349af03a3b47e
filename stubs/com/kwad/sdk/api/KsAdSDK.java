// Stand-in for the Kuaishou ad SDK (com.kwad.sdk), which no registry serves: only what the app calls.
package com.kwad.sdk.api;

import android.content.Context;
import android.text.TextUtils;

public final class KsAdSDK {
    private static Context context;
    private static SdkConfig config;
    private static KsLoadManager loadManager;

    private KsAdSDK() {
    }

    public static boolean init(Context context, SdkConfig config) {
        if (context == null || config == null || TextUtils.isEmpty(config.appId)) {
            return false;
        }
        KsAdSDK.context = context.getApplicationContext();
        KsAdSDK.config = config;
        return true;
    }

    public static void start() {
        if (config != null && loadManager == null) {
            loadManager = new KsLoadManager(context);
        }
    }

    /** Null until the SDK has been initialised and started, as the app expects. */
    public static KsLoadManager getLoadManager() {
        return loadManager;
    }
}
