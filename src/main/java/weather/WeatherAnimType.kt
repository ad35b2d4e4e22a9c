package weather

/** The animated weather backgrounds (widget.WeatherAnimView and widget.WeatherTextureView) draw one of these. */
enum class WeatherAnimType { DEFAULT, SUNNY, CLOUDY, RAIN, SNOW, FOG, THUNDER, RIPPLE, STORM }
