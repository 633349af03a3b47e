/*
 * Registers one ad source configuration with the platform manager when AndroidX App Startup runs
 * this initializer. create builds a fresh config via buildConfig and passes it to
 * AdPlatformManager.addConfig, returning true.
 */
package com.talratra.guang.adsource.kuaishousource;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.startup.Initializer;

import java.util.Collections;
import java.util.List;

import unnamed.AdPlatformManager;
import unnamed.AdSourceConfig;
import unnamed.DefaultAdLoaderFactory;
import unnamed.KsSdkRequestConfig;
import unnamed.StringDecoder;

public class k implements Initializer<Boolean> {

    /**
     * Builds a new config on each call, with the app ID and secret taken from StringDecoder
     * output.
     */
    public final AdSourceConfig buildConfig() {
        AdSourceConfig kuaishouConfig = new AdSourceConfig();
        kuaishouConfig.appId = StringDecoder.decode("");
        kuaishouConfig.entryClass = KsSdkRequestConfig.class;
        kuaishouConfig.adapterClass = DefaultAdLoaderFactory.class;
        kuaishouConfig.version = 30200;
        kuaishouConfig.appSecret = StringDecoder.decode("");
        return kuaishouConfig;
    }

    @NonNull
    @Override
    public List<Class<? extends Initializer<?>>> dependencies() {
        // An empty list lets App Startup run this without waiting on other initializers.
        return Collections.emptyList();
    }

    @NonNull
    @Override
    public Boolean create(@NonNull Context context) {
        AdPlatformManager.addConfig(buildConfig());
        return true;
    }
}
