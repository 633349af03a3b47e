/*
 * Converts between dp and pixels using the system display density.
 */
package unnamed;

import android.content.res.Resources;

/**
 * Conversions between dp and pixels by the device's display density.
 */
public final class DensityUtils {

    private DensityUtils() {
    }

    private static float density() {
        return Resources.getSystem().getDisplayMetrics().density;
    }

    public static int dpToPx(float dp) {
        // Adding 0.5 before the int cast rounds to the nearest value for positive input: 10 dp at
        // density 2.75 is 27.5 + 0.5 = 28 px.
        return (int) (dp * density() + 0.5f);
    }

    public static int dp2px(float dp) {
        return dpToPx(dp);
    }

    public static int pxToDp(float px) {
        return (int) (px / density() + 0.5f);
    }

    public static int px2dp(float px) {
        return pxToDp(px);
    }
}
