/*
 * Gives access to a vendor device-id service that must be set up first. init stores the service's
 * initialize result and marks the flags as set. getOaid and isInitialized throw before init.
 */
package unnamed;

import android.content.Context;

public class OaidHelper2 {

    public static void init(Context context) {
        FeatureFlags.pendingFlag = DeviceIdProvider2.Holder.VENDOR_ID_SERVICE.initialize(context.getApplicationContext());
        FeatureFlags.cachedFlag = true;
    }

    public static String getOaid(Context context) {
        if (!FeatureFlags.cachedFlag) {
            throw new RuntimeException("SDK Need Init First!");
        }
        return DeviceIdProvider2.Holder.VENDOR_ID_SERVICE.getId(context.getApplicationContext(), "OUID");
    }

    public static boolean isInitialized() {
        if (!FeatureFlags.cachedFlag) {
            throw new RuntimeException("SDK Need Init First!");
        }
        // Returns the result of initialize, not whether init ran; cachedFlag records that.
        return FeatureFlags.pendingFlag;
    }
}
