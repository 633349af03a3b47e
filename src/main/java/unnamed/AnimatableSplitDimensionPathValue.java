/*
 * Combines two separate keyframe sources, one for x and one for y, into a single point-valued
 * source. Asking for the animation builds a SplitDimensionPathKeyframeAnimation from both axes'
 * animations, and the combined source counts as empty only when both axes are empty.
 */
package unnamed;

import android.graphics.PointF;

import java.util.List;
import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;
import com.airbnb.lottie.animation.keyframe.SplitDimensionPathKeyframeAnimation;

public class AnimatableSplitDimensionPathValue implements KeyframeSource<PointF, PointF> {
    public final KeyframeSource xAnimation;
    public final KeyframeSource yAnimation;

    public AnimatableSplitDimensionPathValue(KeyframeSource xAnimation, KeyframeSource yAnimation) {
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
        // This call always throws, so combined values are reachable only through getKeyframeValue.
        throw new UnsupportedOperationException("Cannot call getKeyframes on AnimatableSplitDimensionPathValue.");
    }
}
