package unnamed;

/**
 * Stands where the SDK's privacy code hid its strings: {@link #decode} hands back its argument as it is,
 * nothing is decoded.
 */
public final class ENCStringCM2 {

    private ENCStringCM2() {
    }

    public static String decode(String str) {
        return str;
    }
}
