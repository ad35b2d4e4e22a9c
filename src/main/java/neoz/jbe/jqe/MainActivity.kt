package neoz.jbe.jqe

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import app.util.ButtonClickListener
import neoz.jbe.jqe.databinding.ActivityMainLayoutBinding
import setting.SettingActivity

/** The main screen: the home tabs in main_content_layout, picked from the main_menu bottom bar. */
class MainActivity : AppCompatActivity() {

    lateinit var binding: ActivityMainLayoutBinding

    private val tabs: Map<Int, () -> Fragment> = mapOf()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main_layout)
        binding.homeSetting.setOnClickListener(ButtonClickListener(this))
        binding.mainMenu.setOnItemSelectedListener { item -> showTab(item.itemId) }
        if (savedInstanceState == null) tabs.keys.firstOrNull()?.let { showTab(it) }
    }

    private fun showTab(itemId: Int): Boolean {
        val fragment = tabs[itemId]?.invoke() ?: return false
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
