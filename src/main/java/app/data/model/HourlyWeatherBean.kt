package app.data.model

import app.util.StringCipher

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import weather.view.WeatherType

private val sdf = SimpleDateFormat(StringCipher.decrypt("", ""), Locale.CHINA)

/** One hour of the hourly forecast (server fields fxTime, temp, pop). */
class HourlyWeatherBean(
    private val fxTime: String,
    private val temp: String,
    private val pop: String,
    var weatherType: WeatherType = WeatherType.SUNNY
) {
    /** The forecast time. */
    fun fxTime(): Date = sdf.parse(fxTime)!!

    fun getTemp(): Int = temp.toInt()

    /** Chance of rain, percent. */
    fun getPop(): Int = pop.toIntOrNull() ?: 0
}
