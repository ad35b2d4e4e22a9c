package app.util

import app.util2.ThreadUtils

/** dp to pixels on the system display. */
fun dpToPx(dp: Int): Float = ThreadUtils.dpToPx(dp)
