package unnamed;

/**
 * A switch the application reads from its preferences at start. A new value given with
 * {@link #setEnabled(boolean)} takes effect at the next {@link #refresh()}; {@link #isEnabled()} answers the
 * value in effect.
 */
public final class FeatureSwitch {

    private static volatile boolean requested;
    private static volatile boolean enabled;

    private FeatureSwitch() {
    }

    public static void setEnabled(boolean on) {
        requested = on;
    }

    /** Puts the last value given into effect. */
    public static void refresh() {
        enabled = requested;
    }

    public static boolean isEnabled() {
        return enabled;
    }
}
