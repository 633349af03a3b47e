/*
 * Thin wrapper that decrypts a value with a key through ConvertR.
 */
package unnamed;

import com.talratra.guang.convert.ConvertR;

public final class CipherUtil {

    public static String decrypt(String value, String key) {
        return ConvertR.decryptByPrivate(value, key);
    }
}
