/*
 * Static screen helpers. dp conversions and bar sizes are passed to ScreenUtils2, screen width and
 * height come from the shared CookieHelper.displayInfo, and app-window sizes and full-screen go
 * through the utilcode library's ScreenUtils.
 */
package unnamed;

import android.app.Activity;

import androidx.annotation.Nullable;

/**
 * Screen sizes and dp conversions ({@link ScreenUtils2}), plus the app-window sizes and full-screen switch.
 */
public final class ScreenUtils {

    private ScreenUtils() {
    }

    public static float dipToPixels(float dp) {
        return ScreenUtils2.dipToPixels(dp);
    }

    public static float dpToPx(float dp) {
        return ScreenUtils2.dpToPx(dp);
    }

    public static float dpToPxAuto(float dp) {
        return ScreenUtils2.dpToPxAuto(dp);
    }

    /**
     * Width and height are read from CookieHelper.displayInfo rather than ScreenUtils2, so they
     * give whatever that shared object holds.
     */
    public static int getScreenWidth() {
        return CookieHelper.displayInfo.getWidth();
    }

    public static int getScreenHeight() {
        return CookieHelper.displayInfo.getHeight();
    }

    public static int getStatusBarHeight() {
        return ScreenUtils2.getStatusBarHeight();
    }

    public static int getNavigationBarHeight() {
        return ScreenUtils2.getNavigationBarHeight();
    }

    public static boolean hasNavigationBar(@Nullable Activity activity) {
        return ScreenUtils2.hasNavigationBar(activity);
    }

    public static int getRealScreenHeight(@Nullable Activity activity) {
        return ScreenUtils2.getRealScreenHeight(activity);
    }

    /** Width of the app's window (without system decorations). */
    public static int getAppScreenWidth() {
        // The library class is fully qualified because it has the same simple name as this class.
        return com.blankj.utilcode.util.ScreenUtils.getAppScreenWidth();
    }

    /** Height of the app's window (without system decorations). */
    public static int getAppScreenHeight() {
        return com.blankj.utilcode.util.ScreenUtils.getAppScreenHeight();
    }

    public static void setFullScreen(@Nullable Activity activity) {
        // A null activity is skipped, so callers may pass one without checking it first.
        if (activity != null) {
            com.blankj.utilcode.util.ScreenUtils.setFullScreen(activity);
        }
    }
}
