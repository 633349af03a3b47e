/*
 * Plain mutable holder for a label with a start and an end float.
 */
package unnamed;

public class LayoutParams {
    public float startValue;
    public String label;
    public float endValue;
}
