/*
 * Callback with no arguments, invoked through onUpdate to signal an update.
 */
package unnamed;

public interface UpdateListener {
    void onUpdate();
}
