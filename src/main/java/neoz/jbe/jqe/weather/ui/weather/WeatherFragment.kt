/*
 * Shows a city's forecast. setupViews wires the list and starts loadWeather, which runs
 * WeatherParseTask on one background thread shared by all instances and posts the result to the
 * main thread. showWeather then fills the day list, the sun card and the air card, and keeps the
 * forecast in weatherInfo. A failure only puts its message in the tip text.
 */
package neoz.jbe.jqe.weather.ui.weather

import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import app.data.model.WeatherInfo
import app.weather.ui.AdapterProvider
import app.weather.ui.WeatherParseTask
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.concurrent.Executors
import neoz.jbe.jqe.R
import neoz.jbe.jqe.databinding.FragmentListBinding
import neoz.jbe.jqe.weather.base.BindingFragment

/** The weather tab: 7-day forecast, sunrise and sunset, air quality for a city from the weather server. */
class WeatherFragment : BindingFragment<FragmentListBinding>() {

    /**
     * Created on first use, in setupViews, from whatever AdapterProvider returns, cast to
     * DayInfoAdapter.
     */
    private val dayAdapter by lazy { AdapterProvider().invoke() as DayInfoAdapter }
    private val views get() = getBinding() as FragmentListBinding

    /** The last forecast shown, or null. */
    var weatherInfo: WeatherInfo? = null
        private set

    override fun inflateBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentListBinding =
        FragmentListBinding.inflate(inflater, container, false)

    override fun setupViews() {
        views.weatherList.rvDayInfo.layoutManager = LinearLayoutManager(requireContext())
        views.weatherList.rvDayInfo.adapter = dayAdapter
        // The city argument wins; without one the weather_city string is used.
        loadWeather(arguments?.getString(ARG_CITY) ?: getString(R.string.weather_city))
    }

    /** Loads the city's weather off the main thread and shows it, or the error, when it comes. */
    fun loadWeather(city: String) {
        val main = Handler(Looper.getMainLooper())
        executor.execute {
            val result = runCatching { WeatherParseTask(city, this).invoke() as WeatherInfo }
            // The view check drops results that arrive after the fragment's view is gone, so no
            // binding is touched then.
            main.post { if (view != null) result.fold({ showWeather(city, it) }, { showError(it) }) }
        }
    }

    private fun showWeather(city: String, info: WeatherInfo) {
        weatherInfo = info
        views.weatherList.cardName.text = city
        views.weatherList.tipDesc.text = info.now.category
        dayAdapter.items.clear()
        dayAdapter.items.addAll(info.daily)
        // The scale spans the coldest low and the warmest high of all days: lows 12, 9, 15 and
        // highs 20, 24, 18 give 9 and 24.
        dayAdapter.minScale = info.daily.minOf { it.tempMin.toInt() }
        dayAdapter.maxScale = info.daily.maxOf { it.tempMax.toInt() }
        dayAdapter.notifyDataSetChanged()
        // Sunrise and sunset come from the first day.
        val today = info.daily[0]
        views.weatherSun.tvSunrise.text = today.sunrise
        views.weatherSun.tvSunset.text = today.sunset
        val time = SimpleDateFormat("HH:mm", Locale.US)
        // Times must be HH:mm, such as 06:12. A value that fails to parse leaves the sun view
        // unchanged, while the text above still shows.
        runCatching { views.weatherSun.sunriseView.setTimes(time.parse(today.sunrise)!!, time.parse(today.sunset)!!) }
        views.weatherAir.tvTitle.text = info.now.category
        views.weatherAir.progressView.setProgress(info.now.aqi)
        views.weatherAir.tvPm25Value.text = info.now.pm2p5
        views.weatherAir.tvNo2Value.text = info.now.no2
        views.weatherAir.tvSo2Value.text = info.now.so2
        views.weatherAir.tvC0Value.text = info.now.co
    }

    private fun showError(error: Throwable) {
        // Falls back to the exception's toString when it has no message.
        views.weatherList.tipDesc.text = error.message ?: error.toString()
    }

    companion object {
        const val ARG_CITY = "city"
        /**
         * Lives in the companion, so loads from every fragment run one after another in order.
         */
        private val executor = Executors.newSingleThreadExecutor()

        /** The 7-day forecast adapter (AdapterProvider). */
        @JvmStatic
        fun createAdapter(): DayInfoAdapter = DayInfoAdapter()
    }
}
