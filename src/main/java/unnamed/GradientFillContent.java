/*
 * Lottie content that fills or strokes a shape with an animated linear or radial gradient. Start
 * point, end point and colour animations are registered with the parent layer and report to this
 * object. At draw time the current frame maps to a quantized cache key, and a shader for that key
 * is reused or built and cached. A colour value callback, set through addValueCallback, can
 * override the gradient's colours.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.PointF;
import android.graphics.RadialGradient;
import android.graphics.RectF;
import android.graphics.Shader;

import androidx.annotation.Nullable;
import androidx.collection.LongSparseArray;

import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.model.content.GradientType;

public class GradientFillContent extends BaseStrokeContent {
    public final boolean hidden;
    /**
     * Shaders keyed by getCacheKey, so frames that quantize to the same key share one gradient
     * object.
     */
    public final LongSparseArray<LinearGradient> linearGradientCache = new LongSparseArray<>();
    public final String name;
    public final LongSparseArray<RadialGradient> radialGradientCache = new LongSparseArray<>();
    public final RectF boundsRect = new RectF();
    public final Anything<ColorGradient, ColorGradient> colorAnimation;

    /**
     * Number of progress buckets per animation, used to quantize progress for the cache key.
     */
    public final int cacheSteps;
    public final Anything<PointF, PointF> endPointAnimation;
    public final GradientType gradientType;
    @Nullable
    public StaticKeyframe colorCallbackAnimation;
    public final Anything<PointF, PointF> startPointAnimation;

    public GradientFillContent(LottieDrawable callback, AnimationHost parent, GradientFillData gradientFillData) {
        super(callback, parent, gradientFillData.getCapType().toPaintCap(), gradientFillData.getJoinType().toPaintJoin(), gradientFillData.getMiterLimit(), gradientFillData.getOpacity(), gradientFillData.getWidth(), gradientFillData.getDashPattern(), gradientFillData.getDashOffset());
        name = gradientFillData.getName();
        gradientType = gradientFillData.getGradientType();
        hidden = gradientFillData.isHidden();
        float num = callback.getComposition().getDuration();
        // Duration divided by 32 and truncated, for example 1000 gives 31 buckets; a duration
        // under 32 gives 0, which collapses every key to 17.
        cacheSteps = (int) (num / 32.0f);
        colorAnimation = gradientFillData.getColor().createAnimation();
        // Each animation reports to this object and is added to the parent layer so its progress
        // follows the layer's timeline.
        colorAnimation.addUpdateListener(this);
        parent.addAnimation(colorAnimation);
        startPointAnimation = gradientFillData.getStartPoint().createAnimation();
        startPointAnimation.addUpdateListener(this);
        parent.addAnimation(startPointAnimation);
        endPointAnimation = gradientFillData.getEndPoint().createAnimation();
        endPointAnimation.addUpdateListener(this);
        parent.addAnimation(endPointAnimation);
    }

    @Override
    public void draw(Canvas canvas, Matrix parentMatrix, int parentAlpha) {
        Shader shader;
        if (!hidden) {
            getBounds(boundsRect, parentMatrix, false);
            // Every type other than LINEAR is drawn as a radial gradient.
            if (gradientType == GradientType.LINEAR) {
                shader = createLinearGradient();
            } else {
                shader = createRadialGradient();
            }
            // The gradient coordinates are in layer space, so the parent matrix maps them to the
            // canvas before the base class draws with the paint.
            shader.setLocalMatrix(parentMatrix);
            paint.setShader(shader);
            super.draw(canvas, parentMatrix, parentAlpha);
        }
    }

    @Override
    public String getName() {
        return name;
    }

    /**
     * Rounds each animation's progress to a bucket and multiplies the non-zero buckets into a
     * hash. For example, 31 steps with start 0.5, end 1.0 and colour 0 gives 16, 31 and 0, so the
     * key is 527*16*31*31 = 8103152. A bucket of 0 skips its factor, and when all are 0 the key
     * stays 17.
     */
    public final int getCacheKey() {
        float num1 = startPointAnimation.getProgress();
        int startPointProgress = Math.round(cacheSteps * num1);
        float num2 = endPointAnimation.getProgress();
        int endPointProgress = Math.round(cacheSteps * num2);
        int colorProgress = Math.round(colorAnimation.getProgress() * cacheSteps);
        int hash = 17;
        if (startPointProgress != 0) {
            hash = 527 * startPointProgress;
        }
        if (endPointProgress != 0) {
            hash = hash * 31 * endPointProgress;
        }
        if (colorProgress != 0) {
            return hash * 31 * colorProgress;
        }
        return hash;
    }

    public final LinearGradient createLinearGradient() {
        int cacheKey = getCacheKey();
        LongSparseArray<LinearGradient> longSparseArray = linearGradientCache;
        // A cache hit returns the stored shader without reading the current point or colour
        // values.
        LinearGradient cachedGradient = longSparseArray.get(cacheKey);
        if (cachedGradient != null) {
            return cachedGradient;
        }
        PointF startPoint = startPointAnimation.getValue();
        PointF endPoint = endPointAnimation.getValue();
        ColorGradient value = colorAnimation.getValue();
        // May replace the colours from the animated gradient with the callback's colours.
        int[] applyDynamicColors = applyDynamicColors(value.getColors());
        float[] positions = value.getPositions();
        LinearGradient linearGradient = new LinearGradient(startPoint.x, startPoint.y, endPoint.x, endPoint.y, applyDynamicColors, positions, Shader.TileMode.CLAMP);
        linearGradientCache.put(cacheKey, linearGradient);
        return linearGradient;
    }

    public final RadialGradient createRadialGradient() {
        int cacheKey = getCacheKey();
        LongSparseArray<RadialGradient> longSparseArray = radialGradientCache;
        RadialGradient cachedGradient = longSparseArray.get(cacheKey);
        if (cachedGradient != null) {
            return cachedGradient;
        }
        PointF startPoint = startPointAnimation.getValue();
        PointF endPoint = endPointAnimation.getValue();
        ColorGradient value = colorAnimation.getValue();
        int[] applyDynamicColors = applyDynamicColors(value.getColors());
        float[] positions = value.getPositions();
        float x = startPoint.x;
        float y = startPoint.y;
        // The start point is the centre and the distance to the end point is the radius, for
        // example (0,0) to (3,4) gives 5.
        float radius = (float) Math.hypot(endPoint.x - x, endPoint.y - y);
        RadialGradient radialGradient = new RadialGradient(x, y, radius, applyDynamicColors, positions, Shader.TileMode.CLAMP);
        radialGradientCache.put(cacheKey, radialGradient);
        return radialGradient;
    }

    /**
     * With a callback set, its colours replace the input. They are written in place when the
     * lengths match, so the passed array is changed, and copied into a new array otherwise.
     * Without a callback the input comes back untouched.
     */
    public final int[] applyDynamicColors(int[] colors) {
        StaticKeyframe staticKeyframe = colorCallbackAnimation;
        if (staticKeyframe != null) {
            Integer[] callbackColors = (Integer[]) staticKeyframe.getValue();
            if (colors.length == callbackColors.length) {
                for (int i = 0; i < colors.length; i++) {
                    colors[i] = callbackColors[i];
                }
            } else {
                colors = new int[callbackColors.length];
                for (int i2 = 0; i2 < callbackColors.length; i2++) {
                    colors[i2] = callbackColors[i2];
                }
            }
        }
        return colors;
    }

    @Override
    public <T> void addValueCallback(T property, @Nullable LottieValueCallback<T> callback) {
        super.addValueCallback(property, callback);
        // Reference comparison, so only this exact constant selects the colour override.
        if (property == FullScreenAdConstants.EMPTY_INTEGER_ARRAY) {
            // A null callback removes the current override from the layer, and later draws use the
            // gradient's own colours.
            if (callback == null) {
                StaticKeyframe staticKeyframe = colorCallbackAnimation;
                if (staticKeyframe != null) {
                    layer.removeAnimation(staticKeyframe);
                }
                colorCallbackAnimation = null;
                return;
            }
            // The wrapped callback is registered like the other animations so colour changes
            // trigger updates.
            colorCallbackAnimation = new StaticKeyframe(callback);
            colorCallbackAnimation.addUpdateListener(this);
            layer.addAnimation(colorCallbackAnimation);
        }
    }
}
