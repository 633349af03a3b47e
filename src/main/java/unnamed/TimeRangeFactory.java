package unnamed;

/** Makes the {@link TimeRange} of a seed (the reminder alarm uses the current time). */
public final class TimeRangeFactory {

    private TimeRangeFactory() {
    }

    public static TimeRange create(long seed) {
        return new TimeRange(seed);
    }
}
