/*
 * Fetches a city's weather body with one shared OkHttp client. The fetch blocks the calling
 * thread, so callers must stay off the main thread, and the address is built from baseUrl.
 */
package neoz.jbe.jqe.weather.ui.weather

import android.content.Context
import java.io.IOException
import java.util.concurrent.TimeUnit
import neoz.jbe.jqe.R
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.OkHttpClient
import okhttp3.Request

/** Fetches the weather JSON of a city from the weather server. */
object WeatherCallback2 {
    /**
     * callTimeout limits the whole call, from connecting to the last byte of the body, to 15
     * seconds.
     */
    private val client = OkHttpClient.Builder().callTimeout(15, TimeUnit.SECONDS).build()

    /** The server address: system property weather.url, else the weather_url string. */
    @JvmStatic
    fun baseUrl(context: Context): String =
        System.getProperty("weather.url") ?: context.getString(R.string.weather_url)

    @JvmStatic
    fun fetchWeather(city: String, fragment: WeatherFragment): String = request(fragment.requireContext(), city)

    /** GET <base>/weather?city=<city>; the body on success. */
    @JvmStatic
    fun request(context: Context, city: String): String {
        // A base that is not an http or https address gives null and ends in the IOException. The
        // city is query-encoded.
        val url = baseUrl(context).toHttpUrlOrNull()?.newBuilder()
            ?.addPathSegment("weather")?.addQueryParameter("city", city)?.build()
            ?: throw IOException("No weather server address set")
        client.newCall(Request.Builder().url(url).build()).execute().use { response ->
            if (!response.isSuccessful) throw IOException("Weather server answered ${response.code}")
            return response.body!!.string()
        }
    }
}
