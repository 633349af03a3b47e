/*
 * Marks a five-parameter function type producing R, declaring no methods itself.
 */
package unnamed;

public interface Function5<P1, P2, P3, P4, P5, R> extends ResultMarker<R> {
}
