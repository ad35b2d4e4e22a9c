/*
 * Builds the bottom bar from the tabs list at start, one menu item per tab with the tab's index as
 * both id and order. Each selection maps back through that index to a fresh fragment placed in
 * main_content_layout.
 */
package neoz.jbe.jqe

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import app.util.ButtonClickListener
import neoz.jbe.jqe.databinding.ActivityMainLayoutBinding
import neoz.jbe.jqe.fragment.ClearFragment
import neoz.jbe.jqe.weather.ui.weather.WeatherFragment
import setting.SettingActivity

/** The main screen: the home tabs in main_content_layout, picked from the main_menu bottom bar. */
class MainActivity : AppCompatActivity() {

    /**
     * Set in onCreate; ClearFragment reads its mainMenu to switch tabs.
     */
    lateinit var binding: ActivityMainLayoutBinding

    /** The home tabs, in bar order: a title and the fragment that the tab shows. */
    private val tabs: List<Pair<Int, () -> Fragment>> = listOf(
        R.string.tab_clean to { ClearFragment() },
        R.string.tab_weather to { WeatherFragment() },
        R.string.tab_wifi to { wifi.WifiListFragment.getInstance() },
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main_layout)
        binding.homeSetting.setOnClickListener(ButtonClickListener(this))
        tabs.forEachIndexed { index, tab -> binding.mainMenu.menu.add(0, index, index, tab.first) }
        binding.mainMenu.setOnItemSelectedListener { item -> showTab(item.itemId) }
        // On recreation the fragment manager brings back the shown tab itself, so only a fresh
        // start shows the first tab.
        if (savedInstanceState == null && tabs.isNotEmpty()) showTab(0)
    }

    private fun showTab(index: Int): Boolean {
        // An id outside the list gives false, which leaves the bar's selection unchanged; each
        // call builds a new fragment through the tab's factory.
        val fragment = tabs.getOrNull(index)?.second?.invoke() ?: return false
        supportFragmentManager.beginTransaction().replace(R.id.main_content_layout, fragment).commit()
        return true
    }

    companion object {
        @JvmStatic
        fun onHomeClick(activity: MainActivity, view: View) {
            activity.startActivity(Intent(activity, SettingActivity::class.java))
        }
    }
}
