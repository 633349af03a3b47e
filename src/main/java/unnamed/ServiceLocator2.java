package unnamed;

import androidx.annotation.Nullable;

/**
 * The SDK's services by type under the names its settings, device and reporting code call: the service registry
 * {@link ConfigRegistry}.
 */
public final class ServiceLocator2 {

    private ServiceLocator2() {
    }

    @Nullable
    public static <T> T get(Class<T> type) {
        return ConfigRegistry.get(type);
    }

    @Nullable
    public static <T> T getService(Class<T> type) {
        return ConfigRegistry.get(type);
    }
}
