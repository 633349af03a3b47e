package unnamed;

import android.app.Application;

/**
 * Starts the app's modules after the user's consent: the SDK layer in full ({@link ThirdPartyInit}).
 */
public final class AppModuleInitializer {

    private AppModuleInitializer() {
    }

    public static void init(Application application) {
        ThirdPartyInit.start();
    }
}
