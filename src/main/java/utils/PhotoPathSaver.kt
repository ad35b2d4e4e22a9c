/*
 * Stores a single path in a private SharedPreferences file under a fixed key. The getter reads the
 * same file and key and returns null until a path has been saved.
 */
package utils

import android.content.Context

/**
 * Remembers the path of the last picture taken for recognition.
 */
object PhotoPathSaver {
    private const val PREFS = "recognize_photo"
    private const val KEY = "image_path"

    @JvmStatic
    fun setImagePath(context: Context, path: String) {
        // apply updates the in-memory value at once and writes it to disk in the background.
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putString(KEY, path).apply()
    }

    @JvmStatic
    fun getImagePath(context: Context): String? =
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getString(KEY, null)
}
