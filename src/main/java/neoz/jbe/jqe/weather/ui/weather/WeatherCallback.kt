/*
 * Parses weather JSON with Gson into a WeatherInfo and throws IOException when the answer has no
 * daily forecast. parseResponse parses the String that WeatherLoadTask returns for the city and
 * fragment.
 */
package neoz.jbe.jqe.weather.ui.weather

import app.data.model.WeatherInfo
import app.weather.ui.WeatherLoadTask
import com.google.gson.Gson
import java.io.IOException

/** Turns the weather server's answer into a WeatherInfo. */
object WeatherCallback {
    @JvmStatic
    fun parseResponse(city: String, fragment: WeatherFragment): WeatherInfo =
        parse(WeatherLoadTask(city, fragment).invoke() as String)

    @JvmStatic
    fun parse(json: String): WeatherInfo {
        val info = Gson().fromJson(json, WeatherInfo::class.java)
        // Gson fills fields by reflection and can leave a non-null Kotlin field null, so these
        // checks are needed.
        @Suppress("SENSELESS_COMPARISON")
        if (info == null || info.daily == null || info.daily.isEmpty()) throw IOException("No forecast in the answer")
        return info
    }
}
