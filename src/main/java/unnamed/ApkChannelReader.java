/*
 * Reads an id-to-value block from an APK file and returns one id's value as bytes or as UTF-8
 * text. readIdValuePairs opens the file read-only and passes the buffer from ZipParser.findEocd to
 * ZipParser.parseIdValuePairs. It closes the channel and then the file. getValueBytes looks up the
 * id and copies that buffer's bytes, and getValueString decodes the copy. An I/O error, a
 * SignatureNotFoundException, a missing block or an absent id all end as null rather than an
 * exception.
 */
package unnamed;

import com.meituan.android.walle.SignatureNotFoundException;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.io.UnsupportedEncodingException;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;
import java.util.Arrays;
import java.util.Map;

public final class ApkChannelReader {
    public static byte[] getValueBytes(File apk, int id) {
        Map<Integer, ByteBuffer> pairs = readIdValuePairs(apk);
        // Null here means the file could not be read or parsed.
        if (pairs == null) {
            return null;
        }
        ByteBuffer value = pairs.get(id);
        // The id is not in the block.
        if (value == null) {
            return null;
        }
        return toByteArray(value);
    }

    public static String getValueString(File apk, int id) {
        byte[] valueBytes = getValueBytes(apk, id);
        if (valueBytes == null) {
            return null;
        }
        try {
            return new String(valueBytes, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
            return null;
        }
    }

    public static byte[] toByteArray(ByteBuffer buffer) {
        // This requires an array-backed, writable buffer, because ByteBuffer.array() throws for
        // direct or read-only buffers.
        byte[] array = buffer.array();
        int arrayOffset = buffer.arrayOffset();
        // Only the bytes between position and limit are copied, and the buffer's own position is
        // left unchanged. For example, with arrayOffset 4, position 2 and limit 10, indices 6 to
        // 13 are copied, giving 8 bytes.
        return Arrays.copyOfRange(array, arrayOffset + buffer.position(), arrayOffset + buffer.limit());
    }

    public static Map<Integer, ByteBuffer> readIdValuePairs(File apk) {
        // Stays null unless parsing finishes without an exception.
        Map<Integer, ByteBuffer> pairs = null;
        RandomAccessFile apkIn = null;
        FileChannel fileChannel = null;
        try {
            try {
                apkIn = new RandomAccessFile(apk, "r");
                fileChannel = apkIn.getChannel();
                ByteBuffer contentEntry = ZipParser.findEocd(fileChannel).getBuffer();
                pairs = ZipParser.parseIdValuePairs(contentEntry);
            } catch (IOException ignored) {
            } finally {
                // The channel is closed before its file, and errors while closing are dropped so
                // that the result is still returned.
                if (fileChannel != null) {
                    try {
                        fileChannel.close();
                    } catch (IOException ignored) {
                    }
                }
                if (apkIn != null) {
                    try {
                        apkIn.close();
                    } catch (IOException ignored) {
                    }
                }
            }
        } catch (SignatureNotFoundException ignored) {
        }
        return pairs;
    }
}
