package model

/**
 * One zodiac sign: icon resource, name and date range.
 */
data class ZodiacInfo(val icon: Int, val name: String, val dates: String)
