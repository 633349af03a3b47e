package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * What the app knows about its own screens: which are alive (the stack of {@link ActivityHelper2}), which
 * one is on top, whether the app is in the foreground, and who wants to hear when that changes. Started
 * once from the application ({@link #init(Application)}).
 */
public final class AppSetup {

    public static final AppSetup INSTANCE = new AppSetup();
    public static final AppSetup instance = INSTANCE;

    /** Leaves tourist mode (the mode the app runs in when the user declined the agreement). */
    public static final TouristMode touristMode = new TouristMode();

    private final Map<Object, ForegroundListener> foregroundListeners = new LinkedHashMap<>();
    private volatile boolean initialized;
    private int startedCount;
    private boolean foreground;
    @Nullable
    private Activity resumedActivity;

    private AppSetup() {
    }

    /** Starts following the application's screens. */
    public void init(@NonNull Application application) {
        synchronized (this) {
            if (initialized) {
                return;
            }
            initialized = true;
        }
        // the stack of live screens follows the lifecycle from its first use on
        ActivityHelper2.activityCount();
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
            }

            @Override
            public void onActivityStarted(@NonNull Activity activity) {
                startedCount++;
                if (startedCount == 1 && !foreground) {
                    foreground = true;
                    dispatch(true);
                }
            }

            @Override
            public void onActivityResumed(@NonNull Activity activity) {
                resumedActivity = activity;
            }

            @Override
            public void onActivityPaused(@NonNull Activity activity) {
                if (resumedActivity == activity) {
                    resumedActivity = null;
                }
            }

            @Override
            public void onActivityStopped(@NonNull Activity activity) {
                if (startedCount > 0) {
                    startedCount--;
                }
                if (startedCount == 0 && !activity.isChangingConfigurations()) {
                    foreground = false;
                    dispatch(false);
                }
            }

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
                if (resumedActivity == activity) {
                    resumedActivity = null;
                }
            }
        });
    }

    private void dispatch(boolean foreground) {
        List<ForegroundListener> listeners;
        synchronized (foregroundListeners) {
            listeners = new ArrayList<>(foregroundListeners.values());
        }
        for (ForegroundListener listener : listeners) {
            if (foreground) {
                listener.onForeground();
            } else {
                listener.onBackground();
            }
        }
    }

    /** Registers (or replaces) the listener kept under the given owner. */
    public void registerForegroundListener(@NonNull Object owner, @NonNull ForegroundListener listener) {
        synchronized (foregroundListeners) {
            foregroundListeners.put(owner, listener);
        }
    }

    public void unregisterForegroundListener(@NonNull Object owner) {
        synchronized (foregroundListeners) {
            foregroundListeners.remove(owner);
        }
    }

    /** Whether a live screen of the given class exists. */
    public boolean hasActivity(@Nullable Class<? extends Activity> cls) {
        if (cls == null) {
            return false;
        }
        for (Activity activity : ActivityHelper2.activities()) {
            if (activity.getClass() == cls && !activity.isFinishing()) {
                return true;
            }
        }
        return false;
    }

    /** Whether the screen of the given class is open (alive and not finishing). */
    public boolean isRunning(@Nullable Class<? extends Activity> cls) {
        return hasActivity(cls);
    }

    /** The screen on top: the resumed one, else the newest live one. */
    @Nullable
    public Activity currentActivity() {
        Activity activity = resumedActivity;
        return activity != null ? activity : ActivityHelper2.currentActivity();
    }

    @Nullable
    public static Activity getTopActivity() {
        return INSTANCE.currentActivity();
    }

    /** True when none of the app's screens is started. */
    public static boolean isAppInBackground() {
        return INSTANCE.startedCount == 0;
    }

    /** The version name of the installed app, or an empty string. */
    @NonNull
    public String getVersionName() {
        try {
            Application application = DebugConfig.INSTANCE.getApplication();
            PackageInfo info = application.getPackageManager().getPackageInfo(application.getPackageName(), 0);
            return info.versionName != null ? info.versionName : "";
        } catch (Throwable e) {
            return "";
        }
    }

    public static final class TouristMode {

        private TouristMode() {
        }

        /** Clears the tourist-mode flag the welcome page set when the user declined the agreement. */
        public void stopTouristMode() {
            PreferenceStore2.INSTANCE.putBoolean(StringDecoder2.decode(""), false);
        }
    }

    /** Starts the app over after leaving tourist mode: closes its screens, so the welcome page launched next runs the start anew. */
    public static final Restart helper = new Restart();

    public static final class Restart {

        private Restart() {
        }

        public void start() {
            ActivityHelper2.finishAll();
        }
    }
}
