/*
 * Shows a dashboard of daily habit check-ins kept in MMKV: a horizontal row of habit buttons, a
 * row of today's check-ins with counts, and a vertical list of how many days each habit has been
 * checked in. Tapping a habit writes date-keyed entries to the default MMKV store, then posts to
 * the view model's LiveData so observers registered in onCreateView rebuild the other lists from
 * those keys. The button row is rebuilt on habitListLive and on the "today_habit_changed" bus
 * event. The view binding is only set between onCreateView and onDestroyView.
 */
package dashboard

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bx.walking.R
import com.bx.walking.databinding.FragmentDashboardBinding
import com.bx.walking.ui.dashboard.adapter.CheckInAdapter
import com.bx.walking.ui.dashboard.adapter.HabitAdapter
import com.bx.walking.ui.dashboard.adapter.HabitCountAdapter
import com.chad.library.adapter4.BaseQuickAdapter
import com.tencent.mmkv.MMKV
import app.base.common.bus.LiveDataBusX
import habit.AddHabitActivity as HabitSelectActivity
import habit.RecordViewModel as DashboardViewModel
import model.CheckInItem
import model.HabitCountItem
import model.HabitItem
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

/**
 * 首页页面
 * 包含：今日打卡 + 打卡内容 + 累计打卡
 */
class DashboardFragment : Fragment() {

    private var binding: FragmentDashboardBinding? = null
    private lateinit var habitAdapter: HabitAdapter
    private lateinit var checkInAdapter: CheckInAdapter
    private lateinit var habitCountAdapter: HabitCountAdapter
    /**
     * Read afresh on each access, so per-day keys follow the current date.
     */
    private val today: String
        get() = currentDateKey()
    /**
     * Default MMKV instance: every count, flag and the start day live here and persist across
     * launches, so the lists are always derived from stored keys rather than held in memory.
     */
    private val mmkv: MMKV = MMKV.defaultMMKV()

    /**
     * This order, not the button order, sets the order of items in the check-in and cumulative
     * lists.
     */
    private val habitKeys = listOf("breakfast", "drink", "run", "fruit", "sleep")

    /**
     * Observer for recordLive; the data value is not read, each post simply recomputes the day
     * count, start day and per-habit totals.
     */
    private fun updateSummary(data: Boolean) {
        getBinding().recordDays.text = countRecordDays().toString()
        getBinding().tvMonthDay.text = getStartDay()
        // 累计打卡列表
        val list = buildHabitCounts()
        habitCountAdapter.submitList(list)
        // When no habit has ever been checked in, buildHabitCounts gives an empty list and the
        // empty-state view is shown instead.
        if (list.isEmpty()) {
            getBinding().llEmptyData.visibility = View.VISIBLE
        } else {
            getBinding().llEmptyData.visibility = View.GONE
        }
    }

    private fun buildHabits(): List<HabitItem> {
        val habits = mutableListOf<HabitItem>()
        //按钮顺序：喝水、早餐、跑步、水果、睡觉
        if (mmkv.decodeBool("select_drink", true)) {
            habits.add(HabitItem(R.mipmap.ic_habit_drink, "drink", "喝水", isFullWidth = false, isAdd = false, showSubtitle = true))
        }
        if (mmkv.decodeBool("select_breakfast", true)) {
            habits.add(HabitItem(R.mipmap.ic_habit_breakfast, "breakfast", "早餐", isFullWidth = false, isAdd = false, showSubtitle = true))
        }
        if (mmkv.decodeBool("select_run")) {
            habits.add(HabitItem(R.mipmap.ic_habit_run, "run", "跑步", isFullWidth = false, isAdd = false, showSubtitle = true))
        }
        if (mmkv.decodeBool("select_fruit")) {
            habits.add(HabitItem(R.mipmap.ic_habit_fruit, "fruit", "水果", isFullWidth = false, isAdd = false, showSubtitle = true))
        }
        if (mmkv.decodeBool("select_sleep")) {
            habits.add(HabitItem(R.mipmap.ic_habit_sleep, "sleep", "睡觉", isFullWidth = false, isAdd = false, showSubtitle = true))
        }
        // With all five habits selected no extra tile is added; with fewer, one tile built from
        // the add icon with empty key and name is appended last.
        if (habits.size < 5) {
            habits.add(HabitItem(R.mipmap.ic_habit_add, "", "", true))
        }
        return habits
    }

    private fun refreshHabitList(data: Boolean) {
        val list = buildHabits()
        habitAdapter.submitList(list)
    }

    private fun formatMonthDay(): String {
        val sdf = SimpleDateFormat("MM月dd日", Locale.CHINA)
        return sdf.format(Date())
    }

    private fun buildCheckIns(): List<CheckInItem> {
        // Only habits with a non-zero count today produce an item; the rest give null, which
        // filterIsInstance drops (an if without else would make every element Unit).
        return habitKeys.map { key ->
            val count = mmkv.decodeInt("${key}_${today}", 0)
            // Example: drink tapped twice today gives CheckInItem(drink icon, "喝水", 2); a habit
            // not tapped today is left out.
            if (count != 0) {
                CheckInItem(
                    getHabitIcon(key),
                    getHabitName(key),
                    count
                )
            } else null
        }.filterIsInstance<CheckInItem>()
    }

    private fun onHabitClicked(
        vmDashboard: DashboardViewModel,
        adapter: BaseQuickAdapter<*, *>,
        view: View,
        position: Int
    ) {
        // Every item in this adapter is a HabitItem, so the cast holds for any position the click
        // listener reports.
        val item = adapter.getItem(position) as HabitItem
        if (item.isAdd) {
            requireActivity().startActivity(
                Intent(
                    requireActivity(),
                    HabitSelectActivity::class.java
                )
            )
        } else {
            val count = mmkv.decodeInt("${item.key}_${today}", 0)
            // The count key is the habit key plus the yyyyMMdd date, so counts restart at zero
            // each day: two taps on drink move its key from 0 to 1 to 2.
            mmkv.encode("${item.key}_${today}", count + 1) // 累计打卡次数
            mmkv.encode("today_" + item.key + "_" + today + "}", true) // 标记今日该生活习惯已打卡
            // Writing the same day key again on later taps adds no new key, so countRecordDays
            // counts days, not taps.
            mmkv.encode("record_day_${today}", true) // 今日有打卡数据

            // Set only on the first check-in ever; later taps keep the original month and day.
            if (TextUtils.isEmpty(mmkv.decodeString("start_day", ""))) { // 首次打卡日期
                val startDay = formatMonthDay()
                mmkv.encode("start_day", startDay)
            }
            // The list itself is unchanged by a tap, so the existing items are redrawn in place
            // instead of resubmitted.
            habitAdapter.notifyDataSetChanged()
            // These posts make the observers rebuild the today's check-in list and the summary
            // from the keys just written.
            vmDashboard.checkInLive.postValue(true)
            vmDashboard.recordLive.postValue(true)
        }
    }

    private fun countRecordDays(): Int {
        // Example: check-ins on three different days leave three record_day_ keys, so the result
        // is 3 however many taps were made.
        val keys = mmkv.allKeys()?.filter { key ->
            key.startsWith("record_day_")
        }
        return if (keys.isNullOrEmpty()) 0 else keys.size
    }

    private fun getBinding(): FragmentDashboardBinding {
        // Throws if called before onCreateView sets the binding or after onDestroyView clears it.
        return binding!!
    }

    private fun getHabitName(key: String): String {
        // Any key other than the first four falls through to sleep; habitKeys holds only these
        // five.
        return if (TextUtils.equals(key, "breakfast")) {
            "早餐"
        } else if (TextUtils.equals(key, "drink")) {
            "喝水"
        } else if (TextUtils.equals(key, "run")) {
            "跑步"
        } else if (TextUtils.equals(key, "fruit")) {
            "水果"
        } else {
            "睡觉"
        }
    }

    private fun refreshCheckIns(data: Boolean) {
        val list = buildCheckIns()
        checkInAdapter.submitList(list)
    }

    private fun getHabitIcon(key: String): Int {
        return if (TextUtils.equals(key, "breakfast")) {
            R.mipmap.ic_habit_breakfast
        } else if (TextUtils.equals(key, "drink")) {
            R.mipmap.ic_habit_drink
        } else if (TextUtils.equals(key, "run")) {
            R.mipmap.ic_habit_run
        } else if (TextUtils.equals(key, "fruit")) {
            R.mipmap.ic_habit_fruit
        } else {
            R.mipmap.ic_habit_sleep
        }
    }

    private fun getStartDay(): String {
        // Empty until the first check-in stores a start day.
        return mmkv.decodeString("start_day", "").orEmpty()
    }

    private fun currentDateKey(): String {
        val calendar = Calendar.getInstance()
        val date = calendar.time
        // The yyyyMMdd form gives one distinct key suffix per calendar day in the device's time
        // zone.
        val sdf = SimpleDateFormat("yyyyMMdd", Locale.getDefault())
        return sdf.format(date)
    }

    /** 统计每个习惯有打卡记录的天数 */
    private fun buildHabitCounts(): List<HabitCountItem> {
        val list = mutableListOf<HabitCountItem>()
        // For each habit, the number of keys beginning with today_ plus that key equals the number
        // of days it was tapped; example: run tapped on two days yields a count of 2, and habits
        // never tapped are skipped.
        habitKeys.map { key ->
            val keys = mmkv.allKeys()?.filter { it.startsWith("today_" + key + "_") }
            if (!keys.isNullOrEmpty()) {
                list.add(HabitCountItem(getHabitIcon(key), getHabitName(key), keys.size))
            }
        }
        return list
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val viewModel = ViewModelProvider(this).get(DashboardViewModel::class.java)
        binding = FragmentDashboardBinding.inflate(inflater, container, false)
        val root: View = getBinding().root
        // postValue delivers on the main thread later, so these observers fire only after the
        // lateinit adapters below have been assigned.
        viewModel.checkInLive.observe(viewLifecycleOwner, this::refreshCheckIns)
        viewModel.habitListLive.observe(viewLifecycleOwner, this::refreshHabitList)

        val hasDataChanged = LiveDataBusX.get().with(
            "today_habit_changed",
            Boolean::class.java
        )

        // Rebuilds the habit row when the bus reports a change to the selected habits.
        hasDataChanged.observe(
            this,
            object : Observer<Boolean> {
                override fun onChanged(data: Boolean) {
                    refresh(data)
                }

                fun refresh(data: Boolean) {
                    val list = buildHabits()
                    habitAdapter.submitList(list)
                }
            })
        viewModel.recordLive.observe(viewLifecycleOwner, this::updateSummary)

        habitAdapter = HabitAdapter()
        habitAdapter.setOnItemClickListener { adapter, view, position ->
            onHabitClicked(
                viewModel,
                adapter,
                view,
                position
            )
        }
        getBinding().rvTodayHabit.adapter = habitAdapter
        getBinding().rvTodayHabit.layoutManager = LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false)
        // Initial posts trigger the first build of all three lists through the observers
        // registered above.
        viewModel.habitListLive.postValue(true)

        // 今日打卡列表
        checkInAdapter = CheckInAdapter()
        getBinding().rvTodayCheckIn.adapter = checkInAdapter
        getBinding().rvTodayCheckIn.layoutManager = LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false)
        viewModel.checkInLive.postValue(true)

        // 累计打卡列表
        habitCountAdapter = HabitCountAdapter()
        getBinding().rvHabitCount.adapter = habitCountAdapter
        getBinding().rvHabitCount.layoutManager = LinearLayoutManager(
            requireContext(),
            RecyclerView.VERTICAL,
            false
        )
        viewModel.recordLive.postValue(true)
        return root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Cleared so the destroyed view hierarchy isn't held; getBinding must not be used after
        // this.
        binding = null
    }
}
