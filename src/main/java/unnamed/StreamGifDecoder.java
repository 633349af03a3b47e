package unnamed;

import android.util.Log;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.ImageHeaderParser;
import com.bumptech.glide.load.ImageHeaderParserUtils;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.ResourceDecoder;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.bumptech.glide.load.resource.gif.GifOptions;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public class StreamGifDecoder implements ResourceDecoder<InputStream, GifDrawable> {

    /**
     * The image header parsers to identify if the stream is a GIF.
     */
    public final List<ImageHeaderParser> parsers;

    /**
     * Decoder for the bytes read from the stream.
     */
    public final ResourceDecoder<ByteBuffer, GifDrawable> byteBufferDecoder;

    /**
     * Array pool used while parsing the image header.
     */
    public final ArrayPool arrayPool;

    /**
     * Constructor.
     * @param parsers      list of {@link ImageHeaderParser}
     * @param byteDecoder  decoder for the bytes read from the stream
     * @param arrayPool    array pool used while parsing the image header
     */
    public StreamGifDecoder(List<ImageHeaderParser> parsers,
                            ResourceDecoder<ByteBuffer, GifDrawable> byteDecoder,
                            ArrayPool arrayPool) {
        this.parsers = parsers;
        this.byteBufferDecoder = byteDecoder;
        this.arrayPool = arrayPool;
    }

    /**
     * Read a stream fully into a byte array.
     *
     * @param inputStream The stream to read from.
     * @return the bytes read, or null if reading failed.
     */
    public static byte[] readAllBytes(InputStream inputStream) {
        // Target buffer size is 16KB
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream(16384); 
        try {
            byte[] buffer = new byte[16384];
            int bytesRead;

            // Use standard loop to read the entire stream
            while ((bytesRead = inputStream.read(buffer)) != -1) {
                outputStream.write(buffer, 0, bytesRead);
            }
            outputStream.flush();
        } catch (IOException e) {
            if (Log.isLoggable("StreamGifDecoder", Log.WARN)) {
                Log.w("StreamGifDecoder", "Error reading data from stream", e);
            }
            return null;
        }

        return outputStream.toByteArray();
    }

    @Override
    public boolean handles(@NonNull InputStream stream, @NonNull Options options)
            throws IOException {
        if (options.get(GifOptions.DISABLE_ANIMATION)) {
            return false;
        }

        ImageHeaderParser.ImageType type = ImageHeaderParserUtils.getType(parsers, stream, arrayPool);
        return type == ImageHeaderParser.ImageType.GIF;
    }

    @Override
    public Resource<GifDrawable> decode(
            @NonNull InputStream source,
            int width,
            int height,
            @NonNull Options options)
            throws IOException {
        byte[] data = readAllBytes(source);
        if (data == null) {
            return null;
        }

        ByteBuffer byteBuffer = ByteBuffer.wrap(data);
        return byteBufferDecoder.decode(byteBuffer, width, height, options);
    }
}
