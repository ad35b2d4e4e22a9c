/*
 * Returns the current system time as a yyyy-MM-dd string, using a new SimpleDateFormat per call in
 * the default time zone.
 */
package app.permission

import java.text.SimpleDateFormat

abstract class DateUtil {
    companion object {
        fun getTodayDate(): String {
            val simpleDateFormat = SimpleDateFormat(
                "yyyy-MM-dd"
            )
            return simpleDateFormat.format(System.currentTimeMillis())
        }
    }
}
