// Stand-in for ByteDance AppLog (com.bytedance.applog), which no registry serves: only what the app calls.
// The obfuscated method names are the ones the app's copy of AppLog calls.
package com.bytedance.applog.exposure;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.lang.ref.WeakReference;

/** Tracks the resumed activity whose views are checked for exposure. */
public class ViewExposureManager {
    private WeakReference<Activity> resumed = new WeakReference<>(null);
    private WeakReference<Activity> lastChecked = new WeakReference<>(null);

    public ViewExposureManager(Application application) {
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityResumed(Activity activity) {
                resumed = new WeakReference<>(activity);
            }

            @Override
            public void onActivityPaused(Activity activity) {
                if (resumed.get() == activity) {
                    resumed = new WeakReference<>(null);
                }
            }

            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
            }
        });
    }

    /** The resumed activity, or null. */
    public Activity CyYXBjmAkoPLvYBfINxJHzrewwPT() {
        return resumed.get();
    }

    /** Checks the views of the activity for exposure (the stand-in observes none, so it only records the check). */
    public void wyLvdLtYwtSc(Activity activity) {
        lastChecked = new WeakReference<>(activity);
    }
}
