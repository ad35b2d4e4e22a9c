package model

/** One habit checked in today, with today's count. */
data class CheckInItem(val iconRes: Int, val desc: String, val count: Int)
