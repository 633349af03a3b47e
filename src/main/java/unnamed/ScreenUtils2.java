/*
 * Converts dp and sp values to pixels and reports the sizes of the screen, the status bar and the
 * navigation bar. Density and screen size come from CookieHelper.displayInfo, while scaled density
 * is read from the system Resources on each call. Every conversion rounds up with Math.ceil.
 * Several methods are plain aliases: dipToPixels and dp2px call dpToPx, and dpToPxSafe calls
 * dpToPxAuto.
 */
package unnamed;

import android.app.Activity;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import kotlin.jvm.JvmStatic;

import org.jetbrains.annotations.Nullable;

public final class ScreenUtils2 {

    @JvmStatic
    public static final float dipToPixels(float dp) {
        return dpToPx(dp);
    }

    @JvmStatic
    public static final float getScaledDensity() {
        Resources system = Resources.getSystem();
        Preconditions2.checkExpressionValue(system, "Resources.getSystem()");
        return system.getDisplayMetrics().scaledDensity;
    }

    @JvmStatic
    public static final float dpToPxAuto(float dp) {
        // A debug flag picks the scale: scaledDensity, which follows the user's font size, when
        // the flag is set, otherwise density. For example, density 2.75 and 10 dp give 27.5, which
        // is rounded up to 28.
        return (float) ((DebugConfig.flags.isScaleEnabled()) ? Math.ceil(getScaledDensity() * dp) : Math.ceil(getDensity() * dp));
    }

    @JvmStatic
    public static final int getNavigationBarHeight() {
        // Looks up the platform's dimen by name. If that dimen is absent the identifier is 0, and
        // getDimensionPixelSize throws Resources.NotFoundException.
        int identifier = Resources.getSystem().getIdentifier("navigation_bar_height", "dimen", "android");
        return Resources.getSystem().getDimensionPixelSize(identifier);
    }

    @JvmStatic
    public static final float dpToPxSafe(float dp) {
        return dpToPxAuto(dp);
    }

    @JvmStatic
    public static final int getRealScreenHeight(@Nullable Activity activity) {
        Integer height;
        if (activity != null) {
            try {
                // Real metrics include the system bars. If the window manager or the display is
                // null, the metrics keep their defaults, so heightPixels is 0.
                DisplayMetrics realDisplayMetrics = new DisplayMetrics();
                WindowManager windowManager = activity.getWindowManager();
                if (windowManager != null) {
                    Display defaultDisplay = windowManager.getDefaultDisplay();
                    if (defaultDisplay != null) {
                        defaultDisplay.getRealMetrics(realDisplayMetrics);
                    }
                }
                height = realDisplayMetrics.heightPixels;
            } catch (Throwable th) {
                // Any failure yields 0, and the stack trace is printed only when debug output is
                // enabled.
                if (DebugConfig.flags.isEnabled()) {
                    th.printStackTrace();
                }
                height = null;
            }
            if (height != null) {
                return height;
            }
        }
        return 0;
    }

    @JvmStatic
    public static final boolean hasNavigationBar(@Nullable Activity activity) {
        boolean z = false;
        // A missing activity, display, window or decor view gives false.
        if (activity == null) {
            return false;
        }
        WindowManager windowManager = activity.getWindowManager();
        Display defaultDisplay = windowManager != null ? windowManager.getDefaultDisplay() : null;
        if (defaultDisplay == null) {
            return false;
        }
        Point point = new Point();
        defaultDisplay.getRealSize(point);
        Window window = activity.getWindow();
        View decorView = window != null ? window.getDecorView() : null;
        if (decorView == null) {
            return false;
        }
        Preconditions2.checkExpressionValue(decorView, "activity.window?.decorView ?: return false");
        Resources resources = activity.getResources();
        Configuration configuration = resources != null ? resources.getConfiguration() : null;
        // Orientation 2 is Configuration.ORIENTATION_LANDSCAPE. An undefined orientation or a null
        // configuration falls through to the portrait check.
        if (configuration != null && configuration.orientation == 2) {
            // landscape: a navigation bar narrows the content view
            View findViewById = decorView.findViewById(android.R.id.content);
            Preconditions2.checkExpressionValue(findViewById, "contentView");
            z = (point.x == findViewById.getWidth()) ^ true;
        } else {
            Rect rect = new Rect();
            decorView.getWindowVisibleDisplayFrame(rect);
            // A visible frame that ends above the real bottom means a bar is present. For example,
            // a real height of 2400 and a frame bottom of 2274 differ, which gives true.
            z = (point.y == rect.bottom) ^ true;
        }
        return z;
    }

    @JvmStatic
    public static final int getStatusBarHeight() {
        // Uses the same lookup as getNavigationBarHeight and fails the same way when the dimen is
        // absent.
        int identifier = Resources.getSystem().getIdentifier("status_bar_height", "dimen", "android");
        return Resources.getSystem().getDimensionPixelSize(identifier);
    }

    @JvmStatic
    public static final float dpToPx(float dp) {
        return (float) Math.ceil(getDensity() * dp);
    }

    @JvmStatic
    public static final float getDensity() {
        return CookieHelper.displayInfo.getDensity();
    }

    @JvmStatic
    public static final int getScreenHeight() {
        return CookieHelper.displayInfo.getHeight();
    }

    @JvmStatic
    public static final int getScreenWidth() {
        return CookieHelper.displayInfo.getWidth();
    }

    @JvmStatic
    public static final float dp2px(float dp) {
        return dpToPx(dp);
    }

    @JvmStatic
    public static final float sp2px(float sp) {
        // Unlike dpToPxAuto, this always uses scaledDensity, so text sizes follow the user's font
        // scale.
        return (float) Math.ceil(getScaledDensity() * sp);
    }

    /** Height of the gradient that a weather background draws: the screen's height. */
    @JvmStatic
    public static final float getGradientHeight() {
        return CookieHelper.displayInfo.getHeight();
    }
}
