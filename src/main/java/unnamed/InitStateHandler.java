package unnamed;

/**
 * Where the start of the app's modules and SDKs stands: deferred until the user accepts the privacy
 * agreement on the welcome page, or completed.
 */
public final class InitStateHandler {

    public static final int STATE_NONE = 0;
    public static final int STATE_DEFERRED = 1;
    public static final int STATE_COMPLETED = 2;

    private static volatile int state = STATE_NONE;

    private InitStateHandler() {
    }

    /** The modules wait for the user's consent. */
    public static void onInitDeferred() {
        if (state != STATE_COMPLETED) {
            state = STATE_DEFERRED;
        }
        EventTracker.track(StringDecoder2.decode(""), state);
    }

    /** The modules have been started. */
    public static void onInitCompleted() {
        state = STATE_COMPLETED;
        EventTracker.track(StringDecoder2.decode(""), state);
    }

    public static int getState() {
        return state;
    }

    public static boolean isDeferred() {
        return state == STATE_DEFERRED;
    }

    public static boolean isCompleted() {
        return state == STATE_COMPLETED;
    }
}
