package neoz.jbe.jqe.weather.ui.weather

import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.constraintlayout.motion.widget.MotionLayout
import androidx.recyclerview.widget.RecyclerView
import callbacks.ValueCallback
import codec.Decryptor
import colors.ColorUtil
import java.text.SimpleDateFormat
import java.util.Locale
import lists.ColorListBuilder
import app.weather.ui.DayInfoMapper
import neoz.jbe.jqe.R
import neoz.jbe.jqe.databinding.ItemDayWeather2Binding
import neoz.jbe.jqe.weather.ui.weather.DayExtraInfoAdapter.ExtraInfo
import app.data.model.WeatherInfo
import result.WeatherResult

class DayInfoAdapter : RecyclerView.Adapter<DayInfoAdapter.ViewHolder>() {

    private var dayTextColor = Color.BLACK
    private val dateFormat = SimpleDateFormat(Decryptor.decrypt("", ""), Locale.CHINA)
    var minScale = 0
    var maxScale = 0
    val items: MutableList<WeatherInfo.Weather7D> = ArrayList()
    private val extraItems = ArrayList<ExtraInfo>()
    private var helper: ValueCallback = DayInfoMapper()
    override fun getItemCount(): Int {
        return items.size
    }

    class ViewHolder(val binding: ItemDayWeather2Binding) : RecyclerView.ViewHolder(binding.root)

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val adapter = DayExtraInfoAdapter()
        adapter.tintColor = ColorUtil.blend(0.2f, dayTextColor)
        // The first row is highlighted with its own label and the primary text color
        if (position == 0) {
            holder.binding.tvDay.setText(Decryptor.decrypt("", ""))
            holder.binding.tvDay.setTextColor(holder.itemView.context.getColor(R.color.textColorPrimary))
        } else {
            holder.binding.tvDay.setText(items[position].fxDate)
            holder.binding.tvDay.setTextColor(dayTextColor)
        }
        holder.binding.motionContent.setTransitionListener(object : MotionLayout.TransitionListener {
            override fun onTransitionStarted(motionLayout: MotionLayout?, startId: Int, endId: Int) {
            }

            override fun onTransitionChange(motionLayout: MotionLayout?, startId: Int, endId: Int, progress: Float) {
                holder.binding.icon.progress = 0.5f - progress * 0.5f
            }

            override fun onTransitionCompleted(motionLayout: MotionLayout?, currentId: Int) {
            }

            override fun onTransitionTrigger(motionLayout: MotionLayout?, triggerId: Int, positive: Boolean, progress: Float) {
            }
        })
        holder.binding.icon.progress = 0.5f
        holder.binding.icon.setMaxProgress(0.5f)

        holder.binding.rvWeatherInfo.adapter = adapter
        holder.binding.tempView.apply {
            reset()
            setMinValue(minScale)
            setMaxValue(maxScale)
            setCurrentMaxValue(items[position].tempMax.toInt())
            setCurrentMinValue(items[position].tempMin.toInt())
        }
        holder.binding.maxTemp.text = "${items[position].tempMax}℃"
        holder.binding.minTemp.text = "${items[position].tempMin}℃"
        holder.binding.tvWeatherText.text = "白天 ${items[position].textDay} / 夜间 ${items[position].windDirNight}"
        val humidityInfo =    ExtraInfo(Decryptor.decrypt("", ""), "${items[position].humidity}%", R.drawable.ic_water)
        val precipInfo =    ExtraInfo(Decryptor.decrypt("", ""), "${items[position].precip}mm", R.drawable.ic_heavy_rain_outline)
        val windInfo =   ExtraInfo(Decryptor.decrypt("", ""), "${items[position].windSpeedDay}km/h", R.drawable.ic_wind)
        val uvInfo =   ExtraInfo(Decryptor.decrypt("", ""), items[position].uvIndex, R.drawable.ic_ux)
        val cloudInfo =   ExtraInfo(Decryptor.decrypt("", ""), "${items[position].cloud}%", R.drawable.ic_cloud_outline)
        val visibilityInfo =   ExtraInfo(Decryptor.decrypt("", ""), "${items[position].vis}km", R.drawable.ic_vis)
        adapter.items.clear()
        adapter.items.addAll(ColorListBuilder.build(arrayOf(humidityInfo, precipInfo, windInfo, uvInfo, cloudInfo, visibilityInfo)))


    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemDayWeather2Binding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    companion object {
        @JvmStatic
        fun toDayModel(d: WeatherInfo.Weather7D): WeatherResult {
            return WeatherResult.EMPTY
        }
    }
}
