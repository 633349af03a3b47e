/*
 * Deletes one cached data file for an ad space. An empty ad space id makes the call do nothing.
 */
package unnamed;

import android.text.TextUtils;

import java.io.File;
import java.util.ArrayList;

public class DataFileManager {
    public final ArrayList<String> entries = new ArrayList<>();

    public final void deleteDataFile(String adSpaceId, String oid){
        if(TextUtils.isEmpty(adSpaceId)){
            return;
        }
        // The path ends up as the ad space's cache directory, a separator, then the oid plus
        // ".dat", for example ".../abc.dat" for oid "abc".
        StringBuilder path = CacheDirUtil.getCacheDirPath(adSpaceId);
        path.append(File.separator).append(oid)
                .append(".dat");
        File file = new File(path.toString());
        if (file.exists()) {
            file.delete();
        }
    }
}
