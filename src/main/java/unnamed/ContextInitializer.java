package unnamed;

import android.content.Context;

import androidx.annotation.Nullable;

/**
 * Keeps the application context handed over when the modules start after the user's consent, for the parts
 * that ask for it later ({@link #getContext()}); null until then.
 */
public final class ContextInitializer {

    @Nullable
    private static volatile Context context;

    private ContextInitializer() {
    }

    public static void init(Context ctx) {
        context = ctx != null ? ctx.getApplicationContext() : null;
    }

    @Nullable
    public static Context getContext() {
        return context;
    }
}
