package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.CSJSplashAd;

import java.lang.ref.SoftReference;

/**
 * The CSJ splash "click eye": when the splash closes, its view shrinks into a small window in a corner of the
 * page instead of going away. {@code SplashAdAdapter} fills in the sizes; {@link #showClickEye} runs the
 * shrinking and hands the small window to the task.
 */
public final class SplashClickEyeManager {
    private static final SplashClickEyeManager INSTANCE = new SplashClickEyeManager();
    /** Margin of the small window from the screen edges (px). */
    private static final int MARGIN = 16;
    private static final long ANIMATION_MS = 300;

    public SoftReference<CSJSplashAd> splashAdRef;
    public View splashView;
    public final int[] originLocation = new int[2];
    public int decorWidth;
    public int decorHeight;
    public int clickEyeWidth;
    public int clickEyeHeight;
    /** The SDK said the small window can be shown */
    public boolean clickEyeActive;

    private SplashClickEyeManager() {
    }

    public static SplashClickEyeManager getInstance() {
        return INSTANCE;
    }

    /**
     * Moves {@code splashView} into {@code container} and animates it from full size to the small window at the
     * bottom right; {@code task} runs when it is there.
     */
    public void showClickEye(View splashView, ViewGroup container, ClickEyeTask task) {
        if (splashView == null || container == null) {
            return;
        }
        ViewUtils.removeFromParent(splashView);
        int width = decorWidth > 0 ? decorWidth : container.getWidth();
        int height = decorHeight > 0 ? decorHeight : container.getHeight();
        container.addView(splashView, new FrameLayout.LayoutParams(width, height));
        float scaleX = width > 0 ? (float) clickEyeWidth / width : 1F;
        float scaleY = height > 0 ? (float) clickEyeHeight / height : 1F;
        splashView.setPivotX(0);
        splashView.setPivotY(0);
        float toX = Math.max(0, width - clickEyeWidth - MARGIN) - originLocation[0];
        float toY = Math.max(0, height - clickEyeHeight - MARGIN) - originLocation[1];
        splashView.animate()
                .scaleX(scaleX)
                .scaleY(scaleY)
                .translationX(toX)
                .translationY(toY)
                .setDuration(ANIMATION_MS)
                .setListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        if (task != null) {
                            task.run();
                        }
                    }
                })
                .start();
    }

    /** Forgets the splash: the small window is closed or was never shown. */
    public void release() {
        if (splashView != null) {
            splashView.animate().cancel();
            ViewUtils.removeFromParent(splashView);
        }
        splashView = null;
        splashAdRef = null;
        clickEyeActive = false;
    }
}
