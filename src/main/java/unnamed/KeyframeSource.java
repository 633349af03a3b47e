/*
 * Exposes keyframes of type K, an emptiness check, and a keyframe animation from K to A.
 */
package unnamed;

import java.util.List;
import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;

public interface KeyframeSource<K, A> {

  List<Keyframe<K>> getKeyframes();

  boolean isEmpty();

  BaseKeyframeAnimation<K, A> getKeyframeValue();
}
