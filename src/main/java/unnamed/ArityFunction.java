/*
 * A ResultMarker over R that also exposes an integer arity.
 */
package unnamed;

public interface ArityFunction<R> extends ResultMarker<R> {
    int getArity();
}
