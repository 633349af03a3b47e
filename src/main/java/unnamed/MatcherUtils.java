/*
 * Wraps java.util.regex results for callers. find and matchEntire return a MatchResultImpl over
 * the matcher and input when the match succeeds, or null when it fails. toRange turns a match's
 * start and end into an IntRange, and orAllValues ORs flag values into one int mask. The remaining
 * methods are aliases that forward to these.
 */
package unnamed;

import java.util.regex.MatchResult;
import java.util.regex.Matcher;

import org.jetbrains.annotations.NotNull;

public final class MatcherUtils {

    /**
     * find(from) resets the matcher and searches from index from, so the node wraps the matcher's
     * state right after this match.
     */
    public static final ChainNode find(@NotNull Matcher matcher, int from, CharSequence input) {
        return !matcher.find(from) ? null : new MatchResultImpl(matcher, input);
    }

    public static final ChainNode findNext(Matcher matcher, int from, CharSequence input) {
        return find(matcher, from, input);
    }

    public static final IntRange toRange(@NotNull MatchResult result) {
        return RandomUtils.range(result.start(), result.end());
    }

    public static final int flagsOr(Iterable<? extends FlagValue> flags) {
        return orAllValues(flags);
    }

    public static final IntRange matchToRange(MatchResult result) {
        return toRange(result);
    }

    /**
     * For example, values 1, 2 and 4 give 7; duplicates change nothing, and an empty iterable
     * gives 0.
     */
    public static final int orAllValues(@NotNull Iterable<? extends FlagValue> flags) {
        int result = 0;
        for (FlagValue flagValue : flags) {
            result = result | flagValue.getValue();
        }
        return result;
    }

    public static final ChainNode matchEntireFrom(Matcher matcher, CharSequence input) {
        return matchEntire(matcher, input);
    }

    /**
     * matches() succeeds only when the whole input region matches, not just a prefix of it.
     */
    public static final ChainNode matchEntire(@NotNull Matcher matcher, CharSequence input) {
        return !matcher.matches() ? null : new MatchResultImpl(matcher, input);
    }
}
