package unnamed;

import java.util.Random;

/**
 * A sequence of numbers fixed by a seed ({@link TimeRangeFactory#create(long)}): each {@link #limit(int)}
 * hands out the next one below its bound. The reminder alarm takes its minute and second from it, so that
 * not every phone asks at the same moment.
 */
public final class TimeRange {

    private final Random random;

    TimeRange(long seed) {
        random = new Random(seed);
    }

    /** The next number of the sequence, from 0 up to (not including) {@code bound}. */
    public int limit(int bound) {
        if (bound <= 0) {
            return 0;
        }
        return random.nextInt(bound);
    }
}
