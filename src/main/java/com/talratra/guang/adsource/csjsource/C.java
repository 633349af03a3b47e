/*
 * Registers one ad source configuration with the platform manager when AndroidX App Startup runs
 * this initializer. Because the class implements the raw Initializer type, create returns Object
 * and simply forwards the Boolean from registerSource.
 */
package com.talratra.guang.adsource.csjsource;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.startup.Initializer;

import java.util.Collections;
import java.util.List;

import unnamed.AdPlatformManager;
import unnamed.AdSourceConfig;
import unnamed.CsjAdActivity;
import unnamed.AdLoaderFactoryImpl;
import unnamed.StringDecoder;

public class C implements Initializer {

    // Builds the source config and registers it in one step
    @NonNull
    public Boolean registerSource() {
        AdSourceConfig csjConfig = new AdSourceConfig();
        csjConfig.appId = StringDecoder.decode("");
        csjConfig.entryClass = CsjAdActivity.class;
        csjConfig.adapterClass = AdLoaderFactoryImpl.class;
        csjConfig.version = 30200;
        csjConfig.appSecret = StringDecoder.decode("");
        // Every field is filled before this call, so the manager receives a complete config.
        AdPlatformManager.addConfig(csjConfig);
        return true;
    }

    @NonNull
    @Override
    public List<Class<? extends Initializer<?>>> dependencies() {
        // An empty list means this source waits on no other initializer.
        return Collections.emptyList();
    }

    @NonNull
    @Override
    public Object create(@NonNull Context context) {
        return registerSource();
    }
}
