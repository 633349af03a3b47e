/*
 * Mutable holder with public fields for a type code, two status flags and an ApplicationInfo.
 */
package unnamed;

import android.content.pm.ApplicationInfo;

public class AppInfoHolder {

    public int type = 0;
    public boolean initialized = false;
    public boolean ready = false;
    public ApplicationInfo applicationInfo;

    public AppInfoHolder() {

    }

}
