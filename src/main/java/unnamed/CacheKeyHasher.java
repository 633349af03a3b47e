/*
 * Derives FileDownloader task ids by hashing the MD5 of two joined strings. transOldId ignores its
 * position id and delegates to generateId.
 */
package unnamed;

import com.liulishuo.filedownloader.util.FileDownloadHelper;
import com.liulishuo.filedownloader.util.FileDownloadUtils;

public class CacheKeyHasher implements FileDownloadHelper.IdGenerator {

    @Override
    public int transOldId(int positionId, String sdkHash, String appHash, boolean bidding) {
        return generateId(sdkHash, appHash, bidding);
    }

    @Override
    public int generateId(String sdkHash, String appHash, boolean bidding) {
        int result;
        // The bidding flag appends "@dir", so the same inputs give two different ids. For example,
        // "a" and "b" hash "apb@dir" when bidding and "apb" when not.
        if (bidding) {
            result = FileDownloadUtils.md5(FileDownloadUtils.formatString("%sp%s@dir", sdkHash, appHash)).hashCode();
        } else {
            result = FileDownloadUtils.md5(FileDownloadUtils.formatString("%sp%s", sdkHash, appHash)).hashCode();
        }
        return result;
    }
}
