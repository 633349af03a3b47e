/*
 * Static helpers for app files that cover storage location, folder sizing, marker directories,
 * text input and output, and gzip handling. Text reads and writes go through a path built from the
 * external storage root, a decoded folder segment and the caller's relative path, joined by
 * pathSeparator. The writeFile, appendFile and overwriteFile wrappers all end in
 * writeFileToExternalStorage, and readFile ends in readExternalFileText. Most methods print and
 * swallow I/O errors, so failure shows only as a false, empty or partial result rather than an
 * exception.
 */
package unnamed;

import android.content.Context;
import android.os.Environment;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileWriter;
import java.io.FilenameFilter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

public class FileUtils {

    /**
     * Decoded once when the class loads, and reused to join every external-storage path.
     */
    public static final String pathSeparator = StringDecoder.decode("");

    static {
        StringDecoder.decode("");
    }

    /**
     * Falls back to the internal files directory when getExternalFilesDir returns null, as it does
     * when shared storage is unavailable.
     */
    public static File getStorageDir(Context context, String albumName) {
        File file = context.getExternalFilesDir(albumName);
        if (file == null) {
            file = context.getFilesDir();
        }
        return file;
    }

    public static boolean writeFile(Context context, String filePath, String content, boolean isAppend, String separate) {
        return writeFileToExternalStorage(context, filePath, content, isAppend, separate);
    }

    /**
     * Returns 0 for a null or missing path and the length for a plain file. For a directory it
     * sums getFileSize over the children that filter accepts. The filter applies only at this top
     * level, because getFileSize recurses with a null filter, so every nested file below is
     * counted.
     */
    public static long getFolderSize(File directory, FilenameFilter filter) {
        long size = 0;
        if (null != directory && directory.exists()) {
            if (!directory.isDirectory()) {
                return directory.length();
            }
            File[] children = directory.listFiles(filter);
            if (null != children) {
                for (File child : children) {
                    size += getFileSize(child);
                }
            }
        }
        return size;
    }

    /**
     * Creates the directory tree if needed, then an empty marker file inside it. A failure to
     * create the marker is printed and ignored.
     */
    public static void createDirWithMarker(String dirWithMarkerPath) {
        File dirWithMarker = new File(dirWithMarkerPath);
        if (!dirWithMarker.exists()) {
            dirWithMarker.mkdirs();
        }
        File markerFile = new File(dirWithMarkerPath, StringDecoder.decode(""));
        if (!markerFile.exists()) {
            try {
                markerFile.createNewFile();
            } catch (Exception e) {
                e.printStackTrace();
            }

        }
    }

    public static boolean appendFile(Context context, String filePath, String content, String separate) {
        return writeFile(context, filePath, content, true, separate);
    }

    public static boolean overwriteFile(Context context, String filePath, String content) {
        // The separator is used only when appending, so the empty string here has no effect on the
        // output.
        return writeFile(context, filePath, content, false, "");
    }

    /**
     * Creates missing parent directories and the file, then writes content. An IOException is
     * printed and not rethrown, so the caller cannot tell whether the write happened.
     */
    public static void writeText(String filePath, String content, boolean isAppend) {
        try {
            File file = new File(filePath);
            File fileParent = file.getParentFile();
            if (fileParent != null) {
                fileParent.mkdirs();
            }

            if (!file.exists()) {
                file.createNewFile();
            }

            FileWriter writer = new FileWriter(filePath, isAppend);
            writer.write(content);
            writer.close();
        } catch (IOException e) {
            e.printStackTrace();
        }

    }

    /**
     * Always appends, and returns before the write runs on the TaskExecutor.
     */
    public static void writeTextInBackground(final String filePath, final String content) {
        TaskExecutor.getInstance().execute(new Runnable() {
            @Override
            public void run() {
                writeText(filePath, content, true);
            }
        });
    }

    // Combines the first two bytes into one big-endian value
    public static int readBigEndianShort(byte[] bytes) {
        // The shift sign-extends the high byte, and only the low byte is masked. For 0x1f and 0x8b
        // this gives 7936 | 139 = 8075.
        return bytes[0] << 8 | bytes[1] & 255;
    }

    /**
     * Returns the text after the last dot, so "a.b.txt" gives "txt". A value that is null or
     * empty, has no dot, or ends in a dot is returned unchanged.
     */
    public static String getSubstringAfterLastDot(String value) {
        if (value != null && value.length() > 0) {
            int lastIndex = value.lastIndexOf('.');
            if (lastIndex > -1 && lastIndex < value.length() - 1) {
                value = value.substring(lastIndex + 1);
            }

        }
        return value;
    }

    /**
     * Returns false for a null or blank path and for a path that does not exist. Otherwise it
     * returns the result of File.delete.
     */
    public static boolean deleteFile(String filePath) {
        if (filePath != null && !"".equals(filePath.trim())) {
            File file = new File(filePath);
            return file.exists() ? file.delete() : false;
        } else {
            return false;
        }
    }

    /**
     * Compresses the whole array into an in-memory gzip stream.
     */
    public static byte[] gzipCompress(final byte[] source) {
        GZIPOutputStream gzipOut = null;
        ByteArrayOutputStream outputStream = null;
        try {
            outputStream = new ByteArrayOutputStream();
            gzipOut = new GZIPOutputStream(outputStream);
            gzipOut.write(source);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (null != gzipOut) {
                try {
                    gzipOut.close();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            if (null != outputStream) {
                try {
                    outputStream.close();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

        }
        // gzipOut is closed before toByteArray, so the gzip trailer is already in the buffer.
        // Closing a ByteArrayOutputStream does not discard its contents.
        return (null != outputStream) ? outputStream.toByteArray() : null;
    }

    public static String readFile(Context context, String filePath) {
        return readExternalFileText(context, filePath);
    }

    /**
     * Needs at least two bytes, which are read unconditionally to test for the gzip header. Gzip
     * data is inflated first, and the result is then decoded as text using the decoded charset
     * name.
     */
    public static String decodeBytesToString(final byte[] bytes) {
        byte[] headBytes = {bytes[0], bytes[1]};
        // 0x1f8b: the two leading bytes of a gzip stream
        boolean isGZIPCompressed = readBigEndianShort(headBytes) == 8075;
        StringBuilder builder = new StringBuilder();
        try {
            InputStream input = new ByteArrayInputStream(bytes);
            if (isGZIPCompressed) {
                input = new GZIPInputStream(input);
            }
            final BufferedReader br = new BufferedReader(new InputStreamReader(input, StringDecoder.decode("")), 1000);
            String readLine;
            // readLine strips line terminators, so lines are joined with no separator and "a\nb"
            // yields "ab". A read error is printed, and whatever was appended so far is returned.
            while ((readLine = br.readLine()) != null) {
                builder.append(readLine);
            }
            input.close();
        } catch (final Exception e) {
            e.printStackTrace();
        }
        return builder.toString();
    }

    /**
     * Builds the same external path as writeFileToExternalStorage and creates missing parent
     * directories, even though it only reads. Returns the whole file decoded as UTF-8, or an empty
     * string when the file is unreadable or an IOException occurs.
     */
    public static String readExternalFileText(Context context, String filePath) {
        FileInputStream inputStream = null;
        try {
            String path = Environment.getExternalStorageDirectory().getPath() + pathSeparator + StringDecoder.decode("") + pathSeparator + filePath;
            File file = new File(path);
            File fileParent = file.getParentFile();
            if (fileParent != null && !fileParent.exists()) {
                fileParent.mkdirs();
            }

            if (file.canRead()) {
                inputStream = new FileInputStream(file);
                byte[] buffer = new byte[(int) file.length()];
                inputStream.read(buffer);
                String text = new String(buffer, StandardCharsets.UTF_8);
                String tag = StringDecoder.decode("");
                AdLog.log(tag, StringDecoder.decode("") + path + StringDecoder.decode("") + text);
                return text;
            }

            return "";
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        return "";
    }

    /**
     * In append mode the separator is added after content, so appending "a" and then "b" with ","
     * leaves "a,b,". Returns true once the write and log complete and false on an IOException. The
     * writer is closed in finally either way.
     */
    public static boolean writeFileToExternalStorage(Context context, String filePath, String content, boolean isAppend, String separate) {
        FileWriter writer = null;
        try {
            String path = Environment.getExternalStorageDirectory().getPath() + pathSeparator + StringDecoder.decode("") + pathSeparator + filePath;
            File file = new File(path);
            File fileParent = file.getParentFile();
            if (fileParent != null && !fileParent.exists()) {
                fileParent.mkdirs();
            }
            writer = new FileWriter(file, isAppend);
            if (isAppend) {
                content += separate;
            }

            writer.write(content);
            String tag = StringDecoder.decode("");
            AdLog.log(tag, StringDecoder.decode("") + path + StringDecoder.decode("") + content);
            return true;
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }

        }
        return false;
    }

    /**
     * Same as getFolderSize with no filter, which makes the size cover every nested file.
     */
    public static long getFileSize(File file) {
        return getFolderSize(file, null);
    }
}
