/*
 * A data class, so equals and copy cover all seven constructor fields; isHeader is computed from
 * isAdd and takes no part in them.
 */
package model

/** One button of today's habits (DashboardFragment); the add button is the full-span footer row. */
data class HabitItem(
    val iconRes: Int,
    val key: String,
    val desc: String,
    val isAdd: Boolean = false,
    val isFullWidth: Boolean = false,
    val showSubtitle: Boolean = false,
    val isCover: Boolean = false
) {
    val isHeader: Boolean get() = isAdd
}
