package unnamed;

import android.content.Context;
import android.text.TextUtils;

import java.util.HashMap;

public class PrefsManager {

    public static PrefsManager instance;
    public static final String separator = StringDecoder2.decode("");
    public Context context;
    public HashMap<String, PreferenceStore> prefsCache = new HashMap<>();

    public PrefsManager(Context context) {
        Context app = context.getApplicationContext();
        this.context = app != null ? app : context;
    }

    public static PrefsManager getInstance(Context context) {
        if(instance == null) {
            instance = new PrefsManager(context);
        }
        return instance;
    }

    /**
     * Returns the wrapper cached for the given name, creating it on first use.
     *
     * @param name preferences name, appended to the package name
     * @return the wrapper, or null for an empty name
     */
    public PreferenceStore getPrefs(String name) {
        if (TextUtils.isEmpty(name)) {
            return null;
        }

        synchronized (prefsCache) {
            PreferenceStore prefsWrapper = prefsCache.get(name);
            if (prefsWrapper == null) {
                prefsWrapper = new PreferenceStore(context, context.getPackageName() + separator + name);
                prefsCache.put(name, prefsWrapper);
            }
            return prefsWrapper;
        }
    }




}
