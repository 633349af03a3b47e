/*
 * Immutable container for the optional animatable properties of a transform: anchor point,
 * position, scale, rotation, skew, skew angle and three opacity values. Every field is final and
 * may be null, and the no-argument constructor leaves all of them null. copyTransform hands the
 * instance to AnimatedTransformBuilder for building a variant. As a ContentModel it produces no
 * drawable content of its own.
 */
package unnamed;

import android.graphics.PointF;

import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieDrawable;

public class AnimatedTransform implements ContentModel {
    @Nullable
    public final AnimatablePoint anchorPoint;
    @Nullable
    public final AnimatableValue endOpacity;
    @Nullable
    public final AnimatableInteger startOpacity;
    @Nullable
    public final AnimatableValue opacity;
    @Nullable
    public final KeyframeSource<PointF, PointF> position;
    @Nullable
    public final AnimatableValue rotation;
    @Nullable
    public final AnimatableScale scale;
    @Nullable
    public final AnimatableValue skew;
    @Nullable
    public final AnimatableValue skewAngle;

    @Nullable
    public AnimatablePoint getAnchorPoint() {
        return anchorPoint;
    }

    @Nullable
    public AnimatableInteger getStartOpacity() {
        return startOpacity;
    }

    @Nullable
    public AnimatableValue getRotation() {
        return rotation;
    }

    @Nullable
    public AnimatableValue getSkew() {
        return skew;
    }

    @Nullable
    public AnimatableValue getSkewAngle() {
        return skewAngle;
    }

    @Nullable
    public AnimatableValue getOpacity() {
        return opacity;
    }

    @Nullable
    public AnimatableScale getScale() {
        return scale;
    }

    @Nullable
    public AnimatableValue getEndOpacity() {
        return endOpacity;
    }

    public AnimatedTransform() {
        this(null, null, null, null, null, null, null, null, null);
    }

    /**
     * Parameters arrive in a different order from the field declarations (position comes before
     * scale, and rotation before startOpacity), so callers must follow this signature and not the
     * field list.
     */
    public AnimatedTransform(@Nullable AnimatablePoint anchorPoint,
            @Nullable KeyframeSource<PointF, PointF> position,
            @Nullable AnimatableScale scale,
            @Nullable AnimatableValue rotation,
            @Nullable AnimatableInteger startOpacity,
            @Nullable AnimatableValue skew,
            @Nullable AnimatableValue skewAngle,
            @Nullable AnimatableValue opacity,
            @Nullable AnimatableValue endOpacity) {
        this.anchorPoint = anchorPoint;
        this.position = position;
        this.scale = scale;
        this.rotation = rotation;
        this.startOpacity = startOpacity;
        this.skew = skew;
        this.skewAngle = skewAngle;
        this.opacity = opacity;
        this.endOpacity = endOpacity;
    }

    /**
     * Passes this instance to the builder; the fields here stay unchanged because they are final.
     */
    public AnimatedTransformBuilder copyTransform() {
        return new AnimatedTransformBuilder(this);
    }

    @Nullable
    public KeyframeSource<PointF, PointF> getPosition() {
        return position;
    }

    @Override
    @Nullable
    public Content createContent(LottieDrawable drawable, AnimationHost layer) {
        // Returns null whatever drawable and layer are given, so callers must treat this model as
        // having no content to render.
        return null;
    }
}
