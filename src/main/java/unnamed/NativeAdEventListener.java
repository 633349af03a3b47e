/*
 * Joins interaction and visibility callbacks into one listener type without adding methods.
 */
package unnamed;

public interface NativeAdEventListener extends AdInteractionListener, VisibilityListener {

}
