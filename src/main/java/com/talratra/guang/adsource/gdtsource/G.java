/*
 * Registers one ad source configuration with the platform manager when AndroidX App Startup runs
 * this initializer. create builds a fresh config via buildConfig and passes it to
 * AdPlatformManager.addConfig, returning true.
 */
package com.talratra.guang.adsource.gdtsource;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.startup.Initializer;

import java.util.Collections;
import java.util.List;

import unnamed.AdPlatformManager;
import unnamed.AdSourceConfig;
import unnamed.AdLoaderFactory4;
import unnamed.GdtAdSdkInitializer;
import unnamed.StringDecoder;

public class G implements Initializer<Boolean> {

    /**
     * Returns a new config per call; the entry and adapter classes are stored as class objects,
     * not instances.
     */
    public final AdSourceConfig buildConfig() {
        AdSourceConfig gdtConfig = new AdSourceConfig();
        gdtConfig.appId = StringDecoder.decode("");
        gdtConfig.entryClass = GdtAdSdkInitializer.class;
        gdtConfig.adapterClass = AdLoaderFactory4.class;
        gdtConfig.version = 30200;
        gdtConfig.appSecret = StringDecoder.decode("");
        return gdtConfig;
    }

    @NonNull
    @Override
    public List<Class<? extends Initializer<?>>> dependencies() {
        // No prerequisites are declared for this initializer.
        return Collections.emptyList();
    }

    @NonNull
    @Override
    public Boolean create(@NonNull Context context) {
        AdPlatformManager.addConfig(buildConfig());
        return true;
    }
}
