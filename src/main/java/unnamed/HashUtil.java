/*
 * Returns the MD5 of the value's UTF-8 bytes as 32 hex characters, or an empty string for null or
 * empty input or when MD5 is unavailable.
 */
package unnamed;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * Hashes a device id before it goes into a bid request (MD5, lower-case hex).
 */
public final class HashUtil {

    private HashUtil() {
    }

    public static String hash(String value) {
        if (value == null || value.isEmpty()) {
            return "";
        }
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(value.getBytes(StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder(digest.length * 2);
            for (byte b : digest) {
                // Masking with 0xff stops a byte like -1 from sign-extending, so it prints ff;
                // %02x pads 10 to 0a.
                sb.append(String.format("%02x", b & 0xff));
            }
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            return "";
        }
    }
}
