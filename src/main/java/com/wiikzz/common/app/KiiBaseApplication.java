package com.wiikzz.common.app;

import android.app.Application;
import android.content.Context;

import androidx.annotation.NonNull;

/**
 * Base of the application: keeps the running instance for the framework parts that need a Context
 * (database, storage) and starts the app through its hooks.
 */
public abstract class KiiBaseApplication extends Application {

    private static KiiBaseApplication sInstance;

    @NonNull
    public static KiiBaseApplication getInstance() {
        KiiBaseApplication application = sInstance;
        if (application == null) {
            throw new IllegalStateException("KiiBaseApplication has not been created");
        }
        return application;
    }

    @NonNull
    public static Context getContext() {
        return getInstance().getApplicationContext();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        sInstance = this;
        onPostInit();
        onAppReady();
    }

    /** Key the app signs its requests with. */
    public abstract String getSecretKey();

    /** Id the backend knows the app by. */
    public abstract String getAppId();

    /** Channel the build is distributed through. */
    public abstract String getChannelId();

    public abstract boolean isDebugMode();

    /** Called once the framework holds the application. */
    protected abstract void onPostInit();

    /** Called last in onCreate: the app starts its own parts here. */
    protected abstract void onAppReady();
}
