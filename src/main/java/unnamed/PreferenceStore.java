/*
 * Wraps one named, private SharedPreferences file with typed getters and setters, and every setter
 * commits synchronously. It also exposes one shared editor object under three static names.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

public class PreferenceStore
{
    /** The app's key-value store ({@link PreferenceStore2}), for callers that name it after this class. */
    public static final PreferenceEditor INSTANCE = new PreferenceEditor();
    /**
     * EDITOR and editor are aliases of INSTANCE, not separate objects.
     */
    public static final PreferenceEditor EDITOR = INSTANCE;
    public static final PreferenceEditor editor = INSTANCE;

    public static class PreferenceEditor extends PreferenceStore2.PreferenceEditor {
    }

    public SharedPreferences prefs;

    public PreferenceStore(Context context, String name)
    {
        // MODE_PRIVATE limits the file to this app.
        prefs = context.getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    public void putString(final String key, final String value)
    {
        // commit blocks until the write is persisted; its success result is ignored here and in
        // the other setters, but removeKey returns it.
        SharedPreferences.Editor editor = prefs.edit();
        editor.putString(key, value);
        editor.commit();
    }

    public String getString(final String key)
    {
        // A missing key reads as the empty string, so only containsKey can tell an absent key from
        // a stored empty value.
        return prefs.getString(key, "");
    }

    public void putInt(final String key, int value)
    {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt(key, value);
        editor.commit();
    }

    public int getInt(final String key)
    {
        // A missing key reads as 0, and getLong does the same.
        return prefs.getInt(key, 0);
    }

    public void putLong(final String key, long value)
    {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putLong(key, value);
        editor.commit();
    }

    public long getLong(final String key)
    {
        return prefs.getLong(key, 0);
    }

    public void putBoolean(final String key, boolean value)
    {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean(key, value);
        editor.commit();
    }

    public boolean getBooleanOrFalse(final String key)
    {
        // A missing key reads as false; getBoolean lets the caller choose the default.
        return prefs.getBoolean(key, false);
    }

    public boolean getBoolean(final String key, boolean bdf)
    {
        return prefs.getBoolean(key, bdf);
    }

    public boolean containsKey(String key)
    {
        return prefs.contains(key);
    }

    public boolean removeKey(String key)
    {
        SharedPreferences.Editor editor = prefs.edit();
        editor.remove(key);
        // Returns whether the commit succeeded; removing an absent key still commits.
        return editor.commit();
    }
}
