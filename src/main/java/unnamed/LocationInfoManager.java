package unnamed;

import android.content.Context;
import android.location.LocationManager;

import androidx.annotation.Nullable;

/** What the device can do for locating. */
public final class LocationInfoManager {

    private LocationInfoManager() {
    }

    /** Whether a location provider (GPS or network) is on. */
    public static boolean isLocationAvailable(@Nullable Context context) {
        if (context == null) {
            return false;
        }
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        if (manager == null) {
            return false;
        }
        try {
            return manager.isProviderEnabled(LocationManager.GPS_PROVIDER)
                    || manager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
        } catch (Throwable e) {
            return false;
        }
    }
}
