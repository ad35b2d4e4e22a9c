/*
 * Maps a nullable WeatherType to a theme colour, a background WeatherAnimType and an icon
 * resource. Related kinds share one mapping; for example, RAIN, SHOWER and SLEET give the same
 * colour and the RAIN animation.
 */
package weather.view

import android.graphics.Color
import neoz.jbe.jqe.R
import weather.WeatherAnimType

/** Icon animation and theme colour for each weather kind. */
object WeatherStyles {
    /** Lottie animation (raw resource) shown for the weather kind. */
    @JvmStatic
    fun getWeatherIconRes(type: WeatherType?): Int = R.raw.weather_icon

    @JvmStatic
    fun getWeatherColor(type: WeatherType?): Int = when (type) {
        WeatherType.RAIN, WeatherType.SHOWER, WeatherType.SLEET -> Color.parseColor("#4A90E2")
        WeatherType.SNOW -> Color.parseColor("#9BC4E2")
        WeatherType.FOG, WeatherType.HAZE -> Color.parseColor("#9E9E9E")
        WeatherType.THUNDER, WeatherType.THUNDER_RAIN -> Color.parseColor("#7E57C2")
        // Kinds that have no case of their own, SUNNY and null included, fall through to the else
        // colour.
        WeatherType.CLOUDY, WeatherType.PARTLY_CLOUDY -> Color.parseColor("#78909C")
        else -> Color.parseColor("#FFA726")
    }

    /** Background animation for the weather kind. */
    @JvmStatic
    fun getAnimType(type: WeatherType?): WeatherAnimType = when (type) {
        WeatherType.RAIN, WeatherType.SHOWER, WeatherType.SLEET -> WeatherAnimType.RAIN
        WeatherType.SNOW -> WeatherAnimType.SNOW
        WeatherType.FOG, WeatherType.HAZE -> WeatherAnimType.FOG
        WeatherType.THUNDER, WeatherType.THUNDER_RAIN -> WeatherAnimType.THUNDER
        WeatherType.CLOUDY, WeatherType.PARTLY_CLOUDY -> WeatherAnimType.CLOUDY
        WeatherType.SUNNY -> WeatherAnimType.SUNNY
        // This when lists every constant plus null, so it needs no else branch. A new WeatherType
        // constant stops this from compiling until it is given a mapping.
        null -> WeatherAnimType.DEFAULT
    }
}
