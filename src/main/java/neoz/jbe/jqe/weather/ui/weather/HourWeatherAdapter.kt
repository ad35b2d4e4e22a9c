package neoz.jbe.jqe.weather.ui.weather

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import util.codec
import neoz.jbe.jqe.databinding.ItemHourTempBinding
import app.data.model.HourlyWeatherBean
import lazyinit.LazyFactory
import lazyinit.LazyValue
import weather.view.WeatherStyles
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/**
 * @Description: 逐小时天气预报
 */
class HourWeatherAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    class ViewHolder(val binding: ItemHourTempBinding) : RecyclerView.ViewHolder(binding.getRoot())

    private val items: ArrayList<Any> = ArrayList<Any>()
    private val timeFormat: SimpleDateFormat = SimpleDateFormat(codec.decrypt("", ""), Locale.CHINA)
    private val bufferList: ArrayList<Any> = ArrayList<Any>()
    private val calendarDelegate: LazyValue<Calendar> = LazyFactory.create { midnightCalendar }
    private val calendar: Calendar
        get() {
            return calendarDelegate.getValue()
        }
    private var minValue = 0
    private var maxValue = 0

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return inflateViewHolder(parent, viewType)
    }

    fun inflateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemHourTempBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false)
        return ViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        bindItem(holder as ViewHolder, position)
    }

    fun bindItem(holder: ViewHolder, position: Int) {
        val weather = items.get(position) as HourlyWeatherBean
        val time = weather.fxTime()
        val timeText = StringBuilder()
        if (calendar.getTime().before(time)) {
            timeText.append("次日")
        }
        timeText.append(timeFormat.format(time))
        holder.binding.tvTime.setText(timeText.toString())
        holder.binding.icWeather.setOnClickListener { view -> onWeatherClick(holder, view) }
        holder.binding.icWeather.setProgress(0.5f)
        holder.binding.icWeather.setMaxProgress(0.5f)
        holder.binding.icWeather.setAnimation(WeatherStyles.getWeatherIconRes(weather.weatherType))
        holder.binding.itemLine.themeColor = (WeatherStyles.getWeatherColor(weather.weatherType))
        holder.binding.itemLine.drawLeftLine = (position > 0)
        holder.binding.itemLine.drawRightLine = (position < items.size - 1)
        holder.binding.itemLine.minValue = (minValue)
        holder.binding.itemLine.maxValue = (maxValue)
        holder.binding.itemLine.currentValue = (weather.getTemp())
        if (position > 0) {
            holder.binding.itemLine.lastValue = ((items.get(position - 1) as HourlyWeatherBean).getTemp())
        }
        if (position < items.size - 1) {
            holder.binding.itemLine.nextValue = ((items.get(position + 1) as HourlyWeatherBean).getTemp())
        }
        val pop = weather.getPop()
        holder.binding.itemLine.currentPop = (weather.getPop())
        val formatPop = StringBuilder()
        formatPop.append(pop)
        formatPop.append("%")
        holder.binding.tvPercent.setText(formatPop.toString())
    }

    fun setData(list: List<HourlyWeatherBean>) {
        items.clear()
        items.addAll(list)
        minValue = list.minOfOrNull { it.getTemp() } ?: 0
        maxValue = list.maxOfOrNull { it.getTemp() } ?: 0
        notifyDataSetChanged()
    }


    companion object {

        /**
         * @return 返回当天24点的Calendar
         */
        @JvmStatic
        val midnightCalendar: Calendar
            get() {
                val midnight = Calendar.getInstance(Locale.CHINA)
                midnight.set(Calendar.HOUR_OF_DAY, 24)
                midnight.set(Calendar.MINUTE, 0)
                return midnight
            }

        @JvmStatic
        fun onWeatherClick(holder: ViewHolder, v: View) {
            playWeatherAnimation(holder, v)
        }

        // 点击天气图标时播放动画
        private fun playWeatherAnimation(holder: ViewHolder, v: View) {
            holder.binding.icWeather.playAnimation()
        }
    }

}
