/*
 * Single-method callback receiving two visibility flags, one for the view and one for its window.
 */
package unnamed;

public interface ViewStateListener {
    void onVisibilityChanged(boolean visible, boolean windowVisible);
}
