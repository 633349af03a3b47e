/*
 * Fixes IndexedValue's type parameter to Integer, passing the int autoboxed to its constructor.
 */
package unnamed;

public class IntegerBox extends IndexedValue<Integer> {

    public IntegerBox(int value) {
        super(value);
    }
}
