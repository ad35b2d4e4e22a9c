package errors

/** Thrown when a weather kind has no icon. */
class IllegalWeatherStateException : IllegalStateException()
