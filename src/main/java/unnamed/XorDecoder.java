/*
 * Turns Base64 text back into a string by XOR-ing the decoded bytes with a key string repeated
 * over their length.
 */
package unnamed;

import java.io.UnsupportedEncodingException;

public final class XorDecoder {
    /**
     * Modifies the given array in place and returns it. The key index wraps to 0, so key "ab" over
     * 5 bytes applies a, b, a, b, a.
     */
    public static byte[] xorBytes(byte[] bytes, String str) {
        int length = bytes.length;
        int length2 = str.length();
        int j = 0;
        int i = 0;
        while (i < length) {
            if (j >= length2) {
                j = 0;
            }
            bytes[i] = (byte) (bytes[i] ^ str.charAt(j));
            i++;
            j++;
        }
        return bytes;
    }

    public String decrypt(String str, String str2) {
        try {
            byte[] bytes = Base64Codec.decode(str, 2);
            byte[] xor = xorBytes(bytes, str2);
            return new String(xor, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            // The decode is repeated because the first buffer was already XOR-ed in place; this
            // path uses the platform default charset.
            byte[] bytes2 = Base64Codec.decode(str, 2);
            return new String(xorBytes(bytes2, str2));
        }
    }
}
