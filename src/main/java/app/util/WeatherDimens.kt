package app.util

import android.content.res.Resources
import android.util.TypedValue

/** dp to pixels on the system display. */
fun dpToPx(dp: Int): Float =
    TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp.toFloat(), Resources.getSystem().displayMetrics)
