package unnamed;

import android.app.Application;

import com.blankj.utilcode.util.Utils;
import com.wiikzz.common.app.KiiBaseApplication;

/**
 * First step of the application's start: hands the application to the utility library, which the app's
 * helpers ask for the application and its resources ({@link DebugConfig#getApplication()}, string lookups).
 */
public final class BootInitializer {

    private BootInitializer() {
    }

    public static void initialize() {
        Application application = KiiBaseApplication.getInstance();
        Utils.init(application);
    }
}
