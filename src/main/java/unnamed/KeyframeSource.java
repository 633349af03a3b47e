package unnamed;

import java.util.List;

public interface KeyframeSource<K, A> {

  List<Keyframe<K>> getKeyframes();

  boolean isEmpty();

  BaseKeyframeAnimation<K, A> getKeyframeValue();
}
