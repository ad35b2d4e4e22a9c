package weather.view

/** Weather kinds that WeatherInfo.getWeatherType maps the forecast icon codes to. */
enum class WeatherType { SUNNY, CLOUDY, PARTLY_CLOUDY, RAIN, SNOW, SLEET, FOG, HAZE, SHOWER, THUNDER, THUNDER_RAIN }
