package model

/** One habit with the number of days it was checked in. */
data class HabitCountItem(val iconRes: Int, val desc: String, val count: Int)
