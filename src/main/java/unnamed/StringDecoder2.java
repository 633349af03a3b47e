package unnamed;

/**
 * Stands where the app hid its strings: every method hands back its argument as it is, nothing is decoded.
 */
public final class StringDecoder2 {

    public static String decode(String str) {
        return str;
    }

    public static String decodeSafe(String str) {
        return str;
    }

    public static String decodeString(String str) {
        return str;
    }

    public static String formatTag(String str) {
        return str;
    }

    public static String text(String str) {
        return str;
    }
}
