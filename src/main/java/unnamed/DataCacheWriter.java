package unnamed;

import androidx.annotation.NonNull;

import java.io.File;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.Encoder;
import com.bumptech.glide.load.engine.cache.DiskCache;

/**
 * Writes data to a disk cache file using the given encoder.
 *
 * @param <DataType> The type of data that will be encoded.
 */
public class DataCacheWriter<DataType> implements DiskCache.Writer {
    public final Encoder<DataType> encoder;
    public final DataType data;
    public final Options options;

    public DataCacheWriter(Encoder<DataType> encoder, DataType data, Options options) {
        this.encoder = encoder;
        this.data = data;
        this.options = options;
    }

    @Override
    public boolean write(@NonNull File file) {
        return encoder.encode(data, file, options);
    }
}
