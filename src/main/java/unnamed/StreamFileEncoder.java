/*
 * Glide encoder that copies an InputStream into a file through a 64 KiB buffer borrowed from the
 * shared ArrayPool, reporting success as a boolean.
 */
package unnamed;

import android.util.Log;

import androidx.annotation.NonNull;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.Encoder;

/**
 * A {@link Encoder} that writes bytes from an {@link InputStream}
 * directly to a file using standard java file operations.
 */
public class StreamFileEncoder implements Encoder<InputStream> {

  public final ArrayPool byteArrayPool;

  public StreamFileEncoder(ArrayPool byteArrayPool) {
    this.byteArrayPool = byteArrayPool;
  }

  @Override
  public boolean encode(@NonNull InputStream data, @NonNull File file, @NonNull Options options) {
    boolean success = false;
    byte[] buffer = byteArrayPool.get(65536, byte[].class);
    OutputStream os = null;
    try {
      os = new FileOutputStream(file);
      int read;
      while ((read = data.read(buffer)) != -1) {
        os.write(buffer, 0, read);
      }
      // Closing inside the try makes a failed final write count as failure. The second close in
      // finally then has no effect.
      os.close();
      success = true;
    } catch (IOException e) {
      // An I/O error only yields false, and it is logged only when the StreamEncoder tag is
      // loggable at debug level.
      if (Log.isLoggable("StreamEncoder", Log.DEBUG)) {
        Log.d("StreamEncoder", "Failed to encode data onto the OutputStream", e);
      }
    } finally {
      if (os != null) {
        try {
          os.close();
        } catch (IOException e) {
          // Do nothing.
        }
      }
      // The buffer goes back to the pool on both success and failure.
      byteArrayPool.put(buffer);
    }
    return success;
  }
}
