/*
 * Static facade that forwards every logging call to one shared AppLogApi delegate, built when the
 * class loads. Only the first init call configures that delegate: the flag is checked and set
 * under the class lock, so concurrent callers cannot both get through. Before the delegate's init
 * runs, a blank stats name is filled in with a default.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.AnyThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.json.JSONObject;

/**
 * แมพไลบรารี applog
 * แต่ละฟังก์ชัน สามารถเรียกใช้ AppLogApi ในการแมพต่อได้
 */
public final class AppLog {
    public static final AppLogApi appLogImpl;
    public static volatile boolean initialized;

    static {
        // Created during class loading, so every static method, and getDelegate, uses this same
        // instance even before init.
        appLogImpl = createDelegate();
        initialized = false;
    }

    public static AppLogApi createDelegate() {
        return new AppLogImpl();
    }

    public static void init(@NonNull Context context, @NonNull AppLogConfig config) {
        synchronized (AppLog.class) {
            if (AssertUtils.warnIf(initialized, "Default AppLog is initialized, please create another instance by `AppLog.newInstance()`")) {
                return;
            }
            // The flag is set before delegate init, so it stays true even if that init throws.
            initialized = true;
            // Covers both null and empty names; the default is written into the caller's config
            // object.
            if (TextUtils.isEmpty(config.getStatsName())) {
                config.setStatsName("applog_stats");
            }
            appLogImpl.init(context, config);
        }
    }

    @AnyThread
    public static void registerEventCallback(@Nullable EventCallback callback) {
        appLogImpl.registerEventCallback(callback);
    }

    public static void setDebugMode(boolean debugMode) {
        appLogImpl.setDebugMode(debugMode);
    }

    public static void onEvent(@NonNull String event, @Nullable JSONObject properties) {
        // Events go to the delegate's onEventV3 entry point.
        appLogImpl.onEventV3(event, properties);
    }

    public static void addModule(AppLogModule osModule) {
        appLogImpl.addModule(osModule);
    }

    public static void registerHeaderCallback(JsBridgeCallback callback) {
        appLogImpl.registerHeaderCallback(callback);
    }

    // 返回的是AppLog的实现类对象(instance)
    public static AppLogApi getDelegate() {
        return appLogImpl;
    }
}
