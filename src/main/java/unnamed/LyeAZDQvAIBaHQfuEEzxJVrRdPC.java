package unnamed;

/**
 * Stands where the app hid its strings (another name of {@link StringDecoder2}): hands back its argument
 * as it is, nothing is decoded.
 */
public final class LyeAZDQvAIBaHQfuEEzxJVrRdPC {

    private LyeAZDQvAIBaHQfuEEzxJVrRdPC() {
    }

    public static String CqpkbpVvaToKaMSDfZkiGfadpum(String str) {
        return str;
    }
}
