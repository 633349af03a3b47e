package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.FileInputStream;
import java.io.InputStream;
import java.security.MessageDigest;

/**
 * Values as requests carry them: text with null as the empty string (protobuf fields take no null), and the
 * MD5 of a file's content as lower-case hex (to check a download against the checksum its server gives).
 */
public final class StringEncoder {

    private static final char[] HEX = "0123456789abcdef".toCharArray();

    private StringEncoder() {
    }

    @NonNull
    public static String encode(@Nullable String value) {
        return value == null ? "" : value;
    }

    /** The MD5 of the bytes of the file at the path, lower-case hex; null when it cannot be read. */
    @Nullable
    public static String fileMd5(@Nullable String path) {
        if (path == null || path.length() == 0) {
            return null;
        }
        InputStream in = null;
        try {
            in = new FileInputStream(path);
            MessageDigest digest = MessageDigest.getInstance("MD5");
            byte[] buffer = new byte[8192];
            int read;
            while ((read = in.read(buffer)) != -1) {
                digest.update(buffer, 0, read);
            }
            byte[] hash = digest.digest();
            char[] text = new char[hash.length * 2];
            for (int i = 0; i < hash.length; i++) {
                text[i * 2] = HEX[(hash[i] >> 4) & 0xf];
                text[i * 2 + 1] = HEX[hash[i] & 0xf];
            }
            return new String(text);
        } catch (Throwable e) {
            if (DebugConfig.INSTANCE.isDebug()) {
                e.printStackTrace();
            }
            return null;
        } finally {
            IoUtil.closeQuietly(in);
        }
    }
}
