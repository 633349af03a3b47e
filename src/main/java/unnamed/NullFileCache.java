/*
 * Disk cache whose lookups always return null and whose put ignores the writer, so every lookup
 * misses and nothing is stored.
 */
package unnamed;

import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.engine.cache.DiskCacheAdapter;

import java.io.File;

/**
 * 缓存实现，不做任何操作
 */
public class NullFileCache extends DiskCacheAdapter {

    @Override
    public File get(Key key) {
        return null;
    }

    @Override
    public void put(Key key, Writer writer) {
        // 不做任何操作
    }
}
