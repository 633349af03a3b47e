/*
 * Sizes views to the status bar and sets its color and icon tone for each Android version.
 * getStatusBarHeight caches the first positive height in the static statusBarHeight field. It
 * tries a reflected resource id first, then a looked-up resource, then a 36dp default.
 * setStatusBarLightMode routes to setStatusBarColor, which picks window flags by API level.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import com.readystatesoftware.systembartint.SystemBarTintManager;

/**
 * 状态栏工具
 */
public class StatusBarUtil {

    public static int statusBarHeight;

    /**
     * Runs only on API 19 and up, and only when the view already has layout params; otherwise the
     * view is left unchanged.
     */
    public static void setViewHeightToStatusBar(Context context, View view) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            ViewGroup.LayoutParams params = view.getLayoutParams();
            // This local shadows the static cache field, which the call still fills.
            int statusBarHeight = StatusBarUtil.getStatusBarHeight(context.getResources());
            if (params != null) {
                params.height = statusBarHeight;
                view.setLayoutParams(params);
            }
        }
    }

    /**
     * 获取默认状态栏高度
     */
    public static int getDefaultStatusBarHeight() {
        return DensityUtils.dp2px(36.0F);
    }

    /**
     * 设置透明状态栏及图标模式
     *
     * @param dark 为 false 时使用深色图标（6.0 以下改用半透明黑色背景），为 true 时保持浅色图标
     */
    public static void setStatusBarLightMode(Activity activity, boolean dark) {
        if (activity == null) {
            return;
        }
        // For dark false, this asks for dark icons on API 23 and up and a 0x33000000 background on
        // API 19 to 22. For dark true, both colors are transparent.
        setStatusBarColor(activity, !dark, Color.TRANSPARENT, !dark ? 0x33000000 : Color.TRANSPARENT);
    }

    /**
     * 获取StatusBar的高度
     *
     * @param resources resources
     * @return StatusBar的高度(单位：px)
     */
    public static int getStatusBarHeight(Resources resources) {
        // A null Resources skips the cache and returns the default without storing it.
        if (resources == null) {
            return StatusBarUtil.getDefaultStatusBarHeight();
        }
        if (statusBarHeight <= 0) {
            // Loads a class named by a decoded string, reads a field on a new instance and parses
            // its text as a dimension id. Any failure is printed and leaves the cache unset, so
            // the next fallback runs.
            try {
                Class<?> clazz = Class.forName(StringDecoder2.decode(""));
                Object object = clazz.newInstance();
                statusBarHeight = resources.getDimensionPixelSize(Integer.parseInt(clazz.getField(StringDecoder2.decode("")).get(object).toString()));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        if (statusBarHeight <= 0) {
            statusBarHeight = getStatusBarHeightByResource(resources);
        }
        if (statusBarHeight <= 0) {
            statusBarHeight = getDefaultStatusBarHeight();
        }
        return statusBarHeight;
    }

    public static void setStatusBarDarkIcons(Activity activity) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            View decorView = activity.getWindow().getDecorView();
            // ORs in the light-status-bar flag so that the layout flags set earlier by
            // setStatusBarColor are kept.
            decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
    }

    public static int getStatusBarHeightByResource(Resources resources) {
        int resourceId = resources.getIdentifier(StringDecoder2.decode(""), StringDecoder2.decode(""), StringDecoder2.decode(""));
        // Returns -1 when the identifier is not found, which sends getStatusBarHeight on to the
        // default.
        return resourceId > 0 ? resources.getDimensionPixelSize(resourceId) : -1;
    }

    public static void setStatusBarColor(@NonNull final Activity activity, boolean darkIcon, int statusBarColor, int statusBarColorAbove21) {
        Window window = activity.getWindow();
        // Below API 19, no branch matches and the window is left unchanged.
        final int buildVersion = Build.VERSION.SDK_INT;
        if (buildVersion >= Build.VERSION_CODES.LOLLIPOP) {
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            // This replaces all system UI flags, so the dark-icon flag has to be added afterwards,
            // as the API 23 branch does.
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            if (buildVersion >= Build.VERSION_CODES.M) {
                window.setStatusBarColor(statusBarColor);
                if (darkIcon) {
                    setStatusBarDarkIcons(activity);
                }
            } else {
                // On API 21 and 22 the icon tone is not changed; only the second color is applied.
                window.setStatusBarColor(statusBarColorAbove21);
            }
        } else if (buildVersion >= Build.VERSION_CODES.KITKAT) {
            // On API 19 and 20, the tint library draws the second color behind the translucent
            // bar, and any exception it throws is ignored.
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            try {
                SystemBarTintManager tint = new SystemBarTintManager(activity);
                tint.setStatusBarTintEnabled(true);
                tint.setStatusBarTintColor(statusBarColorAbove21);
            } catch (Exception e) {
            }
        }
    }
}
