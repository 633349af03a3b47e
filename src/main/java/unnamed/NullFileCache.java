package unnamed;

import java.io.File;

/**
 * 缓存实现，不做任何操作
 */
public class NullFileCache implements DiskCache {

    @Override
    public File getCacheFile(CacheKey key) {
        return null;
    }

    @Override
    public void loadAsync(CacheKey key, Writer2 writer) {
        // 不做任何操作
    }
}
