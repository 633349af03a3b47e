package unnamed;

/**
 * Stands where the app hid its strings (another name of {@link StringDecoder2}): hands back its argument
 * as it is, nothing is decoded.
 */
public final class StringDecoder3 {

    private StringDecoder3() {
    }

    public static String decode(String str) {
        return str;
    }
}
