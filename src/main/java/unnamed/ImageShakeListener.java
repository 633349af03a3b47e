/*
 * Each time ad data is bound, the held image is rotated back and forth about its centre; the bound
 * data itself is never read.
 */
package unnamed;

import android.view.animation.CycleInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;

/**
 * 模板有 logo 控件时的默认绑定监听: 素材绑定后让 logo 轻轻摇几下, 提示这里可以摇一摇.
 */
public class ImageShakeListener implements NativeAdBindListener {
    public final ImageView imageView;

    public ImageShakeListener(ImageView imageView) {
        this.imageView = imageView;
    }

    @Override
    public void onBind(NativeAdData<?> data) {
        if (imageView == null) {
            return;
        }
        RotateAnimation shake = new RotateAnimation(-10F, 10F,
                RotateAnimation.RELATIVE_TO_SELF, 0.5F, RotateAnimation.RELATIVE_TO_SELF, 0.5F);
        shake.setDuration(1000);
        // CycleInterpolator(3) makes the angle oscillate through three sine cycles within the 1000
        // ms, giving three swings rather than one sweep.
        shake.setInterpolator(new CycleInterpolator(3));
        imageView.startAnimation(shake);
    }
}
