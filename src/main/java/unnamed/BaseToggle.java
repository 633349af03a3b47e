/*
 * Adds an on/off flag, on by default, to BaseSettings subclasses; the accessors are final.
 */
package unnamed;

public abstract class BaseToggle extends BaseSettings {

    public boolean enabled = true;

    public final void setEnabled(boolean value) {
        enabled = value;
    }

    public final boolean isEnabled() {
        return this.enabled;
    }
}
