/*
 * Glide image header parser that only answers orientation queries, reading the EXIF orientation
 * tag through ExifInterface. Both getType overloads give UNKNOWN, so image type detection is left
 * to any other parser Glide has registered. The ByteBuffer orientation path converts the buffer to
 * a stream and reuses the stream path, so both inputs follow the same rules.
 */
package unnamed;

import android.os.Build;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;
import androidx.exifinterface.media.ExifInterface;

import com.bumptech.glide.load.ImageHeaderParser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;
import com.bumptech.glide.util.ByteBufferUtil;

@RequiresApi(Build.VERSION_CODES.O_MR1)
public final class ExifHeaderParser implements ImageHeaderParser {

  @NonNull
  @Override
  public ImageType getType(@NonNull InputStream is) {
    // Type detection is never attempted for streams.
    return ImageType.UNKNOWN;
  }

  @NonNull
  @Override
  public ImageType getType(@NonNull ByteBuffer byteBuffer) {
    // Same as the stream overload: the buffer is not inspected.
    return ImageType.UNKNOWN;
  }

  // An orientation of 0 (undefined) is reported as -1.
  @Override
  public int getOrientation(@NonNull InputStream is, @NonNull ArrayPool byteArrayPool)
      throws IOException {
    ExifInterface exif = new ExifInterface(is);
    // When the tag is absent the default ORIENTATION_NORMAL (1) is returned, so a missing tag
    // yields 1 rather than -1.
    int orientation = exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL);
    return (orientation == 0) ? -1 : orientation;
  }

  @Override
  public int getOrientation(@NonNull ByteBuffer byteBuffer, @NonNull ArrayPool byteArrayPool)
      throws IOException {
    // Wrapping the buffer as a stream lets the ExifInterface stream constructor do the parsing;
    // the array pool is passed along but not used by the stream path.
    return getOrientation(ByteBufferUtil.toStream(byteBuffer), byteArrayPool);
  }
}
