/*
 * Holds parallel arrays of gradient stop positions and colors, and can overwrite them in place
 * with a blend of two other gradients.
 */
package unnamed;

import com.airbnb.lottie.utils.MiscUtils;
import com.airbnb.lottie.utils.GammaEvaluator;

public class ColorGradient
{
  public final float[] positions;
  public final int[] colors;
  
  public ColorGradient(float[] positions, int[] colors)
  {
    this.positions = positions;
    this.colors = colors;
  }
  
  public int[] getColors()
  {
    return colors;
  }
  
  /**
   * Writes into this gradient's own arrays, so they must be at least as long as gradient0's. For
   * example, stop positions 0.2 and 0.6 at progress 0.5 give 0.4.
   */
  public void interpolate(ColorGradient gradient0, ColorGradient gradient1, float progress)
  {
    if (gradient0.colors.length != gradient1.colors.length) {
      throw new IllegalArgumentException("Cannot interpolate between gradients. Lengths vary (" + gradient0.colors.length + " vs " + gradient1.colors.length + ")");
    }
    for (int i = 0; i < gradient0.colors.length; i++)
    {
      positions[i] = MiscUtils.lerp(gradient0.positions[i], gradient1.positions[i], progress);
      colors[i] = GammaEvaluator.evaluate(progress, gradient0.colors[i], gradient1.colors[i]);
    }
  }
  
  public int getColorCount()
  {
    return colors.length;
  }
  
  public float[] getPositions()
  {
    return positions;
  }
}
