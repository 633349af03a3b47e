package unnamed;

import androidx.annotation.NonNull;

import com.taltavan.tomatoweather.bean.PermissionConfigBean;

/**
 * The permission config from the server ({@link ConfigStore#getPermissionConfig()}): how long after the start
 * the home page may ask for each permission. Until a config has been stored the defaults of
 * {@link PermissionConfigBean} apply.
 */
public final class AppConfigStore {

    private AppConfigStore() {
    }

    @NonNull
    public static PermissionConfigBean getConfig() {
        try {
            return ConfigStore.INSTANCE.getPermissionConfig();
        } catch (Throwable e) {
            return new PermissionConfigBean();
        }
    }
}
