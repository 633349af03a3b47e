/*
 * Glide ResourceDecoder that turns a ByteBuffer into a Bitmap on API 28 and later through the
 * platform ImageDecoder. It wraps the buffer as an ImageDecoder.Source and hands sizing and
 * Options handling to Glide's BitmapImageDecoderResourceDecoder.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.ImageDecoder;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

import java.io.IOException;
import java.nio.ByteBuffer;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.ResourceDecoder;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.resource.bitmap.BitmapImageDecoderResourceDecoder;

/**
 * Decodes {@link Bitmap Bitmaps} from {@link ByteBuffer ByteBuffers}.
 */
@RequiresApi(28)
public final class ByteBufferBitmapDecoder2 implements ResourceDecoder<ByteBuffer, Bitmap> {

    public final BitmapImageDecoderResourceDecoder bitmapHelper;

    public ByteBufferBitmapDecoder2() {
        bitmapHelper = new BitmapImageDecoderResourceDecoder();
    }

    @Override
    public boolean handles(@NonNull ByteBuffer source, @NonNull Options options) throws IOException {
        // Accepts every buffer, so whether the bytes can be decoded is only found out in decode.
        return true;
    }

    @Nullable
    @Override
    public Resource<Bitmap> decode(@NonNull ByteBuffer byteBuffer, final int width, final int height, @NonNull final Options options) throws IOException {
        // Decoding starts at the buffer's current position.
        ImageDecoder.Source source = ImageDecoder.createSource(byteBuffer);
        return bitmapHelper.decode(source, width, height, options);
    }

}
