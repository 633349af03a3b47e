package unnamed;

import android.graphics.Bitmap;

import com.nostra13.universalimageloader.core.decode.ImageDecodingInfo;

import java.io.IOException;

/**
 * 将输入源解码为 {@link Bitmap} 的抽象层。
 */
public interface BitmapDecoder {
    /**
     * 根据 {@link ImageLoadOptions} 解码 Bitmap。
     */
    Bitmap decode(ImageDecodingInfo options) throws IOException;
}
