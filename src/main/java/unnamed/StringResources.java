/*
 * Looks up app strings by resource id through the context that DebugConfig holds.
 */
package unnamed;

import androidx.annotation.StringRes;

/** The app's string resources. */
public final class StringResources {

    private StringResources() {
    }

    public static String getString(@StringRes int resId) {
        return DebugConfig.INSTANCE.getContext().getString(resId);
    }
}
