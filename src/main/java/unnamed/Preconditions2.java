package unnamed;

import java.lang.reflect.Type;

/**
 * Null checks and comparisons in the form the app's code calls them: a check throws a
 * {@link NullPointerException} naming the checked expression when the value is null.
 */
public class Preconditions2 {

    protected Preconditions2() {
    }

    private static void requireValue(Object value, String name) {
        if (value == null) {
            throw new NullPointerException(name + " must not be null");
        }
    }

    public static void checkNotNull(Object value, String name) {
        requireValue(value, name);
    }

    public static void checkNotNullParameter(Object value, String name) {
        requireValue(value, name);
    }

    public static void checkNotNullParam(Object value, String name) {
        requireValue(value, name);
    }

    public static void checkParameter(Object value, String name) {
        requireValue(value, name);
    }

    public static void checkParameterNotNull(Object value, String name) {
        requireValue(value, name);
    }

    public static void checkParameterIsNotNull(Object value, String name) {
        requireValue(value, name);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        requireValue(value, expression);
    }

    public static void checkExpressionValue(Object value, String expression) {
        requireValue(value, expression);
    }

    public static void checkExpressionValueIsNotNull(Object value, String expression) {
        requireValue(value, expression);
    }

    public static void checkExpressionNotNull(Object value, String expression) {
        requireValue(value, expression);
    }

    public static void checkValue(Object value, String expression) {
        requireValue(value, expression);
    }

    public static void checkValid(Object value, String expression) {
        requireValue(value, expression);
    }

    public static void check(Object value, String expression) {
        requireValue(value, expression);
    }

    public static void assertNotNull(Object value, String expression) {
        requireValue(value, expression);
    }

    /** Checks the value that a key or name was built into (a null check, as the other checks). */
    public static void checkNotEmpty(Object value, String expression) {
        requireValue(value, expression);
    }

    /** Checks the calendar handed on to the date arithmetic that follows (a null check). */
    public static void applyTimeZone(Object calendar, String expression) {
        requireValue(calendar, expression);
    }

    public static void throwNpe() {
        throw new NullPointerException();
    }

    public static void throwNullValue() {
        throw new NullPointerException();
    }

    /** Marks a branch that no value can reach, as a {@code when} without a matching branch. */
    public static void unreachable() {
        throw new IllegalStateException("no branch matched");
    }

    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    public static boolean isEqual(Object first, Object second) {
        return areEqual(first, second);
    }

    public static boolean isSameName(Object first, Object second) {
        return areEqual(first, second);
    }

    /** True when the type is the given class or one of its subclasses. */
    public static boolean isSubtypeOf(Type type, Class<?> cls) {
        if (type == null || cls == null) {
            return false;
        }
        return type == cls || (type instanceof Class && cls.isAssignableFrom((Class<?>) type));
    }

    /** True when the text contains the other text. */
    public static boolean contains(String text, String part) {
        return text != null && part != null && text.contains(part);
    }

    public static int compare(int first, int second) {
        return Integer.compare(first, second);
    }
}
