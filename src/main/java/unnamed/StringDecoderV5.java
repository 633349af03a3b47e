package unnamed;

/**
 * Stands where the ad layer hid its strings: every method hands back its argument as it is, nothing is decoded.
 */
public final class StringDecoderV5 {
    public static String decode(String str) {
        return str;
    }
}
