package home

import android.Manifest
import android.content.pm.PackageManager
import android.os.Bundle
import android.util.Log
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import androidx.viewpager.widget.ViewPager
import app.device.PrefsHelper
import app.device.StatusBarStyle
import com.jalrolin.tool.toolsbox.largeread.R
import com.jalrolin.tool.toolsbox.largeread.databinding.FragmentCardBinding
import fragment.MineFragment
import fragment.ToolFragment

class HomeActivity : AppCompatActivity() {

    private var _binding: FragmentCardBinding? = null

    val binding: FragmentCardBinding
        get() = _binding!!

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        _binding = FragmentCardBinding.inflate(layoutInflater)
        setContentView(binding.root)

        StatusBarStyle.applyDarkStatusBar(this)

        setupViewPager()
    }

    private fun setupViewPager() {
        val fragmentList = ArrayList<Fragment>()
        fragmentList.add(ToolHomeFragment())
        fragmentList.add(ToolFragment())
        fragmentList.add(MineFragment())

        val adapter = FragmentAdapter(supportFragmentManager, fragmentList)
        binding.homeViewpager.adapter = adapter
        binding.homeViewpager.currentItem = 0
        updateBottomBar("home")

        binding.homeViewpager.setOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
                // 页面滚动回调
            }

            override fun onPageSelected(position: Int) {
                when (position) {
                    0 -> updateBottomBar("home")
                    1 -> updateBottomBar("tool")
                    else -> updateBottomBar("setting")
                }
            }

            override fun onPageScrollStateChanged(state: Int) {
                // 滚动状态改变回调
            }
        })
        binding.bottomBarHome.setOnClickListener {
            binding.homeViewpager.currentItem = 0
            updateBottomBar("home")
        }
        binding.bottomBarTool.setOnClickListener {
            binding.homeViewpager.currentItem = 1
            updateBottomBar("tool")
        }
        binding.bottomBarSetting.setOnClickListener {
            binding.homeViewpager.currentItem = 2
            updateBottomBar("setting")
        }
    }

    private fun updateBottomBar(active: String) {
        if (active == "home") {
            binding.bottomIcHome.setImageResource(R.drawable.ic_home_enable)
            binding.bottomTextHome.setTextColor(resources.getColor(R.color.tools_title_color))
            binding.bottomIcTool.setImageResource(R.drawable.ic_tool_unable)
            binding.bottomTextTool.setTextColor(resources.getColor(R.color.title_unable))
            binding.bottomIcSetting.setImageResource(R.drawable.ic_setting_unable)
            binding.bottomTextSetting.setTextColor(resources.getColor(R.color.title_unable))
        } else if (active == "tool") {
            binding.bottomIcHome.setImageResource(R.drawable.ic_home_unable)
            binding.bottomTextHome.setTextColor(resources.getColor(R.color.title_unable))
            binding.bottomIcTool.setImageResource(R.drawable.ic_tool_enable)
            binding.bottomTextTool.setTextColor(resources.getColor(R.color.tools_title_color))
            binding.bottomIcSetting.setImageResource(R.drawable.ic_setting_unable)
            binding.bottomTextSetting.setTextColor(resources.getColor(R.color.title_unable))
        } else {
            binding.bottomIcHome.setImageResource(R.drawable.ic_home_unable)
            binding.bottomTextHome.setTextColor(resources.getColor(R.color.title_unable))
            binding.bottomIcTool.setImageResource(R.drawable.ic_tool_unable)
            binding.bottomTextTool.setTextColor(resources.getColor(R.color.title_unable))
            binding.bottomIcSetting.setImageResource(R.drawable.ic_setting_enable)
            binding.bottomTextSetting.setTextColor(resources.getColor(R.color.tools_title_color))
        }
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String?>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode == 1) {
            if (ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA) == PackageManager.PERMISSION_DENIED) {
                PrefsHelper.getInstance(this).prefs.putBoolean("CAMERA", false)
                PrefsHelper.getInstance(this).prefs.putBoolean("CAMERA_DENIED", true)
                Log.d("DFINTERSTITIIG>>", "拒绝相机权限")
            } else {
                PrefsHelper.getInstance(this).prefs.putBoolean("CAMERA", true)
                Log.d("DFINTERSTITIIG>>", "同意相机权限")
            }
        }
    }

    class FragmentAdapter(fm: FragmentManager, list: List<Fragment>) : FragmentPagerAdapter(fm) {
        private var fragments: List<Fragment>

        init {
            this.fragments = list
        }

        override fun getCount(): Int {
            return fragments.size
        }

        override fun getItem(position: Int): Fragment {
            return fragments[position]
        }
    }

    companion object {
        private var currentTab = ""
    }
}
