package unnamed;

import android.os.Build;
import android.text.TextUtils;
import android.view.Surface;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Helpers of the event reporter ({@link EventReporter}): copying and merging event properties, the device maker,
 * and the screen size in the device's natural orientation.
 */
public final class DeviceInfoProvider {

    private DeviceInfoProvider() {
    }

    /** Puts every property of {@code src} into {@code dest}, replacing those of the same name. */
    public static void copy(JSONObject src, JSONObject dest) {
        if (src == null || dest == null) {
            return;
        }
        Iterator<String> keys = src.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            try {
                dest.put(key, src.opt(key));
            } catch (JSONException e) {
                AdLog.logException(StringDecoder2.decode(""), e);
            }
        }
    }

    /** Merges the new properties {@code json} into the kept ones {@code dest}. */
    public static void merge(JSONObject json, JSONObject dest) {
        copy(json, dest);
    }

    /** The device maker, the brand when the maker is not set. */
    public static String getDeviceKey() {
        String manufacturer = Build.MANUFACTURER;
        if (TextUtils.isEmpty(manufacturer)) {
            manufacturer = Build.BRAND;
        }
        return manufacturer == null ? "" : manufacturer.trim();
    }

    /** The screen width in the natural orientation, from the size seen at {@code rotation}. */
    public static int getRotationInfo(int rotation, int width, int height) {
        return isTurned(rotation) ? height : width;
    }

    /** The screen height in the natural orientation, from the size seen at {@code rotation}. */
    public static int getScreenInfo(int rotation, int width, int height) {
        return isTurned(rotation) ? width : height;
    }

    private static boolean isTurned(int rotation) {
        return rotation == Surface.ROTATION_90 || rotation == Surface.ROTATION_270;
    }
}
