/*
 * Shows a weight-tracking screen with today's weight, the change since the previous reading, a
 * start and goal plan, the gap left to the goal, and a bar chart of up to five recent days. Values
 * persist in two MMKV stores: the default store holds plan values, latest_weight and one
 * today_weight_ entry per day, while recent_data holds the chart history keyed by date.
 * onCreateView trims the history, fills the text views straight from storage, then observes the
 * view model's LiveData. The two input dialogs write to storage and post to the view model, and
 * the observers update the views from those posts.
 */
package fwg

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.bx.walking.R
import com.bx.walking.databinding.FragmentNotificationsBinding
import com.github.mikephil.charting.charts.BarChart
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.data.BarData
import com.github.mikephil.charting.data.BarDataSet
import com.github.mikephil.charting.data.BarEntry
import com.github.mikephil.charting.formatter.IndexAxisValueFormatter
import com.tencent.mmkv.MMKV
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import kotlinx.coroutines.launch

class WeightFragment : Fragment() {

    /**
     * Holds plan_weight_start, plan_weight_goal, latest_weight and the today_weight_ entries
     * suffixed with a yyyyMMdd date.
     */
    val defaultStore:MMKV =MMKV.defaultMMKV()
    private var _binding: FragmentNotificationsBinding? = null
    /**
     * Chart history: each weight is written under both a yyyyMMdd key and a yyyy-MM-dd key, and
     * only the dashed keys are read back or trimmed.
     */
    val recentStore: MMKV = MMKV.mmkvWithID("recent_data")

    /**
     * Both this and weightViewModel in onCreateView are scoped to this fragment, so they give the
     * same instance, and values the dialogs post here reach the observers registered there.
     */
    private val viewModel: WeightViewModel by viewModels()

    private fun showWeightPlanDialog() {
        val dialog = Dialog(requireContext())
        dialog.setContentView(R.layout.dialog_plan) // 自定义的布局
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        // 设置按钮点击监听
        val btnConfirm = dialog.findViewById<TextView>(R.id.btnConfirm)!!
        btnConfirm.setOnClickListener {
            // The inputs are read when Confirm is pressed. A blank or non-numeric field is
            // ignored, and its stored value is kept.
            val etStart = dialog.findViewById<EditText>(R.id.etInputWeightStart)!!
            val etGoal = dialog.findViewById<EditText>(R.id.etInputWeightGoal)!!
            val startText = etStart.text.toString()
            val goalText = etGoal.text.toString()
            lifecycleScope.launch {
                if(startText.isNotBlank() && startText.toIntOrNull() != null){
                    val startWeight =startText.toInt()
                    defaultStore.encode("plan_weight_start", startWeight)
                    viewModel.planStartWeight.postValue(startWeight)
                }
                if(goalText.isNotBlank() && goalText.toIntOrNull() != null){
                    val goalWeight = goalText.toInt()
                    defaultStore.encode("plan_weight_goal", goalWeight)

                    viewModel.planGoalWeight.postValue(goalWeight)
                    // The goal gap is refreshed only if today already has a weight. For example,
                    // today 72 and goal 65 post 7.
                    val today=defaultStore.decodeInt("today_weight_" + todayKey(), 0)
                    if (today != 0){
                        val gap = today-goalWeight
                        viewModel.goalWeightGap.postValue(gap)
                    }
                }
            }
            dialog.dismiss()
        }
        dialog.show()
        // Sizes the window to 90% of the screen width, e.g. 972 px on a 1080 px screen, with its
        // height wrapping the content.
        dialog.window?.setLayout(
            (resources.displayMetrics.widthPixels * 0.9).toInt(),
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
    }

    /**
     * Runs through the newestWeight observer after showTodayWeightDialog has stored the earlier
     * same-day reading in latest_weight. The gap is therefore the new value minus that reading,
     * e.g. 68 after 70 shows -2. When latest_weight is 0, the gap text is left unchanged.
     */
    private fun updateNewestWeight(weight:Int) {
        binding.tvNewestWeight.text = weight.toString()
        val last = defaultStore.decodeInt("latest_weight", 0)
        if ( last != 0){
            binding.tvLatestWeightGap.text = (weight - last).toString()
        }
    }
    private fun showTodayWeightDialog() {
        val dialog = Dialog(requireContext())
        dialog.setContentView(R.layout.dialog_today_weight) // 自定义的布局
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        // 设置按钮点击监听
        val btnConfirm = dialog.findViewById<TextView>(R.id.btnConfirm)!!
        btnConfirm.setOnClickListener {
            val etWeight = dialog.findViewById<EditText>(R.id.etInput)!!
            val inputText = etWeight.text.toString()
            // Blank or non-numeric input is dropped without saving, but the dialog still closes.
            if (inputText.isNotBlank() && inputText.toIntOrNull() != null) {
                val today =inputText.toInt()
                lifecycleScope.launch {
                    val key = todayKey()
                    // 先存上之前记录的今日体重
                    val last = defaultStore.decodeInt("today_weight_" + key, 0)
                    // This must happen before the overwrite below, or latest_weight would equal
                    // the new value. It becomes 0 when nothing was recorded earlier today.
                    defaultStore.encode("latest_weight", last)
                    // 再存今天 MMKV
                    defaultStore.encode("today_weight_" + key, today)

                    recentStore.encode(key,today)
                    // loadRecentWeights and trimOldRecords read only this dashed key. The undashed
                    // key written above is not read anywhere in this class.
                    recentStore.encode(dashDate(),today)
                    viewModel.newestWeight.postValue(today)
                    // The gap to the goal is posted only when a goal has been saved.
                    val goal=defaultStore.decodeInt("plan_weight_goal", 0)
                    if (goal != 0){
                        val gap = today-goal
                        viewModel.goalWeightGap.postValue(gap)
                    }
                }
            }
            dialog.dismiss()
        }
        dialog.show()
        dialog.window?.setLayout(
            (resources.displayMetrics.widthPixels * 0.9).toInt(),
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
    }
    private fun updateWeightGap(gap:Int) {
        binding.tvWeightGap.text = gap.toString()
    }

    private fun updateWeightStartCount(startCount: Int) {
        binding.tvWeightStartCount.text = startCount.toString() + "     kg"
    }

    private fun updateWeightGoalCount(goalCount: Int) {
        binding.tvWeightGoalCount.text = goalCount.toString() + "     kg"
    }

    // This property is only valid between onCreateView and
    // onDestroyView.
    private val binding get() = _binding!!

    /**
     * Gives the current date as yyyy-MM-dd, which matches the dashed keys in recentStore.
     */
    private fun dashDate (): String {
        val calendar = Calendar.getInstance()
        val sdf = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
        return sdf.format(calendar.time) // 将 Date 格式化为字符串

    }
    private fun toShortDate(date: String): String {
        // Expects a yyyy-MM-dd string. Dropping the first five characters (the year and its dash)
        // leaves MM-dd, which is then shown as MM/dd.
        val shortDate = date.substring(5)

        return shortDate.replace("-", "/")
    }
    /**
     * Returns at most five (date, weight) pairs, newest first. An empty store gives an empty list.
     * A missing weight decodes as 0, and a date that fails to parse sorts as time 0, which puts it
     * last.
     */
    private fun loadRecentWeights(): List<Pair<String, Int>> {
        val allKeys = recentStore.allKeys()
        val list: List<Pair<String, Int>> = allKeys
            ?.filter { key -> key.matches(Regex("\\d{4}-\\d{2}-\\d{2}")) }  // ✅ 只取日期 key
            ?.map { date ->
                val weight = recentStore.decodeInt(date)
                Pair(date, weight)
            }
            ?.sortedByDescending { date ->
                val sdf = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
                sdf.parse(date.first)?.time ?: 0L
            }
            ?.take(5)
            ?: emptyList()

        return list
    }

    private fun setupChart(chart: BarChart) {

        // 最近的记录，按日期从旧到新
        val recentRecords: List<Pair<String, Int>> = loadRecentWeights().reversed()
        // The x values are indexes 0 to n-1, oldest first, and labels[i] is the short date for
        // entry i. The IndexAxisValueFormatter below depends on this matching order.
        val entries = ArrayList<BarEntry>()
        val labels = ArrayList<String>()

        for ((index, item) in recentRecords.withIndex()) {
            val (date, weight) = item
            Log.d("weight_chart","$date: ${weight}kg")
            entries.add(BarEntry(index.toFloat(), weight.toFloat()))
            labels.add(toShortDate(date))
        }

        val dataSet = BarDataSet(entries, "")
        dataSet.setColor(Color.parseColor("#ff6d78ff"))
        dataSet.setDrawValues(true) // 显示数值

        val barData = BarData(dataSet)
        chart.data = barData
        chart.barData.setBarWidth(0.5f) // 设置宽度

        // 设置样式
        chart.description.setEnabled(false)
        chart.legend.setEnabled(false)
        chart.xAxis.setDrawGridLines(false) // 隐藏网格线
        chart.axisLeft.setDrawGridLines(false)
        chart.axisRight.setDrawGridLines(false)

        chart.xAxis.setPosition(XAxis.XAxisPosition.BOTTOM)
        chart.xAxis.setValueFormatter(IndexAxisValueFormatter(labels))
        // Granularity 1 keeps the x axis on whole indexes, so each label appears once under its
        // bar.
        chart.xAxis.setGranularity(1f)
        chart.xAxis.setGranularityEnabled(true)

        chart.axisRight.setEnabled(false) // 禁用右侧 Y 轴
        chart.axisLeft.setGranularityEnabled(true)
        // The y axis starts at zero, so bar heights are proportional to weight.
        chart.axisLeft.setAxisMinimum(0f)

        chart.setTouchEnabled(false) // ✅ 禁止触摸，常用于 Dashboard
        chart.animateY(1000) // Y 轴动画
        chart.invalidate()
    }

    /**
     * Gives the compact yyyyMMdd date used as the suffix of today_weight_ keys. It changes at
     * local midnight, so on a new day today's weight reads as 0 until one is entered.
     */
    private fun todayKey(): String {
        val sdf = SimpleDateFormat("yyyyMMdd", Locale.getDefault())
        return sdf.format(Calendar.getInstance().time)
    }
    /**
     * Keys are zero-padded yyyy-MM-dd, so sorting them as strings is the same as sorting by date.
     * drop(keepDays) keeps the newest keepDays keys (the days the chart shows) and removes the rest.
     * Undashed keys are never removed.
     */
    private fun trimOldRecords(keepDays: Int) {
        // A null key list from an empty store leaves nothing to remove.
        val allKeys = recentStore.allKeys()
            ?.filter { it.matches(Regex("\\d{4}-\\d{2}-\\d{2}")) }
            ?.sortedByDescending { it } // 按日期从新到旧

        if (allKeys != null) {
            val keysToRemove = allKeys.drop(keepDays)
            keysToRemove.forEach {
                recentStore.remove(it)
            }
        }
    }
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val weightViewModel = ViewModelProvider(this).get(WeightViewModel::class.java)
        _binding = FragmentNotificationsBinding.inflate(inflater, container, false)

        val root: View = binding.root
        // Trimming to five before setupChart keeps the stored history to the five days the chart
        // can show.
        trimOldRecords(5)
        // 当前体重
        val todayWeight = defaultStore.decodeInt("today_weight_" + todayKey(), 0)
        // 上一次体重
        val prevWeight = defaultStore.decodeInt("latest_weight", 0)

        // 展示最新体重
        // 最新体重
        if (todayWeight !=0 ) {
            // The observers registered below overwrite these texts whenever the dialogs post new
            // values.
            binding.tvNewestWeight.text = todayWeight.toString()

            if (prevWeight != 0) {

                binding.tvLatestWeightGap.text = (todayWeight - prevWeight).toString()
            }
        }
        // 计划 开始体重
        val planWeightStart = defaultStore.decodeInt("plan_weight_start", 0)
        if (planWeightStart !=0 ) {
            binding.tvWeightStartCount.text = planWeightStart.toString() + "     kg"
        }
        // 计划 期望目标体重
        val planWeightGoal = defaultStore.decodeInt("plan_weight_goal", 0)
        if (planWeightGoal !=0 ) {

            binding.tvWeightGoalCount.text = planWeightGoal.toString() + "     kg"

        }
        //差值
        if (todayWeight != 0 ){
            // With a weight recorded today, the gap is today minus the goal, e.g. 72 - 65 = 7.
            // Otherwise latest_weight is used in its place.
            binding.tvWeightGap.text = (todayWeight - planWeightGoal).toString()
        }else{
            if (prevWeight != 0 ) {
                binding.tvWeightGap.text = (prevWeight - planWeightGoal).toString()
            }
        }
        // The observers are tied to viewLifecycleOwner, so they stop once the view is destroyed
        // and never reach a null binding.
        weightViewModel.newestWeight.observe(viewLifecycleOwner, Observer { weight ->
            updateNewestWeight(weight)
        })

        weightViewModel.planStartWeight.observe(viewLifecycleOwner, Observer { weight ->
            updateWeightStartCount(weight)
        })

        weightViewModel.planGoalWeight.observe(viewLifecycleOwner, Observer { weight ->
            updateWeightGoalCount(weight)
        })

        weightViewModel.goalWeightGap.observe(viewLifecycleOwner, Observer { gap ->
            updateWeightGap(gap)
        })

        binding.tvTodayWeight.setOnClickListener {
            showTodayWeightDialog()
        }

        binding.tvPlan.setOnClickListener {
            showWeightPlanDialog()
        }

        val chart = binding.chart
        setupChart(chart)
        return root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Releases the binding after the view is destroyed. Any later use of binding throws until
        // onCreateView runs again.
        _binding = null
    }
}
