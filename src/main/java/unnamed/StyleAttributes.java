/*
 * Plain mutable holder of drawing style values. colors holds packed ARGB ints and starts null
 * until it is assigned.
 */
package unnamed;

import androidx.annotation.ColorInt;

public class StyleAttributes {

    public int radius;

    public int strokeWidth;

    public boolean enabled;

    @ColorInt
    public int[] colors;

    public boolean visible;

    public int paddingLeft;
    public int paddingTop;
    public int paddingRight;
    public int paddingBottom;

    public int textSize;

    public int cornerRadius;

    public int shape;
}
