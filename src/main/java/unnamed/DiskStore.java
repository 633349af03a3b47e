package unnamed;

import android.content.Context;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

/**
 * A small object store on disk: each value is written with Java serialization to its own file under
 * the app's files directory, named after the key. Used for the cached weather of the cities.
 */
public final class DiskStore {

    private static final String DIR_NAME = "disk_store";

    private DiskStore() {
    }

    /** The value stored under the key, or null when there is none or it cannot be read. */
    public static synchronized Object read(String key) {
        File file = fileOf(key);
        if (file == null || !file.isFile()) {
            return null;
        }
        ObjectInputStream in = null;
        try {
            in = new ObjectInputStream(new BufferedInputStream(new FileInputStream(file)));
            return in.readObject();
        } catch (Throwable e) {
            // a file of an older format or a broken write: forget it
            file.delete();
            return null;
        } finally {
            IoUtil.closeQuietly(in);
        }
    }

    /** Stores the value under the key (null removes it); true when it was written. */
    public static synchronized boolean write(String key, Serializable value) {
        File file = fileOf(key);
        if (file == null) {
            return false;
        }
        if (value == null) {
            return !file.exists() || file.delete();
        }
        File temp = new File(file.getPath() + ".tmp");
        ObjectOutputStream out = null;
        try {
            out = new ObjectOutputStream(new BufferedOutputStream(new FileOutputStream(temp)));
            out.writeObject(value);
            out.close();
            out = null;
            return temp.renameTo(file);
        } catch (Throwable e) {
            if (DebugConfig.INSTANCE.isDebug()) {
                e.printStackTrace();
            }
            temp.delete();
            return false;
        } finally {
            IoUtil.closeQuietly(out);
        }
    }

    public static synchronized void remove(String key) {
        File file = fileOf(key);
        if (file != null) {
            file.delete();
        }
    }

    /** Removes every stored value. */
    public static synchronized void clear() {
        File dir = directory();
        File[] files = dir == null ? null : dir.listFiles();
        if (files != null) {
            for (File file : files) {
                file.delete();
            }
        }
    }

    private static File directory() {
        Context context = DebugConfig.INSTANCE.getContext();
        if (context == null) {
            return null;
        }
        File dir = new File(context.getFilesDir(), DIR_NAME);
        if (!dir.isDirectory() && !dir.mkdirs()) {
            return null;
        }
        return dir;
    }

    private static File fileOf(String key) {
        if (key == null) {
            return null;
        }
        File dir = directory();
        return dir == null ? null : new File(dir, md5(key));
    }

    private static String md5(String key) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(key.getBytes(StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder();
            for (byte b : digest) {
                sb.append(Integer.toHexString((b & 0xFF) | 0x100).substring(1));
            }
            return sb.toString();
        } catch (Exception e) {
            return String.valueOf(key.hashCode());
        }
    }
}
