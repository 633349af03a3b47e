/*
 * Passes the application context, rather than the caller's own context, to the download library's
 * helper so it can keep it.
 */
package unnamed;

import android.content.Context;

import com.liulishuo.filedownloader.util.FileDownloadHelper;

public class AppInitializer {

    public static void init(Context context) {
        FileDownloadHelper.holdContext(context.getApplicationContext());
    }

}
