/*
 * Registers one ad source configuration with the platform manager when AndroidX App Startup runs
 * this initializer. create builds a fresh config through buildConfig, hands it to
 * AdPlatformManager.addConfig and reports success with true.
 */
package com.talratra.guang.adsource.baidusource;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.startup.Initializer;

import java.util.Collections;
import java.util.List;

import unnamed.AdPlatformManager;
import unnamed.AdSourceConfig;
import unnamed.BaiduAdActivity;
import unnamed.BaiduAdAdapter;
import unnamed.StringDecoder;

public class B implements Initializer<Boolean> {

    /**
     * Each call returns a new object whose credentials pass through StringDecoder before being
     * stored.
     */
    public final AdSourceConfig buildConfig() {
        AdSourceConfig baiduConfig = new AdSourceConfig();
        baiduConfig.appId = StringDecoder.decode("");
        baiduConfig.entryClass = BaiduAdActivity.class;
        baiduConfig.adapterClass = BaiduAdAdapter.class;
        baiduConfig.version = 30100;
        baiduConfig.appSecret = StringDecoder.decode("");
        return baiduConfig;
    }

    @NonNull
    @Override
    public List<Class<? extends Initializer<?>>> dependencies() {
        // No prerequisites are declared, so App Startup may run this initializer before any other.
        return Collections.emptyList();
    }

    @NonNull
    @Override
    public Boolean create(@NonNull Context context) {
        AdPlatformManager.addConfig(buildConfig());
        return true;
    }
}
