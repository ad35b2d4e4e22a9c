/*
 * Replaces a colour's alpha with a fraction of 255 and keeps red, green and blue. Fractions are
 * clamped to 0..1, so 0.5 gives alpha 127 and 2 gives 255.
 */
package colors

import android.graphics.Color

object ColorUtil {
    /** The colour with its alpha set to [fraction] (0..1) of full. */
    @JvmStatic
    fun blend(fraction: Float, color: Int): Int =
        Color.argb((fraction.coerceIn(0f, 1f) * 255).toInt(), Color.red(color), Color.green(color), Color.blue(color))
}
