/*
 * Adapts a Downsampler so Glide can decode Bitmaps from a ByteBuffer: handles() asks the
 * downsampler whether it accepts the buffer, and decode() wraps the buffer as an InputStream and
 * hands it, with the requested size and options, to that same downsampler.
 */
package unnamed;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.bumptech.glide.util.ByteBufferUtil;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.ResourceDecoder;
import com.bumptech.glide.load.resource.bitmap.Downsampler;

public class ByteBufferBitmapDecoder implements ResourceDecoder<ByteBuffer, Bitmap> {
  public final Downsampler bitmapDecoder;

  public ByteBufferBitmapDecoder(Downsampler bitmapDecoder) {
    this.bitmapDecoder = bitmapDecoder;
  }

  @Override
  public boolean handles(@NonNull ByteBuffer source, @NonNull Options options) {
    // The options are not consulted; acceptance rests only on the downsampler's check of the
    // buffer.
    return bitmapDecoder.handles(source);
  }

  @Override
  public Resource<Bitmap> decode(@NonNull ByteBuffer source,
      int width, int height, @NonNull Options options)
      throws IOException {
    // The buffer is wrapped as a stream because the downsampler's decode takes an InputStream.
    InputStream is = ByteBufferUtil.toStream(source);
    return bitmapDecoder.decode(is, width, height, options);
  }
}
