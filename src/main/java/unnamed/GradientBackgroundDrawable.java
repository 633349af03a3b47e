/*
 * Fills the canvas with the first color, then draws a vertical linear gradient through all colors
 * in a band gradientHeight tall at the bottom of the bounds. The shader and the band rectangle are
 * built lazily on draw. onBoundsChange clears the shader, and updateShader rebuilds only while the
 * shader is null, so each size change yields one rebuild. Any error while drawing is swallowed and
 * printed only in debug builds.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.Shader;
import android.graphics.drawable.Drawable;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class GradientBackgroundDrawable extends Drawable {

    public final List<Integer> colors;
    public final Paint paint;
    public final float gradientHeight;
    // 添加一个渐变框矩形
    public final Rect gradientRect;

    public GradientBackgroundDrawable(@NotNull List<Integer> colors) {
        this.colors =
                colors;
        this.paint = new Paint();
        this.paint.setAntiAlias(true);
        this.gradientHeight = ScreenUtils2.getGradientHeight();
        this.gradientRect = new Rect();
    }

    public final void updateShader() {
        // A null shader is the "needs rebuild" flag; with an empty list nothing is built and
        // gradientRect keeps its previous (initially all-zero) values.
        if (paint.getShader() == null) {
            if (!colors.isEmpty()) {
                ListUtils.toIntArray(colors);
                int[] gradientColors = ListUtils.toIntArray(colors);

                // 创建一个线性渐变
                LinearGradient linearGradient = new LinearGradient(
                        0,
                        getBounds().bottom - gradientHeight,  // 渐变起点y坐标
                        0,
                        getBounds().bottom,  // 渐变终点y坐标
                        gradientColors,  // 渐变颜色数组
                        null,  // 颜色位置，null表示均匀分布
                        Shader.TileMode.CLAMP  // 超出范围部分的填充方式
                );
                paint.setShader(linearGradient);
                gradientRect.left = getBounds().left;
                gradientRect.right = getBounds().right;
                // The band uses heights measured from 0 while the shader uses bounds.bottom; they
                // line up when bounds.top is 0, e.g. height 400 and gradientHeight 100 give a band
                // 300..400 and a gradient from 300 to 400.
                gradientRect.top = getBounds().height() - (int) gradientHeight;
                gradientRect.bottom = getBounds().height();
            }
        }
    }

    @Override
    protected void onBoundsChange(@NotNull Rect bounds) {
        // Dropping the shader makes the next draw rebuild both the gradient and the band for the
        // new bounds.
        paint.setShader(null);
    }

    @Override
    public void draw(@NotNull Canvas canvas) {
        try {
            Object firstColor = ListUtils.firstOrNull(colors);
            if (firstColor != null) {
                // drawColor fills the whole clip, not just the bounds, before the band is painted
                // over it.
                canvas.drawColor((int) firstColor);
            }
            updateShader();
            canvas.drawRect(gradientRect, paint);
        } catch (Throwable throwable) {
            if (DebugConfig.INSTANCE.isDebug()) {
                throwable.printStackTrace();
            }
        }
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
        invalidateSelf();
    }

    @Override
    public void setColorFilter(@Nullable ColorFilter colorFilter) {
        if (colorFilter != null) {
            paint.setColorFilter(colorFilter);
        }
        invalidateSelf();
    }

    @Override
    public int getOpacity() {
        // Translucent is reported whatever the alpha of the supplied colors.
        return PixelFormat.TRANSLUCENT;
    }

}
