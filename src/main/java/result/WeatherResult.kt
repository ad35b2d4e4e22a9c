/*
 * Holds no state; EMPTY is one shared instance, seen as a static field from Java.
 */
package result

/** A day's forecast model for a row; EMPTY when there is none. */
class WeatherResult {
    companion object {
        @JvmField
        val EMPTY = WeatherResult()
    }
}
