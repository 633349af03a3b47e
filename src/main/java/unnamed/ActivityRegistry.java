package unnamed;

import android.app.Activity;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.Utils;

import java.util.HashMap;
import java.util.Map;

import org.jetbrains.annotations.Nullable;

/**
 * Which activity of the app is on top and whether the app is in the background (from the activity lifecycle
 * that utilcode's {@link Utils} follows), and who wants to hear when it goes to the background or comes back:
 * each owner registers one {@link LifecycleCallbacks} and unregisters it with itself.
 */
public final class ActivityRegistry {

    public static final ActivityRegistry INSTANCE = new ActivityRegistry();

    private final Map<Object, Utils.OnAppStatusChangedListener> listeners = new HashMap<>();

    private ActivityRegistry() {
    }

    /** The activity on top of the app's stack, or null when none is alive. */
    @Nullable
    public Activity getCurrentActivity() {
        try {
            return ActivityUtils.getTopActivity();
        } catch (Throwable e) {
            return null;
        }
    }

    /** True while no activity of the app is in the foreground. */
    public boolean isBackground() {
        try {
            return !AppUtils.isAppForeground();
        } catch (Throwable e) {
            return true;
        }
    }

    /** Tells the callbacks of every move to the background and back, until the owner unregisters. */
    public synchronized void register(@Nullable Object owner, @Nullable final LifecycleCallbacks callbacks) {
        if (owner == null || callbacks == null) {
            return;
        }
        unregister(owner);
        Utils.OnAppStatusChangedListener listener = new Utils.OnAppStatusChangedListener() {
            @Override
            public void onForeground(Activity activity) {
                callbacks.onForeground();
            }

            @Override
            public void onBackground(Activity activity) {
                callbacks.onBackground();
            }
        };
        listeners.put(owner, listener);
        AppUtils.registerAppStatusChangedListener(listener);
    }

    public synchronized void unregister(@Nullable Object owner) {
        if (owner == null) {
            return;
        }
        Utils.OnAppStatusChangedListener listener = listeners.remove(owner);
        if (listener != null) {
            AppUtils.unregisterAppStatusChangedListener(listener);
        }
    }

    /** The class's canonical name (its plain name when it has none), or "" for no class. */
    public static String getCanonicalNameSafe(@Nullable Class<?> cls) {
        if (cls == null) {
            return "";
        }
        String name = cls.getCanonicalName();
        return name != null ? name : cls.getName();
    }
}
