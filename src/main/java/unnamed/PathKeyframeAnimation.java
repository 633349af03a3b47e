/*
 * Turns the interpolated PathPoint between two keyframes into an android Path. One PathPoint and
 * one Path are reused on every call.
 */
package unnamed;

import android.graphics.Path;

import java.util.List;

/**
 * Keyframe animation that interpolates path points and yields a Path.
 */
public class PathKeyframeAnimation extends BaseKeyframeAnimation<PathPoint, Path> {


  public final PathPoint point = new PathPoint();
  public final Path path = new Path();

  public PathKeyframeAnimation(List<Keyframe<PathPoint>> keyframes) {
    super(keyframes);
  }

  /**
   * Returns the same Path instance each time, so each call overwrites the previous result; callers
   * that keep it must copy it.
   */
  @Override public Path getValue(Keyframe<PathPoint> keyframe, float keyframeProgress) {
    point.interpolateBetween(keyframe.startValue, keyframe.endValue, keyframeProgress);
    MathUtils2.pointsToPath(point, path);
    return path;
  }

}
