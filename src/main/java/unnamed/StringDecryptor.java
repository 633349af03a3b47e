package unnamed;

/**
 * Stands where the ad layer hid its strings: every method hands back its argument as it is, nothing is decoded.
 */
public final class StringDecryptor {
    public static String decrypt(String str) {
        return str;
    }
}
