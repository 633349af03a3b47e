/*
 * Integer and long helpers that compute the last element of an arithmetic progression from start
 * toward end by step.
 */
package unnamed;

import kotlin.PublishedApi;

public final class ProgressionUtilsKt {
    /**
     * Modulo whose result takes the sign of a positive divisor: floorMod(-7, 3) gets -1 from % and
     * returns 2.
     */
    public static final int floorMod(int value, int other) {
        int mod = value % other;
        return mod >= 0 ? mod : mod + other;
    }

    public static final int differenceModulo(final int a, final int b, final int c) {
        return floorMod(floorMod(a, c) - floorMod(b, c), c);
    }

    @PublishedApi
    public static final int getProgressionLastElement(final int start, final int end, final int step) {
        if (step > 0) {
            // Steps up from start and stops at or before end: start 1, end 10, step 4 gives
            // differenceModulo(10, 1, 4) = 1, so 9 (1, 5, 9). If start >= end, end is returned.
            return start >= end ? end : end - differenceModulo(end, start, step);
        } else if (step < 0) {
            // Mirror case: start 10, end 1, step -4 gives 1 + 1 = 2 (10, 6, 2).
            return start <= end ? end : end + differenceModulo(start, end, -step);
        } else {
            throw new IllegalArgumentException("Step is zero.");
        }
    }

    public static final long floorMod(long value, long other) {
        long mod = value % other;
        return mod >= 0 ? mod : mod + other;
    }

    public static final long differenceModulo(final long a, final long b, final long c) {
        return floorMod(floorMod(a, c) - floorMod(b, c), c);
    }

    @PublishedApi
    public static final long getProgressionLastElement(final long start, final long end, final long step) {
        if (step > 0) {
            return start >= end ? end : end - differenceModulo(end, start, step);
        } else if (step < 0) {
            return start <= end ? end : end + differenceModulo(start, end, -step);
        } else {
            throw new IllegalArgumentException("Step is zero.");
        }
    }
}
