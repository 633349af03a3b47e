package unnamed;

/**
 * Base64 decoder that skips whitespace.
 */
public final class Base64Decoder {
    
    public static byte[] decode(byte[] encoded) {
        return decode(encoded, encoded.length);
    }
    
    /**
     * Decodes Base64 data into octets.
     *
     * @param base64Data Byte array containing Base64 data
     * @param length     number of bytes of input to use
     * @return Array containing decoded data, or null on an invalid character.
     */
    public static byte[] decode(byte[] base64Data, int length) {
        // 4 bytes input -> 3 bytes output
        int outputLen = length / 4 * 3;
        if (outputLen == 0) {
            return new byte[0];
        }
        byte[] output = new byte[outputLen];
        
        // Strip trailing whitespace and count the '=' padding
        int pad = 0;
        while (true) {
            byte last = base64Data[length - 1];
            if (last != '\n' && last != '\r' && last != ' ' && last != '\t') {
                if (last != '=') {
                    break;
                }
                pad++;
            }
            length--;
        }
        
        // Index into the output array
        int op = 0;
        // Buffer holding the 6-bit segments
        int buf = 0;
        // Number of non-whitespace characters read
        int count = 0;
        for (int ip = 0; ip < length; ip++) {
            int value = base64Data[ip];
            if (value == '\n' || value == '\r' || value == ' ' || value == '\t') {
                continue;
            }
            if (value >= 'A' && value <= 'Z') {
                value -= 65; // 65 is 'A'
            } else if (value >= 'a' && value <= 'z') {
                value -= 71; // 71 is 'a' - 26
            } else if (value >= '0' && value <= '9') {
                value += 4; // 4 is 52 - '0'
            } else if (value == '+') {
                value = 62;
            } else {
                if (value != '/') {
                    return null;
                }
                value = 63;
            }
            buf = (byte) value | buf << 6;
            // Every fourth character completes three output bytes
            if (count % 4 == 3) {
                output[op++] = (byte) ((buf & 0x00FF0000) >> 16);
                output[op++] = (byte) ((buf & 0x0000FF00) >> 8);
                output[op++] = (byte) (buf & 0x000000FF);
            }
            count++;
        }
        
        // Dump out whatever is left in the buffer
        if (pad > 0) {
            int shifted = buf << pad * 6;
            output[op++] = (byte) ((shifted & 0x00FF0000) >> 16);
            if (pad == 1) {
                output[op++] = (byte) ((shifted & 0x0000FF00) >> 8);
            }
        }
        
        final byte[] ret = new byte[op];
        System.arraycopy(output, 0, ret, 0, op);
        return ret;
    }
}
