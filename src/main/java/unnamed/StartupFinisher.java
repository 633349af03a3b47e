package unnamed;

/**
 * Last step of the application's start: logs how long the start took (from {@link TimeTracker}).
 */
public final class StartupFinisher {

    private StartupFinisher() {
    }

    public static void finish() {
        long startTime = TimeTracker.INSTANCE.getStartTime();
        EventTracker.track(StringDecoder2.decode(""), System.currentTimeMillis() - startTime);
    }
}
