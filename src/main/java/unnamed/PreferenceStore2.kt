/*
 * Typed get and put calls over the private SharedPreferences file named after the package plus
 * "_preferences". PreferenceEditor does all the work. The outer companion object is itself a
 * PreferenceEditor and INSTANCE is that same object, so the static helpers in the nested companion
 * reach the same store. Every read catches ClassCastException and returns the default, and every
 * write goes out through apply. The helpers that take a mask read bit 2 as "default left out", in
 * which case the type's zero value is used.
 */
package unnamed

import android.content.Context
import android.content.SharedPreferences

/**
 * The app's key-value store: the default SharedPreferences file of the application context.
 *
 * Kotlin code uses it as `PreferenceStore2.getBoolean(key)`, Java code as `PreferenceStore2.INSTANCE`. A value
 * read under a type other than the one it was stored with reads as the default instead of failing.
 */
class PreferenceStore2 private constructor() {

    /** Reads and writes the app's preferences file. */
    open class PreferenceEditor {

        /**
         * Not cached: every get and put fetches the file again through the context that
         * DebugConfig supplies.
         */
        private val prefs: SharedPreferences
            get() {
                val context = DebugConfig.getContext()
                // This file name and MODE_PRIVATE match the platform's default preferences file,
                // so values written through PreferenceManager's default store are seen here.
                return context.getSharedPreferences(context.packageName + "_preferences", Context.MODE_PRIVATE)
            }

        fun getString(key: String?): String? = getString(key, null)

        /**
         * If the key holds the Int 5, getString(key, "x") returns "x" instead of throwing. The
         * other typed getters follow the same rule.
         */
        fun getString(key: String?, defValue: String?): String? = try {
            prefs.getString(key, defValue)
        } catch (e: ClassCastException) {
            defValue
        }

        fun getInt(key: String?): Int = getInt(key, 0)

        fun getInt(key: String?, defValue: Int): Int = try {
            prefs.getInt(key, defValue)
        } catch (e: ClassCastException) {
            defValue
        }

        /**
         * Index form, so store[key, 3] reads the same as getInt(key, 3).
         */
        operator fun get(key: String?, defValue: Int): Int = getInt(key, defValue)

        fun getLong(key: String?): Long = getLong(key, 0L)

        fun getLong(key: String?, defValue: Long): Long = try {
            prefs.getLong(key, defValue)
        } catch (e: ClassCastException) {
            defValue
        }

        fun getBoolean(key: String?): Boolean = getBoolean(key, false)

        fun getBoolean(key: String?, defValue: Boolean): Boolean = try {
            prefs.getBoolean(key, defValue)
        } catch (e: ClassCastException) {
            defValue
        }

        /**
         * apply updates memory at once and writes to disk in the background, so a read right after
         * sees the new value.
         */
        fun putString(key: String?, value: String?) {
            prefs.edit().putString(key, value).apply()
        }

        fun putInt(key: String?, value: Int) {
            prefs.edit().putInt(key, value).apply()
        }

        fun putLong(key: String?, value: Long) {
            prefs.edit().putLong(key, value).apply()
        }

        fun putBoolean(key: String?, value: Boolean) {
            prefs.edit().putBoolean(key, value).apply()
        }

        fun remove(key: String?) {
            prefs.edit().remove(key).apply()
        }

        /**
         * Static forms that callers use: `PreferenceEditor.getLong(key, 0L)` from Kotlin, and from Java the
         * forms with a default mask (bit 2 set: the default value was left out and the type's default applies).
         */
        companion object {

            /**
             * Forwards to the shared INSTANCE, whichever editor the call came through.
             */
            fun getLong(key: String?, defValue: Long): Long = INSTANCE.getLong(key, defValue)

            fun putLong(key: String?, value: Long) = INSTANCE.putLong(key, value)

            /**
             * Bit 2 of mask replaces defValue with null, so mask 2 with defValue "a" reads with a
             * null default while mask 0 uses "a". A null editor falls back to INSTANCE.
             */
            @JvmStatic
            fun getString(editor: PreferenceEditor?, key: String?, defValue: String?, mask: Int, marker: Any?): String? =
                (editor ?: INSTANCE).getString(key, if (mask and 2 != 0) null else defValue)

            @JvmStatic
            @JvmName("getString\$default")
            fun getStringDefault(editor: PreferenceEditor?, key: String?, defValue: String?, mask: Int, marker: Any?): String? =
                getString(editor, key, defValue, mask, marker)

            /**
             * Same mask rule: mask 6 has bit 2 set, so defValue is ignored and 0 is the default.
             */
            @JvmStatic
            @JvmName("getInt\$default")
            fun getIntDefault(editor: PreferenceEditor?, key: String?, defValue: Int, mask: Int, marker: Any?): Int =
                (editor ?: INSTANCE).getInt(key, if (mask and 2 != 0) 0 else defValue)

            @JvmStatic
            @JvmName("getLong\$default")
            fun getLongDefault(editor: PreferenceEditor?, key: String?, defValue: Long, mask: Int, marker: Any?): Long =
                (editor ?: INSTANCE).getLong(key, if (mask and 2 != 0) 0L else defValue)

            /**
             * Same as getLongDefault, under a second name.
             */
            @JvmStatic
            fun getLongWithDefault(editor: PreferenceEditor?, key: String?, defValue: Long, mask: Int, marker: Any?): Long =
                getLongDefault(editor, key, defValue, mask, marker)

            @JvmStatic
            fun getBooleanDefault(editor: PreferenceEditor?, key: String?, defValue: Boolean, mask: Int, marker: Any?): Boolean =
                (editor ?: INSTANCE).getBoolean(key, if (mask and 2 != 0) false else defValue)
        }
    }

    /**
     * INSTANCE is this companion itself, not a separate editor, so the Kotlin and Java routes read
     * and write through one object.
     */
    companion object : PreferenceEditor() {

        @JvmField
        val INSTANCE: PreferenceEditor = this
    }
}
