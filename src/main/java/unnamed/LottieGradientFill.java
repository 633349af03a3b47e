/*
 * Immutable model for a Lottie shape element with a name, start and end animatable values, an
 * animated transform kept as the gradient type, and a hidden flag. createContent turns it into
 * drawable content for a given drawable and host.
 */
package unnamed;

import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieDrawable;

public class LottieGradientFill implements ContentModel {
    public final AnimatedTransform gradientType;
    public final String name;
    public final AnimatableValue startPoint;
    public final AnimatableValue endPoint;
    public final boolean hidden;

    /**
     * The argument order differs from the field order: the gradient type comes fourth, after the
     * end point.
     */
    public LottieGradientFill(String name, AnimatableValue startPoint, AnimatableValue endPoint, AnimatedTransform gradientType, boolean hidden) {
        this.name = name;
        this.startPoint = startPoint;
        this.endPoint = endPoint;
        this.gradientType = gradientType;
        this.hidden = hidden;
    }

    public AnimatedTransform getGradientType() {
        return this.gradientType;
    }

    @Nullable
    @Override
    public Content createContent(LottieDrawable lottieDrawable, AnimationHost animationHost) {
        // Builds a new content object on every call and hands it this model with the drawable and
        // host; the hidden flag is not checked here.
        return new LoaderInfo(lottieDrawable,animationHost,this);
    }

    public AnimatableValue getEndPoint() {
        return this.endPoint;
    }

    public String getName() {
        return this.name;
    }

    public AnimatableValue getStartPoint() {
        return this.startPoint;
    }

    public boolean isHidden() {
        return this.hidden;
    }

}
