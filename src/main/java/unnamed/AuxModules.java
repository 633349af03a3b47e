package unnamed;

import android.content.Context;

import androidx.annotation.Nullable;

/**
 * The auxiliary modules started with the third-party set-up: it keeps the application context they run with
 * and whether they were started.
 */
public final class AuxModules {

    @Nullable
    private static volatile Context context;
    private static volatile boolean started;

    private AuxModules() {
    }

    public static void start(@Nullable Context ctx) {
        if (ctx == null) {
            return;
        }
        context = ctx.getApplicationContext();
        started = true;
    }

    public static boolean isStarted() {
        return started;
    }

    @Nullable
    public static Context getContext() {
        return context;
    }
}
