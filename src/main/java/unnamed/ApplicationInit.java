/*
 * Passes the given Application to the init method of StorageConfig.Initializer.
 */
package unnamed;

import android.app.Application;

public class ApplicationInit {

    public static void init(Application application) {
        ((StorageConfig.Initializer) null).init(application);
    }
}
