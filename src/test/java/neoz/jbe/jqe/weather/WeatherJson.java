/*
 * Builds the JSON body the weather tests serve: a code, a list of daily forecasts and a current
 * block with air quality.
 */
package neoz.jbe.jqe.weather;

/** A weather server answer for the tests. */
public final class WeatherJson {
    private WeatherJson() {
    }

    /**
     * Only date, max and min vary between days. Every other field is fixed, so each day has
     * sunrise 06:30. The temperatures are inserted as JSON strings.
     */
    public static String day(String date, String max, String min) {
        return "{\"sunrise\":\"06:30\",\"sunset\":\"18:45\",\"moonPhase\":\"\",\"tempMax\":\"" + max + "\",\"fxDate\":\"" + date
                + "\",\"tempMin\":\"" + min + "\",\"iconDay\":\"100\",\"vis\":\"25\",\"textDay\":\"Sunny\",\"windDirDay\":\"N\","
                + "\"windScaleDay\":\"3\",\"precip\":\"0.0\",\"uvIndex\":\"5\",\"humidity\":\"40\",\"pressure\":\"1012\","
                + "\"windSpeedDay\":\"12\",\"windDirNight\":\"N\",\"cloud\":\"10\"}";
    }

    /**
     * Two days, 2..12 and 1..10, give the forecast a range of 1..12. The current block names
     * Beijing with category Good.
     */
    public static final String BODY = "{\"code\":\"200\",\"daily\":[" + day("2026-12-14", "12", "2") + "," + day("2026-12-15", "10", "1")
            + "],\"now\":{\"name\":\"Beijing\",\"temp\":\"8\",\"aqi\":57,\"level\":\"2\",\"category\":\"Good\",\"primary\":\"PM10\","
            + "\"pm10\":\"63\",\"pm2p5\":\"31\",\"no2\":\"20\",\"o3\":\"40\",\"co\":\"0.5\",\"so2\":\"3\"}}";
}
