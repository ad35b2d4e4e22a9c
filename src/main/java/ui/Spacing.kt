package ui

import app.util2.ThreadUtils

/** Standard margins of the weather cards. */
object Spacing {
    /** The horizontal edge margin, 16dp, in pixels. */
    @JvmStatic
    fun edge(): Int = ThreadUtils.dpToPx(16).toInt()
}
