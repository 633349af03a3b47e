package unnamed;

import android.graphics.PointF;

import java.util.List;

public class AnimatableSplitDimensionPathValue implements KeyframeSource<PointF, PointF> {
    public final AnimatableValue xAnimation;
    public final AnimatableValue yAnimation;

    public AnimatableSplitDimensionPathValue(AnimatableValue xAnimation, AnimatableValue yAnimation) {
        this.xAnimation = xAnimation;
        this.yAnimation = yAnimation;
    }

    @Override
    public BaseKeyframeAnimation<PointF, PointF> getKeyframeValue() {
        return new SplitDimensionPathKeyframeAnimation(xAnimation.getKeyframeValue(), yAnimation.getKeyframeValue());
    }

    @Override
    public boolean isEmpty() {
        return xAnimation.isEmpty() && yAnimation.isEmpty();
    }

    @Override
    public List<Keyframe<PointF>> getKeyframes() {
        throw new UnsupportedOperationException("Cannot call getKeyframes on AnimatableSplitDimensionPathValue.");
    }
}
