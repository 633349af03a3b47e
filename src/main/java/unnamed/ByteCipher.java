package unnamed;

/**
 * The byte step of the hidden-string decoder ({@link StringDecoder#decryptBytes}): it hands back its argument,
 * nothing is decrypted.
 */
public final class ByteCipher {

    public static byte[] decrypt(byte[] bytes) {
        return bytes;
    }
}
