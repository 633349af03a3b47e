/*
 * Finds the Activity behind a Context by unwrapping ContextWrapper layers.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.annotation.Nullable;

public final class ContextUtils {

    private ContextUtils() {
    }

    /**
     * 上下文所属的页面, 没有时为 null
     */
    @Nullable
    public static Activity getActivity(@Nullable Context context) {
        // A null context or a non-wrapper context ends the loop with null. Each pass unwraps one
        // layer, so a wrapper around an Activity still resolves.
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
