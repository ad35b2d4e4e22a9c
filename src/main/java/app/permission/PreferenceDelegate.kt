/*
 * Backs a delegated property with one SharedPreferences entry keyed by the constructor name. The
 * default value's runtime type picks the getter, and the assigned value's type picks the putter,
 * covering Long, String, Int, Boolean and Float. All instances share the store set by init, which
 * must run before any access or the lateinit read throws. Writes are committed with apply.
 */
package app.permission

import android.content.Context
import android.content.SharedPreferences
import delegates.PropertyDelegate
import reflection.Payload

class PreferenceDelegate<T>(private val name: String, private val defaultValue: T) :
    PropertyDelegate<Any?, T> {

    /**
     * The default both selects the getter and is returned when the key is absent; a null or
     * other-typed default throws.
     */
    private fun readPreference(name: String, defaultValue: Any?): Any {
        return when (defaultValue) {
            is Long -> preference.getLong(name, defaultValue)
            is String -> preference.getString(name, defaultValue)!!
            is Int -> preference.getInt(name, defaultValue)
            is Boolean -> preference.getBoolean(name, defaultValue)
            is Float -> preference.getFloat(name, defaultValue)
            else -> throw IllegalArgumentException("This type can be get from Preferences")
        }
    }

    /**
     * A null or unsupported value throws inside run, before apply, so nothing is written.
     */
    private fun writePreference(name: String, value: Any?) {
        preference.edit().run {
            when (value) {
                is Long -> putLong(name, value)
                is String -> putString(name, value)
                is Int -> putInt(name, value)
                is Boolean -> putBoolean(name, value)
                is Float -> putFloat(name, value)
                else -> throw IllegalArgumentException("This type can be saved into Preferences")
            }
        }.apply()
    }

    @Suppress("UNCHECKED_CAST")
    override fun getValue(thisRef: Any?, property: Payload): T {
        return readPreference(name, defaultValue) as T
    }

    override fun setValue(thisRef: Any?, property: Payload, value: T) {
        return writePreference(name, value)
    }

    companion object {
        /**
         * Shared by every delegate instance and assigned only by init.
         */
        lateinit var preference: SharedPreferences

        // Uses the app's package name as the preferences file name
        fun init(context: Context) {
            preference = context.getSharedPreferences(context.packageName, Context.MODE_PRIVATE)
        }
    }
}
