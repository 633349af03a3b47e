/*
 * Holds one animation segment that goes from startValue to endValue, starting at startFrame and
 * ending at endFrame. The progress getters turn frames into fractions of the composition's
 * duration, and containsProgress uses them as a half-open range. The typed getters unbox a value
 * once and then reuse it.
 */
package unnamed;

import android.graphics.PointF;
import android.view.animation.Interpolator;

import androidx.annotation.FloatRange;
import androidx.annotation.Nullable;
import com.airbnb.lottie.LottieComposition;

/**
 * @param <T> The type of the keyframe values.
 */
public class Keyframe<T> {
  @Nullable public final LottieComposition composition;
  @Nullable public final T startValue;
  @Nullable public T endValue;
  @Nullable public final Interpolator interpolator;
  public final float startFrame;
  @Nullable public Float endFrame;
  // Sentinel values mark the cached values as not yet computed.
  public float cachedStartValueFloat = -3.9876458E06F;
  public float cachedEndValueFloat = -3.9876458E06F;
  public int cachedStartValueInt = 784923401;
  public int cachedEndValueInt = 784923401;
  public float startProgressCache = Float.MIN_VALUE;
  public float endProgressCache = Float.MIN_VALUE;
  public PointF startPoint = null;
  public PointF endPoint = null;

  public Keyframe(
      @Nullable LottieComposition composition,
      @Nullable T startValue,
      @Nullable T endValue,
      @Nullable Interpolator interpolator,
      float startFrame,
      @Nullable Float endFrame) {
    this.composition = composition;
    this.startValue = startValue;
    this.endValue = endValue;
    this.interpolator = interpolator;
    this.startFrame = startFrame;
    this.endFrame = endFrame;
  }

  /** Used for interpolating static keyframes.*/
  public Keyframe(T value) {
    this.composition = null;
    this.startValue = value;
    this.endValue = value;
    this.interpolator = null;
    // These extreme frames span everything; with no composition, the progress getters return 0 and
    // 1 anyway.
    this.startFrame = Float.MIN_VALUE;
    this.endFrame = Float.MAX_VALUE;
  }

  /**
   * A keyframe is static when it has no interpolator, which is always the case for the
   * single-value constructor.
   */
  public boolean isStatic() {
    return interpolator == null;
  }

  public float getStartProgress() {
    if (composition == null) {
      return 0f;
    } else if (startProgressCache == Float.MIN_VALUE) {
      // Example: a composition start of 0, a duration of 100 and a startFrame of 25 give 0.25. A
      // result equal to Float.MIN_VALUE would be recomputed on every call.
      startProgressCache = (startFrame - composition.getStartFrame()) / composition.getDurationFrames();
    }
    return startProgressCache;
  }

  public float getEndProgress() {
    if (composition == null) {
      return 1f;
    } else if (endProgressCache == Float.MIN_VALUE) {
      // With no endFrame, the segment runs to the end of the composition.
      if (endFrame == null) {
        endProgressCache = 1f;
      } else {
        // Example: with startFrame 25, endFrame 75 and a duration of 100, the result is 0.25 + 0.5
        // = 0.75.
        endProgressCache = getStartProgress() + ((endFrame - startFrame) / composition.getDurationFrames());
      }
    }
    return endProgressCache;
  }

  /** @see #getEndProgress() */
  public boolean containsProgress(@FloatRange(from = 0f, to = 1f) float progress) {
    // Because the end is excluded, a progress that falls exactly on a boundary belongs to the next
    // keyframe.
    return progress >= getStartProgress() && progress < getEndProgress();
  }

  public float getEndValueFloat() {
    if (cachedEndValueFloat == -3.9876458E06F) {
      // The cast throws if endValue is not a Float, and unboxing a null value throws too.
      cachedEndValueFloat = (Float) this.endValue;
    }
    return cachedEndValueFloat;
  }

  public int getEndValueInt() {
    if (cachedEndValueInt == 784923401) {
      cachedEndValueInt = (Integer) this.endValue;
    }
    return cachedEndValueInt;
  }

  public float getStartValueFloat() {
    if (cachedStartValueFloat == -3.9876458E06F) {
      cachedStartValueFloat = (Float) this.startValue;
    }
    return cachedStartValueFloat;
  }

  public int getStartValueInt() {
    if (cachedStartValueInt == 784923401) {
      cachedStartValueInt = (Integer) this.startValue;
    }
    return cachedStartValueInt;
  }

  @Override
  public String toString() {
    return "Keyframe{" + "startValue=" + startValue + ", endValue=" + endValue + ", startFrame="
        + startFrame + ", endFrame=" + endFrame + ", interpolator=" + interpolator + '}';
  }
}
