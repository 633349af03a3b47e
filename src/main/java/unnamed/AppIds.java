package unnamed;

import androidx.annotation.NonNull;

import com.wiikzz.common.app.KiiBaseApplication;

/**
 * The ids the app is known by; the crash reporter registers under the app's id.
 */
public final class AppIds {

    private AppIds() {
    }

    @NonNull
    public static String getAppId() {
        String appId = KiiBaseApplication.getInstance().getAppId();
        return appId != null ? appId : "";
    }
}
