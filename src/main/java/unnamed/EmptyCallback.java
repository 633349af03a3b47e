/*
 * Declares a callback type with no methods, usable only as a marker.
 */
package unnamed;

public interface EmptyCallback  {
}
