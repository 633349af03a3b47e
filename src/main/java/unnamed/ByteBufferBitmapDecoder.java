package unnamed;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public class ByteBufferBitmapDecoder implements ResourceDecoder<ByteBuffer, Bitmap> {
  public final BitmapStreamDecoder bitmapDecoder;

  public ByteBufferBitmapDecoder(BitmapStreamDecoder bitmapDecoder) {
    this.bitmapDecoder = bitmapDecoder;
  }

  @Override
  public boolean handles(@NonNull ByteBuffer source, @NonNull Options options) {
    return bitmapDecoder.handles(source);
  }

  @Override
  public Resource<Bitmap> decode(@NonNull ByteBuffer source,
      int width, int height, @NonNull Options options)
      throws IOException {
    InputStream is = ByteBufferUtil.toStream(source);
    return bitmapDecoder.decode(is, width, height, options);
  }
}
