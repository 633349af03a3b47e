/*
 * Holds a shared singleton whose init only runs a not-null check on the given Application and does
 * nothing else.
 */
package unnamed;

import android.app.Application;

import org.jetbrains.annotations.NotNull;

public final class AdSdkInit {

    public static final AdSdkInit instance = new AdSdkInit();

    public final void init(@NotNull Application context) {
        Preconditions2.checkNotNullParameter(context, StringDecoder2.decode(""));
    }
}
