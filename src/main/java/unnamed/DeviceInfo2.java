/*
 * Supplies the application context from a registered module, and a device id that is generated
 * once and then reused from preferences.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import java.util.UUID;

public final class DeviceInfo2 {
    public static Context getContext() {
        return ModuleRegistry.getModule(HotSearchFragment.class).getApplicationContent();
    }

    public static String getDeviceId() {
        PreferenceStore sharedPreferences = new PreferenceStore(getContext(),StringDecoder2.decode(""));
        String string = sharedPreferences.getString(StringDecoder2.decode(""));
        // A missing or empty stored value triggers generation, and the new id is saved so later
        // calls return the same one.
        if (TextUtils.isEmpty(string)) {
            // Keeps the first 16 characters left after the decoded substring is removed from a
            // random UUID.
            string = UUID.randomUUID().toString().replace(StringDecoder2.decode(""), "").substring(0, 16);
            sharedPreferences.putString(StringDecoder2.decode(""),string);
        }
        return string;
    }
}
