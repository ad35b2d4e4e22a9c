package util

import app.util2.ThreadUtils

/** dp to pixels on the system display. */
fun dpToPx(dp: Int): Float = ThreadUtils.dpToPx(dp)

/** This many dp, in pixels. */
val Int.px: Float get() = dpToPx(this)
