/*
 * Empty generic marker interface carrying only the type parameter R.
 */
package unnamed;

public interface ResultMarker<R> {
}
