package unnamed;

public class CacheKeyHasher implements AppCacheInitializer.KeyHasher {

    @Override
    public int generateKeyWithIndex(int positionId, String sdkHash, String appHash, boolean bidding) {
        return generateKey(sdkHash, appHash, bidding);
    }

    @Override
    public int generateKey(String sdkHash, String appHash, boolean bidding) {
        int result;
        if (bidding) {
            result = CacheUtils.toFile(CacheUtils.format("%sp%s@dir", sdkHash, appHash)).hashCode();
        } else {
            result = CacheUtils.toFile(CacheUtils.format("%sp%s", sdkHash, appHash)).hashCode();
        }
        return result;
    }
}
