/*
 * Exposes Float.MIN_VALUE, the smallest positive float, through a constant and a shared instance's
 * getter.
 */
package unnamed;

/**
 * 最小值持有者
 */
public final class MinValueHolder {
    public static final float minValue = Float.MIN_VALUE;
    public static final MinValueHolder instance = new MinValueHolder();

    public final float getMinValue() {
        return minValue;
    }
}
