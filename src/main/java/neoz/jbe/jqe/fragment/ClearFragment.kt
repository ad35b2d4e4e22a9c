/*
 * Runs the clean tab: it inflates the binding, wires the cards and buttons to the companion
 * handlers, shows memory use and starts a weather lookup. The three clean buttons all call
 * startClean, which runs one shared ValueAnimator from 0 to 100. Its update handler draws the
 * progress, and its end listener opens ClearResultActivity unless the run was cancelled. The
 * weather lookup runs on a single shared background thread and is posted back to the main thread
 * only while the view exists. The weather card switches MainActivity's bar to the weather tab.
 */
package neoz.jbe.jqe.fragment

import androidx.recyclerview.widget.GridLayoutManager
import neoz.jbe.jqe.adapter.HomeListAdapter
import ui.ClearResultActivity
import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ValueAnimator
import android.app.ActivityManager
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import app.data.model.WeatherInfo
import app.fragment.actions.ClearClickListener
import app.fragment.actions.ClearFragmentAltClickListener
import app.fragment.actions.ClearFragmentAnimationUpdateListener
import app.fragment.actions.ClearFragmentClickListener
import app.fragment.actions.ClearFragmentThirdClickListener
import app.fragment.actions.ClearLookupSupplier
import app.fragment.actions.ClearSetupClickListener
import app.fragment.actions.ClearSupplier
import app.fragment.actions.ClearWeatherSupplier
import java.util.concurrent.Executors
import neoz.jbe.jqe.MainActivity
import neoz.jbe.jqe.R
import neoz.jbe.jqe.databinding.ClearFragmentActivityBinding
import neoz.jbe.jqe.weather.ui.weather.WeatherCallback
import neoz.jbe.jqe.weather.ui.weather.WeatherCallback2
import weather.view.WeatherStyles

/** The clean tab: today's weather card, memory use, the clean button (progress, then the result screen), picture recovery. */
class ClearFragment : Fragment() {
    /**
     * Set in onCreateView and kept after the view is destroyed, so handlers check view before
     * touching it.
     */
    lateinit var binding: ClearFragmentActivityBinding
        private set

    /** The clean progress animation, built on first use. */
    private val cleanAnimator by lazy(ClearSupplier(this))

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = ClearFragmentActivityBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.homeCenterClear.setOnClickListener(ClearFragmentClickListener(this))
        binding.clearText.setOnClickListener(ClearFragmentAltClickListener(this))
        binding.wxClearCard.setOnClickListener(ClearClickListener(this))
        binding.picRecoverCard.setOnClickListener(ClearFragmentThirdClickListener(this))
        binding.clearTopWeather.root.setOnClickListener(ClearSetupClickListener(this))
        binding.homeCenterTab1Name.setText(R.string.clean_pictures)
        binding.homeCenterTab1Subtitle.setText(R.string.clean_pictures_desc)
        binding.homeCenterTab2Name.setText(R.string.clean_wechat)
        binding.homeCenterTab2Subtitle.setText(R.string.clean_wechat_desc)
        // Progress runs in whole percent, matching the animator's 0 to 100.
        binding.homeProgress.max = 100
        binding.homeBottomList.layoutManager = GridLayoutManager(requireContext(), 4)
        binding.homeBottomList.adapter = HomeListAdapter()
        binding.clearText.setText(R.string.clean_start)
        showMemory()
        loadWeather(getString(R.string.weather_city))
    }

    /**
     * Cancelling stops a run whose view is gone; the end listener sees the cancel flag and skips
     * the result screen.
     */
    override fun onDestroyView() {
        (cleanAnimator as ValueAnimator).cancel()
        super.onDestroyView()
    }

    /** Memory in use, as a share of the device's memory. */
    private fun showMemory() {
        val info = ActivityManager.MemoryInfo()
        (requireContext().getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager).getMemoryInfo(info)
        // Multiplies before dividing to keep integer precision: total 4,000,000,000 and available
        // 1,000,000,000 bytes give 3,000,000,000 * 100 / 4,000,000,000 = 75. A total of zero shows
        // 0.
        val used = if (info.totalMem > 0) ((info.totalMem - info.availMem) * 100 / info.totalMem).toInt() else 0
        binding.clearNeicun.text = getString(R.string.clean_percent, used)
    }

    /** Loads today's weather for the card off the main thread. */
    private fun loadWeather(city: String) {
        val main = Handler(Looper.getMainLooper())
        executor.execute {
            // Any failure, including a result of another type, becomes null and leaves the card as
            // it is.
            val info = runCatching { ClearLookupSupplier(city, this).invoke() as WeatherInfo }.getOrNull()
            main.post {
                // The view may be gone by the time the lookup ends, and an empty daily list has no
                // entry for today.
                if (view != null && info != null && info.daily.isNotEmpty()) {
                    ClearWeatherSupplier(this, info.daily[0], info).invoke()
                }
            }
        }
    }

    /** Starts the clean unless it is running. */
    private fun startClean() {
        val animator = cleanAnimator as ValueAnimator
        // isStarted stays true for the whole run, so repeated taps during a clean do nothing;
        // after the end a tap starts over from 0.
        if (!animator.isStarted) animator.start()
    }

    /** Weather lookups for the card. */
    object ClearFragmentCallback {
        /** Today's weather of the city, from the weather server. */
        @JvmStatic
        fun handleResponse(city: String, fragment: ClearFragment): WeatherInfo =
            WeatherCallback.parse(WeatherCallback2.request(fragment.requireContext(), city))
    }

    companion object {
        /**
         * One thread is shared by every ClearFragment, so lookups run one at a time in the order
         * they were sent.
         */
        private val executor = Executors.newSingleThreadExecutor()

        /** Clean button of the centre card. */
        @JvmStatic
        fun onClearClick(fragment: ClearFragment, view: View) = fragment.startClean()

        /** The progress text doubles as a clean button. */
        @JvmStatic
        fun onClearClicked(fragment: ClearFragment, view: View) = fragment.startClean()

        /** WeChat clean card: the same clean. */
        @JvmStatic
        fun onInterstitialClick(fragment: ClearFragment, view: View) = fragment.startClean()

        /** Picture recovery card: opens the picture picker in this tab's place; back returns. */
        @JvmStatic
        fun onPictureRecoveryClick(fragment: ClearFragment, view: View) {
            // Uses the id of the view holding this tab; without a view or a parent view the tap
            // does nothing.
            val container = (fragment.view?.parent as? View)?.id ?: return
            // The new picker gets no path argument, unlike the one DirectoryLauncher opens, and
            // the back stack entry has no name.
            fragment.parentFragmentManager.beginTransaction()
                .replace(container, ImageSourceFragment())
                .addToBackStack(null)
                .commit()
        }

        /** Weather card: shows the weather tab. */
        @JvmStatic
        fun setupView(fragment: ClearFragment, view: View) {
            // Does nothing unless the host is MainActivity.
            val menuBar = (fragment.activity as? MainActivity)?.binding?.mainMenu ?: return
            val title = fragment.getString(R.string.tab_weather)
            for (i in 0 until menuBar.menu.size()) {
                val item = menuBar.menu.getItem(i)
                // Matches the tab by its title text, so it still works if the tab order changes;
                // with no match the bar stays as is.
                if (item.title == title) menuBar.selectedItemId = item.itemId
            }
        }

        /** The clean progress: 0 to 100 over 3 s, then the result screen. */
        @JvmStatic
        fun createAnimation(fragment: ClearFragment): ValueAnimator = ValueAnimator.ofInt(0, 100).apply {
            // 3000 ms for 100 steps, about one percent every 30 ms.
            duration = 3000
            addUpdateListener(ClearFragmentAnimationUpdateListener(fragment))
            addListener(object : AnimatorListenerAdapter() {
                // Reset on each start, so a run after a cancelled one can still open the result
                // screen.
                private var canceled = false

                override fun onAnimationStart(animation: Animator) {
                    canceled = false
                }

                override fun onAnimationCancel(animation: Animator) {
                    canceled = true
                }

                override fun onAnimationEnd(animation: Animator) {
                    // ValueAnimator calls onAnimationEnd after onAnimationCancel as well, so this
                    // flag tells a finished run from a stopped one.
                    if (canceled) return
                    // A fragment that is no longer attached has no context and opens nothing.
                    val context = fragment.context ?: return
                    context.startActivity(Intent(context, ClearResultActivity::class.java))
                }
            })
        }

        @JvmStatic
        fun onAnimationUpdate(fragment: ClearFragment, animation: ValueAnimator) {
            // binding outlives the view, so updates after onDestroyView are dropped here.
            if (fragment.view == null) return
            val value = animation.animatedValue as Int
            fragment.binding.homeProgress.progress = value
            fragment.binding.clearText.text = fragment.getString(R.string.clean_percent, value)
        }

        /** Fills the weather card with today's forecast. */
        @JvmStatic
        fun createWeatherItem(fragment: ClearFragment, today: WeatherInfo.Weather7D, info: WeatherInfo): Any {
            val card = fragment.binding.clearTopWeather
            // Today's day icon code picks the weather type, which in turn picks the background
            // animation.
            val type = info.getWeatherType(today.iconDay)
            // For example, tempMin 12 and tempMax 20 show as 12~20℃.
            card.tvTemp.text = "${today.tempMin}~${today.tempMax}℃"
            card.tvWeather.text = today.textDay
            card.tvNow.text = info.now.name
            card.tvUpdateTime.text = today.fxDate
            card.tvFeelTemp.text = "${info.now.temp}℃"
            card.tvWaterValue.text = "${today.humidity}%"
            card.tvWindPaValue.text = today.pressure
            card.tvWindSpeedValue.text = today.windSpeedDay
            card.tvAlertTitle.text = info.now.category
            card.weatherBg.currentWeatherAnimType = WeatherStyles.getAnimType(type)
            // The filled card is the whole effect; the value returned is Unit.
            return Unit
        }
    }
}
