/*
 * A keyframe animation built on an empty keyframe list, whose value always comes from the value
 * callback. getValue passes the stored value as both start and end and the current progress for
 * all three progress arguments. End progress is fixed at 1, and change notifications are forwarded
 * only when a callback is set.
 */
package unnamed;

import androidx.annotation.Nullable;

import java.util.Collections;

public class StaticKeyframe<K, A> extends BaseKeyframeAnimation<K, A> {

  public final A value;

  public StaticKeyframe(LottieValueCallback<A> valueCallback) {
    this(valueCallback, null);
  }

  public StaticKeyframe(LottieValueCallback<A> valueCallback, @Nullable A value) {
    super(Collections.<Keyframe<K>>emptyList());
    setValueCallback(valueCallback);
    this.value = value;
  }

  @Override public A getValue() {
    return valueCallback.getValue(
        0f, 0f, value, value, getProgress(), getProgress(), getProgress());
  }

  @Override public float getEndProgress() {
    return 1f;
  }

  @Override public A getValue(Keyframe<K> keyframe, float keyframeProgress) {
    return getValue();
  }

  @Override public void onValueChanged() {
    if (valueCallback != null) {
      super.onValueChanged();
    }
  }
}
