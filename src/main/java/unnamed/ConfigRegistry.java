package unnamed;

import android.content.Context;

import androidx.annotation.Nullable;

import java.lang.reflect.Constructor;
import java.util.HashMap;
import java.util.Map;

/**
 * The SDK's services by type. A service registered with {@link #register} is handed out as it is; otherwise
 * the SDK's own implementation of the type is made once, on first use, as {@link ModuleRegistry} does it: by
 * class name, with the application context when its constructor takes one. The user service
 * ({@link UserSession}, {@link UserService}) is the {@link UserManager}.
 */
public final class ConfigRegistry {

    private static final Map<Class<?>, Object> services = new HashMap<>();
    private static final Map<Class<?>, String> implementations = new HashMap<>();

    static {
        implementations.put(UserSession.class, UserManager.class.getName());
        implementations.put(UserService.class, UserManager.class.getName());
        implementations.put(AppSettings2.class, AppInfoProvider2.class.getName());
        implementations.put(AppInfoProvider.class, DefaultAppInfoProvider.class.getName());
    }

    private ConfigRegistry() {
    }

    public static synchronized <T> void register(Class<T> type, T service) {
        services.put(type, service);
    }

    /** The service of the type, or null when there is none and none can be made. */
    @Nullable
    public static synchronized <T> T get(Class<T> type) {
        Object service = services.get(type);
        if (service == null) {
            String name = implementations.get(type);
            service = create(name != null ? name : type.getName());
            if (service != null) {
                for (Map.Entry<Class<?>, String> entry : implementations.entrySet()) {
                    if (entry.getValue().equals(service.getClass().getName())) {
                        services.put(entry.getKey(), service);
                    }
                }
                services.put(type, service);
            }
        }
        return type.isInstance(service) ? type.cast(service) : null;
    }

    @Nullable
    private static Object create(String className) {
        try {
            Class<?> cls = Class.forName(className);
            if (cls.isInterface() || java.lang.reflect.Modifier.isAbstract(cls.getModifiers())) {
                return null;
            }
            try {
                Constructor<?> withContext = cls.getConstructor(Context.class);
                return withContext.newInstance(DebugConfig.INSTANCE.getContext());
            } catch (NoSuchMethodException e) {
                return cls.getConstructor().newInstance();
            }
        } catch (Throwable e) {
            if (DebugConfig.INSTANCE.isDebug()) {
                e.printStackTrace();
            }
            return null;
        }
    }
}
