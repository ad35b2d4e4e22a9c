package app.data.model

import androidx.annotation.DrawableRes
import app.util.StringCipher.decrypt
import java.util.ArrayList
import app.weather.res.R
import errors.IllegalWeatherStateException
import weather.view.WeatherType

data class WeatherInfo(
    val code: String,
    val daily: ArrayList<Weather7D>,
    val now: Airbean
) {
    data class Weather7D(
        val sunrise: String,
        val sunset: String,
        val moonPhase: String,
        val tempMax: String,
        val fxDate: String,
        val tempMin: String,
        val iconDay: String,
        val vis: String,
        val textDay: String,
        val windDirDay: String,
        val windScaleDay: String,
        val precip: String,
        val uvIndex: String,
        val humidity: String,
        val pressure: String,
        val windSpeedDay: String,
        val windDirNight: String,
        val cloud: String
    )

    data class Airbean(
        val name: String,
        val temp: String,
        val aqi: Int,//空气质量指数
        val level: String,
        val category: String,
        val primary: String,
        val pm10: String,
        val pm2p5: String,
        val no2: String,
        val o3: String,
        val co: String,
        val so2: String
    )

    @DrawableRes
    fun getWeatherIcon(iconId: String): Int {
        val weatherType = getWeatherType(iconId)
        return when (weatherType) {
            WeatherType.SUNNY -> R.drawable.ic_sunny
            WeatherType.CLOUDY -> R.drawable.ic_cloudly
            WeatherType.PARTLY_CLOUDY -> R.drawable.ic_cloudly
            WeatherType.RAIN -> R.drawable.ic_rain
            WeatherType.SNOW -> R.drawable.ic_snow
            WeatherType.SLEET -> R.drawable.ic_rain
            WeatherType.FOG -> R.drawable.ic_fog
            WeatherType.HAZE -> R.drawable.ic_fog
            WeatherType.SHOWER -> R.drawable.ic_rain
            WeatherType.THUNDER -> R.drawable.ic_thumb
            WeatherType.THUNDER_RAIN -> R.drawable.ic_rain_thumb
            else -> throw IllegalWeatherStateException()
        }
    }


    fun getWeatherType(iconId: String): WeatherType {
        return when (iconId) {
            decrypt("", ""),
            decrypt("", ""),
            decrypt("", ""),
            decrypt("", ""),
            decrypt("", ""),
            decrypt("", ""),
            decrypt("", ""),
            decrypt("", ""),
            decrypt("", ""),
            decrypt("", ""),
            decrypt("", ""),
            decrypt("", ""),
            decrypt("", ""),
            decrypt("", ""),
            decrypt("", ""),
            decrypt("", ""),
            decrypt("", ""),
            decrypt("", ""),
            decrypt("", "") -> WeatherType.RAIN
            decrypt("", ""),
            decrypt("", ""),
            decrypt("", ""),
            decrypt("", ""),
            decrypt("", ""),
            decrypt("", ""),
            decrypt("", "") -> WeatherType.SNOW
            decrypt("", ""),
            decrypt("", ""),
            decrypt("", ""),
            decrypt("", ""),
            decrypt("", ""),
            decrypt("", "") -> WeatherType.SLEET
            decrypt("", ""),
            decrypt("", ""),
            decrypt("", ""),
            decrypt("", "") -> WeatherType.CLOUDY
            decrypt("", ""),
            decrypt("", ""),
            decrypt("", ""),
            decrypt("", "") -> WeatherType.PARTLY_CLOUDY
            decrypt("", ""),
            decrypt("", ""),
            decrypt("", "") -> WeatherType.FOG
            //其余代码按晴天处理
            else -> WeatherType.SUNNY
        }
    }

}
