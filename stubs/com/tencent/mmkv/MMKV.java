/*
 * Stand-in for com.tencent.mmkv.MMKV: the real library is served, but its native library cannot
 * load on the JVM. This one keeps each MMKV instance (by id) in SharedPreferences of its own,
 * named "mmkv_<id>" (never the app's default preferences, which importFromSharedPreferences reads),
 * with the members the app calls. As in MMKV, values have no fixed type: a number written as int
 * reads back as long and the other way round. initialize(Context) must come first, as in MMKV.
 */
package com.tencent.mmkv;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class MMKV {

    private static final String DEFAULT_MMAP_ID = "mmkv.default";
    private static final Map<String, MMKV> instances = new ConcurrentHashMap<>();
    private static volatile Context appContext;

    private final SharedPreferences prefs;

    private MMKV(SharedPreferences prefs) {
        this.prefs = prefs;
    }

    /** Returns the folder the stores live in (here: the app's shared_prefs folder). */
    public static String initialize(Context context) {
        Context app = context.getApplicationContext();
        appContext = app != null ? app : context;
        instances.clear();
        return appContext.getFilesDir().getParent() + "/shared_prefs";
    }

    public static MMKV defaultMMKV() {
        return mmkvWithID(DEFAULT_MMAP_ID);
    }

    public static MMKV mmkvWithID(String mmapId) {
        final Context context = appContext;
        if (context == null) {
            throw new IllegalStateException("You should Call MMKV.initialize() first.");
        }
        MMKV kv = instances.get(mmapId);
        if (kv == null) {
            kv = new MMKV(context.getSharedPreferences("mmkv_" + mmapId, Context.MODE_PRIVATE));
            MMKV before = instances.putIfAbsent(mmapId, kv);
            if (before != null) {
                kv = before;
            }
        }
        return kv;
    }

    public boolean encode(String key, int value) {
        prefs.edit().putInt(key, value).apply();
        return true;
    }

    public boolean encode(String key, long value) {
        prefs.edit().putLong(key, value).apply();
        return true;
    }

    public boolean encode(String key, String value) {
        if (value == null) {
            prefs.edit().remove(key).apply();
        } else {
            prefs.edit().putString(key, value).apply();
        }
        return true;
    }

    public long decodeLong(String key) {
        Object value = prefs.getAll().get(key);
        return value instanceof Number ? ((Number) value).longValue() : 0L;
    }

    public String decodeString(String key) {
        return decodeString(key, null);
    }

    public String decodeString(String key, String defaultValue) {
        Object value = prefs.getAll().get(key);
        return value instanceof String ? (String) value : defaultValue;
    }

    public int getInt(String key, int defaultValue) {
        Object value = prefs.getAll().get(key);
        return value instanceof Number ? ((Number) value).intValue() : defaultValue;
    }

    public boolean getBoolean(String key, boolean defaultValue) {
        Object value = prefs.getAll().get(key);
        return value instanceof Boolean ? (Boolean) value : defaultValue;
    }

    public String getString(String key, String defaultValue) {
        return decodeString(key, defaultValue);
    }

    public MMKV putBoolean(String key, boolean value) {
        prefs.edit().putBoolean(key, value).apply();
        return this;
    }

    public MMKV putString(String key, String value) {
        encode(key, value);
        return this;
    }

    public MMKV remove(String key) {
        prefs.edit().remove(key).apply();
        return this;
    }

    /** Copies every entry of the given preferences in; returns how many were copied. */
    @SuppressWarnings("unchecked")
    public int importFromSharedPreferences(SharedPreferences from) {
        Map<String, ?> all = from.getAll();
        if (all == null || all.isEmpty()) {
            return 0;
        }
        SharedPreferences.Editor editor = prefs.edit();
        int count = 0;
        for (Map.Entry<String, ?> entry : all.entrySet()) {
            String key = entry.getKey();
            Object value = entry.getValue();
            if (key == null || value == null) {
                continue;
            }
            if (value instanceof Boolean) {
                editor.putBoolean(key, (Boolean) value);
            } else if (value instanceof Integer) {
                editor.putInt(key, (Integer) value);
            } else if (value instanceof Long) {
                editor.putLong(key, (Long) value);
            } else if (value instanceof Float) {
                editor.putFloat(key, (Float) value);
            } else if (value instanceof String) {
                editor.putString(key, (String) value);
            } else if (value instanceof Set) {
                editor.putStringSet(key, (Set<String>) value);
            } else {
                continue;
            }
            count++;
        }
        editor.apply();
        return count;
    }
}
