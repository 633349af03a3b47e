/*
 * Turns a Glide bitmap resource into a byte-array resource by compressing it, by default as JPEG
 * at quality 100. The source resource is recycled once its bytes are written.
 */
package unnamed;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.ByteArrayOutputStream;
import com.bumptech.glide.load.resource.bytes.BytesResource;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.Options;

public class BitmapToBytesTranscoder implements Transformer<Bitmap, byte[]> {

    public final Bitmap.CompressFormat format;
    public final int quality;

    public BitmapToBytesTranscoder() {
        this(Bitmap.CompressFormat.JPEG, 100);
    }

    public BitmapToBytesTranscoder(@NonNull Bitmap.CompressFormat format, int quality) {
        this.format = format;
        this.quality = quality;
    }

    @Nullable
    @Override
    public Resource<byte[]> transform(@NonNull Resource<Bitmap> toTranscode, @NonNull Options options) {
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        Bitmap bitmap = toTranscode.get();
        bitmap.compress(format, quality, stream);
        // Recycling must follow compress, because the bitmap is no longer read after this point.
        toTranscode.recycle();
        return new BytesResource(stream.toByteArray());
    }

}
