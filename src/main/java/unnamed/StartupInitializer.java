package unnamed;

import com.wiikzz.common.app.KiiBaseApplication;

/**
 * Start step that must run before the first screen: from here on the app knows which of its screens are
 * alive and whether it is in the foreground ({@link AppSetup}).
 */
public final class StartupInitializer {

    private StartupInitializer() {
    }

    public static void initialize() {
        AppSetup.INSTANCE.init(KiiBaseApplication.getInstance());
    }
}
