/*
 * Returns the 20-byte SHA-1 digest of a byte array, rethrowing a missing-algorithm error as an
 * unchecked exception.
 */
package unnamed;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public final class Sha1Utils {

    public static byte[] sha1(byte[] data) {
        try {
            MessageDigest sha1Instance = MessageDigest.getInstance("SHA-1");
            return sha1Instance.digest(data);
        } catch (NoSuchAlgorithmException e) {
            throw new RuntimeException(e);
        }
    }

}
